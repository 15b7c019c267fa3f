/*
 * Abstract base for child roles that keeps the parent pair and role name given at construction and
 * returns them unchanged through both getters.
 */
package com.vector.cfg.persistency.internal.traverse.node;

public abstract class ChildRole implements IChildRole
{
   private final IModelPair parents;
   private final String roleName;

   protected ChildRole(IModelPair parents, String roleName)
   {
      this.parents = parents;
      this.roleName = roleName;
   }

   @Override
   public IModelPair getParents()
   {
      return parents;
   }

   @Override
   public String getRoleName()
   {
      return roleName;
   }
}
