/*
 * Declares the FlexRay AR TP channel element: typed attributes with get/set pairs (an
 * acknowledgement type, Boolean flags, BigInteger counts, BigDecimal times), aggregations of
 * NPduARRef references, NPdu pool entries and FlexrayArTpConnection children, and an optional link
 * to the owning FlexrayArTpConfig. Each feature has a String constant holding its name and an info
 * constant of type MDFAttributeInfo or MDFRelationInfo beside it. Features with AtpStatus removed
 * stay declared next to the valid ones, so the annotation, not the presence of an accessor, tells
 * them apart. Multi-valued relations expose only a List getter, single-valued ones a getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 *         aggr tpConnection 0..* FlexrayArTpConnection flexrayArTpChannel_tpConnection_Owner
 */
public interface MIFlexrayArTpChannel extends MIARObject, MIHasVariationPoint {

    /**
     * Interface fields are implicitly public static final, so this name and every constant below
     * are shared class-level values, not per-object state.
     */
    String                            CLASS_NAME                                    = "FlexrayArTpChannel";

    /**         attr ackType MIFrArTpAckType */
    String                            ACK_TYPE                                      = "ackType";
    /**
     * The info constants are initialised to null, and being final they keep that value; only the
     * String name next to each one holds data.
     */
    MDFAttributeInfo                  ACK_TYPE_ATTRIBUTE_INFO                       = null;

    /**         attr cancellation Boolean */
    String                            CANCELLATION                                  = "cancellation";
    /**
     * Boolean attributes such as this one are boxed, so their accessor type admits null in
     * addition to true and false.
     */
    MDFAttributeInfo                  CANCELLATION_ATTRIBUTE_INFO                   = null;

    /**         attr extendedAddressing Boolean */
    String                            EXTENDED_ADDRESSING                           = "extendedAddressing";
    MDFAttributeInfo                  EXTENDED_ADDRESSING_ATTRIBUTE_INFO            = null;

    /**         attr maxAr BigInteger */
    String                            MAX_AR                                        = "maxAr";
    /**
     * Count attributes such as maxAr, maxAs, maxBs, maxFcWait and maxRetries use BigInteger, so
     * their type sets no fixed-width range limit.
     */
    MDFAttributeInfo                  MAX_AR_ATTRIBUTE_INFO                         = null;

    /**         attr maxAs BigInteger */
    String                            MAX_AS                                        = "maxAs";
    MDFAttributeInfo                  MAX_AS_ATTRIBUTE_INFO                         = null;

    /**         attr maxBs BigInteger */
    String                            MAX_BS                                        = "maxBs";
    MDFAttributeInfo                  MAX_BS_ATTRIBUTE_INFO                         = null;

    /**         attr maxBufferRequest BigInteger, removed */
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    String                            MAX_BUFFER_REQUEST                            = "maxBufferRequest";
    /**
     * Removed attributes carry the removed status on both the name constant and the info constant;
     * the same pairing repeats for maxFrIf, timeBuffer, timeFrIf and transmitCancellation.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo                  MAX_BUFFER_REQUEST_ATTRIBUTE_INFO             = null;

    /**         attr maxFcWait BigInteger */
    String                            MAX_FC_WAIT                                   = "maxFcWait";
    /**
     * Attribute constants without an AtpStatus annotation, like this one, differ from the relation
     * constants below, each of which carries an explicit valid or removed status.
     */
    MDFAttributeInfo                  MAX_FC_WAIT_ATTRIBUTE_INFO                    = null;

    /**         attr maxFrIf BigInteger, removed */
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    String                            MAX_FR_IF                                     = "maxFrIf";
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo                  MAX_FR_IF_ATTRIBUTE_INFO                      = null;

    /**         attr maxRetries BigInteger */
    String                            MAX_RETRIES                                   = "maxRetries";
    MDFAttributeInfo                  MAX_RETRIES_ATTRIBUTE_INFO                    = null;

    /**         attr maximumMessageLength MIMaximumMessageLengthType */
    String                            MAXIMUM_MESSAGE_LENGTH                        = "maximumMessageLength";
    /**
     * Like ackType with MIFrArTpAckType, this attribute has its own model type rather than a plain
     * number or flag.
     */
    MDFAttributeInfo                  MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO         = null;

    /**         attr minimumMulticastSeperationTime BigDecimal */
    String                            MINIMUM_MULTICAST_SEPERATION_TIME             = "minimumMulticastSeperationTime";
    /**
     * Kept separate from minimumSeparationTime below; this constant, its string value and its
     * accessors all share the spelling used here.
     */
    MDFAttributeInfo                  MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO = null;

    /**         attr minimumSeparationTime BigDecimal */
    String                            MINIMUM_SEPARATION_TIME                       = "minimumSeparationTime";
    MDFAttributeInfo                  MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO        = null;

    /**         attr multicastSegmentation Boolean */
    String                            MULTICAST_SEGMENTATION                        = "multicastSegmentation";
    MDFAttributeInfo                  MULTICAST_SEGMENTATION_ATTRIBUTE_INFO         = null;

    /**         attr timeBr BigDecimal */
    String                            TIME_BR                                       = "timeBr";
    /**
     * Time attributes use BigDecimal, so fractional values such as 0.005 are held exactly, without
     * binary floating-point rounding.
     */
    MDFAttributeInfo                  TIME_BR_ATTRIBUTE_INFO                        = null;

    /**         attr timeBuffer BigDecimal, removed */
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    String                            TIME_BUFFER                                   = "timeBuffer";
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo                  TIME_BUFFER_ATTRIBUTE_INFO                    = null;

    /**         attr timeCs BigDecimal */
    String                            TIME_CS                                       = "timeCs";
    MDFAttributeInfo                  TIME_CS_ATTRIBUTE_INFO                        = null;

    /**         attr timeFrIf BigDecimal, removed */
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    String                            TIME_FR_IF                                    = "timeFrIf";
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo                  TIME_FR_IF_ATTRIBUTE_INFO                     = null;

    /**         attr timeoutAr BigDecimal */
    String                            TIMEOUT_AR                                    = "timeoutAr";
    MDFAttributeInfo                  TIMEOUT_AR_ATTRIBUTE_INFO                     = null;

    /**         attr timeoutAs BigDecimal */
    String                            TIMEOUT_AS                                    = "timeoutAs";
    MDFAttributeInfo                  TIMEOUT_AS_ATTRIBUTE_INFO                     = null;

    /**         attr timeoutBs BigDecimal */
    String                            TIMEOUT_BS                                    = "timeoutBs";
    MDFAttributeInfo                  TIMEOUT_BS_ATTRIBUTE_INFO                     = null;

    /**         attr timeoutCr BigDecimal */
    String                            TIMEOUT_CR                                    = "timeoutCr";
    MDFAttributeInfo                  TIMEOUT_CR_ATTRIBUTE_INFO                     = null;

    /**         attr transmitCancellation Boolean, removed */
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    String                            TRANSMIT_CANCELLATION                         = "transmitCancellation";
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo                  TRANSMIT_CANCELLATION_ATTRIBUTE_INFO          = null;

    /**         aggr flowControlPdu 0..1 NPduARRef, removed */
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    String                            FLOW_CONTROL_PDU                              = "flowControlPdu";
    /**
     * flowControlPdu is a 0..1 relation, so below it gets a single getter and setter taking
     * MINPduARRef rather than a List.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo                   FLOW_CONTROL_PDU_RELATION_INFO                = null;

    /**         aggr nPdu 0..* NPduARRef */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String                            N_PDU                                         = "nPdu";
    /**
     * nPdu, tpConnection and the owner link are the relation constants marked valid here; nPdu
     * holds NPduARRef elements, while the removed pduPool holds NPdu elements.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo                   N_PDU_RELATION_INFO                           = null;

    /**         aggr pduPool 0..* NPdu, removed */
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    String                            PDU_POOL                                      = "pduPool";
    /**
     * The pool is 0..*, so it is reached only through getPduPool, with no setter.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo                   PDU_POOL_RELATION_INFO                        = null;

    /**         aggr tpConnection 0..* FlexrayArTpConnection */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String                            TP_CONNECTION                                 = "tpConnection";
    /**
     * Its opposite end is FlexrayArTpConnection's owner-side constant, as
     * MIFlexrayArTpChannelTpConnectionRelation returns.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo                   TP_CONNECTION_RELATION_INFO                   = null;

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String                            FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER         = "flexrayArTpConfig_tpChannel_Owner";
    /**
     * The owner link and FlexrayArTpConfig.tpChannel form one relation seen from both ends:
     * MIFlexrayArTpChannelOwnerRelation and MIFlexrayArTpConfigTpChannelRelation each return the
     * other's constant as opposite.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo                   FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO = null;

  /**
   * The acknowledgement type uses MIFrArTpAckType rather than a String or number, so only that
   * type's values can be passed.
   */
  MIFrArTpAckType getAckType();
  void setAckType(MIFrArTpAckType ackType);

  Boolean getCancellation();
  void setCancellation(Boolean cancellation);

  Boolean getExtendedAddressing();
  void setExtendedAddressing(Boolean extendedAddressing);

  BigInteger getMaxAr();
  void setMaxAr(BigInteger maxAr);

  BigInteger getMaxAs();
  void setMaxAs(BigInteger maxAs);

  BigInteger getMaxBs();
  void setMaxBs(BigInteger maxBs);

  /**
   * Removed attributes keep their getters and setters, each tagged with the removed status, so
   * code that calls them still compiles.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  BigInteger getMaxBufferRequest();
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  void setMaxBufferRequest(BigInteger maxBufferRequest);

  BigInteger getMaxFcWait();
  void setMaxFcWait(BigInteger maxFcWait);

  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  BigInteger getMaxFrIf();
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  void setMaxFrIf(BigInteger maxFrIf);

  BigInteger getMaxRetries();
  void setMaxRetries(BigInteger maxRetries);

  MIMaximumMessageLengthType getMaximumMessageLength();
  void setMaximumMessageLength(MIMaximumMessageLengthType maximumMessageLength);

  BigDecimal getMinimumMulticastSeperationTime();
  void setMinimumMulticastSeperationTime(BigDecimal minimumMulticastSeperationTime);

  BigDecimal getMinimumSeparationTime();
  void setMinimumSeparationTime(BigDecimal minimumSeparationTime);

  Boolean getMulticastSegmentation();
  void setMulticastSegmentation(Boolean multicastSegmentation);

  BigDecimal getTimeBr();
  void setTimeBr(BigDecimal timeBr);

  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  BigDecimal getTimeBuffer();
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  void setTimeBuffer(BigDecimal timeBuffer);

  BigDecimal getTimeCs();
  void setTimeCs(BigDecimal timeCs);

  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  BigDecimal getTimeFrIf();
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  void setTimeFrIf(BigDecimal timeFrIf);

  BigDecimal getTimeoutAr();
  void setTimeoutAr(BigDecimal timeoutAr);

  BigDecimal getTimeoutAs();
  void setTimeoutAs(BigDecimal timeoutAs);

  BigDecimal getTimeoutBs();
  void setTimeoutBs(BigDecimal timeoutBs);

  BigDecimal getTimeoutCr();
  void setTimeoutCr(BigDecimal timeoutCr);

  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  Boolean getTransmitCancellation();
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  void setTransmitCancellation(Boolean transmitCancellation);

  /**
   * Single-valued relation accessors for flowControlPdu, matching the 0..1 bounds that
   * MIFlexrayArTpChannelFlowControlPduRelation returns.
   */
  MINPduARRef getFlowControlPdu();
  void setFlowControlPdu(MINPduARRef flowControlPdu);

  /**
   * No setter exists for this 0..* aggregation; the returned List is the only access the interface
   * gives to nPdu references.
   */
  List<MINPduARRef> getNPdu();

  List<MINPdu> getPduPool();

  /**
   * Child connections of this channel, reached only through the List, as with nPdu and pduPool.
   */
  List<MIFlexrayArTpConnection> getTpConnection();

  /**
   * Getter and setter of the 0..1 owner link, the one back reference in this interface that can be
   * replaced directly.
   */
  MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner();
  void setFlexrayArTpConfigTpChannelOwner(MIFlexrayArTpConfig flexrayArTpConfigTpChannelOwner);

}
