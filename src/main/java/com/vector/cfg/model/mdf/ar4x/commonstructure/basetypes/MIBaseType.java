/*
 * Model interface for a base type that can hold at most one base type definition. The link is
 * exposed twice: as a getter and setter pair, and as relation metadata for generic model code. The
 * metadata constant describes the link from this side and names MIBaseTypeDefinition's owner
 * relation as its opposite, so each end of the link can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBaseType extends MIARElement {
    String CLASS_NAME = "BaseType";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BASE_TYPE_DEFINITION = "baseTypeDefinition";
    /**
     * Bounds 0..1 make the definition optional and single-valued, which matches the plain getter
     * and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BASE_TYPE_DEFINITION_RELATION_INFO = new MDFRelationInfo(
            BASE_TYPE_DEFINITION, 
            "ar4x.commonstructure.basetypes.BaseType", 
            128, 
            null, 
            MIBaseTypeDefinition.class, 
            MIBaseTypeClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 759184125;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIBaseType> mdfGetClass();

    MIBaseTypeDefinition getBaseTypeDefinition();

    void setBaseTypeDefinition(MIBaseTypeDefinition value);
}
