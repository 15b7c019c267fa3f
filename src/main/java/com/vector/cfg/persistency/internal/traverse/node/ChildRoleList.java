/*
 * Child role whose left and right sides each hold a list of model objects, built through the
 * static factory and described for debugging. The parent pair and role name live in the ChildRole
 * base, while the two lists are kept here.
 */
package com.vector.cfg.persistency.internal.traverse.node;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.util.IDebugable;

import java.util.List;

/**
 * A pair of child roles, with a list of left and a list of right children.
 */
public class ChildRoleList extends ChildRole implements IChildRoleList, IDebugable
{
   /**
    * Returns the interface type; the constructor is protected so subclasses can extend the class.
    */
   public static IChildRoleList of(IModelPair parents, String roleName, List<IModelObject> leftChildren,
         List<IModelObject> rightChildren)
   {
      return new ChildRoleList(parents, roleName, leftChildren, rightChildren);
   }

   private final List<IModelObject> leftChildren;
   private final List<IModelObject> rightChildren;

   protected ChildRoleList(IModelPair parents, String roleName, List<IModelObject> leftChildren,
         List<IModelObject> rightChildren)
   {
      super(parents, roleName);
      // Both list references are stored as given, so later changes to the caller's lists show
      // through the getters.
      this.leftChildren = leftChildren;
      this.rightChildren = rightChildren;
   }

   @Override
   public List<IModelObject> getLeftChildren()
   {
      return leftChildren;
   }

   @Override
   public List<IModelObject> getRightChildren()
   {
      return rightChildren;
   }

   @Override
   public String toDebugString()
   {
      // Prints parent class names with child counts, for example a role "items" with two left and
      // no right children gives ChildRoleList[items]: leftParent=Foo[2], rightParent=Bar[0].
      StringBuilder s = new StringBuilder(ChildRoleList.class.getSimpleName());
      s.append("[");
      s.append(getRoleName());
      s.append("]");
      s.append(": leftParent=");
      s.append(getParents().getLeft().getClass().getSimpleName());
      s.append("[");
      s.append(leftChildren.size());
      s.append("]");
      s.append(", rightParent=");
      s.append(getParents().getRight().getClass().getSimpleName());
      s.append("[");
      s.append(rightChildren.size());
      s.append("]");
      return s.toString();
   }
}
