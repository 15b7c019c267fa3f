/*
 * Holds one Ethernet controller configuration container under an EthConfigSet. Each value is kept
 * in a Java field and mirrored into the underlying MDF model through
 * getEcucManager().getBaseEcucMdfAccess(). The constructor creates the MDF container under the
 * parent's MDF object and fixes the short name and path. Child containers are made by create
 * methods that keep them either in two keyed maps or in four single-instance fields. Each
 * parameter has a one-argument setter that reads a soft-derived flag from SoftDerivedProperties
 * and delegates to a two-argument setter, which stores the field and rewrites the MDF parameter
 * only when a definition for it exists. Getters return the cached fields and never read the model
 * back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.EthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethctrloffloading.EthCtrlOffloading;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.EthDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.EthInterruptMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.EthRuntimeEnvironment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethrxbufconfig.EthRxBufConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethtxbufconfig.EthTxBufConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethctrlmiiinterface.EEthCtrlMiiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethctrloffloading.IEthCtrlOffloading;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.IEthDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.IEthInterruptMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.IEthRuntimeEnvironment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethrxbufconfig.IEthRxBufConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethtxbufconfig.IEthTxBufConfig;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The definition field, getEcucManager, getMdfObject, getProjectContext and
 * NULLS_FIRST_NAMINGKEY_COMPARATOR are not declared in this class and reach it through Container
 * or IEthCtrlConfig. Whether definition is null decides, for every setter, whether the MDF model
 * is touched at all.
 */
public final class EthCtrlConfig extends Container implements IEthCtrlConfig {

   /**
    * Rx buffer children keyed by naming key. The TreeMap orders and compares keys with
    * NULLS_FIRST_NAMINGKEY_COMPARATOR, so containsKey, get and iteration all follow that
    * comparator rather than equals or creation order.
    */
   private final Map<INamingKey, IEthRxBufConfig> allEthRxBufConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   /**
    * Tx buffer children, kept exactly like allEthRxBufConfigs: same comparator, same rejection of
    * keys the comparator judges equal, same sorted iteration.
    */
   private final Map<INamingKey, IEthTxBufConfig> allEthTxBufConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   /**
    * Single-instance children. Each stays null until its create method first succeeds; after that,
    * the field is never reset by this class.
    */
   private IEthDemEventParameterRefs ethDemEventParameterRefs;
   private IEthCtrlOffloading ethCtrlOffloading;
   private IEthRuntimeEnvironment ethRuntimeEnvironment;
   private IEthInterruptMapping ethInterruptMapping;
   /**
    * Cached parameter values. Each setter assigns its field before checking the definition, so a
    * getter can return a value that was never written into the MDF model.
    */
   private Boolean ethCtrlEnableMii;
   private Boolean ethCtrlEnableRxInterrupt;
   private Boolean ethCtrlEnableTxInterrupt;
   private BigInteger ethCtrlIdx;
   private BigInteger ethCtrlRxBufLenByte;
   private BigInteger ethCtrlTxBufLenByte;
   private BigInteger ethRxBufTotal;
   private BigInteger ethTxBufTotal;
   private Boolean ethCtrlEnableMacWriteAccess;
   private String ethCtrlPhysAddr;
   private EEthCtrlMiiInterface ethCtrlMiiInterface;
   private Boolean ethCtrlPreControllerInitCallout;
   private Boolean ethCtrlPostControllerInitCallout;
   private String ethCtrlPeripheralRegionOsIdentifier;
   private BigInteger ethCtrlResetLoopMaxCycles;
   private BigInteger ethCtrlMiiLoopMaxCycles;
   private BigInteger ethCtrlLoopMaxCycles;
   private String ethCtrlCanoeBusName;
   /**
    * Kept as the descriptor object itself; the model only receives a path string built from it
    * when the setter runs.
    */
   private INvMBlockDescriptor ethCtrlNvmBlockDescriptor;

   /**
    * parent must be non-null, because getModuleConfiguration is called on it before any check. The
    * parent's module configuration, the parent itself, the naming key and the project context are
    * handed to Container first.
    */
   public EthCtrlConfig(final EthConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition no child definition can be looked up, so construction ends
      // here. This constructor then assigns neither definition nor short name nor path.
      if (parent.getDefinition() == null) {
         return;
      }

      // Looks up the child definition named EthCtrlConfig. A null result skips MDF creation below,
      // and every later setter then returns right after storing its field.
      definition = parent.getDefinition().getContainerDefinition("EthCtrlConfig");

      if (definition != null) {
         // Creates the MDF container under the parent's MDF object using the current short, long
         // and migration short names and the naming key's UUID. namingKey must be non-null on this
         // path, since getUuid is called on it.
         MIContainer result =
            getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

         // The short name is read back from the created container rather than kept as requested,
         // and the path reuses that same name. For example, a parent path /Cfg/EthConfigSet and a
         // returned name Ctrl0 give the path /Cfg/EthConfigSet/Ctrl0.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public IEthRxBufConfig createEthRxBufConfig(final INamingKey namingKey) {
      // Supplies the soft-derived default for EthRxBufConfig. Boolean.valueOf returns true only
      // for the text true in any letter case, so TRUE gives true while a null or any other
      // property value gives false.
      return createEthRxBufConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRxBufConfig")));
   }

   @Override
   public IEthRxBufConfig createEthRxBufConfig(final INamingKey namingKey, boolean isSoftDerived) {
      // A null key, or a key already present in the map, returns null and creates nothing. Callers
      // must check the result and use getEthRxBufConfig(namingKey) to reach an existing child.
      if (namingKey == null || allEthRxBufConfigs.containsKey(namingKey)) {
         return null;
      }

      // The child is built with this as parent and flagged before it is stored. If construction or
      // setSoftDerived throws, the map is left unchanged and the same key can be tried again.
      IEthRxBufConfig ethRxBufConfig = new EthRxBufConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethRxBufConfig.getMdfObject(), isSoftDerived);
      allEthRxBufConfigs.put(namingKey, ethRxBufConfig);
      return ethRxBufConfig;
   }

   @Override
   public IEthRxBufConfig getEthRxBufConfig(final INamingKey namingKey) {
      // Returns null when no child was created under a key the comparator treats as equal.
      return allEthRxBufConfigs.get(namingKey);
   }

   @Override
   public Collection<IEthRxBufConfig> getEthRxBufConfig() {
      // Returns a read-only view over the map values. Callers cannot add or remove through it, but
      // children created later still appear in a view already handed out, in comparator order.
      return Collections.unmodifiableCollection(allEthRxBufConfigs.values());
   }

   @Override
   public IEthTxBufConfig createEthTxBufConfig(final INamingKey namingKey) {
      // Same Boolean.valueOf rule as the Rx variant, applied to the EthTxBufConfig property.
      return createEthTxBufConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthTxBufConfig")));
   }

   @Override
   public IEthTxBufConfig createEthTxBufConfig(final INamingKey namingKey, boolean isSoftDerived) {
      // A null key or an already used key returns null and leaves the existing Tx child untouched.
      if (namingKey == null || allEthTxBufConfigs.containsKey(namingKey)) {
         return null;
      }

      // Construct, flag, then store, in the same order as the Rx variant. A failure before put
      // leaves no entry behind.
      IEthTxBufConfig ethTxBufConfig = new EthTxBufConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTxBufConfig.getMdfObject(), isSoftDerived);
      allEthTxBufConfigs.put(namingKey, ethTxBufConfig);
      return ethTxBufConfig;
   }

   @Override
   public IEthTxBufConfig getEthTxBufConfig(final INamingKey namingKey) {
      // Returns null when no Tx child exists under that key.
      return allEthTxBufConfigs.get(namingKey);
   }

   @Override
   public Collection<IEthTxBufConfig> getEthTxBufConfig() {
      // A read-only view in comparator order. It reflects later creations but cannot be modified
      // through it.
      return Collections.unmodifiableCollection(allEthTxBufConfigs.values());
   }

   @Override
   public IEthDemEventParameterRefs createEthDemEventParameterRefs(final INamingKey namingKey) {
      // Soft-derived default for EthDemEventParameterRefs, with a missing or non-true property
      // giving false.
      return this.createEthDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthDemEventParameterRefs")));
   }

   @Override
   public IEthDemEventParameterRefs createEthDemEventParameterRefs(final INamingKey namingKey, boolean isSoftDerived) {
      // Only one instance is allowed: once the field is set, any later call returns null whatever
      // namingKey is passed. Unlike the keyed create methods, namingKey is not null-checked here
      // and goes straight to the constructor.
      if (ethDemEventParameterRefs != null) {
         return null;
      }

      // The field is assigned before setSoftDerived runs. If that call throws, the instance is
      // still kept and further create calls return null.
      ethDemEventParameterRefs = new EthDemEventParameterRefs(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethDemEventParameterRefs.getMdfObject(), isSoftDerived);
      return ethDemEventParameterRefs;
   }

   @Override
   public IEthDemEventParameterRefs getEthDemEventParameterRefs() {
      // Null until createEthDemEventParameterRefs has completed the assignment above.
      return ethDemEventParameterRefs;
   }

   @Override
   public IEthCtrlOffloading createEthCtrlOffloading(final INamingKey namingKey) {
      // Soft-derived default for EthCtrlOffloading, read with the same Boolean.valueOf rule.
      return this.createEthCtrlOffloading(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading")));
   }

   @Override
   public IEthCtrlOffloading createEthCtrlOffloading(final INamingKey namingKey, boolean isSoftDerived) {
      // A second call returns null and keeps the first offloading instance, regardless of the key
      // passed.
      if (ethCtrlOffloading != null) {
         return null;
      }

      // Assigned before the soft-derived flag is set, so this instance stays in place even if
      // setSoftDerived fails.
      ethCtrlOffloading = new EthCtrlOffloading(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethCtrlOffloading.getMdfObject(), isSoftDerived);
      return ethCtrlOffloading;
   }

   @Override
   public IEthCtrlOffloading getEthCtrlOffloading() {
      // Null until the first createEthCtrlOffloading call.
      return ethCtrlOffloading;
   }

   @Override
   public IEthRuntimeEnvironment createEthRuntimeEnvironment(final INamingKey namingKey) {
      // Soft-derived default for EthRuntimeEnvironment.
      return this.createEthRuntimeEnvironment(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment")));
   }

   @Override
   public IEthRuntimeEnvironment createEthRuntimeEnvironment(final INamingKey namingKey, boolean isSoftDerived) {
      // Single instance: returns null once a runtime environment exists.
      if (ethRuntimeEnvironment != null) {
         return null;
      }

      // Stored before flagging, in the same order as the other single-instance children.
      ethRuntimeEnvironment = new EthRuntimeEnvironment(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethRuntimeEnvironment.getMdfObject(), isSoftDerived);
      return ethRuntimeEnvironment;
   }

   @Override
   public IEthRuntimeEnvironment getEthRuntimeEnvironment() {
      // Null until createEthRuntimeEnvironment has run.
      return ethRuntimeEnvironment;
   }

   @Override
   public IEthInterruptMapping createEthInterruptMapping(final INamingKey namingKey) {
      // Soft-derived default for EthInterruptMapping.
      return this.createEthInterruptMapping(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthInterruptMapping")));
   }

   @Override
   public IEthInterruptMapping createEthInterruptMapping(final INamingKey namingKey, boolean isSoftDerived) {
      // Single instance: returns null once an interrupt mapping exists, and the given namingKey is
      // ignored in that case.
      if (ethInterruptMapping != null) {
         return null;
      }

      // Stored first, then flagged through the child's MDF object.
      ethInterruptMapping = new EthInterruptMapping(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethInterruptMapping.getMdfObject(), isSoftDerived);
      return ethInterruptMapping;
   }

   @Override
   public IEthInterruptMapping getEthInterruptMapping() {
      // Null until createEthInterruptMapping has run.
      return ethInterruptMapping;
   }

   @Override
   public void setEthCtrlEnableMii(final Boolean value) {
      // Delegates with the EthCtrlEnableMii soft-derived property. For example, a property value
      // true gives isSoftDerived true, while a missing property gives false.
      setEthCtrlEnableMii(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlEnableMii")));
   }

   @Override
   public void setEthCtrlEnableMii(final Boolean value, boolean isSoftDerived) {
      // Set first, so getEthCtrlEnableMii reflects the value even when the check below returns
      // without touching the model.
      ethCtrlEnableMii = value;
      // When this container has no definition, or its definition has no EthCtrlEnableMii
      // parameter, the value lives only in the field.
      if (definition == null || definition.getParameterDefinition("EthCtrlEnableMii") == null) {
         return;
      }

      // removeParameter runs for every value, null included, and always before any create call. A
      // null value therefore ends with nothing newly created, and each non-null value is written
      // afresh.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableMii").getDefinitionReference());

      //Boolean-Parameter-Value-Creation
      if (value != null) {
         // createBooleanParameter returns an MINumericalValue, and the soft-derived flag is
         // applied to that new value, not to the container.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableMii").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public Boolean getEthCtrlEnableMii() {
      // Returns the cached field, not a value read back from the MDF model.
      return ethCtrlEnableMii;
   }

   @Override
   public void setEthCtrlEnableRxInterrupt(final Boolean value) {
      // Soft-derived default for EthCtrlEnableRxInterrupt, false unless the property text is true.
      setEthCtrlEnableRxInterrupt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlEnableRxInterrupt")));
   }

   @Override
   public void setEthCtrlEnableRxInterrupt(final Boolean value, boolean isSoftDerived) {
      // Stored before the definition check, so the getter returns this value even if no definition
      // exists.
      ethCtrlEnableRxInterrupt = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlEnableRxInterrupt") == null) {
         return;
      }

      // Called for null as well, so setting null leaves no freshly created Rx-interrupt parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableRxInterrupt").getDefinitionReference());

      //Boolean-Parameter-Value-Creation
      if (value != null) {
         // Written as a Boolean parameter and then marked with the caller's soft-derived flag.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableRxInterrupt").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public Boolean getEthCtrlEnableRxInterrupt() {
      // Cached value only; the model is not consulted.
      return ethCtrlEnableRxInterrupt;
   }

   @Override
   public void setEthCtrlEnableTxInterrupt(final Boolean value) {
      // Soft-derived default for EthCtrlEnableTxInterrupt.
      setEthCtrlEnableTxInterrupt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlEnableTxInterrupt")));
   }

   @Override
   public void setEthCtrlEnableTxInterrupt(final Boolean value, boolean isSoftDerived) {
      // Same store-then-check order as the Rx interrupt setter.
      ethCtrlEnableTxInterrupt = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlEnableTxInterrupt") == null) {
         return;
      }

      // Runs unconditionally once a definition exists, before any new value is created.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableTxInterrupt").getDefinitionReference());

      //Boolean-Parameter-Value-Creation
      if (value != null) {
         // The flag is set on the created parameter value, so two calls with different flags each
         // mark only their own value.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableTxInterrupt").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public Boolean getEthCtrlEnableTxInterrupt() {
      // Cached value only.
      return ethCtrlEnableTxInterrupt;
   }

   @Override
   public void setEthCtrlIdx(final BigInteger value) {
      // Soft-derived default for EthCtrlIdx.
      setEthCtrlIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlIdx")));
   }

   @Override
   public void setEthCtrlIdx(final BigInteger value, boolean isSoftDerived) {
      // The BigInteger is stored as given. This class makes no range check, so a negative or very
      // large index is kept and passed on unchanged.
      ethCtrlIdx = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlIdx") == null) {
         return;
      }

      // Called even when value is null, which lets a null index leave no new index parameter
      // behind.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlIdx").getDefinitionReference());

      //Integer-Parameter-Value-Creation
      if (value != null) {
         // Integer parameters go through createIntegerParameter, which also returns an
         // MINumericalValue like the Boolean ones.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlIdx").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public BigInteger getEthCtrlIdx() {
      // Returns the cached BigInteger, not a model read.
      return ethCtrlIdx;
   }

   @Override
   public void setEthCtrlRxBufLenByte(final BigInteger value) {
      // Soft-derived default for EthCtrlRxBufLenByte.
      setEthCtrlRxBufLenByte(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlRxBufLenByte")));
   }

   @Override
   public void setEthCtrlRxBufLenByte(final BigInteger value, boolean isSoftDerived) {
      // No bound or consistency check against the Rx buffer children or EthRxBufTotal happens
      // here; each value is set on its own.
      ethCtrlRxBufLenByte = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlRxBufLenByte") == null) {
         return;
      }

      // Runs before creation so a null length produces no new parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlRxBufLenByte").getDefinitionReference());

      //Integer-Parameter-Value-Creation
      if (value != null) {
         // Written as an integer parameter and flagged with isSoftDerived.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlRxBufLenByte").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public BigInteger getEthCtrlRxBufLenByte() {
      // Cached value only.
      return ethCtrlRxBufLenByte;
   }

   @Override
   public void setEthCtrlTxBufLenByte(final BigInteger value) {
      // Soft-derived default for EthCtrlTxBufLenByte.
      setEthCtrlTxBufLenByte(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlTxBufLenByte")));
   }

   @Override
   public void setEthCtrlTxBufLenByte(final BigInteger value, boolean isSoftDerived) {
      // Stored without validation, in the same way as the Rx length.
      ethCtrlTxBufLenByte = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlTxBufLenByte") == null) {
         return;
      }

      // Unconditional once the definition has this parameter, null value included.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlTxBufLenByte").getDefinitionReference());

      //Integer-Parameter-Value-Creation
      if (value != null) {
         // A non-null length becomes a new integer parameter value.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlTxBufLenByte").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public BigInteger getEthCtrlTxBufLenByte() {
      // Cached value only.
      return ethCtrlTxBufLenByte;
   }

   @Override
   public void setEthRxBufTotal(final BigInteger value) {
      // Soft-derived default for EthRxBufTotal.
      setEthRxBufTotal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthRxBufTotal")));
   }

   @Override
   public void setEthRxBufTotal(final BigInteger value, boolean isSoftDerived) {
      // This class does not compare the total with the number of Rx buffer children held in
      // allEthRxBufConfigs.
      ethRxBufTotal = value;
      if (definition == null || definition.getParameterDefinition("EthRxBufTotal") == null) {
         return;
      }

      // Called before creation, so a null total leaves no new parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthRxBufTotal").getDefinitionReference());

      //Integer-Parameter-Value-Creation
      if (value != null) {
         // Written as an integer parameter and flagged.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthRxBufTotal").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public BigInteger getEthRxBufTotal() {
      // Cached value only.
      return ethRxBufTotal;
   }

   @Override
   public void setEthTxBufTotal(final BigInteger value) {
      // Soft-derived default for EthTxBufTotal.
      setEthTxBufTotal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthTxBufTotal")));
   }

   @Override
   public void setEthTxBufTotal(final BigInteger value, boolean isSoftDerived) {
      // Independent of allEthTxBufConfigs; no count is derived from the map.
      ethTxBufTotal = value;
      if (definition == null || definition.getParameterDefinition("EthTxBufTotal") == null) {
         return;
      }

      // Runs for null and non-null values alike.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTxBufTotal").getDefinitionReference());

      //Integer-Parameter-Value-Creation
      if (value != null) {
         // A non-null total becomes a new integer value with the given flag.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTxBufTotal").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public BigInteger getEthTxBufTotal() {
      // Cached value only.
      return ethTxBufTotal;
   }

   @Override
   public void setEthCtrlEnableMacWriteAccess(final Boolean value) {
      // Soft-derived default for EthCtrlEnableMacWriteAccess.
      setEthCtrlEnableMacWriteAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlEnableMacWriteAccess")));
   }

   @Override
   public void setEthCtrlEnableMacWriteAccess(final Boolean value, boolean isSoftDerived) {
      // Stored before the definition check, like the other Boolean setters.
      ethCtrlEnableMacWriteAccess = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlEnableMacWriteAccess") == null) {
         return;
      }

      // Called whenever the definition exists, null included.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                              definition.getParameterDefinition("EthCtrlEnableMacWriteAccess").getDefinitionReference());

      //Boolean-Parameter-Value-Creation
      if (value != null) {
         // Written through createBooleanParameter and flagged with isSoftDerived.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                  definition.getParameterDefinition("EthCtrlEnableMacWriteAccess").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public Boolean getEthCtrlEnableMacWriteAccess() {
      // Cached value only.
      return ethCtrlEnableMacWriteAccess;
   }

   @Override
   public void setEthCtrlPhysAddr(final String value) {
      // Soft-derived default for EthCtrlPhysAddr.
      setEthCtrlPhysAddr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlPhysAddr")));
   }

   @Override
   public void setEthCtrlPhysAddr(final String value, boolean isSoftDerived) {
      // Stored exactly as given; no format check happens here.
      ethCtrlPhysAddr = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlPhysAddr") == null) {
         return;
      }

      // Called before creation, so a null address leaves no new text parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlPhysAddr").getDefinitionReference());

      //String-Parameter-Value-Creation
      if (value != null) {
         // Only null is skipped, so an empty string still creates a textual parameter through
         // createStringParameter.
         MITextualValue result =
            getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlPhysAddr").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public String getEthCtrlPhysAddr() {
      // Returns the cached string.
      return ethCtrlPhysAddr;
   }

   @Override
   public void setEthCtrlMiiInterface(final EEthCtrlMiiInterface value) {
      // Soft-derived default for EthCtrlMiiInterface.
      setEthCtrlMiiInterface(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlMiiInterface")));
   }

   @Override
   public void setEthCtrlMiiInterface(final EEthCtrlMiiInterface value, boolean isSoftDerived) {
      // The enum constant itself is cached, while the model receives text.
      ethCtrlMiiInterface = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlMiiInterface") == null) {
         return;
      }

      // Runs before creation, so setting null leaves no new MII interface entry.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlMiiInterface").getDefinitionReference());

      //String-Parameter-Value-Creation
      if (value != null) {
         // The enum is written as value.toString(), so the model holds the enum's string form.
         // getEthCtrlMiiInterface returns the cached constant, not a parse of that text.
         MITextualValue result =
            getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlMiiInterface").getDefinitionReference(),
                                  value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public EEthCtrlMiiInterface getEthCtrlMiiInterface() {
      // Cached enum only.
      return ethCtrlMiiInterface;
   }

   @Override
   public void setEthCtrlPreControllerInitCallout(final Boolean value) {
      // Soft-derived default for EthCtrlPreControllerInitCallout.
      setEthCtrlPreControllerInitCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlPreControllerInitCallout")));
   }

   @Override
   public void setEthCtrlPreControllerInitCallout(final Boolean value, boolean isSoftDerived) {
      // Stored before the definition check.
      ethCtrlPreControllerInitCallout = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlPreControllerInitCallout") == null) {
         return;
      }

      // Called for every value once the definition exists.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                              definition.getParameterDefinition("EthCtrlPreControllerInitCallout").getDefinitionReference());

      //Boolean-Parameter-Value-Creation
      if (value != null) {
         // Written as a Boolean parameter and flagged.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                  definition.getParameterDefinition("EthCtrlPreControllerInitCallout").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public Boolean getEthCtrlPreControllerInitCallout() {
      // Cached value only.
      return ethCtrlPreControllerInitCallout;
   }

   @Override
   public void setEthCtrlPostControllerInitCallout(final Boolean value) {
      // Soft-derived default for EthCtrlPostControllerInitCallout.
      setEthCtrlPostControllerInitCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlPostControllerInitCallout")));
   }

   @Override
   public void setEthCtrlPostControllerInitCallout(final Boolean value, boolean isSoftDerived) {
      // Independent of the pre-init callout; each flag is stored and written on its own.
      ethCtrlPostControllerInitCallout = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlPostControllerInitCallout") == null) {
         return;
      }

      // Called for every value once the definition exists.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                              definition.getParameterDefinition("EthCtrlPostControllerInitCallout").getDefinitionReference());

      //Boolean-Parameter-Value-Creation
      if (value != null) {
         // A non-null flag becomes a Boolean parameter value with the given soft-derived mark.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                  definition.getParameterDefinition("EthCtrlPostControllerInitCallout").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public Boolean getEthCtrlPostControllerInitCallout() {
      // Cached value only.
      return ethCtrlPostControllerInitCallout;
   }

   @Override
   public void setEthCtrlPeripheralRegionOsIdentifier(final String value) {
      // Soft-derived default for EthCtrlPeripheralRegionOsIdentifier.
      setEthCtrlPeripheralRegionOsIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlPeripheralRegionOsIdentifier")));
   }

   @Override
   public void setEthCtrlPeripheralRegionOsIdentifier(final String value, boolean isSoftDerived) {
      // Stored as given, with no lookup of the identifier in this class.
      ethCtrlPeripheralRegionOsIdentifier = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlPeripheralRegionOsIdentifier") == null) {
         return;
      }

      // Called before creation, null included.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                              definition.getParameterDefinition("EthCtrlPeripheralRegionOsIdentifier").getDefinitionReference());

      //String-Parameter-Value-Creation
      if (value != null) {
         // Written as text, and an empty string is written too.
         MITextualValue result =
            getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                  definition.getParameterDefinition("EthCtrlPeripheralRegionOsIdentifier").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public String getEthCtrlPeripheralRegionOsIdentifier() {
      // Cached value only.
      return ethCtrlPeripheralRegionOsIdentifier;
   }

   @Override
   public void setEthCtrlResetLoopMaxCycles(final BigInteger value) {
      // Soft-derived default for EthCtrlResetLoopMaxCycles.
      setEthCtrlResetLoopMaxCycles(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlResetLoopMaxCycles")));
   }

   @Override
   public void setEthCtrlResetLoopMaxCycles(final BigInteger value, boolean isSoftDerived) {
      // No range check here; zero or negative counts are stored as given.
      ethCtrlResetLoopMaxCycles = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlResetLoopMaxCycles") == null) {
         return;
      }

      // Runs for null and non-null alike.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlResetLoopMaxCycles").getDefinitionReference());

      //Integer-Parameter-Value-Creation
      if (value != null) {
         // Written through createIntegerParameter and flagged.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlResetLoopMaxCycles").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public BigInteger getEthCtrlResetLoopMaxCycles() {
      // Cached value only.
      return ethCtrlResetLoopMaxCycles;
   }

   @Override
   public void setEthCtrlMiiLoopMaxCycles(final BigInteger value) {
      // Soft-derived default for EthCtrlMiiLoopMaxCycles.
      setEthCtrlMiiLoopMaxCycles(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlMiiLoopMaxCycles")));
   }

   @Override
   public void setEthCtrlMiiLoopMaxCycles(final BigInteger value, boolean isSoftDerived) {
      // Stored without validation, like the other cycle counts.
      ethCtrlMiiLoopMaxCycles = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlMiiLoopMaxCycles") == null) {
         return;
      }

      // Called before creation, so null leaves no new parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlMiiLoopMaxCycles").getDefinitionReference());

      //Integer-Parameter-Value-Creation
      if (value != null) {
         // A non-null count becomes an integer parameter value.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlMiiLoopMaxCycles").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public BigInteger getEthCtrlMiiLoopMaxCycles() {
      // Cached value only.
      return ethCtrlMiiLoopMaxCycles;
   }

   @Override
   public void setEthCtrlLoopMaxCycles(final BigInteger value) {
      // Soft-derived default for EthCtrlLoopMaxCycles.
      setEthCtrlLoopMaxCycles(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlLoopMaxCycles")));
   }

   @Override
   public void setEthCtrlLoopMaxCycles(final BigInteger value, boolean isSoftDerived) {
      // Stored before the definition check.
      ethCtrlLoopMaxCycles = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlLoopMaxCycles") == null) {
         return;
      }

      // Runs for every value once the definition exists.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlLoopMaxCycles").getDefinitionReference());

      //Integer-Parameter-Value-Creation
      if (value != null) {
         // Written as an integer parameter with the caller's flag.
         MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlLoopMaxCycles").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public BigInteger getEthCtrlLoopMaxCycles() {
      // Cached value only.
      return ethCtrlLoopMaxCycles;
   }

   @Override
   public void setEthCtrlCanoeBusName(final String value) {
      // Soft-derived default for EthCtrlCanoeBusName.
      setEthCtrlCanoeBusName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlCanoeBusName")));
   }

   @Override
   public void setEthCtrlCanoeBusName(final String value, boolean isSoftDerived) {
      // Stored as given; no check is made here that a bus of this name exists.
      ethCtrlCanoeBusName = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlCanoeBusName") == null) {
         return;
      }

      // Called before creation, null included.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlCanoeBusName").getDefinitionReference());

      //String-Parameter-Value-Creation
      if (value != null) {
         // Written as text and flagged with isSoftDerived.
         MITextualValue result =
            getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlCanoeBusName").getDefinitionReference(),
                                  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public String getEthCtrlCanoeBusName() {
      // Cached value only.
      return ethCtrlCanoeBusName;
   }

   @Override
   public void setEthCtrlNvmBlockDescriptor(final INvMBlockDescriptor value) {
      // Soft-derived default for EthCtrlNvmBlockDescriptor.
      setEthCtrlNvmBlockDescriptor(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthCtrlNvmBlockDescriptor")));
   }

   @Override
   public void setEthCtrlNvmBlockDescriptor(final INvMBlockDescriptor value, boolean isSoftDerived) {
      // The descriptor object is cached, while the model receives only a path string derived from
      // it.
      ethCtrlNvmBlockDescriptor = value;
      if (definition == null || definition.getParameterDefinition("EthCtrlNvmBlockDescriptor") == null) {
         return;
      }

      // Called for null as well, so a null descriptor leaves no new reference parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                              definition.getParameterDefinition("EthCtrlNvmBlockDescriptor").getDefinitionReference());

      //Reference-Parameter-Value-Creation
      if (value != null) {
         // The reference target is the initial package path joined with the descriptor's path, so
         // /Pkg and /NvM/Block0 give /Pkg/NvM/Block0. The string is built once here, and later
         // changes to the descriptor's path are not reflected in it.
         MIReferenceValue result =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                  definition.getParameterDefinition("EthCtrlNvmBlockDescriptor").getDefinitionReference(),
                                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         // The flag applies to the reference value just created.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public INvMBlockDescriptor getEthCtrlNvmBlockDescriptor() {
      // Returns the descriptor last passed to the setter, not one resolved from the stored
      // reference path.
      return ethCtrlNvmBlockDescriptor;
   }

}
