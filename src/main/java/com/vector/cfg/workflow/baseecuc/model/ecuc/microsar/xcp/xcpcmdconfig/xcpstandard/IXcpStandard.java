/*
 * Declares the container for standard command settings, six Boolean switches plus one CRC child
 * container. Each switch has a plain setter, an overload with an asDefault flag, and a getter. The
 * CRC child is made from an INamingKey through createXcpCRC and read back through getXcpCRC, which
 * takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.IXcpCRC;

public interface IXcpStandard extends IContainer{

  //XCP.XcpConfig.XcpCmdConfig.XcpStandard.XcpCRC
  IXcpCRC createXcpCRC(INamingKey namingKey);
  IXcpCRC createXcpCRC(INamingKey namingKey, boolean asDefault);
  /**
   * This getter takes no key, unlike keyed lookups elsewhere in the model, so callers reach the
   * CRC child as a single slot made earlier by createXcpCRC.
   */
  IXcpCRC getXcpCRC();
  
  
  //XCP.XcpConfig.XcpCmdConfig.XcpStandard.XcpBlockUpload
  void setXcpBlockUpload(Boolean value);  
  /**
   * These settings use the boxed Boolean type, so a setter's parameter type admits null, and
   * unboxing a getter's result into a primitive boolean throws if that result is null.
   */
  void setXcpBlockUpload(Boolean value, boolean asDefault);  
  Boolean getXcpBlockUpload();
  
  
  //XCP.XcpConfig.XcpCmdConfig.XcpStandard.XcpCommunicationModeInfo
  void setXcpCommunicationModeInfo(Boolean value);  
  void setXcpCommunicationModeInfo(Boolean value, boolean asDefault);  
  Boolean getXcpCommunicationModeInfo();
  
  
  //XCP.XcpConfig.XcpCmdConfig.XcpStandard.XcpGetIdGeneric
  void setXcpGetIdGeneric(Boolean value);  
  void setXcpGetIdGeneric(Boolean value, boolean asDefault);  
  Boolean getXcpGetIdGeneric();
  
  
  //XCP.XcpConfig.XcpCmdConfig.XcpStandard.XcpMemoryReadProtection
  void setXcpMemoryReadProtection(Boolean value);  
  void setXcpMemoryReadProtection(Boolean value, boolean asDefault);  
  Boolean getXcpMemoryReadProtection();
  
  
  //XCP.XcpConfig.XcpCmdConfig.XcpStandard.XcpSeedKey
  void setXcpSeedKey(Boolean value);  
  void setXcpSeedKey(Boolean value, boolean asDefault);  
  Boolean getXcpSeedKey();
  
  
  //XCP.XcpConfig.XcpCmdConfig.XcpStandard.XcpUserDefinedCommand
  void setXcpUserDefinedCommand(Boolean value);  
  void setXcpUserDefinedCommand(Boolean value, boolean asDefault);  
  Boolean getXcpUserDefinedCommand();
  
}
