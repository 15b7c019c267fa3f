package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFInterface for the class MemorySectionLocation.
 */
public interface MIMemorySectionLocation extends MIARObject {
	/**
	 * The name of this class: MemorySectionLocation.
	 */
	public static final String CLASS_NAME = "MemorySectionLocation";
	/**
	 * The delaration of relation 'providedMemory'.
	 * <br><br>
	 * Relation providedMemory represents the role 'providedMemory' of the relation between this class (the highest bound) and MIHwElementARRef (the lowest bound).<br>
	 * The lowest bound of this relation is MANDATORY (Cardinality: 1). The highest bound of this relation is OPTIONAL (Cardinality: 0..1).<br>
	 * @see MIHwElementARRef#getMemorySectionLocationProvidedMemoryOwner() MIHwElementARRef.getMemorySectionLocationProvidedMemoryOwner()   
	 * @see MIHwElementARRef#setMemorySectionLocationProvidedMemoryOwner(MIMemorySectionLocation) MIHwElementARRef.setMemorySectionLocationProvidedMemoryOwner(MIMemorySectionLocation)
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String PROVIDED_MEMORY = "providedMemory";
	/**
	 * The declaration object for relation 'providedMemory'
	 * 
	 * @see MIMemorySectionLocation#PROVIDED_MEMORY     
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PROVIDED_MEMORY_RELATION_INFO = new MDFRelationInfo(PROVIDED_MEMORY,
		"ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation", 128,
		null, MIHwElementARRef.class,
		MIMemorySectionLocationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	
		/**
		 * @return the metaId
		 */
		public int getRelationId() {
			// Meta id of the providedMemory relation. It must differ from every other relation id.
			return 1267765442;
		}
	
		/**
		 * @return the lowerBound
		 */
		public int getLowerBound() {
			// A lower bound of 0 means the provided-memory reference may be unset.
			return 0;
		}
	
		/**
		 * @return the upperBound
		 */
		public int getUpperBound() {
			// An upper bound of 1 makes providedMemory single-valued, with a getter and setter.
			return 1;
		}
		
		// The opposite end is returned on demand, not captured at construction, so static
		// initialization order between the interfaces does not matter.
		public MDFRelationInfo getOppositeRelationInfo() {
			// This pairs with the providedMemory owner role on MIHwElementARRef, not with the
			// execution-time owner role that MIExecutionTime.HW_ELEMENT_RELATION_INFO uses on the
			// same type.
			return MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO;
		}	
	};
	/**
	 * The delaration of relation 'softwareMemorySection'.
	 * <br><br>
	 * Relation softwareMemorySection represents the role 'softwareMemorySection' of the relation between this class (the highest bound) and MIMemorySectionARRef (the lowest bound).<br>
	 * The lowest bound of this relation is MANDATORY (Cardinality: 1). The highest bound of this relation is OPTIONAL (Cardinality: 0..1).<br>
	 * @see MIMemorySectionARRef#getMemorySectionLocationSoftwareMemorySectionOwner() MIMemorySectionARRef.getMemorySectionLocationSoftwareMemorySectionOwner()   
	 * @see MIMemorySectionARRef#setMemorySectionLocationSoftwareMemorySectionOwner(MIMemorySectionLocation) MIMemorySectionARRef.setMemorySectionLocationSoftwareMemorySectionOwner(MIMemorySectionLocation)
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SOFTWARE_MEMORY_SECTION = "softwareMemorySection";
	/**
	 * The declaration object for relation 'softwareMemorySection'
	 * 
	 * @see MIMemorySectionLocation#SOFTWARE_MEMORY_SECTION     
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SOFTWARE_MEMORY_SECTION_RELATION_INFO = new MDFRelationInfo(SOFTWARE_MEMORY_SECTION,
		"ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation", 128,
		null, MIMemorySectionARRef.class,
		MIMemorySectionLocationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	
		/**
		 * @return the metaId
		 */
		public int getRelationId() {
			// Meta id of the softwareMemorySection relation.
			return 1307642324;
		}
	
		/**
		 * @return the lowerBound
		 */
		public int getLowerBound() {
			// A lower bound of 0 means the software memory section reference is optional.
			return 0;
		}
	
		/**
		 * @return the upperBound
		 */
		public int getUpperBound() {
			// An upper bound of 1 means at most one software memory section per location.
			return 1;
		}
		
		// The opposite end is resolved lazily, like the other relations.
		public MDFRelationInfo getOppositeRelationInfo() {
			// This pairs with the owner role on MIMemorySectionARRef.
			return MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO;
		}	
	};
	/**
	 * The delaration of relation 'executionTime_memorySectionLocation_Owner'.
	 * <br><br>
	 * Relation executionTime_memorySectionLocation_Owner represents the role 'executionTime_memorySectionLocation_Owner' of the relation between MIExecutionTime (the highest bound) and this class (the lowest bound).<br>
	 * The lowest bound of this relation is MANDATORY (Cardinality: 1). The highest bound of this relation is OPTIONAL (Cardinality: 0..1).<br>
	 * @see MIExecutionTime#getMemorySectionLocation() MIExecutionTime.getMemorySectionLocation()   
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER = "executionTime_memorySectionLocation_Owner";
	/**
	 * The declaration object for relation 'executionTime_memorySectionLocation_Owner'
	 * 
	 * @see MIMemorySectionLocation#EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER     
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO = new MDFRelationInfo(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER,
		"ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation", 74,
		null, MIExecutionTime.class,
		MIMemorySectionLocationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	
		/**
		 * @return the metaId
		 */
		public int getRelationId() {
			// Meta id of the owner relation back to MIExecutionTime.
			return 938168887;
		}
	
		/**
		 * @return the lowerBound
		 */
		public int getLowerBound() {
			// A lower bound of 0 means a memory section location may exist with no owning
			// execution time.
			return 0;
		}
	
		/**
		 * @return the upperBound
		 */
		public int getUpperBound() {
			// An upper bound of 1 means one location belongs to at most one execution time, while
			// that execution time may hold many locations.
			return 1;
		}
		
		// This method and MIExecutionTime's memorySectionLocation relation name each other.
		// Resolving lazily keeps the mutual reference from being read during static
		// initialization.
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is the many-valued memorySectionLocation relation, so this single owner
			// link is the reverse of one List entry.
			return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
		}	
	};
	
	/**
	 * Returns the subobject of relation 'providedMemory'.
	 * <br><br>
	 * Relation providedMemory represents the role 'providedMemory' of the relation between this class (the highest bound) and MIHwElementARRef (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO.<br>
     * @see MIMemorySectionLocation#setProvidedMemory(MIHwElementARRef) setProvidedMemory(MIHwElementARRef)   
	 * @return The subojects of the relation providedMemory
	 */
	public MIHwElementARRef getProvidedMemory();
	/**
	 * Sets the subobject of relation 'providedMemory'.
	 * <br><br>
	 * Relation providedMemory represents the role 'providedMemory' of the relation between this class (the highest bound) and MIHwElementARRef (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO.<br>
     * @see MIMemorySectionLocation#getProvidedMemory() getProvidedMemory()   
	 * @param providedMemory	The new subobject for this relation.
	 */
	public void setProvidedMemory(MIHwElementARRef providedMemory);
	/**
	 * Returns the subobject of relation 'softwareMemorySection'.
	 * <br><br>
	 * Relation softwareMemorySection represents the role 'softwareMemorySection' of the relation between this class (the highest bound) and MIMemorySectionARRef (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO.<br>
     * @see MIMemorySectionLocation#setSoftwareMemorySection(MIMemorySectionARRef) setSoftwareMemorySection(MIMemorySectionARRef)   
	 * @return The subojects of the relation softwareMemorySection
	 */
	public MIMemorySectionARRef getSoftwareMemorySection();
	/**
	 * Sets the subobject of relation 'softwareMemorySection'.
	 * <br><br>
	 * Relation softwareMemorySection represents the role 'softwareMemorySection' of the relation between this class (the highest bound) and MIMemorySectionARRef (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO.<br>
     * @see MIMemorySectionLocation#getSoftwareMemorySection() getSoftwareMemorySection()   
	 * @param softwareMemorySection	The new subobject for this relation.
	 */
	public void setSoftwareMemorySection(MIMemorySectionARRef softwareMemorySection);
	/**
	 * Returns the subobject of relation 'executionTime_memorySectionLocation_Owner'.
	 * <br><br>
	 * Relation executionTime_memorySectionLocation_Owner represents the role 'executionTime_memorySectionLocation_Owner' of the relation between MIExecutionTime (the highest bound) and this class (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO.<br>
     * @see MIMemorySectionLocation#setExecutionTimeMemorySectionLocationOwner(MIExecutionTime) setExecutionTimeMemorySectionLocationOwner(MIExecutionTime)   
	 * @return The subojects of the relation executionTime_memorySectionLocation_Owner
	 */
	public MIExecutionTime getExecutionTimeMemorySectionLocationOwner();
	/**
	 * Sets the subobject of relation 'executionTime_memorySectionLocation_Owner'.
	 * <br><br>
	 * Relation executionTime_memorySectionLocation_Owner represents the role 'executionTime_memorySectionLocation_Owner' of the relation between MIExecutionTime (the highest bound) and this class (the lowest bound).<br>
     * The cardinality of this relation is OPTIONAL (Cardinality: 0..1).<br>
     * The MDFRelationInfoObject this relation is MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO.<br>
     * @see MIMemorySectionLocation#getExecutionTimeMemorySectionLocationOwner() getExecutionTimeMemorySectionLocationOwner()   
	 * @param executionTimeMemorySectionLocationOwner	The new subobject for this relation.
	 */
	public void setExecutionTimeMemorySectionLocationOwner(MIExecutionTime executionTimeMemorySectionLocationOwner);
	
	/**
	 * Returns the MDFClass of this object.
	 * 
	 * @return	return the MDFClass of this MDFObject.
	 */
	public MDFClass<? extends MIMemorySectionLocation> mdfGetClass();
	
}
