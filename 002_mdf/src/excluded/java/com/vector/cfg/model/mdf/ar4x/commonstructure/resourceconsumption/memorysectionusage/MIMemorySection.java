/*
 * Declares the memory section model element: plain attributes for alignment, size, memory class
 * symbol and symbol, plus references to executable entities, a section name prefix, a software
 * addressing method and the owning resource consumption. Each relation is exposed as a name string
 * paired with an MDFRelationInfo constant, and its bounds set the getter shape. The two relations
 * with upper bound -1 have only a List or Collection getter. The relations bounded 0 and 1 have a
 * single-valued getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMemorySection extends MIIdentifiable, MIHasOptionStringItem, MIHasVariationPoint {
	String CLASS_NAME = "MemorySection";
	
	String ALIGNMENT = "alignment";
	MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = null;
	String SIZE = "size";
	MDFAttributeInfo SIZE_ATTRIBUTE_INFO = null;
	String MEM_CLASS_SYMBOL = "memClassSymbol";
	MDFAttributeInfo MEM_CLASS_SYMBOL_ATTRIBUTE_INFO = null;
	String SYMBOL = "symbol";
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String EXECUTABLE_ENTITY = "executableEntity";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EXECUTABLE_ENTITY_RELATION_INFO = new MemorySectionExecutableEntityRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PREFIX = "prefix";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PREFIX_RELATION_INFO = new MemorySectionPrefixRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_ADDRMETHOD = "swAddrmethod";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_ADDRMETHOD_RELATION_INFO = new MemorySectionSwAddrMethodRelationInfo();
	String MEMORY_SECTION_ARREF_REF_TARGETS_OWNER = "memorySectionARRef_refTargets_Owner";
	/**
	 * Unlike its neighbours, this pair carries no AtpStatus annotation. It backs
	 * getMemorySectionARRefRefTargetsOwner, which has no setter.
	 */
	MDFRelationInfo MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MemorySectionARRefRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER = "resourceConsumption_memorySection_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO = new MemorySectionResourceConsumptionRelationInfo();

	String getAlignment();

	void setAlignment(String alignment);

	/**
	 * Size is a BigInteger, so it is not capped at the range of long.
	 */
	BigInteger getSize();

	void setSize(BigInteger size);

	String getMemClassSymbol();

	void setMemClassSymbol(String memClassSymbol);

	String getSymbol();

	void setSymbol(String symbol);

	List<MIExecutableEntityARRef> getExecutableEntity();

	MISectionNamePrefixARRef getPrefix();

	void setPrefix(MISectionNamePrefixARRef prefix);

	MISwAddrMethodARRef getSwAddrmethod();

	void setSwAddrmethod(MISwAddrMethodARRef swAddrmethod);

	public Collection<MIMemorySectionARRef> getMemorySectionARRefRefTargetsOwner();

	MIResourceConsumption getResourceConsumptionMemorySectionOwner();

	void setResourceConsumptionMemorySectionOwner(MIResourceConsumption resourceConsumption);

}
