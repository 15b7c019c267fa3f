/*
 * Role name plus the parent pair whose children the role groups.
 */
package com.vector.cfg.persistency.model.traverser.node;

public interface IChildRole {

    IModelPair getParents();

    String getRoleName();

}
