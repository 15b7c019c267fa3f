/*
 * Child role that exposes the left and right parents' children as two separate lists.
 */
package com.vector.cfg.persistency.model.traverser.node;

import com.vector.cfg.model.mdf.IModelObject;

import java.util.List;

public interface IChildRoleList extends IChildRole {

    List<IModelObject> getLeftChildren();

    List<IModelObject> getRightChildren();
}
