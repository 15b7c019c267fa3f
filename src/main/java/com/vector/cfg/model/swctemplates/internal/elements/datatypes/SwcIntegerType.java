/*
 * Models an integer data type whose limit handling comes from its abstract integer base class.
 * getOrCreate reuses a matching element from the owner's set, or constructs one and adds it, and
 * accept visits this type before its child elements.
 */
package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;

import java.util.Set;

public final class SwcIntegerType extends SwcAbstractIntegerType implements ISwcIntegerType {

	public SwcIntegerType(SwcBuilder builder, String name) {
		// Passes a null owner.
		this(builder, null, name);
	}

	public SwcIntegerType(SwcBuilder builder, SwcDataType owner, String name) {
		super(builder, owner, name);
	}

	public static SwcIntegerType getOrCreate(SwcBuilder builder, SwcDataType owner, Set<SwcDataType> elements, String name) {
		// A new element is added to elements, so a later call with the same name finds it there
		// instead of creating another.
		SwcIntegerType element = getExistingElement(elements, SwcIntegerType.class, name);
		if (element == null) {
			element = new SwcIntegerType(builder, owner, name);
			elements.add(element);
		}
		return element;
	}


	@Override
	public void accept(ISwcVisitor visitor) {
		visitor.visit(this);
		acceptChildsOfDataType(visitor);
	}
}
