package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Failure that can be traced and the corresponding trace id. 
 */
public interface MITracedFailure extends MIIdentifiable, MIHasVariationPoint {
    /**
     * Identifiable, and variant-dependent through MIHasVariationPoint.
     */
    String CLASS_NAME = "TracedFailure";
    /**
     * Unique identifier of a traced Failure. The id is assigned by the integrator.
     * 
     * optional: yes
     * stereotype: #atpIdConstr, #stringIdentifier
     * atp.StatusVariation: -
     * {variationPoint.shortLabelPattern=&lt;shortName&gt;/&lt;id&gt;}
     */
    String ID = "id";
    /**
     * Holds null, so the id is reached through getId and setId. The id is a BigInteger, so ids
     * beyond the long range still fit.
     */
    MDFAttributeInfo ID_ATTRIBUTE_INFO = null;

    /**
     * Unique identifier of a traced Failure. The id is assigned by the integrator.
     *
     * @return result of the 'id' attribute
     */
    BigInteger getId();

    /**
     * Unique identifier of a traced Failure. The id is assigned by the integrator.
     *
     * @param value Value for the 'id' attribute to set
     */
    void setId(BigInteger value);

    /**
     * @see MITracedFailure#getErrorTracerNeedsTracedFailureOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER = "errorTracerNeeds_tracedFailure_Owner";
    /**
     * Backed by ErrorTracerNeedsTracedFailureOwnerRelationInfo with bounds 0..1. The opposite end
     * is MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO, and a missing owner gives null from the
     * getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO = new ErrorTracerNeedsTracedFailureOwnerRelationInfo();

    /**
     * Find the ErrorTracer that refers to this TracedFailure.
     *
     * @return the ErrorTracer that refers to this TracedFailure, or null if the reference does not exist.
     * @see MIErrorTracerNeeds#getTracedFailure()
     */
    MIErrorTracerNeeds getErrorTracerNeedsTracedFailureOwner();

    /**
     * Adds this TracedFailure instance to the given ErrorTracer.
     *
     * @param value the ErrorTracerNeeds that will refer to this instance
     */
    void setErrorTracerNeedsTracedFailureOwner(MIErrorTracerNeeds value);
}
