/*
 * Builds a new instance tree by creating its root node from a root definition and an MDF element;
 * the root registers itself in its element index.
 */
package com.vector.cfg.model.query.internal.modeltraverser.instancetree;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefNode;

public final class InstanceTreeCreator {

	private InstanceTreeCreator() {
		// Use static method
	}

	public static InstanceNode.InstanceRootNode createNewInstanceTree(DefNode rootDefinition, MIHasDefinition element) {
		// The cast below relies on this check, so a non-root definition fails here with
		// IllegalArgumentException rather than ClassCastException.
		Preconditions.checkArgument(rootDefinition instanceof DefNode.DefRootNode);
		return new InstanceNode.InstanceRootNode((DefNode.DefRootNode) rootDefinition, element);
	}

}
