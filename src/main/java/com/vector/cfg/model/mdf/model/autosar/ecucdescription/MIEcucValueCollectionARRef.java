package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A class specifying constants and methods needed to handle the class
 * {@link EcucValueCollectionARRef}.
 * 
 * Package: M2::AUTOSARTemplates::EcucDescription
 */
public interface MIEcucValueCollectionARRef extends MIARRef {

	String CLASS_NAME = "EcucValueCollectionARRef";

    String DEST = "dest";

    /**
     * Both accessors cast: the owner must be an MIEcucValueCollectionARRef and the value an
     * MIEcucValueCollectionTypesEnum. nameInPackage repeats DEST as a literal, so keep the two
     * equal.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, // flags
        "dest", // nameInPackage
        "model.autosar.ecucdescription.EcucValueCollectionARRef", // packageName
        null, // defaultValueInternal
        MIEcucValueCollectionTypesEnum.class, // type
        MIEcucValueCollectionARRefClass.class,
        null, // referenced
        owner -> ((MIEcucValueCollectionARRef) owner).getDest(),
        (owner, value) -> ((MIEcucValueCollectionARRef) owner).setDest((MIEcucValueCollectionTypesEnum) value),
        EnumSet.noneOf(MDFTag.class) // tags
        );
	
	/**
	 * Contains information about the {@link MIEcuConfiguration}(s) referenced by this {@link EcucValueCollectionARRef}.
	 */
	public static final String REF_TARGETS = "refTargets";
	
	/**
	 * Contains information about the {@link MIEcuConfiguration}(s) referenced by
	 * this {@link EcucValueCollectionARRef}.
	 * 
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
	    REF_TARGETS, // Relation-Name										    
    	"model.autosar.ecucdescription.EcucValueCollectionARRef", // Source-Package-Name	
		3, 							// Relation-Kind
		null, // Package-Name
		MIEcuConfiguration.class,	// Range-Class
		MIEcucValueCollectionARRefClass.class,	// Relation-Class
    	EnumSet.noneOf(MDFTag.class), //Relation-Tags    
    	EnumSet.noneOf(MDFTag.class)) {	//Other-Relation-Tags
		
		public int getRelationId() {
			return 1590675612;
		}		
		@Override 
		public int getLowerBound() { 
			return 0; 
		} 
		@Override
		public int getUpperBound() {
			// An upper bound of -1 is the unbounded multiplicity, which matches the Collection
			// returned by getRefTargets.
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is declared on MIEcuConfiguration, and both ends must keep
			// describing the same link.
			return MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	
	
	/**
	 * Contains information about the {@link MIEcuTiming} owning this {@link EcucValueCollectionARRef}.
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ECU_TIMING_ECU_CONFIGURATION_OWNER = "ecuTiming_ecuConfiguration_Owner";
	
	/**
	 * Contains information about the {@link MIEcuTiming} owning this {@link EcucValueCollectionARRef}.
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(
	    ECU_TIMING_ECU_CONFIGURATION_OWNER, // Relation-Name											    
    	"model.autosar.ecucdescription.EcucValueCollectionARRef", // Source-Package-Name	
		64, 								// Relation-Kind
		null,								// Package-Name
		MIEcuTiming.class,						// Range-Class
		MIEcucValueCollectionARRefClass.class,	// Relation-Class
    	EnumSet.noneOf(MDFTag.class), 		//Relation-Tags    
    	EnumSet.noneOf(MDFTag.class)) {		//Other-Relation-Tags
		
		public int getRelationId() {
			return 260050655;
		}		
		@Override 
		public int getLowerBound() { 
			return 0; 
		} 
		@Override
		public int getUpperBound() {
			// At most one owning MIEcuTiming, and the reference may also exist without one.
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the ecuConfiguration relation on MIEcuTiming.
			return MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO;
		}
	};
	
	@Override
	MDFClass<? extends MIEcucValueCollectionARRef> mdfGetClass();

    /**
     * This is the kind of element the reference points at. The enum has the single literal
     * ECUC_VALUE_COLLECTION.
     */
    MIEcucValueCollectionTypesEnum getDest();
    void setDest(MIEcucValueCollectionTypesEnum dest);

	/**
	 * @return The {@link MIEcuConfiguration}(s) referenced by this {@link EcucValueCollectionARRef}
	 */
	public Collection<MIEcuConfiguration> getRefTargets();

	/**
	 * @return the {@link MIEcuTiming} owning this {@link EcucValueCollectionARRef}
	 */
	public MIEcuTiming getEcuTimingEcuConfigurationOwner();
	
	/**
	 * @param owner The {@link MIEcuTiming} to own this {@link EcucValueCollectionARRef}
	 */
	public void setEcuTimingEcuConfigurationOwner(MIEcuTiming owner);

	/**
	 * Convenience getter for a single reference target.
	 * 
	 * @see #getRefTargets()
	 */
	public MIEcuConfiguration getRefTarget();

	/**
	 * Convenience setter for a single reference target.
	 * 
	 * @param refTarget
	 */
	public void setRefTarget(MIEcuConfiguration refTarget);
}
