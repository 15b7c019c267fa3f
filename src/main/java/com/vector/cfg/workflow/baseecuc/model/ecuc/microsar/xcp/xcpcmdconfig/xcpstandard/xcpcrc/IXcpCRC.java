/*
 * Declares the CRC settings container: two Boolean switches, a BigInteger block size, and a
 * calculation method taken from EXcpCRCCalculationMethod. Each setting has a plain setter, an
 * overload with an asDefault flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.xcpcrccalculationmethod.EXcpCRCCalculationMethod;

import java.math.BigInteger;

public interface IXcpCRC extends IContainer{

  //XCP.XcpConfig.XcpCmdConfig.XcpStandard.XcpCRC.XcpAUTOSARCRCModuleSupport
  void setXcpAUTOSARCRCModuleSupport(Boolean value);  
  void setXcpAUTOSARCRCModuleSupport(Boolean value, boolean asDefault);  
  Boolean getXcpAUTOSARCRCModuleSupport();
  
  
  //XCP.XcpConfig.XcpCmdConfig.XcpStandard.XcpCRC.XcpCRCBlockSize
  void setXcpCRCBlockSize(BigInteger value);  
  void setXcpCRCBlockSize(BigInteger value, boolean asDefault);  
  BigInteger getXcpCRCBlockSize();
  
  
  //XCP.XcpConfig.XcpCmdConfig.XcpStandard.XcpCRC.XcpCRCCalculationMethod
  void setXcpCRCCalculationMethod(EXcpCRCCalculationMethod value);  
  /**
   * The parameter type limits the method to the eight constants of EXcpCRCCalculationMethod,
   * though null still fits the reference type.
   */
  void setXcpCRCCalculationMethod(EXcpCRCCalculationMethod value, boolean asDefault);  
  EXcpCRCCalculationMethod getXcpCRCCalculationMethod();
  
  
  //XCP.XcpConfig.XcpCmdConfig.XcpStandard.XcpCRC.XcpCustomCRC
  void setXcpCustomCRC(Boolean value);  
  void setXcpCustomCRC(Boolean value, boolean asDefault);  
  Boolean getXcpCustomCRC();
  
}
