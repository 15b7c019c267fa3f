package com.vector.cfg.model.cedescriptor.aspect;

import java.util.List;

/**
 * The aspect of a descriptor step that selects one element among the elements of a many-valued
 * feature.
 */
public abstract class SelectorAspect {

   /**
    * @return the selected element, or null if the elements hold none to select
    */
   public abstract <T> T select(List<? extends T> elements);

   /** Selects the element at an index. */
   public static class IndexSelectorAspect extends SelectorAspect {

      private final int index;

      public IndexSelectorAspect(int index) {
         this.index = index;
      }

      @Override
      public <T> T select(List<? extends T> elements) {
         return index >= 0 && index < elements.size() ? elements.get(index) : null;
      }

      @Override
      public boolean equals(Object obj) {
         return obj instanceof IndexSelectorAspect && ((IndexSelectorAspect) obj).index == index;
      }

      @Override
      public int hashCode() {
         return index;
      }

      @Override
      public String toString() {
         return "[" + index + "]";
      }
   }
}
