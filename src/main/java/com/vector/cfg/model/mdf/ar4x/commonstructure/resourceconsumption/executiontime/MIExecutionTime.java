package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFInterface for the class ExecutionTime.
 */
public interface MIExecutionTime extends MIIdentifiable, MIHasHardwareConfiguration, MIHasSoftwareContext, MIHasVariationPoint {
	/**
	 * The name of this class: ExecutionTime.
	 */
	public static final String CLASS_NAME = "ExecutionTime";
	/**
	 * The delaration of relation 'exclusiveArea'.
	 * <br><br>
	 * Relation exclusiveArea represents the role 'exclusiveArea' of the relation between this class (the highest bound) and MIExclusiveAreaARRef (the lowest bound).<br>
	 * The lowest bound of this relation is MANDATORY (Cardinality: 1). The highest bound of this relation is OPTIONAL (Cardinality: 0..1).<br>
	 * @see MIExclusiveAreaARRef#getExecutionTimeExclusiveAreaOwner() MIExclusiveAreaARRef.getExecutionTimeExclusiveAreaOwner()   
	 * @see MIExclusiveAreaARRef#setExecutionTimeExclusiveAreaOwner(MIExecutionTime) MIExclusiveAreaARRef.setExecutionTimeExclusiveAreaOwner(MIExecutionTime)
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String EXCLUSIVE_AREA = "exclusiveArea";
	/**
	 * The declaration object for relation 'exclusiveArea'
	 * 
	 * @see MIExecutionTime#EXCLUSIVE_AREA     
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo(EXCLUSIVE_AREA,
		"ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime", 128,
		null, MIExclusiveAreaARRef.class,
		MIExecutionTimeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	
		/**
		 * @return the metaId
		 */
		public int getRelationId() {
			// Meta id of the exclusiveArea relation. It is unique among the relation ids in these
			// interfaces.
			return 252201177;
		}
	
		/**
		 * @return the lowerBound
		 */
		public int getLowerBound() {
			// A lower bound of 0 matches the 0..1 cardinality on the getter, so the exclusive area
			// reference may be absent.
			return 0;
		}
	
		/**
		 * @return the upperBound
		 */
		public int getUpperBound() {
			// Single-valued, so it has a getter and setter pair, not a List.
			return 1;
		}
		
		// The opposite end is resolved lazily, so the two interfaces' static constants do not
		// depend on each other's initialization order.
		public MDFRelationInfo getOppositeRelationInfo() {
			// This pairs the relation with the owner role on MIExclusiveAreaARRef, whose getter
			// and setter the javadoc above names.
			return MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
		}	
	};
	/**
	 * The delaration of relation 'executableEntity'.
	 * <br><br>
	 * Relation executableEntity represents the role 'executableEntity' of the relation between this class (the highest bound) and MIExecutableEntityARRef (the lowest bound).<br>
	 * The lowest bound of this relation is MANDATORY (Cardinality: 1). The highest bound of this relation is OPTIONAL (Cardinality: 0..1).<br>
	 * @see MIExecutableEntityARRef#getExecutionTimeExecutableEntityOwner() MIExecutableEntityARRef.getExecutionTimeExecutableEntityOwner()   
	 * @see MIExecutableEntityARRef#setExecutionTimeExecutableEntityOwner(MIExecutionTime) MIExecutableEntityARRef.setExecutionTimeExecutableEntityOwner(MIExecutionTime)
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String EXECUTABLE_ENTITY = "executableEntity";
	/**
	 * The declaration object for relation 'executableEntity'
	 * 
	 * @see MIExecutionTime#EXECUTABLE_ENTITY     
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EXECUTABLE_ENTITY_RELATION_INFO = new MDFRelationInfo(EXECUTABLE_ENTITY,
		"ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime", 128,
		null, MIExecutableEntityARRef.class,
		MIExecutionTimeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	
		/**
		 * @return the metaId
		 */
		public int getRelationId() {
			// Meta id of the executableEntity relation. It must stay distinct from the other
			// relation ids.
			return 1106683015;
		}
	
		/**
		 * @return the lowerBound
		 */
		public int getLowerBound() {
			// A lower bound of 0 means the executable entity reference is optional.
			return 0;
		}
	
		/**
		 * @return the upperBound
		 */
		public int getUpperBound() {
			// An upper bound of 1 means at most one executable entity reference.
			return 1;
		}
		
		// The opposite end is resolved on call rather than at construction, avoiding
		// cross-interface static initialization order issues.
		public MDFRelationInfo getOppositeRelationInfo() {
			// This pairs with the owner role on MIExecutableEntityARRef.
			return MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
		}	
	};
	/**
	 * The delaration of relation 'hwElement'.
	 * <br><br>
	 * Relation hwElement represents the role 'hwElement' of the relation between this class (the highest bound) and MIHwElementARRef (the lowest bound).<br>
	 * The lowest bound of this relation is MANDATORY (Cardinality: 1). The highest bound of this relation is OPTIONAL (Cardinality: 0..1).<br>
	 * @see MIHwElementARRef#getExecutionTimeHwElementOwner() MIHwElementARRef.getExecutionTimeHwElementOwner()   
	 * @see MIHwElementARRef#setExecutionTimeHwElementOwner(MIExecutionTime) MIHwElementARRef.setExecutionTimeHwElementOwner(MIExecutionTime)
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String HW_ELEMENT = "hwElement";
	/**
	 * The declaration object for relation 'hwElement'
	 * 
	 * @see MIExecutionTime#HW_ELEMENT     
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo(HW_ELEMENT,
		"ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime", 128,
		null, MIHwElementARRef.class,
		MIExecutionTimeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	
		/**
		 * @return the metaId
		 */
		public int getRelationId() {
			// Meta id of the hwElement relation.
			return 1200683691;
		}
	
		/**
		 * @return the lowerBound
		 */
		public int getLowerBound() {
			// A lower bound of 0 means the hardware element reference is optional.
			return 0;
		}
	
		/**
		 * @return the upperBound
		 */
		public int getUpperBound() {
			// An upper bound of 1 means at most one hardware element reference per execution time.
			return 1;
		}
		
		// The opposite end is looked up lazily, like the other relations here.
		public MDFRelationInfo getOppositeRelationInfo() {
			// This pairs with the execution-time owner role on MIHwElementARRef.
			// MIMemorySectionLocation pairs its providedMemory relation with a different owner
			// role on the same type.
			return MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO;
		}	
	};
	/**
	 * The delaration of relation 'includedLibrary'.
	 * <br><br>
	 * Relation includedLibrary represents the role 'includedLibrary' of the relation between this class (the highest bound) and MIDependencyOnArtifactARRef (the lowest bound).<br>
	 * The lowest bound of this relation is OPTIONAL (Cardinality: *). The highest bound of this relation is OPTIONAL (Cardinality: *).<br>
	 * @see MIDependencyOnArtifactARRef#getExecutionTimeIncludedLibraryOwner() MIDependencyOnArtifactARRef.getExecutionTimeIncludedLibraryOwner()   
	 * @see MIDependencyOnArtifactARRef#setExecutionTimeIncludedLibraryOwner(MIExecutionTime) MIDependencyOnArtifactARRef.setExecutionTimeIncludedLibraryOwner(MIExecutionTime)
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String INCLUDED_LIBRARY = "includedLibrary";
	/**
	 * The declaration object for relation 'includedLibrary'
	 * 
	 * @see MIExecutionTime#INCLUDED_LIBRARY     
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INCLUDED_LIBRARY_RELATION_INFO = new MDFRelationInfo(INCLUDED_LIBRARY,
		"ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime", 133,
		null, MIDependencyOnArtifactARRef.class,
		MIExecutionTimeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	
		/**
		 * @return the metaId
		 */
		public int getRelationId() {
			// Meta id of the includedLibrary relation.
			return 823605692;
		}
	
		/**
		 * @return the lowerBound
		 */
		public int getLowerBound() {
			// A lower bound of 0 means the list may be empty.
			return 0;
		}
	
		/**
		 * @return the upperBound
		 */
		public int getUpperBound() {
			// -1 is the value given for the '*' cardinality. Unlike the relations returning 1,
			// this one is exposed only as a List getter with no setter.
			return -1;
		}
		
		// The opposite end is resolved lazily.
		public MDFRelationInfo getOppositeRelationInfo() {
			// This pairs with the execution-time owner role on MIDependencyOnArtifactARRef.
			return MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO;
		}	
	};
	/**
	 * The delaration of relation 'memorySectionLocation'.
	 * <br><br>
	 * Relation memorySectionLocation represents the role 'memorySectionLocation' of the relation between this class (the highest bound) and MIMemorySectionLocation (the lowest bound).<br>
	 * The lowest bound of this relation is OPTIONAL (Cardinality: *). The highest bound of this relation is OPTIONAL (Cardinality: *).<br>
	 * @see MIMemorySectionLocation#getExecutionTimeMemorySectionLocationOwner() MIMemorySectionLocation.getExecutionTimeMemorySectionLocationOwner()   
	 * @see MIMemorySectionLocation#setExecutionTimeMemorySectionLocationOwner(MIExecutionTime) MIMemorySectionLocation.setExecutionTimeMemorySectionLocationOwner(MIExecutionTime)
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String MEMORY_SECTION_LOCATION = "memorySectionLocation";
	/**
	 * The declaration object for relation 'memorySectionLocation'
	 * 
	 * @see MIExecutionTime#MEMORY_SECTION_LOCATION     
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MEMORY_SECTION_LOCATION_RELATION_INFO = new MDFRelationInfo(MEMORY_SECTION_LOCATION,
		"ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime", 133,
		null, MIMemorySectionLocation.class,
		MIExecutionTimeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	
		/**
		 * @return the metaId
		 */
		public int getRelationId() {
			// Meta id of the memorySectionLocation relation.
			return 1004327779;
		}
	
		/**
		 * @return the lowerBound
		 */
		public int getLowerBound() {
			// A lower bound of 0 means the list may be empty.
			return 0;
		}
	
		/**
		 * @return the upperBound
		 */
		public int getUpperBound() {
			// -1 stands for the '*' cardinality. The relation is read through
			// getMemorySectionLocation as a List, and no setter is declared.
			return -1;
		}
		
		// This constant and
		// MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO refer
		// to each other. Returning the opposite from a method keeps that cycle from being read
		// during either interface's initialization.
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the owner role on MIMemorySectionLocation. That constant names
			// this one back as its opposite, so the two must change together.
			return MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO;
		}	
	};
	/**
	 * The delaration of relation 'resourceConsumption_executionTime_Owner'.
	 * <br><br>
	 * Relation resourceConsumption_executionTime_Owner represents the role 'resourceConsumption_executionTime_Owner' of the relation between MIResourceConsumption (the highest bound) and this class (the lowest bound).<br>
	 * The lowest bound of this relation is MANDATORY (Cardinality: 1). The highest bound of this relation is OPTIONAL (Cardinality: 0..1).<br>
	 * @see MIResourceConsumption#getExecutionTime() MIResourceConsumption.getExecutionTime()   
	 * @see MIResourceConsumption#setExecutionTime(MIExecutionTime) MIResourceConsumption.setExecutionTime(MIExecutionTime)
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER = "resourceConsumption_executionTime_Owner";
	/**
	 * The declaration object for relation 'resourceConsumption_executionTime_Owner'
	 * 
	 * @see MIExecutionTime#RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER     
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER,
		"ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime", 74,
		null, MIResourceConsumption.class,
		MIExecutionTimeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	
		/**
		 * @return the metaId
		 */
		public int getRelationId() {
			// Meta id of the owner relation toward MIResourceConsumption.
			return 913172440;
		}
	
		/**
		 * @return the lowerBound
		 */
		public int getLowerBound() {
			// A lower bound of 0 means an execution time may exist without an owning resource
			// consumption.
			return 0;
		}
	
		/**
		 * @return the upperBound
		 */
		public int getUpperBound() {
			// An upper bound of 1 means at most one owning resource consumption.
			return 1;
		}
		
		// Owner relations resolve their opposite lazily, the same way as the forward relations.
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is the executionTime relation on MIResourceConsumption. Its
			// getExecutionTime and setExecutionTime accessors are the other side of this owner
			// link.
			return MIResourceConsumption.EXECUTION_TIME_RELATION_INFO;
		}	
	};
	
	/**
	 * Returns the subobject of relation 'exclusiveArea'.
	 * <br><br>
	 * Relation exclusiveArea represents the role 'exclusiveArea' of the relation between this class (the highest bound) and MIExclusiveAreaARRef (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO.<br>
     * @see MIExecutionTime#setExclusiveArea(MIExclusiveAreaARRef) setExclusiveArea(MIExclusiveAreaARRef)   
	 * @return The subojects of the relation exclusiveArea
	 */
	public MIExclusiveAreaARRef getExclusiveArea();
	/**
	 * Sets the subobject of relation 'exclusiveArea'.
	 * <br><br>
	 * Relation exclusiveArea represents the role 'exclusiveArea' of the relation between this class (the highest bound) and MIExclusiveAreaARRef (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO.<br>
     * @see MIExecutionTime#getExclusiveArea() getExclusiveArea()   
	 * @param exclusiveArea	The new subobject for this relation.
	 */
	public void setExclusiveArea(MIExclusiveAreaARRef exclusiveArea);
	/**
	 * Returns the subobject of relation 'executableEntity'.
	 * <br><br>
	 * Relation executableEntity represents the role 'executableEntity' of the relation between this class (the highest bound) and MIExecutableEntityARRef (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO.<br>
     * @see MIExecutionTime#setExecutableEntity(MIExecutableEntityARRef) setExecutableEntity(MIExecutableEntityARRef)   
	 * @return The subojects of the relation executableEntity
	 */
	public MIExecutableEntityARRef getExecutableEntity();
	/**
	 * Sets the subobject of relation 'executableEntity'.
	 * <br><br>
	 * Relation executableEntity represents the role 'executableEntity' of the relation between this class (the highest bound) and MIExecutableEntityARRef (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO.<br>
     * @see MIExecutionTime#getExecutableEntity() getExecutableEntity()   
	 * @param executableEntity	The new subobject for this relation.
	 */
	public void setExecutableEntity(MIExecutableEntityARRef executableEntity);
	/**
	 * Returns the subobject of relation 'hwElement'.
	 * <br><br>
	 * Relation hwElement represents the role 'hwElement' of the relation between this class (the highest bound) and MIHwElementARRef (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIExecutionTime.HW_ELEMENT_RELATION_INFO.<br>
     * @see MIExecutionTime#setHwElement(MIHwElementARRef) setHwElement(MIHwElementARRef)   
	 * @return The subojects of the relation hwElement
	 */
	public MIHwElementARRef getHwElement();
	/**
	 * Sets the subobject of relation 'hwElement'.
	 * <br><br>
	 * Relation hwElement represents the role 'hwElement' of the relation between this class (the highest bound) and MIHwElementARRef (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIExecutionTime.HW_ELEMENT_RELATION_INFO.<br>
     * @see MIExecutionTime#getHwElement() getHwElement()   
	 * @param hwElement	The new subobject for this relation.
	 */
	public void setHwElement(MIHwElementARRef hwElement);
	/**
	 * Returns the subobjects of relation 'includedLibrary'.
	 * <br><br>
	 * Relation includedLibrary represents the role 'includedLibrary' of the relation between this class (the highest bound) and MIDependencyOnArtifactARRef (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: *).<br>
     * The MDFRelationInfoObject this relation is MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO.<br>
	 * @return The subojects of the relation includedLibrary
	 */
	public List<MIDependencyOnArtifactARRef> getIncludedLibrary();
	/**
	 * Returns the subobjects of relation 'memorySectionLocation'.
	 * <br><br>
	 * Relation memorySectionLocation represents the role 'memorySectionLocation' of the relation between this class (the highest bound) and MIMemorySectionLocation (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: *).<br>
     * The MDFRelationInfoObject this relation is MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO.<br>
	 * @return The subojects of the relation memorySectionLocation
	 */
	public List<MIMemorySectionLocation> getMemorySectionLocation();
	/**
	 * Returns the subobject of relation 'resourceConsumption_executionTime_Owner'.
	 * <br><br>
	 * Relation resourceConsumption_executionTime_Owner represents the role 'resourceConsumption_executionTime_Owner' of the relation between MIResourceConsumption (the highest bound) and this class (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO.<br>
     * @see MIExecutionTime#setResourceConsumptionExecutionTimeOwner(MIResourceConsumption) setResourceConsumptionExecutionTimeOwner(MIResourceConsumption)   
	 * @return The subojects of the relation resourceConsumption_executionTime_Owner
	 */
	public MIResourceConsumption getResourceConsumptionExecutionTimeOwner();
	/**
	 * Sets the subobject of relation 'resourceConsumption_executionTime_Owner'.
	 * <br><br>
	 * Relation resourceConsumption_executionTime_Owner represents the role 'resourceConsumption_executionTime_Owner' of the relation between MIResourceConsumption (the highest bound) and this class (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO.<br>
     * @see MIExecutionTime#getResourceConsumptionExecutionTimeOwner() getResourceConsumptionExecutionTimeOwner()   
	 * @param resourceConsumptionExecutionTimeOwner	The new subobject for this relation.
	 */
	public void setResourceConsumptionExecutionTimeOwner(MIResourceConsumption resourceConsumptionExecutionTimeOwner);
	
	/**
	 * Returns the MDFClass of this object.
	 * 
	 * @return	return the MDFClass of this MDFObject.
	 */
	public MDFClass<? extends MIExecutionTime> mdfGetClass();
	
}
