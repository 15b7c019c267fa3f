/*
 * Defines a reference object that points at constants. Its dest attribute records the kind of
 * target, its refTargets relation holds the resolved constant specifications, and an owner
 * relation links it to the constant reference that uses it. Each relation's metadata names its
 * counterpart, pairing it with MIConstantSpecification or MIConstantReference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantSpecificationARRef extends MIARRef {

    String CLASS_NAME = "ConstantSpecificationARRef";

    String DEST = "dest";
    /**
     * dest is typed by MIConstantSpecificationTypesEnum, whose only constant is
     * CONSTANT_SPECIFICATION. The lambdas cast both the object and the value, so a value of a
     * different type fails with a ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef", null, MIConstantSpecificationTypesEnum.class, MIConstantSpecificationARRefClass.class, null,
            mdfObject -> ((MIConstantSpecificationARRef) mdfObject).getDest(),
            (mdfObject, value) -> ((MIConstantSpecificationARRef) mdfObject).setDest((MIConstantSpecificationTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";
    /**
     * refTargets has an unbounded upper limit. Its opposite is the back-link collection declared
     * on MIConstantSpecification, so each target can list the references pointing at it.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef", 3, null, MIConstantSpecification.class, MIConstantSpecificationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1665722390;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTANT_REFERENCE_CONSTANT_OWNER = "constantReference_constant_Owner";
    /**
     * The owner relation has bounds of 0 to 1, so a reference belongs to at most one constant
     * reference. Its opposite is the constant relation on MIConstantReference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo(CONSTANT_REFERENCE_CONSTANT_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef", 64, null, MIConstantReference.class, MIConstantSpecificationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 93342295;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantReference.CONSTANT_RELATION_INFO;
        }
    };

    @SuppressWarnings("unchecked")
    @Override
    MDFClass<? extends MIConstantSpecificationARRef> mdfGetClass();

    MIConstantSpecificationTypesEnum getDest();

    void setDest(MIConstantSpecificationTypesEnum dest);

    /**
     * Returns all resolved targets. The single-valued getRefTarget and setRefTarget declared after
     * it point to this collection through their see tags.
     */
    Collection<MIConstantSpecification> getRefTargets();

    MIConstantReference getConstantReferenceConstantOwner();

    void setConstantReferenceConstantOwner(MIConstantReference constantReferenceConstantOwner);

    /**
     * @see #getRefTargets()
     */
    MIConstantSpecification getRefTarget();

    /**
     * @see #getRefTargets()
     */
    void setRefTarget(MIConstantSpecification value);
}
