/*
 * Gives the one allowed value of the dest attribute on group references as a JMI RefEnum, whose
 * toString yields the hyphenated literal rather than the constant name, and whose refTypeName
 * returns one shared unmodifiable list naming the model and the enum.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILifeCycleStateDefinitionGroupTypesEnum implements RefEnum {
	LIFE_CYCLE_STATE_DEFINITION_GROUP("LIFE-CYCLE-STATE-DEFINITION-GROUP"), //$NON-NLS-1$
	;

	private final String literalName;
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("lifecycles"); //$NON-NLS-1$
		temp.add("LifeCycleStateDefinitionGroupTypesEnum"); //$NON-NLS-1$
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}
	@Override
	public String toString() {
		return this.literalName;
	}

	MILifeCycleStateDefinitionGroupTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
