/*
 * Defines a value specification that points at a constant indirectly: it holds a reference object,
 * not the constant itself. It also declares the metadata for that link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantReference extends MIValueSpecification {

    String CLASS_NAME = "ConstantReference";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTANT = "constant";
    /**
     * The link targets an MIConstantSpecificationARRef with bounds 0 to 1, so at most one
     * reference is held. Its opposite end is the owner relation on that reference type, and
     * together the two form one navigable pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_RELATION_INFO = new MDFRelationInfo(CONSTANT, "ar3x.swcomponenttemplate.datatype.constants.ConstantReference", 128, null, MIConstantSpecificationARRef.class, MIConstantReferenceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 89192053;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO;
        }
    };

    @SuppressWarnings("unchecked")
    @Override
    MDFClass<? extends MIConstantReference> mdfGetClass();

    MIConstantSpecificationARRef getConstant();

    void setConstant(MIConstantSpecificationARRef constant);
}
