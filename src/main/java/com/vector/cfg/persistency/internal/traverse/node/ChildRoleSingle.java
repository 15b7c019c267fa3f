/*
 * Child role that pairs exactly one left and one right model object under a parent pair and role
 * name. Instances come only from the static factory, and toDebugString renders each side
 * null-aware.
 */
package com.vector.cfg.persistency.internal.traverse.node;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.util.IDebugable;

/**
 * A pair of child roles, 1x left and 1x right child.
 */
public final class ChildRoleSingle extends ChildRole implements IChildRoleSingle, IDebugable
{
   /**
    * The class is final and its constructor private, so this factory is the only way to build an
    * instance.
    */
   public static IChildRoleSingle of(IModelPair parents, String roleName, IModelObject leftChild, IModelObject rightChild)
   {
      return new ChildRoleSingle(parents, roleName, leftChild, rightChild);
   }

   private final IModelObject leftChild;
   private final IModelObject rightChild;

   private ChildRoleSingle(IModelPair parents, String roleName, IModelObject left, IModelObject right)
   {
      super(parents, roleName);
      this.leftChild = left;
      this.rightChild = right;
   }

   @Override
   public IModelObject getLeftChild()
   {
      return leftChild;
   }

   @Override
   public IModelObject getRightChild()
   {
      return rightChild;
   }

   @Override
   public String toDebugString()
   {
      // Example output: ChildRoleSingle[owner]: leftParent=Foo[Baz], rightParent=Bar[null] when
      // the right child is absent.
      StringBuilder s = new StringBuilder(ChildRoleSingle.class.getSimpleName());
      s.append("[");
      s.append(getRoleName());
      s.append("]");
      s.append(": leftParent=");
      s.append(simpleNameOf(getParents().getLeft()));
      s.append("[");
      s.append(simpleNameOf(leftChild));
      s.append("]");
      s.append(", rightParent=");
      s.append(simpleNameOf(getParents().getRight()));
      s.append("[");
      s.append(simpleNameOf(rightChild));
      s.append("]");
      return s.toString();
   }

   /**
    * Used for parents as well as children, since a one-sided IModelPair returns null for its
    * missing side and either child may be null.
    */
   private String simpleNameOf(IModelObject o)
   {
      if (o == null) {
         return "null";
      }
      return o.getClass().getSimpleName();
   }
}
