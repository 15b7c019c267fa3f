/*
 * Strategy that adds a yes/no check deciding whether traversal proceeds along a given element.
 */
package com.vector.cfg.model.query.modeltraverser.strategies;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

public interface IPathSelectionTraverseStrategy extends ITraverseStrategy
{
    boolean acceptPathTraversal(MIHasDefinition element);
}
