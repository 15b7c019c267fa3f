/*
 * Describes the result point of an asynchronous server call. It combines the access-point and
 * variation-point interfaces with three links: at most one MIAsynchronousServerCallPointARRef
 * naming the call, any number of MIAsynchronousServerCallResultPointARRef objects targeting it,
 * and at most one owning MIRunnableEntity. Each link has a static relation info that names its
 * counterpart on the other interface. The forward link to the call point reference pairs with a
 * back link in MIAsynchronousServerCallPointARRef that names this constant in return.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p> This model element describes the servercallresultpoint for an
 * asynchronous ServerCall.</p>
 *
 *
 */
public interface MIAsynchronousServerCallResultPoint extends MIAbstractAccessPoint, MIHasVariationPoint {

    /**
     * Model class name; it matches the last segment of the qualified name string repeated by each
     * relation info in this interface.
     */
    public final static String CLASS_NAME = "AsynchronousServerCallResultPoint";

    /**
     * Covariant override, so callers get the class object typed to
     * MIAsynchronousServerCallResultPoint or a subtype.
     */
    @Override
    MDFClass<? extends MIAsynchronousServerCallResultPoint> mdfGetClass();

    /**
     * Feature name passed as the name of ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String ASYNCHRONOUS_SERVER_CALL_POINT = "asynchronousServerCallPoint";

    /** <p> Reference to the asynchronous server call point this result point belongs to. */
    MIAsynchronousServerCallPointARRef getAsynchronousServerCallPoint();

    /** <p> Reference to the asynchronous server call point this result point belongs to. */
    void setAsynchronousServerCallPoint(MIAsynchronousServerCallPointARRef newValue);

    /**
     * Forward link to at most one call point reference, with bounds 0 to 1. The lower bound of 0
     * allows a result point with no reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO
            = new MDFRelationInfo(
                    ASYNCHRONOUS_SERVER_CALL_POINT,
                    "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint",
                    128,
                    null,
                    MIAsynchronousServerCallPointARRef.class,
                    MIAsynchronousServerCallResultPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1995571407;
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
                    // Points to the reference's result-point-owner relation, which names this
                    // constant as its own opposite, so the pair is symmetric.
                    return MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO;
                }
            };

    final String ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER = "asynchronousServerCallResultPointARRef_refTargets_Owner";

    /**
     * Inverse of MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, with bounds 0
     * to -1. It has the same shape as the call point's refTargets-owner link and is exposed here
     * only through a Collection getter, with no setter.
     */
    MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            = new MDFRelationInfo(
                    ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER,
                    "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint",
                    3,
                    null,
                    MIAsynchronousServerCallResultPointARRef.class,
                    MIAsynchronousServerCallResultPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1692280617;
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
                    return MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    /** <p> The ARRefs that have this result point among their targets. */
    Collection<MIAsynchronousServerCallResultPointARRef> getAsynchronousServerCallResultPointARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER = "runnableEntity_asynchronousServerCallResultPoint_Owner";

    /**
     * Owner link to the runnable entity, bounded 0 to 1. Its opposite is
     * MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, which is read only
     * when getOppositeRelationInfo is called.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO
            = new MDFRelationInfo(
                    RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER,
                    "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint",
                    74,
                    null,
                    MIRunnableEntity.class,
                    MIAsynchronousServerCallResultPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 21517601;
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
                    return MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO;
                }
            };

    /** <p> The RunnableEntity owning this result point. */
    MIRunnableEntity getRunnableEntityAsynchronousServerCallResultPointOwner();

    /** <p> The RunnableEntity owning this result point. */
    void setRunnableEntityAsynchronousServerCallResultPointOwner(MIRunnableEntity newValue);
}
