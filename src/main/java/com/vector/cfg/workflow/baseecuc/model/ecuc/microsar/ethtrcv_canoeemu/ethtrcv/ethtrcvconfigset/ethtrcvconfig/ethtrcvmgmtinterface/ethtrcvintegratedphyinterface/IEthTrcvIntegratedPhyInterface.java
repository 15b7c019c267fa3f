package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvintegratedphyinterface;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * This container contains the configuration (parameters) of the transceiver if any kind of integrated PHY is used
 */
public interface IEthTrcvIntegratedPhyInterface extends IContainer {
   /**
    * SET
    * The name EthTrcvIntegratedPhyBaseAddress indicates the base address, but the size of the transceiver registers (i.e. from which address a access is possible) is determined by the memory mapping file. This means all the register accesses may be relative to the defined base address, instead of using the absolute address "BaseAdddress + Offset". The decision, if the address value is used, is done by the plugin, based on a flag in in the memory mapping file.
    * Default:
    * Optionality: mandatory
    * Type: IntegerParamDef
    * Range: 0 .. 18446744073709551615(+INF)
    * @param EthTrcvIntegratedPhyBaseAddress
    */
   void setEthTrcvIntegratedPhyBaseAddress(BigInteger EthTrcvIntegratedPhyBaseAddress);
   /**
    * SET
    * The name EthTrcvIntegratedPhyBaseAddress indicates the base address, but the size of the transceiver registers (i.e. from which address a access is possible) is determined by the memory mapping file. This means all the register accesses may be relative to the defined base address, instead of using the absolute address "BaseAdddress + Offset". The decision, if the address value is used, is done by the plugin, based on a flag in in the memory mapping file.
    * Default:
    * Optionality: mandatory
    * Type: IntegerParamDef
    * Range: 0 .. 18446744073709551615(+INF)
    * @param enable If set to true the parameter will be enabled at the same time
    * @param EthTrcvIntegratedPhyBaseAddress
    */
   void setEthTrcvIntegratedPhyBaseAddress(BigInteger EthTrcvIntegratedPhyBaseAddress, boolean enable);
   /**
    * The name EthTrcvIntegratedPhyBaseAddress indicates the base address, but the size of the transceiver registers (i.e. from which address a access is possible) is determined by the memory mapping file. This means all the register accesses may be relative to the defined base address, instead of using the absolute address "BaseAdddress + Offset". The decision, if the address value is used, is done by the plugin, based on a flag in in the memory mapping file.
    * Default:
    * Optionality: mandatory
    * Type: IntegerParamDef
    * Range: 0 .. 18446744073709551615(+INF)
    * @return EthTrcvIntegratedPhyBaseAddress
    */
   BigInteger getEthTrcvIntegratedPhyBaseAddress();

}
