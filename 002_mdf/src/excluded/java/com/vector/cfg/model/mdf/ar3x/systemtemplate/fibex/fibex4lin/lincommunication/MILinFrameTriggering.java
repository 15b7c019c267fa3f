package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class LinFrameTriggering
 */
public interface MILinFrameTriggering extends MIFrameTriggering {

    /**
     * model class name
     */
    String CLASS_NAME = "LinFrameTriggering";

    /**
     * attribute info constant for property checksumType
     */
    String CHECKSUM_TYPE = "checksumType";

    /**
     * attribute info constant for property checksumType
     */
    MDFAttributeInfo CHECKSUM_TYPE_ATTRIBUTE_INFO = null;

    /**
     * attribute info constant for property identifier
     */
    String IDENTIFIER = "identifier";

    /**
     * attribute info constant for property identifier
     */
    MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = null;

    /**
     * relation info constant for property relativelyScheduledTiming
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RELATIVELY_SCHEDULED_TIMING = "relativelyScheduledTiming";

    /**
     * relation info constant for role relatively_scheduled_timing
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RELATIVELY_SCHEDULED_TIMING_RELATION_INFO = null;

    /**
     * relation info constant for role lin_frame_triggering_arref
     */
    String LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "linFrameTriggeringARRef_refTargets_Owner";

    /**
     * relation info constant for role lin_frame_triggering_arref
     */
    MDFRelationInfo LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Substitution for property checksumType
     *
     * @return substitution for MILinChecksumTypeEnum
     */
    MILinChecksumType getChecksumType();

    /**
     * Substitution for property checksumType
     *
     * @param checksumType value to set
     */
    void setChecksumType(MILinChecksumType checksumType);

    /**
     * Substitution for property identifier
     *
     * @return identifier value
     */
    BigInteger getIdentifier();

    /**
     * Substitution for property identifier
     *
     * @param identifier identifier value
     */
    void setIdentifier(BigInteger identifier);

    /**
     * Accessor for property relativelyScheduledTiming
     *
     * @return value of the proeperty
     */
    List<MIRelativelyScheduledTiming> getRelativelyScheduledTiming();

    /**
     * Accessor for role lin_frame_triggering_arref
     *
     * @return value of property
     */
    Collection<MILinFrameTriggeringARRef> getLinFrameTriggeringARRefRefTargetsOwner();
}
