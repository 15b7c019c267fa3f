/*
 * Declares the model interface for a reference to application errors. It has a dest attribute
 * typed by the single-constant MIApplicationErrorTypesEnum, a many-valued refTargets relation back
 * to MIApplicationError, and an optional owner relation to an operation prototype. Generic model
 * code reaches these through the static info constants. Their lambdas call getDest and setDest,
 * and their opposite-relation methods link each end to its partner constant. Besides the
 * collection getRefTargets, the interface declares a single-valued getRefTarget and setRefTarget
 * pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationErrorARRef extends MIARRef {
    String CLASS_NAME = "ApplicationErrorARRef";
    String DEST = "dest";
    /**
     * The setter lambda casts its value to MIApplicationErrorTypesEnum, whose only constant is
     * APPLICATION_ERROR, so any other object raises ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef",
            null,
            MIApplicationErrorTypesEnum.class,
            MIApplicationErrorARRefClass.class,
            null,
            mdfObject -> ((MIApplicationErrorARRef) mdfObject).getDest(),
            ((mdfObject, o) -> ((MIApplicationErrorARRef) mdfObject).setDest((MIApplicationErrorTypesEnum) o)),
            EnumSet.noneOf(MDFTag.class)
    );

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef",
            3,
            null,
            MIApplicationError.class,
            MIApplicationErrorARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() { return 721640876; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }
        // Pairs with MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // which points back here. Reading it at call time means neither interface needs the
        // other's constants ready during its own initialization.
        public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER = "operationPrototype_possibleError_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo(
            OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER,
            "ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef",
            74,
            null,
            MIOperationPrototype.class,
            MIApplicationErrorARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() { return 1649724542; }
        public int getLowerBound() { return 0; }
        // At most one owning operation prototype, and none is required since the lower bound is 0;
        // this matches the single-valued owner getter and setter.
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO; }
    };

    @Override
    MDFClass<? extends MIApplicationErrorARRef> mdfGetClass();

    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum getDest();

    public void setDest(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum dest);

    public Collection<MIApplicationError> getRefTargets();

    public MIOperationPrototype getOperationPrototypePossibleErrorOwner();

    public void setOperationPrototypePossibleErrorOwner(MIOperationPrototype operationPrototype);

    /**
     * Single-valued counterpart of getRefTargets, taking and returning one MIApplicationError
     * rather than a collection.
     */
    public MIApplicationError getRefTarget();

    public void setRefTarget(MIApplicationError applicationError);

}
