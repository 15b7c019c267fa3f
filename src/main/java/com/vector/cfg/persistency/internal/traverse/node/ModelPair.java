/*
 * Creates IModelPair values and holds their three immutable implementations: LeftOnly, RightOnly
 * and Both. The of factory picks the implementation from which arguments are null, and each
 * constructor rejects a null for a side it holds. Missing sides report null from their getter, and
 * only Both can answer true for hasBoth and hasSameType. Every implementation renders a short
 * debug string of its sides' class names.
 */
package com.vector.cfg.persistency.internal.traverse.node;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.util.IDebugable;

public final class ModelPair
{
   /**
    * Null left goes to ofRight, null right to ofLeft, otherwise Both; if both are null,
    * ofRight(null) reaches the RightOnly null check and throws NullPointerException.
    */
   public static IModelPair of(IModelObject left, IModelObject right)
   {
      if (left == null) {
         return ModelPair.ofRight(right);
      }
      if (right == null) {
         return ModelPair.ofLeft(left);
      }
      return new Both(left, right);
   }

   public static IModelPair ofLeft(IModelObject left)
   {
      return new LeftOnly(left);
   }

   public static IModelPair ofRight(IModelObject right)
   {
      return new RightOnly(right);
   }

   /**
    * Private constructor: the class is used only through its static factories.
    */
   private ModelPair()
   {
   }

   /**
    * Pair with only a left object; getRight is always null and both type checks are always false.
    */
   final static class LeftOnly implements IModelPair, IDebugable
   {
      private final IModelObject left;

      private LeftOnly(IModelObject left)
      {
         // Guava's checkNotNull throws NullPointerException with this message on null.
         Preconditions.checkNotNull(left, "Left is null");
         this.left = left;
      }

      @Override
      public IModelObject getLeft()
      {
         return left;
      }

      @Override
      public IModelObject getRight()
      {
         return null;
      }

      @Override
      public boolean hasBoth()
      {
         return false;
      }

      @Override
      public boolean hasSameType()
      {
         // There is no right object to compare, so the types can never match.
         return false;
      }

      @Override
      public String toDebugString()
      {
         StringBuilder s = new StringBuilder(ModelPair.class.getSimpleName());
         s.append("[");
         // Output looks like ModelPair[Foo,null].
         s.append(left.getClass().getSimpleName());
         s.append(",null]");
         return s.toString();
      }
   }

   /**
    * Mirror of LeftOnly: only a right object, getLeft always null, both checks false.
    */
   final static class RightOnly implements IModelPair, IDebugable
   {
      private final IModelObject right;

      private RightOnly(IModelObject right)
      {
         Preconditions.checkNotNull(right, "Right is null");
         this.right = right;
      }

      @Override
      public IModelObject getLeft()
      {
         return null;
      }

      @Override
      public IModelObject getRight()
      {
         return right;
      }

      @Override
      public boolean hasBoth()
      {
         return false;
      }

      @Override
      public boolean hasSameType()
      {
         return false;
      }

      @Override
      public String toDebugString()
      {
         StringBuilder s = new StringBuilder(ModelPair.class.getSimpleName());
         // Output looks like ModelPair[null,Bar].
         s.append("[null,");
         s.append(right.getClass().getSimpleName());
         s.append("]");
         return s.toString();
      }
   }

   /**
    * Pair holding two non-null objects; the only implementation whose hasBoth is true.
    */
   final static class Both implements IModelPair, IDebugable
   {
      private final IModelObject left;
      private final IModelObject right;

      private Both(IModelObject left, IModelObject right)
      {
         Preconditions.checkNotNull(left, "Left is null");
         Preconditions.checkNotNull(right, "Right is null");
         this.left = left;
         this.right = right;
      }

      @Override
      public IModelObject getLeft()
      {
         return left;
      }

      @Override
      public IModelObject getRight()
      {
         return right;
      }

      @Override
      public boolean hasBoth()
      {
         return true;
      }

      @Override
      public boolean hasSameType()
      {
         // Compares exact runtime classes, so a subclass and its superclass count as different
         // types.
         return (left.getClass() == right.getClass());
      }

      @Override
      public String toDebugString()
      {
         // Output looks like ModelPair[Foo,Bar].
         StringBuilder s = new StringBuilder(ModelPair.class.getSimpleName());
         s.append("[");
         s.append(left.getClass().getSimpleName());
         s.append(",");
         s.append(right.getClass().getSimpleName());
         s.append("]");
         return s.toString();
      }
   }
}
