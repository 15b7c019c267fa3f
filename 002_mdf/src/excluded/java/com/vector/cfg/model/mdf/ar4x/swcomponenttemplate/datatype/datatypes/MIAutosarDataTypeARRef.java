/*
 * Declares the model interface for a reference to an AUTOSAR data type, built on MIARRef. It
 * carries a dest value typed by MIAutosarDataTypeTypesEnum, a multi-valued refTargets relation,
 * and three optional owner links: back to a data prototype, a conditional data-type reference and
 * an included data-type set. Each relation pairs a String name constant with an MDFRelationInfo
 * singleton, which is created when the interface is initialized. Each info class returns the
 * relation at the other end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarDataTypeARRef extends MIARRef {

	String CLASS_NAME = "AutosarDataTypeARRef";
    //
    // attributes
    //
	String DEST                          = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS                          = "refTargets";
    /**
     * This info has upper bound -1 rather than 1, which matches the Collection returned by
     * getRefTargets. Its opposite is the refTargets-owner relation declared on MIAutosarDataType.
     */
    MDFRelationInfo    REF_TARGETS_RELATION_INFO = new MIAutosarDataTypeARRefRefTargetsRelationInfo();
    
    //
    // relations
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String                                  AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER                  = "autosarDataPrototype_type_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo                                    AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MIAutosarDataTypeARRefAutosarDataPrototypeTypeOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String                                  AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER                  = "autosarDataTypeRefConditional_autosarDataType_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo                                    AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO = new MIAutosarDataTypeARRefAutosarDataTypeRefConditionalAutosarDataTypeOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String                                  INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER                  = "includedDataTypeSet_dataType_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo                                    INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO = new MIAutosarDataTypeARRefIncludedDataTypeSetDataTypeOwnerRelationInfo();



	/**
	 * dest is listed as an attribute, not a relation, so no relation info class exists for it
	 * here. Its value is one of the MIAutosarDataTypeTypesEnum constants.
	 */
	MIAutosarDataTypeTypesEnum getDest();

	void setDest(MIAutosarDataTypeTypesEnum value);
	
	Collection<MIAutosarDataType> getRefTargets( );


	/**
	 * Each owner getter/setter pair reads or writes the single optional end of one of the three
	 * owner relations above. Each of those infos has bounds 0 to 1, so a reference may have no
	 * owner of a given kind.
	 */
	MIAutosarDataPrototype getAutosarDataPrototypeTypeOwner( );

	void setAutosarDataPrototypeTypeOwner( MIAutosarDataPrototype arg );

	MIAutosarDataTypeRefConditional getAutosarDataTypeRefConditionalAutosarDataTypeOwner( );

	void setAutosarDataTypeRefConditionalAutosarDataTypeOwner( MIAutosarDataTypeRefConditional arg );

	MIIncludedDataTypeSet getIncludedDataTypeSetDataTypeOwner( );

	void setIncludedDataTypeSetDataTypeOwner( MIIncludedDataTypeSet arg );

	MIAutosarDataType getRefTarget( );

	void setRefTarget( MIAutosarDataType arg );
}
