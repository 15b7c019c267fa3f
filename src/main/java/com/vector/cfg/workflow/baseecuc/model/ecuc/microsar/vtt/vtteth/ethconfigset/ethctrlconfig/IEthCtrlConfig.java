/*
 * Declares one controller's configuration container, which both owns nested child containers and
 * carries typed parameter values. Children come in two shapes. Receive and transmit buffer
 * configurations may occur many times and are found by naming key or listed as a collection. The
 * event references, offloading, runtime environment and interrupt mapping children are each read
 * through a no-argument getter that returns a single instance. Each scalar parameter is exposed as
 * a getter plus two setters, one of which takes an extra keepVisible flag passed alongside the
 * value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethctrlmiiinterface.EEthCtrlMiiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethctrloffloading.IEthCtrlOffloading;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.IEthDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.IEthInterruptMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.IEthRuntimeEnvironment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethrxbufconfig.IEthRxBufConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethtxbufconfig.IEthTxBufConfig;

import java.math.BigInteger;
import java.util.Collection;

public interface IEthCtrlConfig extends IContainer {

   /**
    * Receive buffers follow the same keyed pattern as the parent set: create with a naming key,
    * then look up by that key or iterate the whole collection. The transmit buffer methods below
    * mirror this exactly.
    */
   IEthRxBufConfig createEthRxBufConfig(INamingKey aKey);

   IEthRxBufConfig createEthRxBufConfig(INamingKey aKey, boolean keepVisible);

   IEthRxBufConfig getEthRxBufConfig(INamingKey aKey);

   Collection<IEthRxBufConfig> getEthRxBufConfig();

   IEthTxBufConfig createEthTxBufConfig(INamingKey aKey);

   IEthTxBufConfig createEthTxBufConfig(INamingKey aKey, boolean keepVisible);

   IEthTxBufConfig getEthTxBufConfig(INamingKey aKey);

   Collection<IEthTxBufConfig> getEthTxBufConfig();

   /**
    * From here on each child has only a no-argument getter, so callers cannot pick among several
    * instances by key the way they can for buffer configurations.
    */
   IEthDemEventParameterRefs createEthDemEventParameterRefs(INamingKey aKey);

   IEthDemEventParameterRefs createEthDemEventParameterRefs(INamingKey aKey, boolean keepVisible);

   IEthDemEventParameterRefs getEthDemEventParameterRefs();

   IEthCtrlOffloading createEthCtrlOffloading(INamingKey aKey);

   IEthCtrlOffloading createEthCtrlOffloading(INamingKey aKey, boolean keepVisible);

   IEthCtrlOffloading getEthCtrlOffloading();

   IEthRuntimeEnvironment createEthRuntimeEnvironment(INamingKey aKey);

   IEthRuntimeEnvironment createEthRuntimeEnvironment(INamingKey aKey, boolean keepVisible);

   IEthRuntimeEnvironment getEthRuntimeEnvironment();

   IEthInterruptMapping createEthInterruptMapping(INamingKey aKey);

   IEthInterruptMapping createEthInterruptMapping(INamingKey aKey, boolean keepVisible);

   IEthInterruptMapping getEthInterruptMapping();

   /**
    * Flags take a boxed Boolean rather than a primitive, so the signatures admit null alongside
    * true and false; what a null means is left to the implementing class.
    */
   void setEthCtrlEnableMii(Boolean aValue);

   void setEthCtrlEnableMii(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableMii();

   void setEthCtrlEnableRxInterrupt(Boolean aValue);

   void setEthCtrlEnableRxInterrupt(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableRxInterrupt();

   void setEthCtrlEnableTxInterrupt(Boolean aValue);

   void setEthCtrlEnableTxInterrupt(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableTxInterrupt();

   /**
    * Indexes, byte lengths, totals and cycle limits below use BigInteger, which has no fixed
    * width, so these signatures impose no range or sign restriction such as a 32-bit limit.
    */
   void setEthCtrlIdx(BigInteger aValue);

   void setEthCtrlIdx(BigInteger aValue, boolean keepVisible);

   BigInteger getEthCtrlIdx();

   void setEthCtrlRxBufLenByte(BigInteger aValue);

   void setEthCtrlRxBufLenByte(BigInteger aValue, boolean keepVisible);

   BigInteger getEthCtrlRxBufLenByte();

   void setEthCtrlTxBufLenByte(BigInteger aValue);

   void setEthCtrlTxBufLenByte(BigInteger aValue, boolean keepVisible);

   BigInteger getEthCtrlTxBufLenByte();

   void setEthRxBufTotal(BigInteger aValue);

   void setEthRxBufTotal(BigInteger aValue, boolean keepVisible);

   BigInteger getEthRxBufTotal();

   void setEthTxBufTotal(BigInteger aValue);

   void setEthTxBufTotal(BigInteger aValue, boolean keepVisible);

   BigInteger getEthTxBufTotal();

   void setEthCtrlEnableMacWriteAccess(Boolean aValue);

   void setEthCtrlEnableMacWriteAccess(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableMacWriteAccess();

   /**
    * The physical address is a plain String, so nothing declared here checks its format.
    */
   void setEthCtrlPhysAddr(String aValue);

   void setEthCtrlPhysAddr(String aValue, boolean keepVisible);

   String getEthCtrlPhysAddr();

   /**
    * Typed with the EEthCtrlMiiInterface enum, so only its constants or null can be passed.
    */
   void setEthCtrlMiiInterface(EEthCtrlMiiInterface aValue);

   void setEthCtrlMiiInterface(EEthCtrlMiiInterface aValue, boolean keepVisible);

   EEthCtrlMiiInterface getEthCtrlMiiInterface();

   void setEthCtrlPreControllerInitCallout(Boolean aValue);

   void setEthCtrlPreControllerInitCallout(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlPreControllerInitCallout();

   void setEthCtrlPostControllerInitCallout(Boolean aValue);

   void setEthCtrlPostControllerInitCallout(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlPostControllerInitCallout();

   void setEthCtrlPeripheralRegionOsIdentifier(String aValue);

   void setEthCtrlPeripheralRegionOsIdentifier(String aValue, boolean keepVisible);

   String getEthCtrlPeripheralRegionOsIdentifier();

   void setEthCtrlResetLoopMaxCycles(BigInteger aValue);

   void setEthCtrlResetLoopMaxCycles(BigInteger aValue, boolean keepVisible);

   BigInteger getEthCtrlResetLoopMaxCycles();

   void setEthCtrlMiiLoopMaxCycles(BigInteger aValue);

   void setEthCtrlMiiLoopMaxCycles(BigInteger aValue, boolean keepVisible);

   BigInteger getEthCtrlMiiLoopMaxCycles();

   void setEthCtrlLoopMaxCycles(BigInteger aValue);

   void setEthCtrlLoopMaxCycles(BigInteger aValue, boolean keepVisible);

   BigInteger getEthCtrlLoopMaxCycles();

   void setEthCtrlCanoeBusName(String aValue);

   void setEthCtrlCanoeBusName(String aValue, boolean keepVisible);

   String getEthCtrlCanoeBusName();

   /**
    * Unlike the other parameters, this one holds a reference to another container object of type
    * INvMBlockDescriptor rather than a literal value.
    */
   void setEthCtrlNvmBlockDescriptor(INvMBlockDescriptor aValue);

   void setEthCtrlNvmBlockDescriptor(INvMBlockDescriptor aValue, boolean keepVisible);

   INvMBlockDescriptor getEthCtrlNvmBlockDescriptor();
}
