/*
 * Declares the top-level configuration container and how its children are made and found. Three
 * children are single slots, created from an INamingKey and read back by a getter with no
 * argument: the DAQ list, the DEM event parameter refs and the transport layer. Event channels,
 * PDUs and core definitions are keyed instead. Each of them is created with a key, fetched singly
 * by that key, or fetched all together as a Collection. Every create method also has an overload
 * with an asDefault flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.IXcpCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.IXcpDaqList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs.IXcpDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.IXcpEventChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.IXcpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.IXcpTransportLayer;

import java.util.Collection;

public interface IXcpConfig extends IContainer{

  //XCP.XcpConfig.XcpDaqList
  IXcpDaqList createXcpDaqList(INamingKey namingKey);
  IXcpDaqList createXcpDaqList(INamingKey namingKey, boolean asDefault);
  IXcpDaqList getXcpDaqList();
  
  
  //XCP.XcpConfig.XcpDemEventParameterRefs
  IXcpDemEventParameterRefs createXcpDemEventParameterRefs(INamingKey namingKey);
  IXcpDemEventParameterRefs createXcpDemEventParameterRefs(INamingKey namingKey, boolean asDefault);
  IXcpDemEventParameterRefs getXcpDemEventParameterRefs();
  
  
  //XCP.XcpConfig.XcpTransportLayer
  IXcpTransportLayer createXcpTransportLayer(INamingKey namingKey);
  IXcpTransportLayer createXcpTransportLayer(INamingKey namingKey, boolean asDefault);
  IXcpTransportLayer getXcpTransportLayer();
  
  
  //XCP.XcpConfig.XcpEventChannel
  IXcpEventChannel createXcpEventChannel(INamingKey namingKey);  
  IXcpEventChannel createXcpEventChannel(INamingKey namingKey,boolean asDefault);
  /**
   * Looks up the event channel by the same INamingKey that was passed to createXcpEventChannel.
   * The overload below with no argument returns every event channel as a Collection instead.
   */
  IXcpEventChannel getXcpEventChannel(INamingKey namingKey);
  Collection<IXcpEventChannel> getXcpEventChannel();
  
  
  //XCP.XcpConfig.XcpPdu
  IXcpPdu createXcpPdu(INamingKey namingKey);  
  IXcpPdu createXcpPdu(INamingKey namingKey,boolean asDefault);
  IXcpPdu getXcpPdu(INamingKey namingKey);
  Collection<IXcpPdu> getXcpPdu();
  
  
  //XCP.XcpConfig.XcpCoreDefinition
  IXcpCoreDefinition createXcpCoreDefinition(INamingKey namingKey);  
  /**
   * Core definitions follow the same keyed pattern as event channels and PDUs: create one with a
   * key, then fetch it by key or fetch all through the Collection getter.
   */
  IXcpCoreDefinition createXcpCoreDefinition(INamingKey namingKey,boolean asDefault);
  IXcpCoreDefinition getXcpCoreDefinition(INamingKey namingKey);
  Collection<IXcpCoreDefinition> getXcpCoreDefinition();
  
}
