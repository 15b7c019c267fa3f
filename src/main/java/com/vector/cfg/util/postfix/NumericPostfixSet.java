package com.vector.cfg.util.postfix;

import com.vector.cfg.util.IDebugable;
import com.vector.davinci.util.collections.ConcurrentHashSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This class can generate a list of postfix-numbers 
 * based on some ranges and remove or add new postfix-numbers to 
 * this list.   
 */
public final class NumericPostfixSet
      implements IDebugable
{

   /**
    * Values below this are never tracked, and it is the answer when no range starts at it.
    */
   private final long		minValue;
   /**
    * Inclusive ranges of used values, kept sorted by start and disjoint; binarySearch depends on
    * that order.
    */
   private final List<Range> ranges = new ArrayList<Range> ();

   /**
    * Constructor with minimal value
    * @param minValue
    */
   public NumericPostfixSet (long minValue)
   {
      this.minValue = minValue;
   }

   /**
    * Merges several sets. An empty list is rejected and minValue comes from the first set. Each
    * group of transitively touching or overlapping ranges becomes one new Range, so the input sets
    * are left unchanged.
    */
   public NumericPostfixSet (List<NumericPostfixSet> postfixSets)
   {
      if (postfixSets.size () == 0) {
         throw new IllegalArgumentException ();
      }
      minValue = postfixSets.get (0).minValue;
      // Range defines no equals or hashCode, so these sets hold ranges by identity. Equal ranges
      // from two inputs are both kept and merged as overlapping.
      Set<Range> uncollectedRanges = new ConcurrentHashSet<Range> ();
      for (NumericPostfixSet set : postfixSets) {
         uncollectedRanges.addAll (set.ranges);
      }
      while (!uncollectedRanges.isEmpty ()) {
         Range range = uncollectedRanges.iterator ().next ();
         Collection<Range> collectedRanges = collectConnected (range,
               uncollectedRanges);
         ranges.add (new Range (collectedRanges));
         uncollectedRanges.removeAll (collectedRanges);
      }
      // Groups come out in hash-set order, so sorting restores the order binarySearch needs.
      Collections.sort (ranges, Range.BY_START);
   }

   private Collection<Range> collectConnected (Range range,
         Set<Range> remainingRanges)
   {
      int countBefore;
      Collection<Range> collectedRanges = new HashSet<Range> ();
      collectedRanges.add (range);
      // Repeats until a pass adds nothing, so ranges connected only through others are also
      // collected.
      do {
         countBefore = collectedRanges.size ();
         collectedRanges.addAll (findTouching (collectedRanges, remainingRanges));
      } while (countBefore != collectedRanges.size ());
      return collectedRanges;
   }

   private Collection<Range> findTouching (Collection<Range> collectedRanges,
         Set<Range> remainingRanges)
   {
      Collection<Range> touchingRanges = new ArrayList<Range> ();
      for (Range toCheck : collectedRanges) {
         for (Range checker : remainingRanges) {
            // The collected ranges are still in remainingRanges, so a range must not be compared
            // with itself.
            if (toCheck == checker) {
               continue;
            }
            if (toCheck.touchesOrOverlaps (checker)) {
               touchingRanges.add (checker);
            }
         }
      }
      return touchingRanges;
   }

   public synchronized long getLowestUnusedValue ()
   {
      // The first range holds the smallest values, so the lowest free value is minValue or that
      // range's end plus one: min 1 with [1,3],[5,6] gives 4.
      if (ranges.isEmpty ()) {
         return minValue;
      }
      final Range range = ranges.get (0);
      if (range.start > minValue) {
         return minValue;
      }
      return range.end + 1;
   }

   public synchronized void removeUsedPostfix (String postfixed_p)
   {
      if (postfixed_p == null) {
         return;
      }
      if (NumericPostfixFormatter.hasPostfix (postfixed_p)) {
         removeUsedValue (NumericPostfixFormatter.getPostfixValue (postfixed_p));
      }
   }

   public synchronized void addUsedPostfix (String postfixed_p)
   {
      if (postfixed_p == null) {
         return;
      }
      if (NumericPostfixFormatter.hasPostfix (postfixed_p)) {
         addUsedValue (NumericPostfixFormatter.getPostfixValue (postfixed_p));
      }
   }

   public synchronized long getNextUnusedValueGreaterThan (long value_p)
   {
      // For the range [3,5]: 2 gives 6, 5 gives 6 and 6 gives 7.
      long searchValue = value_p + 1;
      if (ranges.isEmpty ()) {
         return searchValue;
      }
      int index = findIndex (searchValue);
      if (isValidIndex (index)) {
         // value is either below or contained
         Range range = ranges.get (index);
         if (range.contains (searchValue)) {
            return range.end + 1;
         }
      }
      return searchValue;
   }

   public synchronized void addUsedValue (long value_p)
   {
      if (value_p < minValue) {
         // values below the minimum are not tracked
         return;
      }
      // index is the range holding value_p, else the last range below it, or -1. An already used
      // value leaves the list unchanged. Example: [1,2],[4,5] plus 3 extends the first range and
      // merges it into [1,5].
      int index = findIndex (value_p);
      // if we can extend the given in this range we are done
      if (tryExtend (index, value_p)) {
         return;
      }
      // otherwise try to extend the following range downwards
      if (tryExtend (index + 1, value_p)) {
         return;
      }
      // we need a new range
      insertRange (index + 1, value_p);
   }

   private void insertRange (int index_p, long value_p)
   {
      Range newRange = new Range (value_p, value_p);
      ranges.add (index_p, newRange);
   }

   private boolean isValidIndex (int index_p)
   {
      return index_p >= 0 && index_p < ranges.size ();
   }

   private boolean tryExtend (int index_p, long value_p)
   {
      if (!isValidIndex (index_p)) {
         return false;
      }
      Range range = ranges.get (index_p);
      // A value already inside the range also counts as extended and changes nothing.
      if (range.extend (value_p)) {
         // value was extended
         // if we can merge range with the next one we have to do this
         // since they have no place for any other value
         // merge the new range and after that one
         if (isValidIndex (index_p + 1)) {
            Range nextRange = ranges.get (index_p + 1);
            // Only the successor is checked. Extending the range at index+1 downward cannot make
            // it meet its predecessor, because addUsedValue first tries extending the predecessor.
            if (range.end == nextRange.start - 1) {
               range.end = nextRange.end;
               ranges.remove (index_p + 1);
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Marks the given value as unused again.
    * @param value_p
    */
   public synchronized void removeUsedValue (long value_p)
   {
      if (value_p < minValue) {
         // values below the minimum are not tracked
         return;
      }
      int index = findIndex (value_p);
      removeFromRange (index, value_p);
   }

   private void removeFromRange (int index_p, long value_p)
   {
      if (!isValidIndex (index_p)) {
         return;
      }
      Range range = ranges.get (index_p);
      // Removing a value that is not used is a no-op.
      if (!range.contains (value_p)) {
         return;
      }
      // Removing an end value shrinks the range: [1,5] minus 1 gives [2,5]. A single-value range
      // like [4,4] becomes empty and is dropped.
      if (range.shrink (value_p)) {
         if (range.isEmpty ()) {
            ranges.remove (index_p);
         }
         return;
      }
      // need to split range
      Range low = new Range (range.start, value_p - 1);
      Range high = new Range (value_p + 1, range.end);
      ranges.remove (index_p);
      // high is inserted first, so low, inserted at the same index, ends up before it and the
      // order stays sorted.
      ranges.add (index_p, high);
      ranges.add (index_p, low);
   }

   private int findIndex (long value_p)
   {
      return binarySearch (value_p, 0, ranges.size () - 1);
   }

   /**
    * Searches for the index of the range which contains the given value.
    * If no such range was found, the index of the last range lying below the
    * value is returned, or -1 if there is none (e.g. <b>0</b> for value 4 and
    * the list <br/>[1,2], <br/>[6,8], <br/>...).
    * @param value_p the value we are searching for
    * @param low_p the lower index of the searched part of the {@link #ranges}
    * @param high_p the higher index of the searched part of the {@link #ranges}
    * @return int
    */
   private int binarySearch (long value_p, int low_p, int high_p)
   {
      // binary search
      if (low_p > high_p) {
         // low_p is now the first range above the value, so low_p - 1 is the last one below it, or
         // -1 when the value lies below all ranges.
         return low_p - 1;
      }
      int i = (high_p + low_p) / 2;
      Range range = ranges.get (i);
      if (range.contains (value_p)) {
         return i;
      }
      if (range.isBelowValue (value_p)) {
         // range lies below the value: search the upper part
         return binarySearch (value_p, i + 1, high_p);
      } else {
         // range lies above the value: search the lower part
         return binarySearch (value_p, low_p, i - 1);
      }
   }

   /**
    * Inclusive range [start, end] of used values, mutated in place by the owning set. It is empty
    * only when start exceeds end, which shrink produces from a single-value range.
    */
   static final class Range
         implements IDebugable
   {
      private long start;
      private long end;
      private static Comparator<Range> BY_START = new Comparator<Range> () {
         @Override
         public int compare (Range o1_p, Range o2_p)
         {
            return Long.compare (o1_p.start, o2_p.start);
         }
      };

      Range (long start_p, long end_p)
      {
         start = start_p;
         end = end_p;
      }

      /**
       * Builds the span of touching ranges. After sorting by start, each range must touch or
       * overlap the span of the ranges before it, else IllegalArgumentException; end is the
       * largest end.
       */
      Range (Collection<Range> collectedRanges)
      {
         List<Range> tmpList = new ArrayList<Range> (collectedRanges);
         Collections.sort (tmpList, BY_START);
         long spanEnd = tmpList.get (0).end;
         for (int i = 0; i < tmpList.size () - 1; i++) {
            Range next = tmpList.get (i + 1);
            if (!new Range (tmpList.get (0).start, spanEnd).touchesOrOverlaps (next)) {
               throw new IllegalArgumentException (
                     "Ranges must be in touch or overlap");
            }
            spanEnd = Math.max (spanEnd, next.end);
         }
         start = tmpList.get (0).start;
         end = 0;
         for (Range collectedRange : collectedRanges) {
            if (collectedRange.end > end) {
               end = collectedRange.end;
            }
         }
      }

      public boolean isEmpty ()
      {
         return start > end;
      }

      public boolean contains (long value_p)
      {
         return start <= value_p && value_p <= end;
      }

      public boolean isAboveValue (long value_p)
      {
         return value_p < start;
      }

      /**
       * Returns <code>true</code> if the whole range lies below the given value,
       * e.g. {5,6,7} is below 8 but not below 6
       * @param value_p
       * @return boolean
       */
      public boolean isBelowValue (long value_p)
      {
         return end < value_p;
      }

      /**
       * 
       * @param value_p
       * @return boolean <code>true</code> if the value <i>could</i> be extended. <i>could</i> means:
       * <ul>
       * <li>We already contained it (it was extended by a zero width);</li>
       * <li>or the value was one above {@link #end} or one below {@link #start} and the new value was used</li>
       * </ul>
       */
      public boolean extend (long value_p)
      {
         // Grows by one at either side: [5,5] extended by 4 becomes [4,5].
         if (value_p == start - 1) {
            start--;
            return true;
         }
         if (value_p == end + 1) {
            end++;
            return true;
         }
         return contains (value_p);
      }

      /**
       * 
       * @param value_p
       * @return boolean <code>true</code> if the value <i>could</i> be shrinked.
       */
      public boolean shrink (long value_p)
      {
         // For a single-value range the start branch wins and leaves the range empty.
         if (value_p == start) {
            start++;
            return true;
         }
         if (value_p == end) {
            end--;
            return true;
         }
         return false;
      }

      @Override
      public String toDebugString ()
      {
         return "[" + start + "," + end + "]";
      }

      /**
       * Adjacent ranges touch: [1,2] and [3,4] give true, as do [1,3] and [3,5], while [1,2]
       * and [4,5] give false.
       */
      public boolean touchesOrOverlaps (Range other_p)
      {
         return containsStartOf (this, other_p)
               || containsStartOf (other_p, this);
      }

      private boolean containsStartOf (Range outer, Range inner)
      {
         return outer.start <= inner.start && outer.end + 1 >= inner.start;
      }
   }

   @Override
   public synchronized String toDebugString ()
   {
      StringBuilder sb = new StringBuilder ();
      sb.append ("[ ");
      boolean first = true;
      for (Range range : ranges) {
         if (first) {
            first = false;
         } else {
            sb.append (", ");
         }
         sb.append (range.toDebugString ());
      }
      sb.append (" ]");
      return sb.toString ();
   }

   synchronized int getNumRanges ()
   {
      return ranges.size ();
   }

   synchronized boolean containsRange (long start, long end)
   {
      for (Range range : ranges) {
         if (range.start == start && range.end == end) {
            return true;
         }
      }
      return false;
   }
}
