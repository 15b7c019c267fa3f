package com.vector.cfg.model.operations;

import com.vector.cfg.model.mdf.IModelObject;

/** Sees each object a clone environment copies, with its copy. */
@FunctionalInterface
public interface IModelCloneVisitor {

    void visit(IModelObject original, IModelObject clone);
}
