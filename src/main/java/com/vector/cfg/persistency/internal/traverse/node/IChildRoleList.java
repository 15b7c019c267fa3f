package com.vector.cfg.persistency.internal.traverse.node;

import com.vector.cfg.model.mdf.IModelObject;

import java.util.List;

/**
 * A pair of child roles, with a list of left and a list of right children.
 */
public interface IChildRoleList extends IChildRole
{
   /**
    * Children under the left parent, in their model order.
    */
   List<IModelObject> getLeftChildren();

   List<IModelObject> getRightChildren();
}
