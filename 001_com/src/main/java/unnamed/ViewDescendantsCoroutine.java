/*
 * Drives a Kotlin sequence builder that walks a view subtree. The suspend state machine first
 * yields the starting view, then hands the depth-first descendant iterator from
 * ViewIteratorProvider to yieldAll. invoke calls create to get a fresh instance bound to the given
 * SequenceScope and starts it, so each iteration of the sequence runs its own copy of the state.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequenceScope;

public final class ViewDescendantsCoroutine extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
   private Object receiver;
   final View view;
   int label;

   public ViewDescendantsCoroutine(View view, Continuation continuation) {
      super(2, continuation);
      this.view = view;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Continuation created = this.create((SequenceScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      return ((ViewDescendantsCoroutine) created).invokeSuspend(unit);
   }

   // Yields the view itself, then all descendants when it is a ViewGroup.
   @Override
   public final Object invokeSuspend(Object result) {
      SequenceScope scope = (SequenceScope) this.receiver;
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // label 0 is a fresh start and 1 means the first yield has resumed; any other value, such as
      // the 2 set before yieldAll, ends with Unit.
      int state = this.label;
      ResultKt.throwOnFailure(result);
      if (state != 0) {
         if (state != 1) {
            result = Unit.INSTANCE;
            return result;
         }
      } else {
         result = this.view;
         // The scope stays in receiver across the first suspension because yieldAll still needs it
         // after resuming; it is cleared before the final step.
         this.receiver = scope;
         this.label = 1;
         // On suspension the marker is returned. The next resume re-enters with label 1 and
         // continues past this branch.
         if (scope.yield((View) result, this) == suspended) {
            return suspended;
         }
      }

      result = this.view;
      if (result instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) result;
         // Kind 0 yields every descendant of the group's children, depth first, so the whole
         // subtree follows the group itself.
         Sequence children = new ViewIteratorProvider(group, 0);
         this.receiver = null;
         this.label = 2;
         result = scope.yieldAll(children.iterator(), this);
         Unit unit;
         if (result != suspended) {
            unit = Unit.INSTANCE;
         }

         if (result == suspended) {
            return suspended;
         }
      }

      result = Unit.INSTANCE;
      return result;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      ViewDescendantsCoroutine coroutine = new ViewDescendantsCoroutine(this.view, continuation);
      coroutine.receiver = scope;
      return coroutine;
   }
}
