package com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.math.BigInteger;

import javax.annotation.Nullable;

/**
 * Shared static util functionalities for Pdu Mapping.
 */
public final class PduMappingUtil {


  private PduMappingUtil() {
    // do nothing
  }


  /**
   * Returns true if the given {@link IPdu} meets the conditions of it being
   * relevant for a {@link ICommunicationCluster}.
   *
   * @param extractPdu                         the Pdu
   * @param extractCommunicationClusterForPdu  the related {@link ICommunicationCluster}
   * @return true or false
   */
  public static boolean isRelevantPdu(IPdu extractPdu, @Nullable ICommunicationCluster<?> extractCommunicationClusterForPdu) {
    // A J1939 Dcm PDU of length zero is never relevant. A null length does not match here, because
    // BigInteger.ZERO.equals(null) is false.
    if (BigInteger.ZERO.equals(extractPdu.getLength()) && extractPdu instanceof IJ1939DcmIPdu) {
      return false;
    }
    if (extractCommunicationClusterForPdu != null
        && extractCommunicationClusterForPdu.getClusterVariants().stream()
            .flatMap(v -> v.getPhysicalChannels().stream())
            .anyMatch(c -> c instanceof ILinUnconditionalFrame)
        && extractPdu instanceof INPdu) {
      return false;
    }

    // Any other PDU is relevant, including every PDU when the cluster is null and it is not a
    // zero-length J1939 Dcm PDU.
    return true;
  }
}
