package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsyngeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Container for general Configuration Parameter of the EthTSyn Module.
 */
public interface IEthTSynGeneral extends IContainer {

    /**
     * Defines the standard destination phyiscal address for STANDRD Ethernet Frame. Parameter: STRING Default value:
     * FF:FF:FF:FF:FF:FF
     * @param ethTSynDestPhyAddr to set
     */
    void setEthTSynDestPhyAddr(String ethTSynDestPhyAddr);

    /**
     * Defines the standard destination phyiscal address for STANDRD Ethernet Frame. Parameter: STRING Default value:
     * FF:FF:FF:FF:FF:FF
     * @param ethTSynDestPhyAddr of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynDestPhyAddr(String ethTSynDestPhyAddr, boolean checkOnly);

    /**
     * Defines the standard destination phyiscal address for STANDRD Ethernet Frame. Parameter: STRING Default value:
     * FF:FF:FF:FF:FF:FF
     * @return  EthTSynDestPhyAddr
     */
    String getEthTSynDestPhyAddr();

    /**
     * Enables/disables development error traces Parameter: BOOLEAN
     * @param ethTSynDevErrorDetect to set
     */
    void setEthTSynDevErrorDetect(Boolean ethTSynDevErrorDetect);

    /**
     * Enables/disables development error traces Parameter: BOOLEAN
     * @param ethTSynDevErrorDetect of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynDevErrorDetect(Boolean ethTSynDevErrorDetect, boolean checkOnly);

    /**
     * Enables/disables development error traces Parameter: BOOLEAN
     * @return  EthTSynDevErrorDetect
     */
    Boolean getEthTSynDevErrorDetect();

    /**
     * Defines the amount of time the ethernet data spend in network switch from the reception point up to the UPSTREAM
     * physical link, in Seconds Parameter: FLOAT Postbuild variant: false Pre-compile time configurable: false Link
     * time configurable: false Post-build loadable: false Editability: read only
     * @param ethTSynGlobalTimeRxToUplinkSwitchResidenceTime to set
     */
    void setEthTSynGlobalTimeRxToUplinkSwitchResidenceTime(BigDecimal ethTSynGlobalTimeRxToUplinkSwitchResidenceTime);

    /**
     * Defines the amount of time the ethernet data spend in network switch from the reception point up to the UPSTREAM
     * physical link, in Seconds Parameter: FLOAT Postbuild variant: false Pre-compile time configurable: false Link
     * time configurable: false Post-build loadable: false Editability: read only
     * @param ethTSynGlobalTimeRxToUplinkSwitchResidenceTime of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynGlobalTimeRxToUplinkSwitchResidenceTime(BigDecimal ethTSynGlobalTimeRxToUplinkSwitchResidenceTime, boolean checkOnly);

    /**
     * Defines the amount of time the ethernet data spend in network switch from the reception point up to the UPSTREAM
     * physical link, in Seconds Parameter: FLOAT Postbuild variant: false Pre-compile time configurable: false Link
     * time configurable: false Post-build loadable: false Editability: read only
     * @return  EthTSynGlobalTimeRxToUplinkSwitchResidenceTime
     */
    BigDecimal getEthTSynGlobalTimeRxToUplinkSwitchResidenceTime();

    /**
     * Defines the amount of time the ethernet data spend in network switch from UPSTREAM physical link to the hw
     * transmission,in Seconds Parameter: FLOAT Postbuild variant: false Pre-compile time configurable: false Link
     * time configurable: false Post-build loadable: false Editability: read only
     * @param ethTSynGlobalTimeUplinkToTxSwitchResidenceTime to set
     */
    void setEthTSynGlobalTimeUplinkToTxSwitchResidenceTime(BigDecimal ethTSynGlobalTimeUplinkToTxSwitchResidenceTime);

    /**
     * Defines the amount of time the ethernet data spend in network switch from UPSTREAM physical link to the hw
     * transmission,in Seconds Parameter: FLOAT Postbuild variant: false Pre-compile time configurable: false Link
     * time configurable: false Post-build loadable: false Editability: read only
     * @param ethTSynGlobalTimeUplinkToTxSwitchResidenceTime of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynGlobalTimeUplinkToTxSwitchResidenceTime(BigDecimal ethTSynGlobalTimeUplinkToTxSwitchResidenceTime, boolean checkOnly);

    /**
     * Defines the amount of time the ethernet data spend in network switch from UPSTREAM physical link to the hw
     * transmission,in Seconds Parameter: FLOAT Postbuild variant: false Pre-compile time configurable: false Link
     * time configurable: false Post-build loadable: false Editability: read only
     * @return  EthTSynGlobalTimeUplinkToTxSwitchResidenceTime
     */
    BigDecimal getEthTSynGlobalTimeUplinkToTxSwitchResidenceTime();

    /**
     * Defines wheter the hardware / driver supports hardware timestamping. Parameter: BOOLEAN
     * @param ethTSynHardwareTimestampSupport to set
     */
    void setEthTSynHardwareTimestampSupport(Boolean ethTSynHardwareTimestampSupport);

    /**
     * Defines wheter the hardware / driver supports hardware timestamping. Parameter: BOOLEAN
     * @param ethTSynHardwareTimestampSupport of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynHardwareTimestampSupport(Boolean ethTSynHardwareTimestampSupport, boolean checkOnly);

    /**
     * Defines wheter the hardware / driver supports hardware timestamping. Parameter: BOOLEAN
     * @return  EthTSynHardwareTimestampSupport
     */
    Boolean getEthTSynHardwareTimestampSupport();

    /**
     * Main function period in milliseconds Parameter: FLOAT
     * @param ethTSynMainFunctionPeriod to set
     */
    void setEthTSynMainFunctionPeriod(BigDecimal ethTSynMainFunctionPeriod);

    /**
     * Main function period in milliseconds Parameter: FLOAT
     * @param ethTSynMainFunctionPeriod of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynMainFunctionPeriod(BigDecimal ethTSynMainFunctionPeriod, boolean checkOnly);

    /**
     * Main function period in milliseconds Parameter: FLOAT
     * @return  EthTSynMainFunctionPeriod
     */
    BigDecimal getEthTSynMainFunctionPeriod();

    /**
     * Enables master slave conflict detection and recovering by setting the MasterConfigured and SlavePassive Administrative
     * Status bits appropriately. When this feature is enabled it is possible to change the Master / Slave role of the local
     * clock by changing the value of MasterConfigured / SlavePassive bit. The 802.1AS standard, Clause 17, states: "To
     * prevent instantaneous transmission of two Sync messages, a bridge shall disable sending of pDelay messages on a
     * PortMasterSync, until it can correct its syntonization, or until instructed to do so by its directly connected bridge."
     * If enabled, EthTSyn module changes MasterSync port role to Passive when the disable_pDelay bit of Ethernet Delay Measurement
     * sub-layer status is asserted. Setting of master / slave role of local clock is done by modifying the value of
     * MasterConfigured / SlavePassive bit by the means of writing value "access" of EthTSyn Port Administrative Status register.
     * All significant bits, which are application-specific and not defined in AUTOSAR CP, if existing in other instances of
     * EthTsyn register, shall be preserved before register write. The EthTsyn module reads the current value of each instance
     * of the register before writing the target values for MasterConfigured and SlavePassive bits. Parameter: BOOLEAN
     * @param ethTSynMasterSlaveConflictDetection to set
     */
    void setEthTSynMasterSlaveConflictDetection(Boolean ethTSynMasterSlaveConflictDetection);

    /**
     * Enables master slave conflict detection and recovering by setting the MasterConfigured and SlavePassive Administrative
     * Status bits appropriately. When this feature is enabled it is possible to change the Master / Slave role of the local
     * clock by changing the value of MasterConfigured / SlavePassive bit. The 802.1AS standard, Clause 17, states: "To
     * prevent instantaneous transmission of two Sync messages, a bridge shall disable sending of pDelay messages on a
     * PortMasterSync, until it can correct its syntonization, or until instructed to do so by its directly connected bridge."
     * If enabled, EthTSyn module changes MasterSync port role to Passive when the disable_pDelay bit of Ethernet Delay Measurement
     * sub-layer status is asserted. Setting of master / slave role of local clock is done by modifying the value of
     * MasterConfigured / SlavePassive bit by the means of writing value "access" of EthTSyn Port Administrative Status register.
     * All significant bits, which are application-specific and not defined in AUTOSAR CP, if existing in other instances of
     * EthTsyn register, shall be preserved before register write. The EthTsyn module reads the current value of each instance
     * of the register before writing the target values for MasterConfigured and SlavePassive bits. Parameter: BOOLEAN
     * @param ethTSynMasterSlaveConflictDetection of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynMasterSlaveConflictDetection(Boolean ethTSynMasterSlaveConflictDetection, boolean checkOnly);

    /**
     * Enables master slave conflict detection and recovering by setting the MasterConfigured and SlavePassive Administrative
     * Status bits appropriately. When this feature is enabled it is possible to change the Master / Slave role of the local
     * clock by changing the value of MasterConfigured / SlavePassive bit. The 802.1AS standard, Clause 17, states: "To
     * prevent instantaneous transmission of two Sync messages, a bridge shall disable sending of pDelay messages on a
     * PortMasterSync, until it can correct its syntonization, or until instructed to do so by its directly connected bridge."
     * If enabled, EthTSyn module changes MasterSync port role to Passive when the disable_pDelay bit of Ethernet Delay Measurement
     * sub-layer status is asserted. Setting of master / slave role of local clock is done by modifying the value of
     * MasterConfigured / SlavePassive bit by the means of writing value "access" of EthTSyn Port Administrative Status register.
     * All significant bits, which are application-specific and not defined in AUTOSAR CP, if existing in other instances of
     * EthTsyn register, shall be preserved before register write. The EthTsyn module reads the current value of each instance
     * of the register before writing the target values for MasterConfigured and SlavePassive bits. Parameter: BOOLEAN
     * @return  EthTSynMasterSlaveConflictDetection
     */
    Boolean getEthTSynMasterSlaveConflictDetection();

    /**
     * If enables the 802.1AS Clause 11- message compliance is checked for ingress time sync messages. Parameter: BOOLEAN
     * @param ethTSynMessageCompliance to set
     */
    void setEthTSynMessageCompliance(Boolean ethTSynMessageCompliance);

    /**
     * If enables the 802.1AS Clause 11- message compliance is checked for ingress time sync messages. Parameter: BOOLEAN
     * @param ethTSynMessageCompliance of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynMessageCompliance(Boolean ethTSynMessageCompliance, boolean checkOnly);

    /**
     * If enables the 802.1AS Clause 11- message compliance is checked for ingress time sync messages. Parameter: BOOLEAN
     * @return  EthTSynMessageCompliance
     */
    Boolean getEthTSynMessageCompliance();

    /**
     * Defines the number of rx message buffers. Parameter: INTEGER
     * @param ethTSynSwitchMgmtRxMessageBufferCount to set
     */
    void setEthTSynSwitchMgmtRxMessageBufferCount(BigInteger ethTSynSwitchMgmtRxMessageBufferCount);

    /**
     * Defines the number of rx message buffers. Parameter: INTEGER
     * @param ethTSynSwitchMgmtRxMessageBufferCount of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynSwitchMgmtRxMessageBufferCount(BigInteger ethTSynSwitchMgmtRxMessageBufferCount, boolean checkOnly);

    /**
     * Defines the number of rx message buffers. Parameter: INTEGER
     * @return  EthTSynSwitchMgmtRxMessageBufferCount
     */
    BigInteger getEthTSynSwitchMgmtRxMessageBufferCount();

    /**
     * Adds/deactivates the API EthTSyn_GetVersionInfo() from the code. Parameter: BOOLEAN
     * @param ethTSynVersionInfoApi to set
     */
    void setEthTSynVersionInfoApi(Boolean ethTSynVersionInfoApi);

    /**
     * Adds/deactivates the API EthTSyn_GetVersionInfo() from the code. Parameter: BOOLEAN
     * @param ethTSynVersionInfoApi of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynVersionInfoApi(Boolean ethTSynVersionInfoApi, boolean checkOnly);

    /**
     * Adds/deactivates the API EthTSyn_GetVersionInfo() from the code. Parameter: BOOLEAN
     * @return  EthTSynVersionInfoApi
     */
    Boolean getEthTSynVersionInfoApi();

    /**
     * Reference to the generated configuration header file. Parameter: STRING Default value: EthTSyn_Cfg.h
     * @param ethTSynUserConfigFile to set
     */
    void setEthTSynUserConfigFile(String ethTSynUserConfigFile);

    /**
     * Reference to the generated configuration header file. Parameter: STRING Default value: EthTSyn_Cfg.h
     * @param ethTSynUserConfigFile of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynUserConfigFile(String ethTSynUserConfigFile, boolean checkOnly);

    /**
     * Reference to the generated configuration header file. Parameter: STRING Default value: EthTSyn_Cfg.h
     * @return  EthTSynUserConfigFile
     */
    String getEthTSynUserConfigFile();

    /**
     * Adds the configured files to the list of files to be included by any CDD. Parameter: STRING
     * @param ethTSynPublicCddHeaderFile to set
     */
    void addEthTSynPublicCddHeaderFile(String ethTSynPublicCddHeaderFile);

    /**
     * Adds the configured files to the list of files to be included by any CDD. Parameter: STRING
     * @param ethTSynPublicCddHeaderFile of this parameter
     */
    void addEthTSynPublicCddHeaderFile(String ethTSynPublicCddHeaderFile, boolean checkOnly);

    /**
     * Adds the configured files to the list of files to be included by any CDD. Parameter: STRING
     * @return  EthTSynPublicCddHeaderFile
     */
    Collection<String> getEthTSynPublicCddHeaderFile();

    /**
     * When set to true, this switch can be configured as gPTP grandmaster clock. Parameter: BOOLEAN
     * @param ethTSynSwitchMgmtGmCapable to set
     */
    void setEthTSynSwitchMgmtGmCapable(Boolean ethTSynSwitchMgmtGmCapable);

    /**
     * When set to true, this switch can be configured as gPTP grandmaster clock. Parameter: BOOLEAN
     * @param ethTSynSwitchMgmtGmCapable of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynSwitchMgmtGmCapable(Boolean ethTSynSwitchMgmtGmCapable, boolean checkOnly);

    /**
     * When set to true, this switch can be configured as gPTP grandmaster clock. Parameter: BOOLEAN
     * @return  EthTSynSwitchMgmtGmCapable
     */
    Boolean getEthTSynSwitchMgmtGmCapable();

    /**
     * Defines whether the switch supports time stamping on rx,tx,forward and residence time. Parameter: BOOLEAN
     * @param ethTSynSwitchMgmtSwitchTimestampSupport to set
     */
    void setEthTSynSwitchMgmtSwitchTimestampSupport(Boolean ethTSynSwitchMgmtSwitchTimestampSupport);

    /**
     * Defines whether the switch supports time stamping on rx,tx,forward and residence time. Parameter: BOOLEAN
     * @param ethTSynSwitchMgmtSwitchTimestampSupport of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynSwitchMgmtSwitchTimestampSupport(Boolean ethTSynSwitchMgmtSwitchTimestampSupport, boolean checkOnly);

    /**
     * Defines whether the switch supports time stamping on rx,tx,forward and residence time. Parameter: BOOLEAN
     * @return  EthTSynSwitchMgmtSwitchTimestampSupport
     */
    Boolean getEthTSynSwitchMgmtSwitchTimestampSupport();

    /**
     * Defines the size of the rx payload. Parameter: INTEGER
     * @param ethTSynSwitchMgmtRxMessageBufferPayloadSize to set
     */
    void setEthTSynSwitchMgmtRxMessageBufferPayloadSize(BigInteger ethTSynSwitchMgmtRxMessageBufferPayloadSize);

    /**
     * Defines the size of the rx payload. Parameter: INTEGER
     * @param ethTSynSwitchMgmtRxMessageBufferPayloadSize of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynSwitchMgmtRxMessageBufferPayloadSize(BigInteger ethTSynSwitchMgmtRxMessageBufferPayloadSize, boolean checkOnly);

    /**
     * Defines the size of the rx payload. Parameter: INTEGER
     * @return  EthTSynSwitchMgmtRxMessageBufferPayloadSize
     */
    BigInteger getEthTSynSwitchMgmtRxMessageBufferPayloadSize();

    /**
     * Shall switch management be enabled. Parameter: BOOLEAN
     * @param ethTSynEnableSwitchMgmt to set
     */
    void setEthTSynEnableSwitchMgmt(Boolean ethTSynEnableSwitchMgmt);

    /**
     * Shall switch management be enabled. Parameter: BOOLEAN
     * @param ethTSynEnableSwitchMgmt of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynEnableSwitchMgmt(Boolean ethTSynEnableSwitchMgmt, boolean checkOnly);

    /**
     * Shall switch management be enabled. Parameter: BOOLEAN
     * @return  EthTSynEnableSwitchMgmt
     */
    Boolean getEthTSynEnableSwitchMgmt();

    /**
     * Check validation of the raised error. Parameter: BOOLEAN
     * @param ethTSynSafeBswChecks to set
     */
    void setEthTSynSafeBswChecks(Boolean ethTSynSafeBswChecks);

    /**
     * Check validation of the raised error. Parameter: BOOLEAN
     * @param ethTSynSafeBswChecks of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynSafeBswChecks(Boolean ethTSynSafeBswChecks, boolean checkOnly);

    /**
     * Check validation of the raised error. Parameter: BOOLEAN
     * @return  EthTSynSafeBswChecks
     */
    Boolean getEthTSynSafeBswChecks();

    /**
     * Frame type that is used by the EthTSyn module. When the EthTSynEnableSwitchMgmt parameter is enabled, it is mandatory
     * to set the same EthIfFrameType as used in the EthSwt module. For backward compatibility this parameter is referable
     * or not referable depending on the EthTSynEnableSwitchMgmt parameter. If the switch management is enabled the EthTSyn
     * module initiates the communication with the affected switches and setups the own receive indication management.
     * If the EthTSynEnableSwitchMgmt parameter is referable, this reference is ignored & NULL shall be provided. Consider
     * that in this case for some controllers no receive indication usually happens and therefore the MainFunction handling
     * as such has to be managed by other EthIf frame type owners. TYPE_VLAN: VLAN-Frame, EtherType: 8100h TYPE_ARP:
     * ARP-Frame, EtherType: 0806h TYPE_IP: IP-Frame, EtherType: 0800h TYPE_IPV6: IP-Frame, EtherType: 86DDh TYPE_PTP:
     * Precision Time Protocol (IEEE1588) Frame, EtherType: 88F7h TYPE_TSN: Time-Sensitive Networking Frame, EtherType:
     * 22F0h
     * @param ethTSynEthIfFrameType to set
     */
    void setEthTSynEthIfFrameType(IEthIfFrameOwnerConfig ethTSynEthIfFrameType);

    /**
     * Frame type that is used by the EthTSyn module. When the EthTSynEnableSwitchMgmt parameter is enabled, it is mandatory
     * to set the same EthIfFrameType as used in the EthSwt module. For backward compatibility this parameter is referable
     * or not referable depending on the EthTSynEnableSwitchMgmt parameter. If the switch management is enabled the EthTSyn
     * module initiates the communication with the affected switches and setups the own receive indication management.
     * If the EthTSynEnableSwitchMgmt parameter is referable, this reference is ignored & NULL shall be provided. Consider
     * that in this case for some controllers no receive indication usually happens and therefore the MainFunction handling
     * as such has to be managed by other EthIf frame type owners. TYPE_VLAN: VLAN-Frame, EtherType: 8100h TYPE_ARP:
     * ARP-Frame, EtherType: 0806h TYPE_IP: IP-Frame, EtherType: 0800h TYPE_IPV6: IP-Frame, EtherType: 86DDh TYPE_PTP:
     * Precision Time Protocol (IEEE1588) Frame, EtherType: 88F7h TYPE_TSN: Time-Sensitive Networking Frame, EtherType:
     * 22F0h
     * @param ethTSynEthIfFrameType of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTSynEthIfFrameType(IEthIfFrameOwnerConfig ethTSynEthIfFrameType, boolean checkOnly);

    /**
     * Frame type that is used by the EthTSyn module. When the EthTSynEnableSwitchMgmt parameter is enabled, it is mandatory
     * to set the same EthIfFrameType as used in the EthSwt module. For backward compatibility this parameter is referable
     * or not referable depending on the EthTSynEnableSwitchMgmt parameter. If the switch management is enabled the EthTSyn
     * module initiates the communication with the affected switches and setups the own receive indication management.
     * If the EthTSynEnableSwitchMgmt parameter is referable, this reference is ignored & NULL shall be provided. Consider
     * that in this case for some controllers no receive indication usually happens and therefore the MainFunction handling
     * as such has to be managed by other EthIf frame type owners. TYPE_VLAN: VLAN-Frame, EtherType: 8100h TYPE_ARP:
     * ARP-Frame, EtherType: 0806h TYPE_IP: IP-Frame, EtherType: 0800h TYPE_IPV6: IP-Frame, EtherType: 86DDh TYPE_PTP:
     * Precision Time Protocol (IEEE1588) Frame, EtherType: 88F7h TYPE_TSN: Time-Sensitive Networking Frame, EtherType:
     * 22F0h
     * @return  EthTSynEthIfFrameType
     */
    IEthIfFrameOwnerConfig getEthTSynEthIfFrameType();

}
