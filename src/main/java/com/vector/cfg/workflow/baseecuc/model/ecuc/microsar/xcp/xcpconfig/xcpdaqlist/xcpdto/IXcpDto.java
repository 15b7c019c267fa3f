/*
 * Declares one DTO container: a BigInteger PID and a mapping to PDUs. The mapping is set as an
 * IXcpRxPdu reference or an IXcpTxPdu reference, and each of these has a plain setter, an overload
 * with an asDefault flag, and a getter. getXcpDto2PduMapping returns the mapping typed only as
 * IReferrable, without telling Rx from Tx.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.IXcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.IXcpTxPdu;

import java.math.BigInteger;

public interface IXcpDto extends IContainer{

  //XCP.XcpConfig.XcpDaqList.XcpDto.DtoPid
  void setXcpDtoPid(BigInteger value);  
  void setXcpDtoPid(BigInteger value, boolean asDefault);  
  BigInteger getXcpDtoPid();
  
  
  //XCP.XcpConfig.XcpDaqList.XcpDto.XcpDTo2PduMapping.XcpRxPdu
  void setXcpDto2PduMappingXcpRxPdu(IXcpRxPdu ref);  
  void setXcpDto2PduMappingXcpRxPdu(IXcpRxPdu ref, boolean asDefault);  
  /**
   * The Rx and Tx sides of the mapping each have their own setter and getter. The untyped read of
   * the same mapping is getXcpDto2PduMapping below.
   */
  IXcpRxPdu getXcpDto2PduMappingXcpRxPdu();
  
  
  //XCP.XcpConfig.XcpDaqList.XcpDto.XcpDTo2PduMapping.XcpTxPdu
  void setXcpDto2PduMappingXcpTxPdu(IXcpTxPdu ref);  
  void setXcpDto2PduMappingXcpTxPdu(IXcpTxPdu ref, boolean asDefault);  
  IXcpTxPdu getXcpDto2PduMappingXcpTxPdu();
  
  
  //XCP.XcpConfig.XcpDaqList.XcpDto.XcpDto2PduMapping
  IReferrable getXcpDto2PduMapping();
  
}
