package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose 'dest' names the target kind as an MIEcucCommonAttributesTypesEnum literal, and
 * whose targets are MICommonConfigurationAttributes.
 */
public interface MIEcucCommonAttributesARRef extends MIARRef{

	String CLASS_NAME = "EcucCommonAttributesARRef";

	@Override
	MDFClass<? extends MIEcucCommonAttributesARRef> mdfGetClass();

	// Attribute 'dest' = 'dest'
	String DEST = "dest";

	/**
	 * The getter and setter cast their arguments, so a mismatched owner or value fails with
	 * ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, // attribute kind
		DEST, // attribute name
		"model.autosar.ecucparamdef.EcucCommonAttributesARRef", // owner class qname
		null, // container
		MIEcucCommonAttributesTypesEnum.class, // attribute class
		MIEcucCommonAttributesARRefClass.class, // owner class
		null, // event interface (can be null)
		// getter
		ownr -> ( ( MIEcucCommonAttributesARRef ) ownr ).getDest(),
		// setter
		( ownr, val ) -> ( ( MIEcucCommonAttributesARRef ) ownr ).setDest( ( MIEcucCommonAttributesTypesEnum ) val ),
		EnumSet.noneOf( MDFTag.class ) // tags
	);

	// Property Accessor for attribute 'dest'
	MIEcucCommonAttributesTypesEnum getDest( );

	void setDest( MIEcucCommonAttributesTypesEnum dest );

	// Property Accessor for composite 'refTargets'
	String REF_TARGETS = "refTargets";

	/**
	 * The opposite end is
	 * MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 * Changing one end of the pair without the other leaves them inconsistent.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, //relation name
		"model.autosar.ecucparamdef.EcucCommonAttributesARRef", // owner(source) class qname
		3, // link kind
		null, // container
		MICommonConfigurationAttributes.class, // target class
		MIEcucCommonAttributesARRefClass.class, // owner clazz
		EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) // tags
	){

		@Override
		public int getRelationId( ){
			return 1126779919;
		}

		/**
		 * Returns lower bound of multiplicity for the target part.
		 */
		@Override
		public int getLowerBound(){
			return 0;
		}

		/**
		 * Returns upper bound of multiplicity for the target part.
		 */
		@Override
		public int getUpperBound(){
			// -1 goes with the Collection getter below, and the lower bound of 0 allows an empty
			// collection.
			return -1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo(){
			return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	Collection<MICommonConfigurationAttributes> getRefTargets( );

	// ECUC-CONFIGURATION-CLASS-AFFECTION.AFFECTED
	@AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
	String ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER = "ecucConfigurationClassAffection_affected_Owner";

	/**
	 * Back end of EcucConfigurationClassAffection.affected. This constant returns
	 * AFFECTED_RELATION_INFO as its opposite, and that constant returns this one, so edit the two
	 * together.
	 */
	@AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO = new MDFRelationInfo( ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER, //relation name
		"model.autosar.ecucparamdef.EcucCommonAttributesARRef", // owner(source) class qname
		74, // link kind
		null, // container
		MIEcucConfigurationClassAffection.class, // target class
		MIEcucCommonAttributesARRefClass.class, // owner clazz
		EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) // tags
	){

		@Override
		public int getRelationId( ){
			return 814687950;
		}

		/**
		 * Returns lower bound of multiplicity for the target part.
		 */
		@Override
		public int getLowerBound(){
			return 0;
		}

		/**
		 * Returns upper bound of multiplicity for the target part.
		 */
		@Override
		public int getUpperBound(){
			// At most one owning affection per reference, matching the single-valued getter and
			// setter below.
			return 1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo( ){
			return MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO;
		}
	};

	MIEcucConfigurationClassAffection getEcucConfigurationClassAffectionAffectedOwner( );

	void setEcucConfigurationClassAffectionAffectedOwner( MIEcucConfigurationClassAffection ecucConfigurationClassAffection_affected_Owner );

	////////////
	//helper////
	////////////

	MICommonConfigurationAttributes getRefTarget();

	/**
	 * Single-valued helper beside getRefTargets, whose relation allows any number of targets.
	 */
	void setRefTarget( MICommonConfigurationAttributes commonConfigurationAttribute );

}
