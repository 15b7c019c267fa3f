/*
 * Adds transport settings for one machine mapping subtype: TCP and UDP port numbers and a UDP
 * collection buffer size threshold, each given as a name constant, an attribute-info field and a
 * getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipServiceInstanceToMachineMapping extends MIServiceInstanceToMachineMapping {
  String CLASS_NAME = "SomeipServiceInstanceToMachineMapping";


  String TCP_PORT = "tcpPort";

  MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = null;

  String UDP_COLLECTION_BUFFER_SIZE_THRESHOLD = "udpCollectionBufferSizeThreshold";

  MDFAttributeInfo UDP_COLLECTION_BUFFER_SIZE_THRESHOLD_ATTRIBUTE_INFO = null;

  String UDP_PORT = "udpPort";

  MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = null;


  /**
   * Values are BigInteger, so this interface itself puts no upper bound on them, not even the
   * usual port range.
   */
  BigInteger getTcpPort();
  void setTcpPort(BigInteger tcpPort);

  BigInteger getUdpCollectionBufferSizeThreshold();
  void setUdpCollectionBufferSizeThreshold(BigInteger udpCollectionBufferSizeThreshold);

  BigInteger getUdpPort();
  void setUdpPort(BigInteger udpPort);


}
