/*
 * Declares the model contract for one sector node, a start address and an end address held as
 * BigInteger values. Each address has a plain setter, an overload that also takes an asDefault
 * flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IXcpSector extends IContainer{

  //XCP.XcpConfig.XcpCmdConfig.XcpProgramming.XcpSector.XcpEndAddress
  void setXcpEndAddress(BigInteger value);  
  void setXcpEndAddress(BigInteger value, boolean asDefault);  
  BigInteger getXcpEndAddress();
  
  
  //XCP.XcpConfig.XcpCmdConfig.XcpProgramming.XcpSector.XcpStartAddress
  void setXcpStartAddress(BigInteger value);  
  void setXcpStartAddress(BigInteger value, boolean asDefault);  
  BigInteger getXcpStartAddress();
  
}
