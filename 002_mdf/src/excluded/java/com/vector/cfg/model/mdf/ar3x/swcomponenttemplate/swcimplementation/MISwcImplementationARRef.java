/*
 * Declares the model contract for a reference to a software component implementation: a dest value
 * typed by MISwcImplementationTypesEnum, the implementations it resolves to, and an optional
 * owning swc-to-implementation mapping. Both single-target accessors and a Collection of targets
 * are offered, and each relation is described by an MDFRelationInfo giving its bounds and opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcImplementationARRef extends MIARRef
{
	public String CLASS_NAME = "SwcImplementationARRef";

	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	String REF_TARGETS = "refTargets";
	/**
	 * Bounds 0 and -1 let a reference point at many implementations, exposed through
	 * getRefTargets; the opposite constant in MISwcImplementation names this one back, closing the
	 * pair.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO
	= new ru.novosoft.mdf.impl.MDFRelationInfo()
	{
		@Override
		public int getRelationId() { return 1821762726; }
		@Override
		public int getLowerBound() { return 0; }
		@Override
		public int getUpperBound() { return -1; }
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER = "swcToImplMapping_componentImplementation_Owner";
	/**
	 * Bounds 0..1 tie the reference to at most one mapping; the opposite end is
	 * MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO
	= new ru.novosoft.mdf.impl.MDFRelationInfo()
	{
		@Override
		public int getRelationId() { return 1511581018; }
		@Override
		public int getLowerBound() { return 0; }
		@Override
		public int getUpperBound() { return 1; }
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO;
		}
	};

	public MISwcImplementationTypesEnum getDest();
	public void setDest(MISwcImplementationTypesEnum dest);

	public Collection<MISwcImplementation> getRefTargets();

	public MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner();
	public void setSwcToImplMappingComponentImplementationOwner(MISwcToImplMapping swcToImplMapping);

    public MISwcImplementation getRefTarget();
	public void setRefTarget(MISwcImplementation obj);

}
