/*
 * Models a conditional reference to an AUTOSAR data type: an ARObject that also has a variation
 * point and holds at most one MIAutosarDataTypeARRef through autosarDataType. That relation and
 * the owner end on MIAutosarDataTypeARRef return each other as opposites. A second owner relation
 * links back to an MIArgumentDataPrototype's typeBlueprint, and both relations have a getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarDataTypeRefConditional extends MIARObject, MIHasVariationPoint {

	String CLASS_NAME = "AutosarDataTypeRefConditional";
    //
    // relations
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String	                               AUTOSAR_DATA_TYPE                 = "autosarDataType";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo                                   AUTOSAR_DATA_TYPE_RELATION_INFO = new MIAutosarDataTypeRefConditionalAutosarDataTypeRelationInfo();
    /**
     * This name and info pair is tagged removed, unlike the valid autosarDataType pair. Its getter
     * and setter still stay on the interface, so callers compile against them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String                                 ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER = "argumentDataPrototype_typeBlueprint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo                                   ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO = new MIAutosarDataTypeRefConditionalArgumentDataPrototypeTypeBlueprintOwnerRelationInfo();

    MIAutosarDataTypeARRef getAutosarDataType( );

    void setAutosarDataType( MIAutosarDataTypeARRef arg );

    MIArgumentDataPrototype getArgumentDataPrototypeTypeBlueprintOwner( );

    void setArgumentDataPrototypeTypeBlueprintOwner( MIArgumentDataPrototype arg );
}
