package unnamed;

import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class ViewIteratorProvider implements Sequence {
   final Object source;
   // Selects how the source is turned into an iterator.
   private final int kind;

   public ViewIteratorProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
    // Kind 0 walks all descendants, depth first, from the children of kind 1. Kind 2 takes the
    // source Iterable's iterator, 3 runs the source as a sequence block, 4 returns the source
    // itself, and any other kind iterates its characters. The source must match the cast for its
    // kind.
    int selector = this.kind;
    Object result;
    if (selector != 0) {
      if (selector != 1) {
        result = selector != 2 ? (selector != 3 ? (selector != 4 ? StringsKt.iterator((CharSequence) this.source) : this.source) : SequencesKt.iterator((Function2) this.source)) : ((Iterable) this.source).iterator();
      } else {
        Object source = this.source;
        result = new ViewGroupChildIterator((ViewGroup) source, 1);
      }
    } else {
      result = new FilteringIterator(new ViewIteratorProvider(this.source, 1).iterator(), ElementPredicates.DEFAULT);
    }
    return (Iterator) result;
  }
}
