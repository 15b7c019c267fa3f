package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element aggregating sub containers.
 * 
 */
public interface MIHasContainer extends MIHasDefinition, MIIdentifiable {
	
	String CLASS_NAME = "HasContainer";
	
	/**
	 * Contains information about the {@link MIContainer} elements aggregated by
	 * this {@link MIHasContainer}.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SUB_CONTAINER = "subContainer";

	/**
	 * Contains information about the {@link MIContainer} elements aggregated by
	 * this {@link MIHasContainer}.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SUB_CONTAINER_RELATION_INFO = new MDFRelationInfo(
		SUB_CONTAINER, // Relation-Name
		"model.autosar.ecucdescription.HasContainer", // Source-Package-Name
		133, // Relation-Kind
		null, // Package-Name
		MIContainer.class, // Range-Class
		MIHasContainerClass.class, // Relation-Class
		EnumSet.noneOf(MDFTag.class), // Relation-Tags
		EnumSet.noneOf(MDFTag.class)) { // Other-Relation-Tags
		@Override
		public int getRelationId() {
			return 1697974745;
		}		
		@Override 
		public int getLowerBound() { 
			return 0; 
		} 
		@Override
		public int getUpperBound() {
			// Unbounded and ordered, since getSubContainer returns a List.
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Each sub container's PARENT end points back to this element, so keep both ends in
			// step.
			return MIContainer.PARENT_RELATION_INFO;
		}
	};
	
	@Override
	MDFClass<? extends MIHasContainer> mdfGetClass();

	public List<MIContainer> getSubContainer();
}
