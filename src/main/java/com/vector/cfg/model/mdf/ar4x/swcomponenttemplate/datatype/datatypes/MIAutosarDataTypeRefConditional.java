/*
 * Describes a conditional reference element that combines AUTOSAR object features with a variation
 * point and holds at most one MIAutosarDataTypeARRef. The autosarDataType relation and the owner
 * end in MIAutosarDataTypeARRef each return the other as their opposite, so one link can be
 * followed from either side. A second relation, back to an argument data prototype, is marked
 * removed but is still declared together with its accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface
MIAutosarDataTypeRefConditional
extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject,
com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
{

    String CLASS_NAME = "AutosarDataTypeRefConditional";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AUTOSAR_DATA_TYPE = "autosarDataType";
    /**
     * 0..1 relation to the data type reference. Its opposite is the owner relation declared on
     * MIAutosarDataTypeARRef, and it is looked up at call time, so the static fields of the two
     * interfaces can name each other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AUTOSAR_DATA_TYPE_RELATION_INFO = 
            new MDFRelationInfo(
                    AUTOSAR_DATA_TYPE, 
                    "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional", 
                    128, 
                    null, 
                    MIAutosarDataTypeARRef.class, 
                    MIAutosarDataTypeRefConditionalClass.class, 
                    EnumSet.noneOf(MDFTag.class), 
                    EnumSet.noneOf(MDFTag.class)
            )
            {

                @Override
                public int getRelationId()
                {
                    return 1099085675;
                }

                @Override
                public int getLowerBound()
                {
                    return 0;
                }

                @Override
                public int getUpperBound()
                {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO;
                }

            };

    MIAutosarDataTypeARRef getAutosarDataType();

    /**
     * Sets the single reference that AUTOSAR_DATA_TYPE_RELATION_INFO describes; that relation
     * declares an upper bound of 1.
     */
    void setAutosarDataType(MIAutosarDataTypeARRef autosarDataType);



    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER = "argumentDataPrototype_typeBlueprint_Owner";
    /**
     * Carries status removed, yet the name constant, metadata and accessor pair stay declared, so
     * code that still names them keeps compiling. Its opposite is
     * MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO = 
            new MDFRelationInfo(
                    ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER, 
                    "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional", 
                    74, 
                    null, 
                    MIArgumentDataPrototype.class, 
                    MIAutosarDataTypeRefConditionalClass.class, 
                    EnumSet.noneOf(MDFTag.class), 
                    EnumSet.noneOf(MDFTag.class)
            )
            {

                @Override
                public int getRelationId()
                {
                    return 1456849355;
                }

                @Override
                public int getLowerBound()
                {
                    return 0;
                }

                @Override
                public int getUpperBound()
                {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO;
                }

            };

    MIArgumentDataPrototype getArgumentDataPrototypeTypeBlueprintOwner();

    void setArgumentDataPrototypeTypeBlueprintOwner(MIArgumentDataPrototype argumentDataPrototype);

    /**
     * Covariant override, so mdfGetClass returns a metaclass typed to this interface.
     */
    @Override
    MDFClass<? extends MIAutosarDataTypeRefConditional>  mdfGetClass();



}
