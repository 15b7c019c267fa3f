/*
 * Keeps one network-management channel container in the configuration model and a Java-side copy
 * of its values in step with each other. The constructor creates the backing model container under
 * the parent's and works out the final short name and path. The create methods add child
 * containers: at most one transmit PDU, and any number of receive PDUs keyed by naming key. Each
 * setter first stores the value in a field, then swaps the matching model parameter for a new one.
 * The overloads without a soft-derived flag read that flag from SoftDerivedProperties under the
 * parameter's definition path, and the getters return the cached fields without reading the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb.nmfiatbglobalconfig.NmFiatBGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbrxpdu.NmFiatBRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbtxpdu.NmFiatBTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.INmFiatBChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbnmtype.ENmFiatBNmType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbrxpdu.INmFiatBRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbtxpdu.INmFiatBTxPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Final container class whose members pair a cached field with the model parameter of the same
 * name, found through this.definition.
 */
public final class NmFiatBChannelConfig extends Container implements
    INmFiatBChannelConfig {

  /**
   * The single optional transmit PDU child; it stays set once created, so later create calls are
   * refused.
   */
  private INmFiatBTxPdu nmFiatBTxPdu;

  /**
   * Receive PDU children keyed by naming key; the comparator fixes iteration order, so
   * getNmFiatBRxPdu() lists them in key order, not insertion order.
   */
  private final Map<INamingKey, INmFiatBRxPdu> allNmFiatBRxPdus = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Cached parameter value; the setters update it even when no parameter definition exists, so it
   * can hold a value the model does not.
   */
  private BigInteger nmFiatBNodeAddressMask;

  private BigDecimal nmFiatBStayActiveTimeSlave;

  private BigDecimal nmFiatBStayActiveTimeMaster;

  private BigDecimal nmFiatBSilentTime;

  private BigDecimal nmFiatBSleepTime;

  private BigDecimal nmFiatBWakeUpTime;

  private ENmFiatBNmType nmFiatBNmType;

  private IComMChannel nmFiatBComMNetworkHandle;

  public NmFiatBChannelConfig(NmFiatBGlobalConfig parent, INamingKey namingKey,
      IProjectContext projectContext) {
    // The module configuration comes from the parent, so this container belongs to the same module
    // as its parent.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition no model container is created and the definition is not looked
    // up; every setter checks the definition for null before touching the model.
    if (parent.getDefinition() == null) {
      return;
    }
    // Finds this container's definition among the parent's children by its fixed name; a null
    // result also skips creating the model container.
    this.definition = parent.getDefinition()
        .getContainerDefinition("NmFiatBChannelConfig");
    if (this.definition != null) {
      // Creates the model container under the parent's model object, passing the requested names
      // and the naming key's UUID.
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess()
          .createContainer(parent.getMdfObject(),
              this.definition.getDefinitionReference(), getShortName(),
              getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The name the model actually assigned is adopted, since it can differ from the requested
      // short name; the path is built from it, e.g. parent path "/A/B" and result name "Ch0" give
      // "/A/B/Ch0".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public INmFiatBTxPdu createNmFiatBTxPdu(INamingKey namingKey) {
    // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
    // property or any other text means not soft-derived.
    final boolean isSoftDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBChannelConfig/NmFiatBTxPdu"))
        .booleanValue();
    return createNmFiatBTxPdu(namingKey, isSoftDerived);
  }

  @Override
  public INmFiatBTxPdu createNmFiatBTxPdu(INamingKey namingKey,
      boolean isSoftDerived) {

    // A second call does not replace the existing transmit PDU; it returns null and leaves the
    // first one in place.
    if (this.nmFiatBTxPdu != null) {
      return null;
    }

    // The child is built with this container as its parent, so its model object sits under this
    // container's.
    this.nmFiatBTxPdu = new NmFiatBTxPdu(this, namingKey, getProjectContext());

    // The soft-derived flag goes on the new child's model object, not on this container.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
        this.nmFiatBTxPdu.getMdfObject(), isSoftDerived);

    return this.nmFiatBTxPdu;
  }

  @Override
  public INmFiatBTxPdu getNmFiatBTxPdu() {
    return this.nmFiatBTxPdu;
  }

  @Override
  public INmFiatBRxPdu createNmFiatBRxPdu(INamingKey namingKey) {
    // Same lookup as for the transmit PDU, but under the receive PDU's definition path.
    final boolean isSoftDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBChannelConfig/NmFiatBRxPdu"))
        .booleanValue();
    return createNmFiatBRxPdu(namingKey, isSoftDerived);
  }

  @Override
  public INmFiatBRxPdu createNmFiatBRxPdu(INamingKey namingKey,
      boolean isSoftDerived) {

    // A null key or a key already in the map gives null, and the existing entry stays unchanged.
    if (namingKey == null || this.allNmFiatBRxPdus.containsKey(namingKey)) {
      return null;
    }

    INmFiatBRxPdu nmFiatBRxPdu = new NmFiatBRxPdu(this, namingKey,
        getProjectContext());

    // The child's model object is flagged before it is added to the map.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
        nmFiatBRxPdu.getMdfObject(), isSoftDerived);

    // Only entries that passed the checks above are stored, so each key maps to exactly one
    // receive PDU.
    this.allNmFiatBRxPdus.put(namingKey, nmFiatBRxPdu);

    return nmFiatBRxPdu;
  }

  @Override
  public INmFiatBRxPdu getNmFiatBRxPdu(INamingKey namingKey) {
    // Returns null when no receive PDU was created under this key.
    return this.allNmFiatBRxPdus.get(namingKey);
  }

  @Override
  public Collection<INmFiatBRxPdu> getNmFiatBRxPdu() {
    // A read-only view over the map's values, so it shows PDUs added later while callers cannot
    // change the map through it.
    return Collections.unmodifiableCollection(this.allNmFiatBRxPdus.values());
  }

  @Override
  public void setNmFiatBNodeAddressMask(BigInteger value) {
    // Soft-derived flag for this parameter, read by its own definition path; false when the
    // property is absent.
    final boolean isSoftDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBChannelConfig/NmFiatBNodeAddressMask"))
        .booleanValue();
    setNmFiatBNodeAddressMask(value, isSoftDerived);
  }

  @Override
  public void setNmFiatBNodeAddressMask(BigInteger value,
      boolean isSoftDerived) {
    // Set before the definition check, so the getter returns this value even when the model is not
    // written.
    this.nmFiatBNodeAddressMask = value;
    if (this.definition != null && this.definition
        .getParameterDefinition("NmFiatBNodeAddressMask") != null) {
      // The old parameter is removed first so the set replaces rather than adds a value; a null
      // value therefore just clears the parameter from the model.
      this.getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) this.getMdfObject(),
              this.definition.getParameterDefinition("NmFiatBNodeAddressMask")
                  .getDefinitionReference());
      // Only a non-null value gets a new integer parameter, and only that new parameter gets the
      // soft-derived flag.
      if (value != null) {
        MINumericalValue numericalValue = this.getEcucManager()
            .getBaseEcucMdfAccess()
            .createIntegerParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("NmFiatBNodeAddressMask")
                    .getDefinitionReference(),
                value);

        this.getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getNmFiatBNodeAddressMask() {
    // Returns the cached field, not a value read back from the model.
    return this.nmFiatBNodeAddressMask;
  }

  @Override
  public void setNmFiatBStayActiveTimeSlave(BigDecimal value) {
    final boolean isSoftDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBChannelConfig/NmFiatBStayActiveTimeSlave"))
        .booleanValue();
    setNmFiatBStayActiveTimeSlave(value, isSoftDerived);
  }

  @Override
  public void setNmFiatBStayActiveTimeSlave(BigDecimal value,
      boolean isSoftDerived) {
    // Same replace-then-create pattern as the node address mask, but the value is written as a
    // float parameter.
    this.nmFiatBStayActiveTimeSlave = value;
    if (this.definition != null && this.definition
        .getParameterDefinition("NmFiatBStayActiveTimeSlave") != null) {
      // Drops any existing value for this parameter so at most one is left after the set.
      this.getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) this.getMdfObject(),
              this.definition
                  .getParameterDefinition("NmFiatBStayActiveTimeSlave")
                  .getDefinitionReference());
      if (value != null) {
        // BigDecimal goes into a float parameter; a null value leaves the parameter removed.
        MINumericalValue numericalValue = this.getEcucManager()
            .getBaseEcucMdfAccess()
            .createFloatParameter((MIContainer) this.getMdfObject(),
                this.definition
                    .getParameterDefinition("NmFiatBStayActiveTimeSlave")
                    .getDefinitionReference(),
                value);

        this.getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getNmFiatBStayActiveTimeSlave() {
    return this.nmFiatBStayActiveTimeSlave;
  }

  @Override
  public void setNmFiatBStayActiveTimeMaster(BigDecimal value) {
    final boolean isSoftDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBChannelConfig/NmFiatBStayActiveTimeMaster"))
        .booleanValue();
    setNmFiatBStayActiveTimeMaster(value, isSoftDerived);
  }

  @Override
  public void setNmFiatBStayActiveTimeMaster(BigDecimal value,
      boolean isSoftDerived) {
    // Cached before the model update; the remaining float setters follow the same order of store,
    // remove, create, flag.
    this.nmFiatBStayActiveTimeMaster = value;
    if (this.definition != null && this.definition
        .getParameterDefinition("NmFiatBStayActiveTimeMaster") != null) {
      this.getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) this.getMdfObject(),
              this.definition
                  .getParameterDefinition("NmFiatBStayActiveTimeMaster")
                  .getDefinitionReference());
      // Only a non-null value writes a new float parameter, which then gets the soft-derived flag.
      if (value != null) {
        MINumericalValue numericalValue = this.getEcucManager()
            .getBaseEcucMdfAccess()
            .createFloatParameter((MIContainer) this.getMdfObject(),
                this.definition
                    .getParameterDefinition("NmFiatBStayActiveTimeMaster")
                    .getDefinitionReference(),
                value);

        this.getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getNmFiatBStayActiveTimeMaster() {
    return this.nmFiatBStayActiveTimeMaster;
  }

  @Override
  public void setNmFiatBSilentTime(BigDecimal value) {
    final boolean isSoftDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBChannelConfig/NmFiatBSilentTime"))
        .booleanValue();
    setNmFiatBSilentTime(value, isSoftDerived);
  }

  @Override
  public void setNmFiatBSilentTime(BigDecimal value, boolean isSoftDerived) {
    // Cached first, so getNmFiatBSilentTime reflects the last call even without a definition.
    this.nmFiatBSilentTime = value;
    if (this.definition != null && this.definition
        .getParameterDefinition("NmFiatBSilentTime") != null) {
      // Removes any earlier value so the next step can add exactly one.
      this.getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) this.getMdfObject(),
              this.definition.getParameterDefinition("NmFiatBSilentTime")
                  .getDefinitionReference());
      if (value != null) {
        MINumericalValue numericalValue = this.getEcucManager()
            .getBaseEcucMdfAccess()
            .createFloatParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("NmFiatBSilentTime")
                    .getDefinitionReference(),
                value);

        this.getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getNmFiatBSilentTime() {
    return this.nmFiatBSilentTime;
  }

  @Override
  public void setNmFiatBSleepTime(BigDecimal value) {
    final boolean isSoftDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBChannelConfig/NmFiatBSleepTime"))
        .booleanValue();
    setNmFiatBSleepTime(value, isSoftDerived);
  }

  @Override
  public void setNmFiatBSleepTime(BigDecimal value, boolean isSoftDerived) {
    // Cached first, so the getter returns this even when the parameter definition is missing.
    this.nmFiatBSleepTime = value;
    if (this.definition != null && this.definition
        .getParameterDefinition("NmFiatBSleepTime") != null) {
      this.getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) this.getMdfObject(),
              this.definition.getParameterDefinition("NmFiatBSleepTime")
                  .getDefinitionReference());
      // With null the parameter stays removed and no soft-derived flag is set.
      if (value != null) {
        MINumericalValue numericalValue = this.getEcucManager()
            .getBaseEcucMdfAccess()
            .createFloatParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("NmFiatBSleepTime")
                    .getDefinitionReference(),
                value);

        this.getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getNmFiatBSleepTime() {
    return this.nmFiatBSleepTime;
  }

  @Override
  public void setNmFiatBWakeUpTime(BigDecimal value) {
    final boolean isSoftDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBChannelConfig/NmFiatBWakeUpTime"))
        .booleanValue();
    setNmFiatBWakeUpTime(value, isSoftDerived);
  }

  @Override
  public void setNmFiatBWakeUpTime(BigDecimal value, boolean isSoftDerived) {
    // Stored before the model is touched.
    this.nmFiatBWakeUpTime = value;
    if (this.definition != null && this.definition
        .getParameterDefinition("NmFiatBWakeUpTime") != null) {
      this.getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) this.getMdfObject(),
              this.definition.getParameterDefinition("NmFiatBWakeUpTime")
                  .getDefinitionReference());
      // Writes a float parameter only for a non-null value.
      if (value != null) {
        MINumericalValue numericalValue = this.getEcucManager()
            .getBaseEcucMdfAccess()
            .createFloatParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("NmFiatBWakeUpTime")
                    .getDefinitionReference(),
                value);

        this.getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getNmFiatBWakeUpTime() {
    return this.nmFiatBWakeUpTime;
  }

  @Override
  public void setNmFiatBNmType(ENmFiatBNmType value) {
    final boolean isSoftDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBChannelConfig/NmFiatBNmType"))
        .booleanValue();
    setNmFiatBNmType(value, isSoftDerived);
  }

  @Override
  public void setNmFiatBNmType(ENmFiatBNmType value, boolean isSoftDerived) {
    // The enum itself is cached, while the model stores its text form.
    this.nmFiatBNmType = value;
    if (this.definition != null && this.definition
        .getParameterDefinition("NmFiatBNmType") != null) {
      this.getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) this.getMdfObject(),
              this.definition.getParameterDefinition("NmFiatBNmType")
                  .getDefinitionReference());
      // Only a non-null value gets a string parameter.
      if (value != null) {
        // The parameter text is the enum constant's toString() result.
        MITextualValue textualValue = this.getEcucManager()
            .getBaseEcucMdfAccess()
            .createStringParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("NmFiatBNmType")
                    .getDefinitionReference(),
                value.toString());

        // The flag goes on the new textual value, not on the container.
        this.getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public ENmFiatBNmType getNmFiatBNmType() {
    return this.nmFiatBNmType;
  }

  @Override
  public void setNmFiatBComMNetworkHandle(IComMChannel value) {
    final boolean isSoftDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBChannelConfig/NmFiatBComMNetworkHandle"))
        .booleanValue();
    setNmFiatBComMNetworkHandle(value, isSoftDerived);
  }

  @Override
  public void setNmFiatBComMNetworkHandle(IComMChannel value,
      boolean isSoftDerived) {
    // The channel object is cached; the model holds only a path reference to it.
    this.nmFiatBComMNetworkHandle = value;
    if (this.definition != null && this.definition
        .getParameterDefinition("NmFiatBComMNetworkHandle") != null) {
      // Removes any old reference so the channel is replaced, not added as a second one.
      this.getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) this.getMdfObject(),
              this.definition.getParameterDefinition("NmFiatBComMNetworkHandle")
                  .getDefinitionReference());
      if (value != null) {
        // The reference target is the initial package path followed by the channel's own path,
        // e.g. "/P" and "/ComM/Ch" give "/P/ComM/Ch".
        MIReferenceValue referenceParameter = this.getEcucManager()
            .getBaseEcucMdfAccess()
            .createReferenceParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("NmFiatBComMNetworkHandle")
                    .getDefinitionReference(),
                this.getEcucManager().getBaseEcucMdfAccess()
                    .getInitialPackagePath() + value.getPath());

        // Only the newly created reference gets the flag; with a null value the reference stays
        // removed.
        this.getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IComMChannel getNmFiatBComMNetworkHandle() {
    // Returns the cached channel object, not one resolved from the stored reference path.
    return this.nmFiatBComMNetworkHandle;
  }
}
