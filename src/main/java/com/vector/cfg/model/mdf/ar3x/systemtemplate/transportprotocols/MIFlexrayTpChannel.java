/*
 * Describes a FlexRay transport-protocol channel in the model as a set of typed properties, each
 * given as a name constant, a metadata constant and accessors: a getter and setter, or only a
 * getter for list references. The metadata constants hold lambdas that cast an untyped owner to
 * this interface and call the matching accessor. Generic model code can therefore read and write
 * any property through metadata alone, without knowing the concrete type. Reference metadata also
 * fixes multiplicity bounds and names the matching relation on the referenced type, so both ends
 * of each link are tied together.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MITpChannel, so everything declared there also belongs to this type; the members here
 * add the channel's own attributes and references.
 */
public interface MIFlexrayTpChannel extends MITpChannel
{
    /**
     * Short model class name, separate from the qualified
     * "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel" string that every metadata
     * constant below repeats.
     */
    String CLASS_NAME = "FlexrayTpChannel";

    // ATTRIBUTEs
    String ACK_TYPE = "ackType"; //$NON-NLS-1$
    /**
     * The getter lambda receives the owner as a plain object and casts it, so an owner that does
     * not implement this interface fails with ClassCastException. The setter lambda also casts the
     * value, so only an MITpAckType or null gets through. Every attribute info below follows this
     * pattern and differs only in name, value type and accessors.
     */
    MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "ackType", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MITpAckType.class, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getAckType(), (owner, value) -> ((MIFlexrayTpChannel) owner).setAckType(((MITpAckType) value)), EnumSet.noneOf(MDFTag.class));
    MITpAckType getAckType();
    /**
     * The setter lambda above calls this method directly, so anything this method does on a set
     * also happens when the value is written through the metadata.
     */
    void setAckType(MITpAckType ackType);
    String EXTENDED_ADDRESSING = "extendedAddressing"; //$NON-NLS-1$
    /**
     * Boolean properties use the boxed type on both the metadata (BOXED_BOOLEAN) and the
     * accessors, so null is a legal value next to true and false.
     */
    MDFAttributeInfo EXTENDED_ADDRESSING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "extendedAddressing", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getExtendedAddressing(), (owner, value) -> ((MIFlexrayTpChannel) owner).setExtendedAddressing(((Boolean) value)), EnumSet.noneOf(MDFTag.class));
    Boolean getExtendedAddressing();
    void setExtendedAddressing(Boolean extendedAddressing);
    String MAX_AR = "maxAr"; //$NON-NLS-1$
    /**
     * Counts use BigInteger rather than int, so the interface imposes no Java integer range on
     * them. The setter lambda's cast requires a real BigInteger: an Integer or Long passed through
     * the metadata throws ClassCastException.
     */
    MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxAr", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getMaxAr(), (owner, value) -> ((MIFlexrayTpChannel) owner).setMaxAr(((BigInteger) value)), EnumSet.noneOf(MDFTag.class));
    BigInteger getMaxAr();
    void setMaxAr(BigInteger maxAr);
    String MAX_AS = "maxAs"; //$NON-NLS-1$
    MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxAs", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getMaxAs(), (owner, value) -> ((MIFlexrayTpChannel) owner).setMaxAs(((BigInteger) value)), EnumSet.noneOf(MDFTag.class));
    BigInteger getMaxAs();
    void setMaxAs(BigInteger maxAs);
    String MAX_BS = "maxBs"; //$NON-NLS-1$
    MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxBs", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getMaxBs(), (owner, value) -> ((MIFlexrayTpChannel) owner).setMaxBs(((BigInteger) value)), EnumSet.noneOf(MDFTag.class));
    BigInteger getMaxBs();
    void setMaxBs(BigInteger maxBs);
    /**
     * The obsolete status is placed on each of maxBufferRequest's four members one by one, because
     * a Java annotation on one member does not carry over to the others.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String MAX_BUFFER_REQUEST = "maxBufferRequest"; //$NON-NLS-1$
    /**
     * Even though it is marked obsolete, this metadata keeps working get and set lambdas like the
     * current properties, so generic code still reads and writes it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFAttributeInfo MAX_BUFFER_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxBufferRequest", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getMaxBufferRequest(), (owner, value) -> ((MIFlexrayTpChannel) owner).setMaxBufferRequest(((BigInteger) value)), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    BigInteger getMaxBufferRequest();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    void setMaxBufferRequest(BigInteger maxBufferRequest);
    String MAX_FC_WAIT = "maxFcWait"; //$NON-NLS-1$
    MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxFcWait", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getMaxFcWait(), (owner, value) -> ((MIFlexrayTpChannel) owner).setMaxFcWait(((BigInteger) value)), EnumSet.noneOf(MDFTag.class));
    BigInteger getMaxFcWait();
    void setMaxFcWait(BigInteger maxFcWait);
    /**
     * Same obsolete marking as maxBufferRequest, again repeated on the name, metadata and both
     * accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String MAX_FR_IF = "maxFrIf"; //$NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxFrIf", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getMaxFrIf(), (owner, value) -> ((MIFlexrayTpChannel) owner).setMaxFrIf(((BigInteger) value)), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    BigInteger getMaxFrIf();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    void setMaxFrIf(BigInteger maxFrIf);
    String MAX_RETRIES = "maxRetries"; //$NON-NLS-1$
    MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxRetries", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getMaxRetries(), (owner, value) -> ((MIFlexrayTpChannel) owner).setMaxRetries(((BigInteger) value)), EnumSet.noneOf(MDFTag.class));
    BigInteger getMaxRetries();
    void setMaxRetries(BigInteger maxRetries);
    String MAXIMUM_MESSAGE_LENGTH = "maximumMessageLength"; //$NON-NLS-1$
    /**
     * Unlike the numeric limits around it, message length takes the MIMaximumMessageLengthType
     * value type, and its setter lambda casts to that type.
     */
    MDFAttributeInfo MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maximumMessageLength", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MIMaximumMessageLengthType.class, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getMaximumMessageLength(), (owner, value) -> ((MIFlexrayTpChannel) owner).setMaximumMessageLength(((MIMaximumMessageLengthType) value)), EnumSet.noneOf(MDFTag.class));
    MIMaximumMessageLengthType getMaximumMessageLength();
    void setMaximumMessageLength(MIMaximumMessageLengthType maximumMessageLength);
    String MINIMUM_MULTICAST_SEPARATION_TIME = "minimumMulticastSeparationTime"; //$NON-NLS-1$
    /**
     * The separation times and the time and timeout values below use BigDecimal, so fractional
     * values stay exact; a Double passed through the setter lambda fails the cast.
     */
    MDFAttributeInfo MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "minimumMulticastSeparationTime", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getMinimumMulticastSeparationTime(), (owner, value) -> ((MIFlexrayTpChannel) owner).setMinimumMulticastSeparationTime(((BigDecimal) value)), EnumSet.noneOf(MDFTag.class));
    BigDecimal getMinimumMulticastSeparationTime();
    void setMinimumMulticastSeparationTime(BigDecimal minimumMulticastSeparationTime);
    String MINIMUM_SEPARATION_TIME = "minimumSeparationTime"; //$NON-NLS-1$
    MDFAttributeInfo MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "minimumSeparationTime", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getMinimumSeparationTime(), (owner, value) -> ((MIFlexrayTpChannel) owner).setMinimumSeparationTime(((BigDecimal) value)), EnumSet.noneOf(MDFTag.class));
    BigDecimal getMinimumSeparationTime();
    void setMinimumSeparationTime(BigDecimal minimumSeparationTime);
    String MULTICAST_SEGMENTATION = "multicastSegmentation"; //$NON-NLS-1$
    MDFAttributeInfo MULTICAST_SEGMENTATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "multicastSegmentation", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getMulticastSegmentation(), (owner, value) -> ((MIFlexrayTpChannel) owner).setMulticastSegmentation(((Boolean) value)), EnumSet.noneOf(MDFTag.class));
    Boolean getMulticastSegmentation();
    void setMulticastSegmentation(Boolean multicastSegmentation);
    String TIME_BR = "timeBr"; //$NON-NLS-1$
    MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "timeBr", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getTimeBr(), (owner, value) -> ((MIFlexrayTpChannel) owner).setTimeBr(((BigDecimal) value)), EnumSet.noneOf(MDFTag.class));
    BigDecimal getTimeBr();
    void setTimeBr(BigDecimal timeBr);
    /**
     * timeBuffer and timeFrIf are the obsolete members among the BigDecimal values, and their
     * metadata has the same shape as the current ones.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String TIME_BUFFER = "timeBuffer"; //$NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "timeBuffer", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getTimeBuffer(), (owner, value) -> ((MIFlexrayTpChannel) owner).setTimeBuffer(((BigDecimal) value)), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    BigDecimal getTimeBuffer();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    void setTimeBuffer(BigDecimal timeBuffer);
    String TIME_CS = "timeCs"; //$NON-NLS-1$
    MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "timeCs", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getTimeCs(), (owner, value) -> ((MIFlexrayTpChannel) owner).setTimeCs(((BigDecimal) value)), EnumSet.noneOf(MDFTag.class));
    BigDecimal getTimeCs();
    void setTimeCs(BigDecimal timeCs);
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String TIME_FR_IF = "timeFrIf"; //$NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "timeFrIf", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getTimeFrIf(), (owner, value) -> ((MIFlexrayTpChannel) owner).setTimeFrIf(((BigDecimal) value)), EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    BigDecimal getTimeFrIf();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    void setTimeFrIf(BigDecimal timeFrIf);
    String TIMEOUT_AR = "timeoutAr"; //$NON-NLS-1$
    MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "timeoutAr", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getTimeoutAr(), (owner, value) -> ((MIFlexrayTpChannel) owner).setTimeoutAr(((BigDecimal) value)), EnumSet.noneOf(MDFTag.class));
    BigDecimal getTimeoutAr();
    void setTimeoutAr(BigDecimal timeoutAr);
    String TIMEOUT_AS = "timeoutAs"; //$NON-NLS-1$
    MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "timeoutAs", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getTimeoutAs(), (owner, value) -> ((MIFlexrayTpChannel) owner).setTimeoutAs(((BigDecimal) value)), EnumSet.noneOf(MDFTag.class));
    BigDecimal getTimeoutAs();
    void setTimeoutAs(BigDecimal timeoutAs);
    String TIMEOUT_BS = "timeoutBs"; //$NON-NLS-1$
    MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "timeoutBs", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getTimeoutBs(), (owner, value) -> ((MIFlexrayTpChannel) owner).setTimeoutBs(((BigDecimal) value)), EnumSet.noneOf(MDFTag.class));
    BigDecimal getTimeoutBs();
    void setTimeoutBs(BigDecimal timeoutBs);
    String TIMEOUT_CR = "timeoutCr"; //$NON-NLS-1$
    MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "timeoutCr", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getTimeoutCr(), (owner, value) -> ((MIFlexrayTpChannel) owner).setTimeoutCr(((BigDecimal) value)), EnumSet.noneOf(MDFTag.class));
    BigDecimal getTimeoutCr();
    void setTimeoutCr(BigDecimal timeoutCr);
    String TRANSMIT_CANCELLATION = "transmitCancellation"; //$NON-NLS-1$
    /**
     * Each attribute info names its accessors in its lambdas, so renaming or retyping an accessor
     * pair requires changing its lambdas to match.
     */
    MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "transmitCancellation", "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayTpChannelClass.class, null, owner -> ((MIFlexrayTpChannel) owner).getTransmitCancellation(), (owner, value) -> ((MIFlexrayTpChannel) owner).setTransmitCancellation(((Boolean) value)), EnumSet.noneOf(MDFTag.class));
    Boolean getTransmitCancellation();
    void setTransmitCancellation(Boolean transmitCancellation);

    // REFERENCEs
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String FLOW_CONTROL_PDU = "flowControlPdu"; //$NON-NLS-1$
    /**
     * The only single-valued reference here: its bounds of 0 and 1 go with a plain getter and
     * setter. The anonymous subclass supplies the relation id, the bounds and the opposite end,
     * which are not constructor arguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo(FLOW_CONTROL_PDU, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", 128, null, MINPduARRef.class, MIFlexrayTpChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { //$NON-NLS-1$
         public int getRelationId() {
                // Fixed id for this relation; each relation in this interface returns a different
                // constant.
                return 258248478;
        }
        public int getLowerBound() {
                // A lower bound of 0 means no referenced element is required.
                return 0;
        }
        public int getUpperBound() {
                // An upper bound of 1 matches the single-valued getter and setter below.
                return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points to the relation declared on MINPduARRef for the reverse direction, so the two
            // relation infos describe one link from both sides. Renaming or removing either
            // constant breaks the other.
            return MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
        }
    };
    MINPduARRef getFlowControlPdu();
    void setFlowControlPdu(MINPduARRef flowControlPdu);
    /**
     * nPdu and tpConnection are marked valid, while flowControlPdu and pduPool are obsolete; all
     * four keep full relation metadata.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String N_PDU = "nPdu"; //$NON-NLS-1$
    /**
     * Same target type as flowControlPdu, but many-valued. It has its own opposite info,
     * FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, so the two links stay separate on the
     * MINPduARRef side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo N_PDU_RELATION_INFO = new MDFRelationInfo(N_PDU, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", 133, null, MINPduARRef.class, MIFlexrayTpChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { //$NON-NLS-1$
         public int getRelationId() {
                return 431178495;
        }
        public int getLowerBound() {
                return 0;
        }
        public int getUpperBound() {
                // An upper bound of -1 appears on each list-valued relation here, in contrast to
                // the 1 of the single-valued flowControlPdu.
                return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO;
        }
    };
    /**
     * No setter is declared for list-valued references; the returned list is the only accessor.
     */
    List<MINPduARRef> getNPdu();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String PDU_POOL = "pduPool"; //$NON-NLS-1$
    /**
     * Unlike nPdu, this pool targets MINPdu itself rather than MINPduARRef, and its reverse end is
     * declared on MINPdu.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo PDU_POOL_RELATION_INFO = new MDFRelationInfo(PDU_POOL, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", 133, null, MINPdu.class, MIFlexrayTpChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { //$NON-NLS-1$
         public int getRelationId() {
                return 1053579955;
        }
        public int getLowerBound() {
                return 0;
        }
        public int getUpperBound() {
                return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
        }
    };
    List<MINPdu> getPduPool();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_CONNECTION = "tpConnection"; //$NON-NLS-1$
    /**
     * Reverse end is MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO,
     * linking each connection back to this channel's relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(TP_CONNECTION, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", 133, null, MIFlexRayTpConnection.class, MIFlexrayTpChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { //$NON-NLS-1$
         public int getRelationId() {
                return 1768469034;
        }
        public int getLowerBound() {
                return 0;
        }
        public int getUpperBound() {
                return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO;
        }
    };
    /**
     * Elements are the connections linked through TP_CONNECTION_RELATION_INFO; like the other list
     * references, there is no setter.
     */
    List<MIFlexRayTpConnection> getTpConnection();

    /**
     * Narrows the inherited return type, so callers get a class object typed to this interface or
     * a subtype without casting.
     */
    @Override
    MDFClass<? extends MIFlexrayTpChannel>  mdfGetClass();
}
