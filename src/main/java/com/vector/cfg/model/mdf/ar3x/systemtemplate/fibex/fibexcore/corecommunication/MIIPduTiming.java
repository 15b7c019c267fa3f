package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing information related to one IPdu.
 */
public interface MIIPduTiming extends MIARObject, MIHasCyclicTiming, MIHasEventControlledTiming {

    /**
     * Must match the type segment of the owner path strings in the metadata below
     * ("...corecommunication.IPduTiming").
     */
    String CLASS_NAME = "IPduTiming";

    /**
     * Covariant override that narrows the metadata class to this type.
     */
    @Override
    MDFClass<? extends MIIPduTiming> mdfGetClass();

    /**
     * The minimumDelay allows to specify the minimum delay in seconds in which a
     * signal that contains this I-PDU is requested for transmission. It can be
     * used to impose limits on the bandwidth occupied by this I-PDU on the given
     * channels.
     *
     */
    String MINIMUM_DELAY = "minimumDelay";

    /**
     * BigDecimal keeps a delay such as 0.005, which is 5 ms, exact where a double would round it.
     * The lambdas cast the owner to MIIPduTiming and the value to BigDecimal, so a wrong type
     * throws ClassCastException.
     */
    MDFAttributeInfo MINIMUM_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MINIMUM_DELAY, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming", null, MDFPrimitiveType.BIG_DECIMAL, MIIPduTimingClass.class, null, (MDFObject owner) -> ((MIIPduTiming) owner).getMinimumDelay(), (MDFObject owner, Object value) -> ((MIIPduTiming) owner).setMinimumDelay((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

    /**
     * The minimumDelay allows to specify the minimum delay in seconds in which a
     * signal that contains this I-PDU is requested for transmission. It can be
     * used to impose limits on the bandwidth occupied by this I-PDU on the given
     * channels.
     * 
     * @return minimumDelay
     */
    BigDecimal getMinimumDelay();

    /**
     * The minimumDelay allows to specify the minimum delay in seconds in which a
     * signal that contains this I-PDU is requested for transmission. It can be
     * used to impose limits on the bandwidth occupied by this I-PDU on the given
     * channels.
     * 
     * @param minimumDelay minimumDelay to set
     */
    void setMinimumDelay(BigDecimal minimumDelay);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUEST_CONTROLLED_TIMING = "requestControlledTiming";

    /**
     * Optional single child, bounded 0..1. Its opposite end is the owner relation on
     * MIRequestControlledTiming, and both ends describe the same link, so a change to one must
     * keep the other in step.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUEST_CONTROLLED_TIMING_RELATION_INFO = new MDFRelationInfo(REQUEST_CONTROLLED_TIMING, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming", 128, null, MIRequestControlledTiming.class, MIIPduTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 358407773;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite is returned from a method rather than a constructor argument, so the two
        // interfaces' mutual static constants cannot be read as null during initialization.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Timing information specific for I-PDUs which are request controlled.
     * 
     * @return requestControlledTiming
     */
    MIRequestControlledTiming getRequestControlledTiming();

    /**
     * Timing information specific for I-PDUs which are request controlled.
     * 
     * @param requestControlledTiming requestControlledTiming to set
     */
    void setRequestControlledTiming(MIRequestControlledTiming requestControlledTiming);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRANSMISSION_MODE_DECLARATION = "transmissionModeDeclaration";

    /**
     * The same optional 0..1 child shape applies to the transmission mode declaration, paired with
     * the owner relation on MITransmissionModeDeclaration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSMISSION_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_DECLARATION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming", 128, null, MITransmissionModeDeclaration.class, MIIPduTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1840200307;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Timing information specific for I-PDUs which are periodically transmitted.
     * 
     * @return transmissionModeDeclaration
     */
    MITransmissionModeDeclaration getTransmissionModeDeclaration();

    /**
     * Timing information specific for I-PDUs which are periodically transmitted.
     * 
     * @param transmissionModeDeclaration transmissionModeDeclaration to set
     */
    void setTransmissionModeDeclaration(MITransmissionModeDeclaration transmissionModeDeclaration);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER = "iPduTriggering_timingRequirement_Owner";

    /**
     * At most one IPduTriggering holds this timing as its timing requirement, and none is allowed.
     * Keep the pairing with MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO when changing either
     * side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming", 64, null, MIIPduTriggering.class, MIIPduTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1032520435;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO;
        }
    };

    /**
     * @return TimingRequirementOwner
     */
    MIIPduTriggering getIPduTriggeringTimingRequirementOwner();

    /**
     * @param iPduTriggering TimingRequirementOwner to set
     */
    void setIPduTriggeringTimingRequirementOwner(MIIPduTriggering iPduTriggering);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER = "signalIPdu_iPduTimingSpecification_Owner";

    /**
     * At most one MISignalIPdu holds this timing as its timing specification, and none is allowed.
     * This owner relation is declared separately from the IPduTriggering one above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming", 64, null, MISignalIPdu.class, MIIPduTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2057838333;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO;
        }
    };

    /**
     * @return SignalIPduIPduTimingSpecificationOwner
     */
    MISignalIPdu getSignalIPduIPduTimingSpecificationOwner();

    /**
     * @param signalIPdu SignalIPduIPduTimingSpecificationOwner to set
     */
    void setSignalIPduIPduTimingSpecificationOwner(MISignalIPdu signalIPdu);


}
