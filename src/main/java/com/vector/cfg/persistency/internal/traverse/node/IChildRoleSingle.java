package com.vector.cfg.persistency.internal.traverse.node;

import com.vector.cfg.model.mdf.IModelObject;

/**
 * A pair of child roles, 1x left and 1x right child.
 */
public interface IChildRoleSingle extends IChildRole
{
   /**
    * Either child may be null; ChildRoleSingle accepts null for both.
    */
   IModelObject getLeftChild();

   IModelObject getRightChild();
}
