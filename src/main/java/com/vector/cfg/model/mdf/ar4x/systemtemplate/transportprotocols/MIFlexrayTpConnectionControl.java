/*
 * Defines the model interface for a FlexRay transport-protocol connection control element: an
 * acknowledgement type, BigInteger counts and BigDecimal timing values, plus links to an owning
 * config and to reference objects. Each property has a name constant and an MDFAttributeInfo whose
 * lambdas cast the owner to this interface and call the matching getter or setter. Generic model
 * code can therefore read and write any property through its descriptor without knowing the
 * implementing class. Two MDFRelationInfo constants describe the owner and reference relations,
 * each naming its opposite end so both sides of a link can be matched. Members marked removed by
 * AtpStatus are still declared and fully wired next to the valid ones.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementations must supply every accessor below, because each descriptor lambda calls one of
 * them directly. Each descriptor names MIFlexrayTpConnectionControlClass as its owning class.
 */
public interface MIFlexrayTpConnectionControl extends MIIdentifiable, MIHasVariationPoint {


    /**
     * Short model class name; the descriptors instead pass the package-qualified string
     * "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl".
     */
    String CLASS_NAME = "FlexrayTpConnectionControl";
    String ACK_TYPE = "ackType";
    /**
     * Unlike the other attributes, the value type here is the model type MITpAckType rather than
     * an MDFPrimitiveType. The setter lambda casts the value to MITpAckType, so writing any other
     * type through this descriptor throws ClassCastException. An owner that does not implement
     * this interface fails the same way. EnumSet.noneOf gives the attribute an empty tag set.
     */
    MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ACK_TYPE, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MITpAckType.class, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getAckType(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setAckType((MITpAckType)value), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String MAX_AR = "maxAr";
    /**
     * Although the removed status is set, the descriptor still routes to getMaxAr and setMaxAr, so
     * generic reads and writes keep working. Values are typed BIG_INTEGER and cast to BigInteger
     * on write.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_AR, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getMaxAr(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setMaxAr((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String MAX_AS = "maxAs";
    /**
     * Same pattern as MAX_AR: the removed status does not change the wiring to getMaxAs and
     * setMaxAs.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_AS, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getMaxAs(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setMaxAs((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String MAX_BUFFER_SIZE = "maxBufferSize";
    /**
     * Removed-status descriptor, still bound to getMaxBufferSize and setMaxBufferSize with a
     * BigInteger cast.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo MAX_BUFFER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_BUFFER_SIZE, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getMaxBufferSize(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setMaxBufferSize((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    /**
     * Carries no AtpStatus annotation, unlike the neighbouring maxAr, maxAs and maxBufferSize
     * constants.
     */
    String MAX_FC_WAIT = "maxFcWait";
    MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_FC_WAIT, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getMaxFcWait(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setMaxFcWait((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String MAX_FR_IF = "maxFrIf";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_FR_IF, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getMaxFrIf(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setMaxFrIf((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    String MAX_NUMBER_OF_NPDU_PER_CYCLE = "maxNumberOfNpduPerCycle";
    /**
     * BigInteger attribute; the setter lambda forwards the cast value to
     * setMaxNumberOfNpduPerCycle unchanged.
     */
    MDFAttributeInfo MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_NUMBER_OF_NPDU_PER_CYCLE, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getMaxNumberOfNpduPerCycle(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setMaxNumberOfNpduPerCycle((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    String MAX_RETRIES = "maxRetries";
    MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_RETRIES, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getMaxRetries(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setMaxRetries((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    String SEPARATION_CYCLE_EXPONENT = "separationCycleExponent";
    /**
     * The descriptor carries the exponent only; any 2^x value is not computed here.
     */
    MDFAttributeInfo SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SEPARATION_CYCLE_EXPONENT, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getSeparationCycleExponent(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setSeparationCycleExponent((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    String TIME_BR = "timeBr";
    /**
     * From here on the time attributes are typed BIG_DECIMAL and cast to BigDecimal, so a
     * BigInteger written through these descriptors would throw ClassCastException.
     */
    MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIME_BR, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getTimeBr(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setTimeBr((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
    String TIME_BUFFER = "timeBuffer";
    MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIME_BUFFER, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getTimeBuffer(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setTimeBuffer((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
    String TIME_CS = "timeCs";
    MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIME_CS, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getTimeCs(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setTimeCs((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String TIME_FR_IF = "timeFrIf";
    /**
     * Removed-status time attribute, still wired to getTimeFrIf and setTimeFrIf with a BigDecimal
     * cast.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIME_FR_IF, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getTimeFrIf(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setTimeFrIf((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
    String TIMEOUT_AR = "timeoutAr";
    MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIMEOUT_AR, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getTimeoutAr(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setTimeoutAr((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
    String TIMEOUT_AS = "timeoutAs";
    MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIMEOUT_AS, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getTimeoutAs(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setTimeoutAs((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String TIMEOUT_BR = "timeoutBr";
    /**
     * Removed-status, still wired to getTimeoutBr and setTimeoutBr.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIMEOUT_BR, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getTimeoutBr(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setTimeoutBr((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
    String TIMEOUT_BS = "timeoutBs";
    MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIMEOUT_BS, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getTimeoutBs(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setTimeoutBs((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
    String TIMEOUT_CR = "timeoutCr";
    MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIMEOUT_CR, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getTimeoutCr(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setTimeoutCr((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String TIMEOUT_CS = "timeoutCs";
    /**
     * Last of the removed-status attributes; it still routes to getTimeoutCs and setTimeoutCs.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIMEOUT_CS, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpConnectionControlClass.class, null, (MDFObject owner) -> ((MIFlexrayTpConnectionControl)owner).getTimeoutCs(), (MDFObject owner, Object value) -> ((MIFlexrayTpConnectionControl)owner).setTimeoutCs((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER = "flexrayTpConfig_tpConnectionControl_Owner";
    /**
     * Anonymous subclass fixing the relation's identity, bounds and opposite end. The owner end is
     * MIFlexrayTpConfig, and this interface's class appears as the holder of the owner reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", 74, null, MIFlexrayTpConfig.class, MIFlexrayTpConnectionControlClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){


        // Fixed identifier that distinguishes this relation from the reference-targets relation
        // below, which returns a different constant.
        @Override
        public int getRelationId() {
            return 1189611369;
        }
        
        // A lower bound of 0 makes the owner optional, so an instance may exist without an owning
        // config.
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        // With an upper bound of 1, at most one config owns a given connection control, matching
        // the single-valued getter and setter for the owner.
        @Override
        public int getUpperBound() {
            return 1;
        }
        
        // Points at the config-side descriptor, so code that changes one end of the link can find
        // the other end.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO;
        }

    };
    String FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER = "flexrayTpConnectionControlARRef_refTargets_Owner";
    /**
     * Second relation, this time toward MIFlexrayTpConnectionControlARRef. Its bounds below differ
     * from the owner relation's, and the accessor for it returns a Collection.
     */
    MDFRelationInfo FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", 3, null, MIFlexrayTpConnectionControlARRef.class, MIFlexrayTpConnectionControlClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){


        // Relation identifier, distinct from the owner relation's value.
        @Override
        public int getRelationId() {
            return 1018443642;
        }
        
        // A lower bound of 0 means an instance may have no referencing objects at all.
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        // The -1 here, set against the owner relation's 1, goes with the Collection returned by
        // getFlexrayTpConnectionControlARRefRefTargetsOwner, so this end holds many entries.
        @Override
        public int getUpperBound() {
            return -1;
        }
        
        // Opposite end is the reference type's REF_TARGETS descriptor, pairing the collection here
        // with the reference targets on that side.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO;
        }

    };


    /**
     * Narrows the inherited return type so callers receive a class object typed for this interface
     * without casting.
     */
    @Override
    MDFClass<? extends MIFlexrayTpConnectionControl> mdfGetClass();

    /**
     * Read by ACK_TYPE_ATTRIBUTE_INFO's getter lambda.
     */
    MITpAckType getAckType();

    /**
     * Target of ACK_TYPE_ATTRIBUTE_INFO's setter lambda, which has already cast the value to
     * MITpAckType.
     */
    void setAckType(MITpAckType value);

    /**
     * The maximum observed value for the time between consecutive transmission requests of N_PDUs.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getMaxAr();

    /**
     * Removed-status setter, still the target of MAX_AR_ATTRIBUTE_INFO's setter lambda.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMaxAr(BigInteger value);

    /**
     * The maximum observed value for the time between consecutive send requests of N_PDUs.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getMaxAs();

    /**
     * Removed-status setter, reached through MAX_AS_ATTRIBUTE_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMaxAs(BigInteger value);

    /**
     * The maximum size allocated by the receiving side for the assembly buffer of the 
     * segmented message.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getMaxBufferSize();

    /**
     * Removed-status setter, reached through MAX_BUFFER_SIZE_ATTRIBUTE_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMaxBufferSize(BigInteger value);

    /**
     * The number of FC(Wait) frames which shall be sent consecutively.
     */
    BigInteger getMaxFcWait();

    /**
     * Valid setter, reached through MAX_FC_WAIT_ATTRIBUTE_INFO after a BigInteger cast.
     */
    void setMaxFcWait(BigInteger value);

    /**
     * The maximum number of the explicit interframe separation disparity which the receiving 
     * side guarantees.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getMaxFrIf();

    /**
     * Removed-status setter, reached through MAX_FR_IF_ATTRIBUTE_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMaxFrIf(BigInteger value);

    /**
     * The maximum number of N_PDUs the receiver can receive in one communication cycle.
     */
    BigInteger getMaxNumberOfNpduPerCycle();

    /**
     * Takes a BigInteger count and is reached through MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO.
     */
    void setMaxNumberOfNpduPerCycle(BigInteger value);

    /**
     * The maximum number of retransmissions of an N_PDU.
     */
    BigInteger getMaxRetries();

    /**
     * Reached through MAX_RETRIES_ATTRIBUTE_INFO with a BigInteger value.
     */
    void setMaxRetries(BigInteger value);

    /**
     * The value of the separation cycle exponent (2^x).
     */
    BigInteger getSeparationCycleExponent();

    /**
     * Stores the exponent x, not 2^x. For a value of 2^x = 8, for example, pass 3.
     */
    void setSeparationCycleExponent(BigInteger value);

    /**
     * The fixed time for the release of buffers to the transport-sender in states READY and 
     * WAITACK. 
     */
    BigDecimal getTimeBr();

    /**
     * From here the timing setters take BigDecimal, and each is the target of the matching
     * BIG_DECIMAL descriptor.
     */
    void setTimeBr(BigDecimal value);

    /**
     * The time the receiving side waits for "resources ready" from the application.
     */
    BigDecimal getTimeBuffer();

    /**
     * Reached through TIME_BUFFER_ATTRIBUTE_INFO.
     */
    void setTimeBuffer(BigDecimal value);

    /**
     * The time the transmission side waits for immediate transmission of the next N_PDU.
     */
    BigDecimal getTimeCs();

    /**
     * Reached through TIME_CS_ATTRIBUTE_INFO.
     */
    void setTimeCs(BigDecimal value);

    /**
     * The difference slot number between the transmission slots of the last N_PDU of a block 
     * and the next N_PDU which shall follow the current block.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigDecimal getTimeFrIf();

    /**
     * Removed-status setter, still reachable through TIME_FR_IF_ATTRIBUTE_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setTimeFrIf(BigDecimal value);

    /**
     * The time about the transmission of an N_PDU (e.g. a ConsecutiveFrame for which an 
     * acknowledgment was requested shall be sent or received within a FlexRay slot). This time plays a role in the states WAITACK and WAITBUF.
     */
    BigDecimal getTimeoutAr();

    /**
     * Reached through TIMEOUT_AR_ATTRIBUTE_INFO.
     */
    void setTimeoutAr(BigDecimal value);

    /**
     * The call of transmit request.
     */
    BigDecimal getTimeoutAs();

    /**
     * Reached through TIMEOUT_AS_ATTRIBUTE_INFO.
     */
    void setTimeoutAs(BigDecimal value);

    /**
     * The same as TimeBr.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigDecimal getTimeoutBr();

    /**
     * Removed-status setter, reached through TIMEOUT_BR_ATTRIBUTE_INFO. Per its getter's comment
     * it mirrors TimeBr, but it is a separate stored value with its own descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setTimeoutBr(BigDecimal value);

    /**
     * The call of recipient of indicate.
     */
    BigDecimal getTimeoutBs();

    /**
     * Reached through TIMEOUT_BS_ATTRIBUTE_INFO.
     */
    void setTimeoutBs(BigDecimal value);

    /**
     * The length of time before the next consecutive frame becomes due to be sent.
     */
    BigDecimal getTimeoutCr();

    /**
     * Reached through TIMEOUT_CR_ATTRIBUTE_INFO.
     */
    void setTimeoutCr(BigDecimal value);

    /**
     * The confirm of transmit request.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigDecimal getTimeoutCs();

    /**
     * Removed-status setter, reached through TIMEOUT_CS_ATTRIBUTE_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setTimeoutCs(BigDecimal value);

    /**
     * Single-valued owner end of the relation described by
     * FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, whose bounds allow zero or one
     * owner.
     */
    MIFlexrayTpConfig getFlexrayTpConfigTpConnectionControlOwner();

    /**
     * Sets that same owner end. The opposite end on MIFlexrayTpConfig is named by the relation
     * descriptor.
     */
    void setFlexrayTpConfigTpConnectionControlOwner(MIFlexrayTpConfig value);



    /**
     * Many-valued end of the reference-targets relation. No setter is declared, so this interface
     * exposes the end only as a readable Collection.
     */
    Collection<MIFlexrayTpConnectionControlARRef> getFlexrayTpConnectionControlARRefRefTargetsOwner();

}
