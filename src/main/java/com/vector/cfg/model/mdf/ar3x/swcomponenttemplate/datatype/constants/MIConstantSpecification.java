/*
 * Defines a named constant whose content is an optional value specification. It declares two
 * relations: the owned value, and a back-link to every reference object whose targets include this
 * constant. Each relation's metadata names its opposite end on the other type, so generic code can
 * traverse either relation in both directions.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantSpecification extends MIARElement {

    String CLASS_NAME = "ConstantSpecification";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VALUE = "value";
    /**
     * The value relation has bounds of 0 to 1. It is paired with the owner relation on
     * MIValueSpecification, so a value can be traced back to its constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(VALUE, "ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification", 128, null, MIValueSpecification.class, MIConstantSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2089330509;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
        }
    };

    String CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER = "constantSpecificationARRef_refTargets_Owner";
    /**
     * This is the back-end of the refTargets relation on MIConstantSpecificationARRef. Its upper
     * bound of -1 lets any number of references resolve to the same constant. Unlike the value
     * relation, it carries no AtpStatus annotation.
     */
    MDFRelationInfo CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification", 3, null, MIConstantSpecificationARRef.class, MIConstantSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 95051300;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @SuppressWarnings("unchecked")
    @Override
    MDFClass<? extends MIConstantSpecification> mdfGetClass();

    MIValueSpecification getValue();

    void setValue(MIValueSpecification value);

    /**
     * Returns the references that target this constant, which is the reverse side of refTargets.
     * It is a Collection rather than a List.
     */
    Collection<MIConstantSpecificationARRef> getConstantSpecificationARRefRefTargetsOwner();
}
