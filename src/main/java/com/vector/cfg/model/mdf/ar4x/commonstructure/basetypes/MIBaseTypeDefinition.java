/*
 * Model interface for a base type definition, the inverse end of MIBaseType's definition link; it
 * records which base type owns it. Its relation constant points back to
 * MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, and that constant points here, so the two
 * describe one link from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBaseTypeDefinition extends MIARObject {
    String CLASS_NAME = "BaseTypeDefinition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BASE_TYPE_BASE_TYPE_DEFINITION_OWNER = "baseType_baseTypeDefinition_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(
            BASE_TYPE_BASE_TYPE_DEFINITION_OWNER, 
            "ar4x.commonstructure.basetypes.BaseTypeDefinition", 
            64, 
            null, 
            MIBaseType.class, 
            MIBaseTypeDefinitionClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2069486015;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The other interface's constant is read only when this method is called, not while the
        // constant above is being built, so the two constants that refer to each other can both be
        // created.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIBaseTypeDefinition> mdfGetClass();

    MIBaseType getBaseTypeBaseTypeDefinitionOwner();

    void setBaseTypeBaseTypeDefinitionOwner(MIBaseType value);
}
