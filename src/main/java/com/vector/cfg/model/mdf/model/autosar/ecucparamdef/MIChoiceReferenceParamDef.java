/*
 * Describes a choice reference parameter definition, combining config-parameter and
 * internal-reference behaviour. It adds a multi-valued destination relation to
 * container-definition references, and the relation info lets generic code walk destination and
 * reach its opposite owner relation on MIContainerDefARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChoiceReferenceParamDef
    extends MIConfigParameter,MIEcucAbstractInternalReferenceDef
{
    String CLASS_NAME = "ChoiceReferenceParamDef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DESTINATION = "destination";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DESTINATION_RELATION_INFO = new MDFRelationInfo(
            "destination",
            "model.autosar.ecucparamdef.ChoiceReferenceParamDef",
            129,
            null,
            MIContainerDefARRef.class,
            MIChoiceReferenceParamDefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId() {
                return 1255436542;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO;
            }
        };

    Collection<MIContainerDefARRef> getDestination();
    @Override
    MDFClass<? extends MIChoiceReferenceParamDef> mdfGetClass();
}
