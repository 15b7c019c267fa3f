package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

/**
 * A traversal implementation for value transformations walking over the parent of an object.
 */
public class MDFParentTraversal<FROM extends MIObject, TO extends MIObject> implements ITransformation<FROM, TO> {	
	private final Class<TO> parentClass;
	
	public MDFParentTraversal(Class<TO> parentClass) {
		this.parentClass = parentClass;
	}
	
	@Override
	public TO perform(FROM p) {
		MIObject immediateParent = p.miImmediateComposite();
		// A null parentClass accepts any parent. Otherwise a parent of another type, or a missing
		// parent, gives null.
		if (parentClass == null || parentClass.isInstance(immediateParent)) {
			return (TO) immediateParent;
		}
		return null;
	}
}
