package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.IEthIfBufFilterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.IEthIfExtendedTrafficHandling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.IEthIfRxIndicationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.IEthIfSwitchMgmtInfoIndicationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.IEthIfSwitchPortGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.IEthIfSwitchTimeStampIndicationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.IEthIfTrcvLinkStateChgConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.IEthIfTxConfirmationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.IEthIfWakeupMap;

public interface IEthIfConfigSet extends IContainer
{


   /** 
    * Like createEthIfFrameOwnerConfig(containerName, withDefaults) but uses {@code true} for parameter
    * 'withDefaults'.
    */
   IEthIfFrameOwnerConfig createEthIfFrameOwnerConfig(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfFrameOwnerConfig.
    */
   IEthIfFrameOwnerConfig createEthIfFrameOwnerConfig(INamingKey containerName,
                                                      boolean withDefaults);

   /** 
    * Returns the subcontainer EthIfFrameOwnerConfig by a given name or null
    */
   IEthIfFrameOwnerConfig getEthIfFrameOwnerConfig(INamingKey containerName);

   /** 
    * Return a collection, never null. If no sub-elements EthIfFrameOwnerConfig exist it will be empty.
    */
   java.util.Collection<IEthIfFrameOwnerConfig> getEthIfFrameOwnerConfig();

   /** 
    * Like createEthIfRxIndicationConfig(containerName, withDefaults) but uses {@code true} for
    * parameter 'withDefaults'.
    */
   IEthIfRxIndicationConfig createEthIfRxIndicationConfig(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfRxIndicationConfig.
    */
   IEthIfRxIndicationConfig createEthIfRxIndicationConfig(INamingKey containerName,
                                                          boolean withDefaults);

   /** 
    * Returns the subcontainer EthIfRxIndicationConfig by a given name or null
    */
   IEthIfRxIndicationConfig getEthIfRxIndicationConfig(INamingKey containerName);

   /** 
    * Return a collection, never null. If no sub-elements EthIfRxIndicationConfig exist it will be
    * empty.
    */
   java.util.Collection<IEthIfRxIndicationConfig> getEthIfRxIndicationConfig();

   /** 
    * Like createEthIfTrcvLinkStateChgConfig(containerName, withDefaults) but uses {@code true} for
    * parameter 'withDefaults'.
    */
   IEthIfTrcvLinkStateChgConfig createEthIfTrcvLinkStateChgConfig(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfTrcvLinkStateChgConfig.
    */
   IEthIfTrcvLinkStateChgConfig createEthIfTrcvLinkStateChgConfig(INamingKey containerName,
                                                                boolean withDefaults);

   /** 
    * Returns the subcontainer EthIfTrcvLinkStateChgConfig by a given name or null
    */
   IEthIfTrcvLinkStateChgConfig getEthIfTrcvLinkStateChgConfig(INamingKey containerName);

   /** 
    * Return a collection, never null. If no sub-elements EthIfTrcvLinkStateChgConfig exist it will be
    * empty.
    */
   java.util.Collection<IEthIfTrcvLinkStateChgConfig> getEthIfTrcvLinkStateChgConfig();

   /** 
    * Like createEthIfTxConfirmationConfig(containerName, withDefaults) but uses {@code true} for
    * parameter 'withDefaults'.
    */
   IEthIfTxConfirmationConfig createEthIfTxConfirmationConfig(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfTxConfirmationConfig.
    */
   IEthIfTxConfirmationConfig createEthIfTxConfirmationConfig(INamingKey containerName,
                                                              boolean withDefaults);

   /** 
    * Returns the subcontainer EthIfTxConfirmationConfig by a given name or null
    */
   IEthIfTxConfirmationConfig getEthIfTxConfirmationConfig(INamingKey containerName);

   /** 
    * Return a collection, never null. If no sub-elements EthIfTxConfirmationConfig exist it will be empty.
    */
   java.util.Collection<IEthIfTxConfirmationConfig> getEthIfTxConfirmationConfig();

   /** 
    * Like createEthIfController(containerName, withDefaults) but uses {@code true} for parameter
    * 'withDefaults'.
    */
   IEthIfController createEthIfController(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfController.
    */
   IEthIfController createEthIfController(INamingKey containerName, boolean withDefaults);

   /** 
    * Returns the subcontainer EthIfController by a given name or null
    */
   IEthIfController getEthIfController(INamingKey containerName);

   /** 
    * Return a collection, never null. If no sub-elements EthIfController exist it will be empty.
    */
   java.util.Collection<IEthIfController> getEthIfController();

   /** 
    * Like createEthIfBufFilterConfig(containerName, withDefaults) but uses {@code true} for parameter
    * 'withDefaults'.
    */
   IEthIfBufFilterConfig createEthIfBufFilterConfig(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfBufFilterConfig.
    */
   IEthIfBufFilterConfig createEthIfBufFilterConfig(INamingKey containerName, boolean withDefaults);

   /** 
    * @return All subcontainers EthIfBufFilterConfig or null if no one exist.
    */
   IEthIfBufFilterConfig getEthIfBufFilterConfig();

   /** 
    * Like createEthIfSwitch(containerName, withDefaults) but uses {@code true} for parameter
    * 'withDefaults'.
    */
   IEthIfSwitch createEthIfSwitch(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfSwitch.
    */
   IEthIfSwitch createEthIfSwitch(INamingKey containerName, boolean withDefaults);

   /** 
    * Returns the subcontainer EthIfSwitch by a given name or null
    */
   IEthIfSwitch getEthIfSwitch(INamingKey containerName);

   /** 
    * Return a collection, never null. If no sub-elements EthIfSwitch exist it will be empty.
    */
   java.util.Collection<IEthIfSwitch> getEthIfSwitch();

   /** 
    * Like createEthIfWakeupMap(containerName, withDefaults) but uses {@code true} for parameter
    * 'withDefaults'.
    */
   IEthIfWakeupMap createEthIfWakeupMap(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfWakeupMap.
    */
   IEthIfWakeupMap createEthIfWakeupMap(INamingKey containerName, boolean withDefaults);

   /** 
    * Returns the subcontainer EthIfWakeupMap by a given name or null
    */
   IEthIfWakeupMap getEthIfWakeupMap(INamingKey containerName);

   /** 
    * Return a collection, never null. If no sub-elements EthIfWakeupMap exist it will be empty.
    */
   java.util.Collection<IEthIfWakeupMap> getEthIfWakeupMap();

   /** 
    * Like createEthIfExtendedTrafficHandling(containerName, withDefaults) but uses {@code true} for
    * parameter 'withDefaults'.
    */
   IEthIfExtendedTrafficHandling createEthIfExtendedTrafficHandling(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfExtendedTrafficHandling.
    */
   IEthIfExtendedTrafficHandling createEthIfExtendedTrafficHandling(INamingKey containerName,
                                                                    boolean withDefaults);

   /** 
    * @return All subcontainers EthIfExtendedTrafficHandling or null if no one exist.
    */
   IEthIfExtendedTrafficHandling getEthIfExtendedTrafficHandling();

   /** 
    * Like createEthIfSwitchMgmtInfoIndicationConfig(containerName, withDefaults) but uses {@code true}
    * for parameter 'withDefaults'.
    */
   IEthIfSwitchMgmtInfoIndicationConfig createEthIfSwitchMgmtInfoIndicationConfig(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfSwitchMgmtInfoIndicationConfig.
    */
   IEthIfSwitchMgmtInfoIndicationConfig createEthIfSwitchMgmtInfoIndicationConfig(INamingKey containerName,
                                                                              boolean withDefaults);

   /** 
    * Returns the subcontainer EthIfSwitchMgmtInfoIndicationConfig by a given name or null
    */
   IEthIfSwitchMgmtInfoIndicationConfig getEthIfSwitchMgmtInfoIndicationConfig(INamingKey containerName);

   /** 
    * Return a collection, never null. If no sub-elements EthIfSwitchMgmtInfoIndicationConfig exist it
    * will be empty.
    */
   java.util.Collection<IEthIfSwitchMgmtInfoIndicationConfig> getEthIfSwitchMgmtInfoIndicationConfig();

   /** 
    * Like createEthIfSwitchTimeStampIndicationConfig(containerName, withDefaults) but uses {@code true}
    * for parameter 'withDefaults'.
    */
   IEthIfSwitchTimeStampIndicationConfig createEthIfSwitchTimeStampIndicationConfig(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfSwitchTimeStampIndicationConfig.
    */
   IEthIfSwitchTimeStampIndicationConfig createEthIfSwitchTimeStampIndicationConfig(INamingKey containerName,
                                                               boolean withDefaults);

   /** 
    * Returns the subcontainer EthIfSwitchTimeStampIndicationConfig by a given name or null
    */
   IEthIfSwitchTimeStampIndicationConfig getEthIfSwitchTimeStampIndicationConfig(INamingKey containerName);

   /** 
    * Return a collection, never null. If no sub-elements EthIfSwitchTimeStampIndicationConfig exist it
    * will be empty.
    */
   java.util.Collection<IEthIfSwitchTimeStampIndicationConfig> getEthIfSwitchTimeStampIndicationConfig();

   /** 
    * Like createEthIfSwitchPortGroup(containerName, withDefaults) but uses {@code true} for parameter
    * 'withDefaults'.
    */
   IEthIfSwitchPortGroup createEthIfSwitchPortGroup(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfSwitchPortGroup.
    */
   IEthIfSwitchPortGroup createEthIfSwitchPortGroup(INamingKey containerName, boolean withDefaults);

   /** 
    * Returns the subcontainer EthIfSwitchPortGroup by a given name or null
    */
   IEthIfSwitchPortGroup getEthIfSwitchPortGroup(INamingKey containerName);

   /** 
    * Return a collection, never null. If no sub-elements EthIfSwitchPortGroup exist it will be empty.
    */
   java.util.Collection<IEthIfSwitchPortGroup> getEthIfSwitchPortGroup();
}
