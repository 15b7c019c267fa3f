package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model for IEEE1722Tp, which inherits from TransportProtocolConfiguration.
 *
 */
public interface IIeee1722Tp extends ITransportProtocolConfiguration
{
  /**
   * Set the time Configuration of the sending time of an Eth PDU.
   *
   * @param pRelativeRepresentationTime
   */
  void setRelativeRepresentationTime(BigDecimal pRelativeRepresentationTime);

  /**
   * Time Configuration of the sending time of an Eth PDU.<br>
   *
   * Standby time for the sending of an EthPDU after a given time.
   *
   * @return the RelativeRepresentationTime or null.
   */
  BigDecimal getRelativeRepresentationTime();

  /**
   * Set the StreamID (64 bit) is an identifier used for stream handling on the receiver side.
   *
   * @param pStreamIdentifier
   */
  void setStreamIdentifier(BigInteger pStreamIdentifier);

  /**
   * StreamID (64 bit) is an identifier used for stream handling on the receiver side.<br>
   *
   * Assignment of the Stream ID can be done manually or processed through an algorithm specified. e.g. <i>Stream_ID =
   * ecu.macAddress + PduID</i>
   *
   * @return the StreamIdentifier or null.
   */
  BigInteger getStreamIdentifier();

  /**
   * Set the chosen sub-type of the AVTP stream.Attribute StreamId only used for the subset 'stream without StreamID'.
   *
   * @param pSubType
   */
  void setSubType(BigInteger pSubType);

  /**
   * Chosen sub-type of the AVTP stream.Attribute StreamId only used for the subset 'stream without StreamID'.<br>
   *
   *
   *
   * <b>sub-String Values:</b><br>
   * 00001101(0x0D)=IEEE1722_triggerSubtypeData_AAF<br>
   * 01101010 (0x6A) =IEEE1722_triggerSubtypeData_ACF<br>
   * 00000000 to 01101001 =unassigned<br>
   * 01101111 to 11101111 =unassigned<br>
   * 11110000 to 11111111 =reserved<br>
   *
   * @return the SubType or null.
   */
  BigInteger getSubType();

  /**
   * Set the AVTP Version field MUST be set to zero for this version of the 1722-Spec.
   *
   * @param pVersion
   */
  void setVersion(BigInteger pVersion);

  /**
   * AVTP Version field MUST be set to zero for this version of the 1722-Spec.<br>
   *
   *
   *
   * @return the Version or null.
   */
  BigInteger getVersion();
}
