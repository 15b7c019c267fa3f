/*
 * Declares per-core settings: a BigInteger send queue size and a reference to an
 * IEcucCoreDefinition from the ECUC hardware model. Both have a plain setter, an overload with an
 * asDefault flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;

import java.math.BigInteger;

public interface IXcpCoreDefinition extends IContainer{

  //XCP.XcpConfig.XcpCoreDefinition.XcpSendQueueSize
  void setXcpSendQueueSize(BigInteger value);  
  void setXcpSendQueueSize(BigInteger value, boolean asDefault);  
  BigInteger getXcpSendQueueSize();
  
  
  //XCP.XcpConfig.XcpCoreDefinition.EcuCCoreDefinitionRef
  void setXcpEcuCCoreDefinitionRef(IEcucCoreDefinition ref);  
  /**
   * Like the plain setter above, this takes the referenced IEcucCoreDefinition object itself
   * rather than a name or path.
   */
  void setXcpEcuCCoreDefinitionRef(IEcucCoreDefinition ref, boolean asDefault);  
  IEcucCoreDefinition getXcpEcuCCoreDefinitionRef();
  
}
