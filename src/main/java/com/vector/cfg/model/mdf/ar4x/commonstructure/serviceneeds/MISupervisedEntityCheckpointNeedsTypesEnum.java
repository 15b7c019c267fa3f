/*
 * Enumeration with a single literal whose toString yields the hyphenated literal name, and whose
 * refTypeName reports a fixed two-part type path for reflective callers.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/*
 * JMI enumeration classes are immutable - so no setters.
 */
public enum MISupervisedEntityCheckpointNeedsTypesEnum implements RefEnum {

	SUPERVISED_ENTITY_CHECKPOINT_NEEDS("SUPERVISED-ENTITY-CHECKPOINT-NEEDS");
	
	private final String literalName;
	private static final List typeName;
	/**
	 * Built once at class load and wrapped as unmodifiable, so every constant shares one list that
	 * callers cannot change.
	 */
	static 
	{
		ArrayList temp = new ArrayList();
		temp.add("serviceneeds");
		temp.add("SupervisedEntityCheckpointNeedsTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	
	public List refTypeName() {
		return typeName;
    	}
    
	@Override
	public String toString() { return literalName; }

	MISupervisedEntityCheckpointNeedsTypesEnum(String s) { literalName = s; }
	
}
