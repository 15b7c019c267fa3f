/*
 * Converts extract-side values into the enum types of the IpduM ECUC model, with separate Rx and
 * Tx variants because each side has its own enum types of the same name. The byte-order getters
 * take the first source that exists: the selector field byte order, then the first segment of the
 * first static part, then the first segment of the first dynamic part. Header type conversions map
 * long, short and no header to the matching header size. The string constants serve as message
 * arguments for the error the static part mappings log.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.ipdumcontainerheadersize.EIpduMContainerHeaderSize;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumbyteorder.EIpduMByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;

/**
 * The Class Util.
 */
final class Util {

  /** The Constant for msg. */
  static final String SEGMENT_POSITION = "SegmentPosition"; //$NON-NLS-1$
  /**
   * Used together with SEGMENT_POSITION as the two arguments of the BASE00002 message when a
   * segment cannot be created.
   */
  static final String IPDUM_SEGMENT = "IpduMSegment"; //$NON-NLS-1$
  static final String DYNAMIC_PART_ALTERNATIVE = "DynamicPartAlternative"; //$NON-NLS-1$

  /**
   * Prevents instantiation, since every member is static.
   */
  private Util() {
    // nothing to do
  }

  /**
   * Gets the byte order rx.
   *
   * @param pdu the pdu
   * @return the byte order rx
   */
  static EIpduMByteOrder getByteOrderRx(final IMultiplexedIPdu pdu) {
    // A set selector field byte order wins even if the segments carry a different order.
    if (pdu.getSelectorFieldByteOrder() != null) {
      return toRxByteOrder(pdu.getSelectorFieldByteOrder());
    }
    // Only the first segment of the first static part is consulted. If that part has no segments,
    // the lookup moves to the dynamic parts even when a later static part has segments.
    if ((!pdu.getStaticParts().isEmpty())
        && (!pdu.getStaticParts().get(0).getSegmentPositions().isEmpty())) {
      // If this segment's byte order is null, null is returned here without trying the dynamic
      // parts.
      return toRxByteOrder(pdu.getStaticParts().get(0).getSegmentPositions().get(0)
          .getSegmentByteOrder());
    }

    if ((!pdu.getDynamicParts().isEmpty())
        && (!pdu.getDynamicParts().get(0).getSegmentPositions().isEmpty())) {
      return toRxByteOrder(pdu.getDynamicParts().get(0).getSegmentPositions().get(0)
          .getSegmentByteOrder());
    }

    // Null when the PDU has neither a selector byte order nor any first segment to read.
    return null;

  }

  /**
   * Gets the byte order tx.
   *
   * @param pdu the pdu
   * @return the byte order tx
   */
  static com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder.EIpduMByteOrder getByteOrderTx(
      final IMultiplexedIPdu pdu) {
    // Same precedence as the Rx variant: selector field, then the first static segment, then the
    // first dynamic segment. The result is the Tx enum type.
    if (pdu.getSelectorFieldByteOrder() != null) {
      return toTxByteOrder(pdu.getSelectorFieldByteOrder());
    }
    if ((!pdu.getStaticParts().isEmpty())
        && (!pdu.getStaticParts().get(0).getSegmentPositions().isEmpty())) {
      return toTxByteOrder(pdu.getStaticParts().get(0).getSegmentPositions().get(0)
          .getSegmentByteOrder());
    }

    if ((!pdu.getDynamicParts().isEmpty())
        && (!pdu.getDynamicParts().get(0).getSegmentPositions().isEmpty())) {
      return toTxByteOrder(pdu.getDynamicParts().get(0).getSegmentPositions().get(0)
          .getSegmentByteOrder());
    }

    return null;

  }

  private static EIpduMByteOrder toRxByteOrder(final ByteOrder byteOrder) {

    // A missing byte order is passed through as null rather than causing a failure in the switch.
    if (null == byteOrder) {
      return null;
    }
    // MostSignificantByteFirst becomes BIG_ENDIAN and MostSignificantByteLast becomes
    // LITTLE_ENDIAN. Any other constant yields null.
    switch (byteOrder) {
      case MostSignificantByteFirst:
        return EIpduMByteOrder.BIG_ENDIAN;
      case MostSignificantByteLast:
        return EIpduMByteOrder.LITTLE_ENDIAN;
      default:
        return null;
    }
  }

  private static com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder.EIpduMByteOrder toTxByteOrder(
      ByteOrder byteOrder) {

    // Null input gives null, as in the Rx conversion.
    if (null == byteOrder) {
      return null;
    }
    switch (byteOrder) {
      case MostSignificantByteFirst:
        return com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder.EIpduMByteOrder.BIG_ENDIAN;
      case MostSignificantByteLast:
        return com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder.EIpduMByteOrder.LITTLE_ENDIAN;
      default:
        return null;
    }
  }

  /**
   * Util method to translate EContainerIPduHeaderType -> EIpduMContainerHeaderSize
   *
   * @param type input parameter
   * @return corresponding output parameter
   */
  public static EIpduMContainerHeaderSize extract2ecucTx(final EContainerIPduHeaderType type) {
    // Each comparison calls equals on the constant, so a null type falls through all three checks
    // and returns null without an exception. The result belongs to the container Tx PDU's header
    // size enum.
    if (EContainerIPduHeaderType.LongHeader.equals(type)) {
      return EIpduMContainerHeaderSize.IPDUM_HEADERTYPE_LONG;
    }
    if (EContainerIPduHeaderType.ShortHeader.equals(type)) {
      return EIpduMContainerHeaderSize.IPDUM_HEADERTYPE_SHORT;
    }
    if (EContainerIPduHeaderType.noHeader.equals(type)) {
      return EIpduMContainerHeaderSize.IPDUM_HEADERTYPE_NONE;
    } else {
      return null;
    }
  }

  /**
   * Util method to translate EContainerIPduHeaderType -> EIpduMContainerHeaderSize
   *
   * @param type input parameter
   * @return corresponding output parameter
   */
  public static com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerheadersize.EIpduMContainerHeaderSize extract2ecucRx(
      final EContainerIPduHeaderType type) {
    // Same mapping as extract2ecucTx: long, short and no header become the matching header size,
    // and anything else, including null, becomes null. The result belongs to the container Rx
    // PDU's enum.
    if (EContainerIPduHeaderType.LongHeader.equals(type)) {
      return com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerheadersize.EIpduMContainerHeaderSize.IPDUM_HEADERTYPE_LONG;
    }
    if (EContainerIPduHeaderType.ShortHeader.equals(type)) {
      return com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerheadersize.EIpduMContainerHeaderSize.IPDUM_HEADERTYPE_SHORT;
    }
    if (EContainerIPduHeaderType.noHeader.equals(type)) {
      return com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerheadersize.EIpduMContainerHeaderSize.IPDUM_HEADERTYPE_NONE;
    } else {
      return null;
    }
  }

}
