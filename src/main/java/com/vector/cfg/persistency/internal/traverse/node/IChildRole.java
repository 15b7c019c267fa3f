package com.vector.cfg.persistency.internal.traverse.node;

/**
 * A pair of child roles, left and right.
 */
public interface IChildRole
{
   /**
    * The two parents whose children this role pairs up.
    */
   IModelPair getParents();

   String getRoleName();
}
