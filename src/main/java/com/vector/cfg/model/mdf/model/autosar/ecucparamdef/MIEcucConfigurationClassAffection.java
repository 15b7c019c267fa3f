package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type and its affectionKind attribute are marked removed, while the 'affected' relation stays
 * valid.
 */
@AtpStatus( value = AtpStatus.AtpStatusEnum.removed )
public interface MIEcucConfigurationClassAffection extends MIARObject{

	String CLASS_NAME = "EcucConfigurationClassAffection";

	@Override
	MDFClass<? extends MIEcucConfigurationClassAffection> mdfGetClass();

	// Attribute 'affectionKind' = 'affectionKind'
	@AtpStatus( value = AtpStatus.AtpStatusEnum.removed )
	String AFFECTION_KIND = "affectionKind";

	/**
	 * The getter and setter cast owner and value, so mismatched types fail with
	 * ClassCastException. A null value passes the cast.
	 */
	@AtpStatus( value = AtpStatus.AtpStatusEnum.removed )
	MDFAttributeInfo AFFECTION_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, // attribute kind
		AFFECTION_KIND, // attribute name
		"model.autosar.ecucparamdef.EcucConfigurationClassAffection", // owner class qname
		null, // container
		MIEcucAffectionEnum.class, // attribute class
		MIEcucConfigurationClassAffectionClass.class, // owner class
		null, // event interface (can be null)
		// getter
		ownr -> ( ( MIEcucConfigurationClassAffection ) ownr ).getAffectionKind(),
		// setter
		( ownr, val ) -> ( ( MIEcucConfigurationClassAffection ) ownr ).setAffectionKind( ( MIEcucAffectionEnum ) val ),
		EnumSet.noneOf( MDFTag.class ) // tags
	);

	// Property Accessor for attribute 'affectionKind'
	@AtpStatus( value = AtpStatus.AtpStatusEnum.removed )
	MIEcucAffectionEnum getAffectionKind( );

	@AtpStatus( value = AtpStatus.AtpStatusEnum.removed )
	void setAffectionKind( MIEcucAffectionEnum affectionKind );

	// Property Accessor for M-N relation 'affected'
	@AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
	String AFFECTED = "affected";

	/**
	 * M-N relation to the referencing ARRefs. AFFECTED_RELATION_INFO and
	 * MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO
	 * name each other as opposites.
	 */
	@AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo AFFECTED_RELATION_INFO = new MDFRelationInfo( AFFECTED, //relation name
		"model.autosar.ecucparamdef.EcucConfigurationClassAffection", // owner(source) class qname
		133, // link kind
		null, // container
		MIEcucCommonAttributesARRef.class, // target class
		MIEcucConfigurationClassAffectionClass.class, // owner clazz
		EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) // tags
	){

		@Override
		public int getRelationId( ){
			return 1226956636;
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
			// -1 goes with the List getter below. From the other end, each reference has at most
			// one owning affection.
			return -1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo( ){
			return MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Typed as List, unlike getRefTargets' Collection, so callers can rely on an element order.
	 */
	List<MIEcucCommonAttributesARRef> getAffected( );

	// COMMON-CONFIGURATION-ATTRIBUTES.CONFIGURATION-CLASS-AFFECTION
	@AtpStatus( value = AtpStatus.AtpStatusEnum.removed )
	String COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER = "commonConfigurationAttributes_configurationClassAffection_Owner";

	/**
	 * Owner side toward MICommonConfigurationAttributes, marked removed. Its opposite is
	 * MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO.
	 */
	@AtpStatus( value = AtpStatus.AtpStatusEnum.removed )
	MDFRelationInfo COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO = new MDFRelationInfo( COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER, //relation name
		"model.autosar.ecucparamdef.EcucConfigurationClassAffection", // owner(source) class qname
		64, // link kind
		null, // container
		MICommonConfigurationAttributes.class, // target class
		MIEcucConfigurationClassAffectionClass.class, // owner clazz
		EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) // tags
	){

		@Override
		public int getRelationId( ){
			return 1390285281;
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
			return 1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo( ){
			return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
		}
	};

	MICommonConfigurationAttributes getCommonConfigurationAttributesConfigurationClassAffectionOwner( );

	void setCommonConfigurationAttributesConfigurationClassAffectionOwner( MICommonConfigurationAttributes commonConfigurationAttributes_configurationClassAffection_Owner );

}
