package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewDescendantsCoroutine extends SuspendLambdaBase implements TwoArgFunction {
   private Object receiver;
   final View view;
   int label;

   public ViewDescendantsCoroutine(View view, CoroutineContinuation continuation) {
      super(continuation);
      this.view = view;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation runs on a fresh copy from create, so this instance's label and receiver
      // are never advanced.
      CoroutineContinuation created = this.create((SequenceYieldScope) scope, (CoroutineContinuation) continuation);
      UnitResult unit = UnitResult.INSTANCE;
      return ((ViewDescendantsCoroutine) created).invokeSuspend(unit);
   }

   // Yields the view itself, then all descendants when it is a ViewGroup.
   @Override
   public final Object invokeSuspend(Object result) {
      SequenceYieldScope scope = (SequenceYieldScope) this.receiver;
      Object suspended = CoroutineState.COROUTINE_SUSPENDED;
      // Label 0 starts from the top and yields the view. Label 1 resumes after that yield and
      // moves on to the children. Label 2, set before yieldAll, just ends with Unit on resume.
      int state = this.label;
      ResultChecks.throwOnFailure(result);
      if (state != 0) {
         if (state != 1) {
            result = UnitResult.INSTANCE;
            return result;
         }
      } else {
         result = this.view;
         this.receiver = scope;
         this.label = 1;
         if (scope.yieldValue((View) result, this) == suspended) {
            return suspended;
         }
      }

      result = this.view;
      if (result instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) result;
         IteratorFactory children = new ViewIteratorProvider(group, 0);
         // The scope is not needed after this point, so the receiver is cleared before the last
         // suspension.
         this.receiver = null;
         this.label = 2;
         result = scope.yieldAll(children.createIterator(), this);
         UnitResult unit;
         if (result != suspended) {
            unit = UnitResult.INSTANCE;
         }

         if (result == suspended) {
            return suspended;
         }
      }

      result = UnitResult.INSTANCE;
      return result;
   }

   @Override
   public final CoroutineContinuation create(Object scope, CoroutineContinuation continuation) {
      ViewDescendantsCoroutine coroutine = new ViewDescendantsCoroutine(this.view, continuation);
      coroutine.receiver = scope;
      return coroutine;
   }
}
