package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Parameter value holding an {@link MIARAnyInstanceRef} as value.
 * 
 */
public interface MIInstanceReferenceValue extends MIParameterValue {
	
	String CLASS_NAME = "InstanceReferenceValue";
	
	/**
	 * Contains information about the {@link MIARAnyInstanceRef} set as value of
	 * a {@link MIInstanceReferenceValue}.
	 * 
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String VALUE = "value";
	
	/**
	 * Contains information about the {@link MIARAnyInstanceRef} set as value of
	 * a {@link MIInstanceReferenceValue}.
	 * 
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(
		VALUE, // Relation-Name
		"model.autosar.ecucdescription.InstanceReferenceValue", // Source-Package-Name
		128, // Relation-Kind
		null, // Package-Name
		MIARAnyInstanceRef.class, // Range-Class
		MIInstanceReferenceValueClass.class, // Relation-Class
		EnumSet.noneOf(MDFTag.class), // Relation-Tags
		EnumSet.noneOf(MDFTag.class)) { // Other-Relation-Tags
		@Override
		public int getRelationId() {
			return 1602596933;
		}		
		@Override 
		public int getLowerBound() { 
			return 0; 
		} 
		@Override
		public int getUpperBound() {
			// At most one instance reference per value, and the lower bound 0 allows a value
			// without one.
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is declared on MIARAnyInstanceRef, and both ends must keep
			// describing the same link.
			return MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO;
		}
	};
	
	@Override
	MDFClass<? extends MIInstanceReferenceValue> mdfGetClass();

	/**
	 * Returns the single MIARAnyInstanceRef of the 0..1 VALUE relation.
	 */
	public MIARAnyInstanceRef getValue();

	public void setValue(MIARAnyInstanceRef value);

}
