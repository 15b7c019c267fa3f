/*
 * Wraps the CanNm global configuration container of an ECU configuration model, keeping typed Java
 * copies of its parameters and child containers and mirroring each change into the underlying MDF
 * model through the ECUC manager's MDF access. Construction creates the matching MDF container
 * under the parent only when the parent has a definition and that definition holds a
 * CanNmGlobalConfig container definition. Each parameter has a one-argument setter that looks up a
 * soft-derived default for its definition path in SoftDerivedProperties and delegates to a
 * two-argument setter. The two-argument setter caches the value, removes the existing model
 * parameter and writes a new one when the value is non-null. Channel configurations are kept in a
 * map ordered by naming key, while the PnInfo and Generation children can each be created once.
 * Getters return only the cached fields, so values written to the model by other means are not
 * seen here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.CanNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmchannelconfig.CanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmgeneration.CanNmGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmpninfo.CanNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmgeneration.ICanNmGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.ICanNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The definition field inherited from Container gates every model write. An instance whose parent
 * had no definition, or whose parent definition lacks this container, still accepts values into
 * its fields but writes nothing to the MDF model.
 */
public final class CanNmGlobalConfig extends Container implements ICanNmGlobalConfig {

  /** mapping of the references to all INamingKeys children of this parent reference. */
  private final Map<INamingKey, ICanNmChannelConfig> allCanNmChannelConfigs =
      new TreeMap<INamingKey, ICanNmChannelConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /** Reference to the child container object. */
  private ICanNmPnInfo canNmPnInfo;
  /** Reference to the child container object. */
  private ICanNmGeneration canNmGeneration;
  /**
   * Cached parameter values start as null, meaning unset. Each two-argument setter assigns its
   * field before any definition check, so the getter reflects the last value passed even when no
   * model parameter was written.
   */
  private Boolean canNmBusLoadReductionEnabled;
  private Boolean canNmBusSynchronizationEnabled;
  private Boolean canNmComUserDataSupport;
  private Boolean canNmCoordinatorSyncSupport;
  private Boolean canNmDevErrorDetect;
  private Boolean canNmImmediateTxconfEnabled;
  /**
   * Held as BigDecimal and written through the float parameter factory, as is CanNmPnResetTime;
   * these are the two decimal parameters of this container.
   */
  private BigDecimal canNmMainFunctionPeriod;
  /**
   * This is the only integer-typed parameter here and is written through the integer parameter
   * factory. It is a stored value and is not computed from the number of entries in the channel
   * map.
   */
  private BigInteger canNmNumberOfChannels;
  private Boolean canNmPassiveModeEnabled;
  private Boolean canNmPduRxIndicationEnabled;
  private Boolean canNmPnEiraCalcEnabled;
  private BigDecimal canNmPnResetTime;
  private Boolean canNmRemoteSleepIndEnabled;
  private Boolean canNmStateChangeIndEnabled;
  private Boolean canNmUserDataEnabled;
  private Boolean canNmVersionInfoApi;
  /**
   * This is the only textual parameter here; its setter produces an MITextualValue rather than an
   * MINumericalValue.
   */
  private String canNmUserConfigFile;
  private Boolean canNmDisableTxErrReport;
  private Boolean canNmApiOptimization;
  private Boolean canNmCanIfRangeConfigDLCCheck;
  private Boolean canNmNodeIdEnabled;
  private Boolean canNmRuntimeMeasurementSupport;
  private Boolean canNmSafeBswChecks;
  private Boolean canNmComControlEnabled;
  private Boolean canNmImmediateRestartEnabled;
  private Boolean canNmNodeDetectionEnabled;
  private Boolean canNmRepeatMsgIndEnabled;
  /**
   * Caches the referenced PDU object itself, while the model holds a reference parameter built
   * from that object's path at the time of setting.
   */
  private IPdu canNmPnEiraRxNSduRef;

   /**
    * The parent is passed to the superclass twice, in two argument positions whose roles Container
    * defines. Short name, long name and migration short name are read back from the superclass
    * below, so they must already be set up by that call.
    */
   public CanNmGlobalConfig(CanNm parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    // With no parent definition the constructor returns before looking up or creating anything, so
    // this object gets no model container and no path from this constructor.
    if (parent.getDefinition() == null) {
      return;
    }
    // Looks up the child container definition by its short name. A null result skips container
    // creation, and because definition is then null, every setter afterwards updates only its
    // field.
    definition = parent.getDefinition().getContainerDefinition("CanNmGlobalConfig");
    if (definition != null) {
      // Creates the MDF container beneath the parent's MDF object, using this object's current
      // short, long and migration short names plus the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(),
          definition.getDefinitionReference(),
          getShortName(),
          getLongName(),
          getMigrationShortName(),
          namingKey.getUuid());
      // The name returned by the model replaces the requested short name, so the object follows
      // whatever name the model assigned. The path is built from that name: for example, parent
      // path /Cfg/CanNm and returned name CanNmGlobalConfig give /Cfg/CanNm/CanNmGlobalConfig.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /** {@inheritDoc} */
  @Override
  public ICanNmChannelConfig createCanNmChannelConfig(final INamingKey namingKey) {
    // The soft-derived default is keyed by the full definition path of the child container, so
    // each child kind and each parameter has its own entry. The property is read on every call, so
    // a change to SoftDerivedProperties affects later creations.
    return this.createCanNmChannelConfig(namingKey,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig")));
  }

  /**
   * Creation is refused, returning null, for a null key or a key already in the map. The check
   * runs before construction, so a rejected key produces no child object and no soft-derived
   * write.
   */
  public ICanNmChannelConfig createCanNmChannelConfig(final INamingKey namingKey,
	  final boolean isSoftDerived) {
    if (namingKey != null && !allCanNmChannelConfigs.containsKey(namingKey)) {
      ICanNmChannelConfig canNmChannelConfig = new CanNmChannelConfig(this, namingKey, getProjectContext());
      // The soft-derived flag is set on the child's model object after construction, and then the
      // child is recorded under its key. That map entry is what makes a later call with the same
      // key a duplicate.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canNmChannelConfig.getMdfObject(), isSoftDerived);
      allCanNmChannelConfigs.put(namingKey, canNmChannelConfig);
      return canNmChannelConfig;
    }
    return null;
  }

  /** {@inheritDoc} */
  @Override
  public ICanNmChannelConfig getCanNmChannelConfig(final INamingKey namingKey) {
    // Direct map lookup, where an unknown key yields null. Keys are compared through
    // NULLS_FIRST_NAMINGKEY_COMPARATOR rather than equals, so two keys count as the same whenever
    // that comparator returns zero.
    return allCanNmChannelConfigs.get(namingKey);
  }

  /** {@inheritDoc} */
  @Override
  public Collection<ICanNmChannelConfig> getCanNmChannelConfig() {
    // Returns a read-only view of the map values in naming-key order. Being a view, it also shows
    // channels added after the call, and any attempt to modify it throws
    // UnsupportedOperationException.
    return Collections.unmodifiableCollection(allCanNmChannelConfigs.values());
  }

  /** {@inheritDoc} */
  @Override
  public ICanNmPnInfo createCanNmPnInfo(final INamingKey namingKey) {
    // Uses the same path-keyed soft-derived lookup as channel creation, here for the single PnInfo
    // child.
    return this.createCanNmPnInfo(namingKey,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmPnInfo")));
  }

  /**
   * Only one PnInfo child can exist. Once the field is set, further calls return null and leave
   * the first child in place, whatever key they pass. Unlike channel creation, a null naming key
   * is not rejected and is handed to the child constructor.
   */
  public ICanNmPnInfo createCanNmPnInfo(final INamingKey namingKey, final boolean isSoftDerived) {
    if (canNmPnInfo != null) {
      return null;
    }
    // The field is assigned before the soft-derived flag is written. If that write throws, the
    // child is still recorded, and a retry returns null.
    canNmPnInfo = new CanNmPnInfo(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canNmPnInfo.getMdfObject(), isSoftDerived);
    return canNmPnInfo;
  }

  /** {@inheritDoc} */
  @Override
  public ICanNmPnInfo getCanNmPnInfo() {
    // Null until createCanNmPnInfo has succeeded; no method in this class resets it.
    return canNmPnInfo;
  }

  /** {@inheritDoc} */
  @Override
  public ICanNmGeneration createCanNmGeneration(final INamingKey namingKey) {
    // The soft-derived default for the Generation child comes from its own definition path,
    // independent of the PnInfo and channel entries.
    return this.createCanNmGeneration(namingKey,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmGeneration")));
  }

  /**
   * Single-instance like PnInfo: a second call returns null without replacing the existing
   * Generation child, and the naming key is not checked for null.
   */
  public ICanNmGeneration createCanNmGeneration(final INamingKey namingKey, final boolean isSoftDerived) {
    if (canNmGeneration != null) {
      return null;
    }
    canNmGeneration = new CanNmGeneration(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canNmGeneration.getMdfObject(), isSoftDerived);
    return canNmGeneration;
  }

  /** {@inheritDoc} */
  @Override
  public ICanNmGeneration getCanNmGeneration() {
    // Null until a Generation child has been created, and it stays set from then on.
    return canNmGeneration;
  }

  /**
   * The interface setter supplies the soft-derived flag from the property keyed by this
   * parameter's definition path, so callers of the interface method never choose the flag
   * themselves.
   */
  @Override
  public void setCanNmBusLoadReductionEnabled(final Boolean value) {
    this.setCanNmBusLoadReductionEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmBusLoadReductionEnabled")));
  }

  /**
   * Assigns the cached field first and unconditionally, so the getter returns this value even when
   * no definition exists and nothing reaches the model.
   */
  public void setCanNmBusLoadReductionEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmBusLoadReductionEnabled = value;
    // Both the container definition and this parameter's definition must exist before the model is
    // touched. The parameter definition is fetched again by name for each later use rather than
    // kept in a local.
    if (definition != null && definition.getParameterDefinition("CanNmBusLoadReductionEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmBusLoadReductionEnabled").getDefinitionReference());

      // Removing before creating means a repeated call does not leave the old value beside the new
      // one. With a null value, the removal alone clears the parameter, so null acts as unset.
      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmBusLoadReductionEnabled")
                .getDefinitionReference(),
            value);
        // The soft-derived flag is written only on a newly created parameter; with a null value no
        // parameter exists to carry it.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmBusLoadReductionEnabled() {
    // Returns the cached field, not a value read back from the model.
    return canNmBusLoadReductionEnabled;
  }

  @Override
  public void setCanNmBusSynchronizationEnabled(final Boolean value) {
    // The flag comes from the CanNmBusSynchronizationEnabled entry of SoftDerivedProperties.
    this.setCanNmBusSynchronizationEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmBusSynchronizationEnabled")));
  }

  /**
   * Worked case: value TRUE with isSoftDerived false sets the field to TRUE, removes any old
   * parameter, creates a boolean parameter holding TRUE and marks it not soft-derived.
   */
  public void setCanNmBusSynchronizationEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmBusSynchronizationEnabled = value;
    if (definition != null && definition.getParameterDefinition("CanNmBusSynchronizationEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmBusSynchronizationEnabled").getDefinitionReference());

      // A null value stops here, with the old parameter gone, nothing created and the cached field
      // also null.
      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmBusSynchronizationEnabled")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmBusSynchronizationEnabled() {
    return canNmBusSynchronizationEnabled;
  }

  @Override
  public void setCanNmComUserDataSupport(final Boolean value) {
    this.setCanNmComUserDataSupport(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmComUserDataSupport")));
  }

  /**
   * Follows the same remove-then-create sequence as the other boolean setters. If the container
   * definition has no CanNmComUserDataSupport parameter definition, only the field changes.
   */
  public void setCanNmComUserDataSupport(final Boolean value, final boolean isSoftDerived) {
    this.canNmComUserDataSupport = value;
    if (definition != null && definition.getParameterDefinition("CanNmComUserDataSupport") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmComUserDataSupport").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmComUserDataSupport")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmComUserDataSupport() {
    // Can differ from the model if the parameter was edited there directly, since nothing here
    // reads the model back.
    return canNmComUserDataSupport;
  }

  @Override
  public void setCanNmCoordinatorSyncSupport(final Boolean value) {
    this.setCanNmCoordinatorSyncSupport(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmCoordinatorSyncSupport")));
  }

  /**
   * Calling twice with the same value still removes and recreates the model parameter, because
   * there is no check for an unchanged value.
   */
  public void setCanNmCoordinatorSyncSupport(final Boolean value, final boolean isSoftDerived) {
    this.canNmCoordinatorSyncSupport = value;
    if (definition != null && definition.getParameterDefinition("CanNmCoordinatorSyncSupport") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmCoordinatorSyncSupport").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmCoordinatorSyncSupport")
                .getDefinitionReference(),
            value);
        // The new parameter's soft-derived state depends only on the flag passed in, not on the
        // state of the parameter just removed.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmCoordinatorSyncSupport() {
    return canNmCoordinatorSyncSupport;
  }

  @Override
  public void setCanNmDevErrorDetect(final Boolean value) {
    this.setCanNmDevErrorDetect(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmDevErrorDetect")));
  }

  /**
   * Same pattern for CanNmDevErrorDetect: the field is assigned, then the model is changed only
   * when both definitions exist.
   */
  public void setCanNmDevErrorDetect(final Boolean value, final boolean isSoftDerived) {
    this.canNmDevErrorDetect = value;
    if (definition != null && definition.getParameterDefinition("CanNmDevErrorDetect") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmDevErrorDetect").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmDevErrorDetect")
                .getDefinitionReference(),
            value);
        // The flag passed in replaces whatever soft-derived state the removed parameter had; it is
        // not carried over.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmDevErrorDetect() {
    return canNmDevErrorDetect;
  }

  @Override
  public void setCanNmImmediateTxconfEnabled(final Boolean value) {
    this.setCanNmImmediateTxconfEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmImmediateTxconfEnabled")));
  }

  /**
   * Boolean parameter written with the shared remove-then-create steps; a null value leaves the
   * container without this parameter.
   */
  public void setCanNmImmediateTxconfEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmImmediateTxconfEnabled = value;
    if (definition != null && definition.getParameterDefinition("CanNmImmediateTxconfEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmImmediateTxconfEnabled").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmImmediateTxconfEnabled")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmImmediateTxconfEnabled() {
    // Returns whatever was last passed to either setter overload, including null.
    return canNmImmediateTxconfEnabled;
  }

  @Override
  public void setCanNmMainFunctionPeriod(final BigDecimal value) {
    this.setCanNmMainFunctionPeriod(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmMainFunctionPeriod")));
  }

  /**
   * Decimal setter: the BigDecimal goes unchanged to the float parameter factory, so a value such
   * as 0.01 is handed over as that exact decimal and not converted to a double here.
   */
  public void setCanNmMainFunctionPeriod(final BigDecimal value, final boolean isSoftDerived) {
    this.canNmMainFunctionPeriod = value;
    if (definition != null && definition.getParameterDefinition("CanNmMainFunctionPeriod") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmMainFunctionPeriod").getDefinitionReference());

      // A null period only clears the parameter; otherwise a float parameter is created from the
      // value.
      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmMainFunctionPeriod")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public BigDecimal getCanNmMainFunctionPeriod() {
    // Returns the same BigDecimal instance last passed in, and because BigDecimal is immutable the
    // caller cannot change it afterwards.
    return canNmMainFunctionPeriod;
  }

  @Override
  public void setCanNmNumberOfChannels(final BigInteger value) {
    this.setCanNmNumberOfChannels(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmNumberOfChannels")));
  }

  /**
   * Stored and written as given, with no comparison against the channel map. For example, two
   * created channels and a value of 3 are both kept as they are.
   */
  public void setCanNmNumberOfChannels(final BigInteger value, final boolean isSoftDerived) {
    this.canNmNumberOfChannels = value;
    if (definition != null && definition.getParameterDefinition("CanNmNumberOfChannels") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmNumberOfChannels").getDefinitionReference());

      // Only this setter uses the integer parameter factory, which receives the BigInteger
      // unchanged.
      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmNumberOfChannels")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public BigInteger getCanNmNumberOfChannels() {
    return canNmNumberOfChannels;
  }

  @Override
  public void setCanNmPassiveModeEnabled(final Boolean value) {
    this.setCanNmPassiveModeEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmPassiveModeEnabled")));
  }

  /**
   * Boolean parameter handled with the same field-first, remove-then-create sequence.
   */
  public void setCanNmPassiveModeEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmPassiveModeEnabled = value;
    if (definition != null && definition.getParameterDefinition("CanNmPassiveModeEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmPassiveModeEnabled").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmPassiveModeEnabled")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmPassiveModeEnabled() {
    // Cached value only, so it is null until a setter has been called.
    return canNmPassiveModeEnabled;
  }

  @Override
  public void setCanNmPduRxIndicationEnabled(final Boolean value) {
    this.setCanNmPduRxIndicationEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmPduRxIndicationEnabled")));
  }

  /**
   * The parameter definition is looked up by the name CanNmPduRxIndicationEnabled for the check,
   * the removal and the creation.
   */
  public void setCanNmPduRxIndicationEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmPduRxIndicationEnabled = value;
    if (definition != null && definition.getParameterDefinition("CanNmPduRxIndicationEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmPduRxIndicationEnabled").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmPduRxIndicationEnabled")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmPduRxIndicationEnabled() {
    return canNmPduRxIndicationEnabled;
  }

  @Override
  public void setCanNmPnEiraCalcEnabled(final Boolean value) {
    this.setCanNmPnEiraCalcEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmPnEiraCalcEnabled")));
  }

  /**
   * Boolean setter for CanNmPnEiraCalcEnabled; a missing parameter definition leaves the model
   * untouched while the field still changes.
   */
  public void setCanNmPnEiraCalcEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmPnEiraCalcEnabled = value;
    if (definition != null && definition.getParameterDefinition("CanNmPnEiraCalcEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmPnEiraCalcEnabled").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmPnEiraCalcEnabled")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmPnEiraCalcEnabled() {
    // Independent of canNmPnEiraRxNSduRef: nothing here ties the two together when either is set.
    return canNmPnEiraCalcEnabled;
  }

  @Override
  public void setCanNmPnResetTime(final BigDecimal value) {
    this.setCanNmPnResetTime(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmPnResetTime")));
  }

  /**
   * Float parameter like CanNmMainFunctionPeriod: a null value clears it, and otherwise the
   * BigDecimal is written unchanged.
   */
  public void setCanNmPnResetTime(final BigDecimal value, final boolean isSoftDerived) {
    this.canNmPnResetTime = value;
    if (definition != null && definition.getParameterDefinition("CanNmPnResetTime") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmPnResetTime").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmPnResetTime")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public BigDecimal getCanNmPnResetTime() {
    // Returns the cached BigDecimal rather than the value stored in the model.
    return canNmPnResetTime;
  }

  @Override
  public void setCanNmRemoteSleepIndEnabled(final Boolean value) {
    this.setCanNmRemoteSleepIndEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmRemoteSleepIndEnabled")));
  }

  /**
   * Boolean setter using the shared sequence; the soft-derived flag applies only when a new
   * parameter is created.
   */
  public void setCanNmRemoteSleepIndEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmRemoteSleepIndEnabled = value;
    if (definition != null && definition.getParameterDefinition("CanNmRemoteSleepIndEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmRemoteSleepIndEnabled").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmRemoteSleepIndEnabled")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmRemoteSleepIndEnabled() {
    return canNmRemoteSleepIndEnabled;
  }

  @Override
  public void setCanNmStateChangeIndEnabled(final Boolean value) {
    this.setCanNmStateChangeIndEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmStateChangeIndEnabled")));
  }

  /**
   * Same steps for CanNmStateChangeIndEnabled, with its own definition name and soft-derived
   * property path.
   */
  public void setCanNmStateChangeIndEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmStateChangeIndEnabled = value;
    if (definition != null && definition.getParameterDefinition("CanNmStateChangeIndEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmStateChangeIndEnabled").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmStateChangeIndEnabled")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmStateChangeIndEnabled() {
    return canNmStateChangeIndEnabled;
  }

  @Override
  public void setCanNmUserDataEnabled(final Boolean value) {
    this.setCanNmUserDataEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmUserDataEnabled")));
  }

  /**
   * Boolean setter for CanNmUserDataEnabled, which is a separate parameter from
   * CanNmComUserDataSupport and is not linked to it in this class.
   */
  public void setCanNmUserDataEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmUserDataEnabled = value;
    if (definition != null && definition.getParameterDefinition("CanNmUserDataEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmUserDataEnabled").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmUserDataEnabled")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmUserDataEnabled() {
    return canNmUserDataEnabled;
  }

  @Override
  public void setCanNmVersionInfoApi(final Boolean value) {
    this.setCanNmVersionInfoApi(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmVersionInfoApi")));
  }

  /**
   * Boolean setter for CanNmVersionInfoApi using the same remove-then-create steps.
   */
  public void setCanNmVersionInfoApi(final Boolean value, final boolean isSoftDerived) {
    this.canNmVersionInfoApi = value;
    if (definition != null && definition.getParameterDefinition("CanNmVersionInfoApi") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmVersionInfoApi").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmVersionInfoApi")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmVersionInfoApi() {
    return canNmVersionInfoApi;
  }

  @Override
  public void setCanNmUserConfigFile(final String value) {
    this.setCanNmUserConfigFile(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmUserConfigFile")));
  }

  /**
   * Textual setter: the string is cached, then written through the string parameter factory
   * instead of a numeric one.
   */
  public void setCanNmUserConfigFile(final String value, final boolean isSoftDerived) {
    this.canNmUserConfigFile = value;
    if (definition != null && definition.getParameterDefinition("CanNmUserConfigFile") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmUserConfigFile").getDefinitionReference());

      // A null string clears the parameter; any non-null string, whatever its content, creates a
      // new textual parameter.
      if (value != null) {
        // and set new parameter
        MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmUserConfigFile")
                .getDefinitionReference(),
            value);
        // The soft-derived flag is set on the MITextualValue created above, mirroring what the
        // numeric setters do with MINumericalValue.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getCanNmUserConfigFile() {
    return canNmUserConfigFile;
  }

  @Override
  public void setCanNmDisableTxErrReport(final Boolean value) {
    this.setCanNmDisableTxErrReport(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmDisableTxErrReport")));
  }

  /**
   * Boolean setter for CanNmDisableTxErrReport; the value is stored as given, with no inversion of
   * the disable sense.
   */
  public void setCanNmDisableTxErrReport(final Boolean value, final boolean isSoftDerived) {
    this.canNmDisableTxErrReport = value;
    if (definition != null && definition.getParameterDefinition("CanNmDisableTxErrReport") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmDisableTxErrReport").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmDisableTxErrReport")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmDisableTxErrReport() {
    return canNmDisableTxErrReport;
  }

  @Override
  public void setCanNmApiOptimization(final Boolean value) {
    this.setCanNmApiOptimization(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmApiOptimization")));
  }

  /**
   * Boolean setter for CanNmApiOptimization following the shared pattern.
   */
  public void setCanNmApiOptimization(final Boolean value, final boolean isSoftDerived) {
    this.canNmApiOptimization = value;
    if (definition != null && definition.getParameterDefinition("CanNmApiOptimization") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmApiOptimization").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmApiOptimization")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmApiOptimization() {
    return canNmApiOptimization;
  }

  @Override
  public void setCanNmCanIfRangeConfigDLCCheck(final Boolean value) {
    this.setCanNmCanIfRangeConfigDLCCheck(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmCanIfRangeConfigDLCCheck")));
  }

  /**
   * The definition name keeps the mixed capitals CanIfRangeConfigDLCCheck, and that exact text
   * must match the container definition for the model to be updated.
   */
  public void setCanNmCanIfRangeConfigDLCCheck(final Boolean value, final boolean isSoftDerived) {
    this.canNmCanIfRangeConfigDLCCheck = value;
    if (definition != null && definition.getParameterDefinition("CanNmCanIfRangeConfigDLCCheck") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmCanIfRangeConfigDLCCheck").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmCanIfRangeConfigDLCCheck")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmCanIfRangeConfigDLCCheck() {
    return canNmCanIfRangeConfigDLCCheck;
  }

  @Override
  public void setCanNmNodeIdEnabled(final Boolean value) {
    this.setCanNmNodeIdEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmNodeIdEnabled")));
  }

  /**
   * Boolean setter for CanNmNodeIdEnabled. It is not tied to CanNmNodeDetectionEnabled in this
   * class, so each must be set on its own.
   */
  public void setCanNmNodeIdEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmNodeIdEnabled = value;
    if (definition != null && definition.getParameterDefinition("CanNmNodeIdEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmNodeIdEnabled").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmNodeIdEnabled")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmNodeIdEnabled() {
    return canNmNodeIdEnabled;
  }

  @Override
  public void setCanNmRuntimeMeasurementSupport(final Boolean value) {
    this.setCanNmRuntimeMeasurementSupport(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmRuntimeMeasurementSupport")));
  }

  /**
   * Boolean setter for CanNmRuntimeMeasurementSupport using the same remove-then-create steps.
   */
  public void setCanNmRuntimeMeasurementSupport(final Boolean value, final boolean isSoftDerived) {
    this.canNmRuntimeMeasurementSupport = value;
    if (definition != null && definition.getParameterDefinition("CanNmRuntimeMeasurementSupport") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmRuntimeMeasurementSupport").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmRuntimeMeasurementSupport")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmRuntimeMeasurementSupport() {
    return canNmRuntimeMeasurementSupport;
  }

  @Override
  public void setCanNmSafeBswChecks(final Boolean value) {
    this.setCanNmSafeBswChecks(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmSafeBswChecks")));
  }

  /**
   * Boolean setter for CanNmSafeBswChecks; the field changes even when the parameter definition is
   * absent.
   */
  public void setCanNmSafeBswChecks(final Boolean value, final boolean isSoftDerived) {
    this.canNmSafeBswChecks = value;
    if (definition != null && definition.getParameterDefinition("CanNmSafeBswChecks") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmSafeBswChecks").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmSafeBswChecks")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmSafeBswChecks() {
    return canNmSafeBswChecks;
  }

  @Override
  public void setCanNmComControlEnabled(final Boolean value) {
    this.setCanNmComControlEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmComControlEnabled")));
  }

  /**
   * Boolean setter for CanNmComControlEnabled using the shared pattern.
   */
  public void setCanNmComControlEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmComControlEnabled = value;
    if (definition != null && definition.getParameterDefinition("CanNmComControlEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmComControlEnabled").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmComControlEnabled")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmComControlEnabled() {
    return canNmComControlEnabled;
  }

  @Override
  public void setCanNmImmediateRestartEnabled(final Boolean value) {
    this.setCanNmImmediateRestartEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmImmediateRestartEnabled")));
  }

  /**
   * Boolean setter for CanNmImmediateRestartEnabled, with the soft-derived default taken from its
   * own property path.
   */
  public void setCanNmImmediateRestartEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmImmediateRestartEnabled = value;
    if (definition != null && definition.getParameterDefinition("CanNmImmediateRestartEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmImmediateRestartEnabled").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmImmediateRestartEnabled")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmImmediateRestartEnabled() {
    return canNmImmediateRestartEnabled;
  }

  @Override
  public void setCanNmNodeDetectionEnabled(final Boolean value) {
    this.setCanNmNodeDetectionEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmNodeDetectionEnabled")));
  }

  /**
   * Boolean setter for CanNmNodeDetectionEnabled following the same sequence.
   */
  public void setCanNmNodeDetectionEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmNodeDetectionEnabled = value;
    if (definition != null && definition.getParameterDefinition("CanNmNodeDetectionEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmNodeDetectionEnabled").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmNodeDetectionEnabled")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmNodeDetectionEnabled() {
    return canNmNodeDetectionEnabled;
  }

  @Override
  public void setCanNmRepeatMsgIndEnabled(final Boolean value) {
    this.setCanNmRepeatMsgIndEnabled(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmRepeatMsgIndEnabled")));
  }

  /**
   * Last boolean setter. As with the others, the existing parameter is removed whenever both
   * definitions exist, even if the value is unchanged.
   */
  public void setCanNmRepeatMsgIndEnabled(final Boolean value, final boolean isSoftDerived) {
    this.canNmRepeatMsgIndEnabled = value;
    if (definition != null && definition.getParameterDefinition("CanNmRepeatMsgIndEnabled") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmRepeatMsgIndEnabled").getDefinitionReference());

      if (value != null) {
        // and set new parameter
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmRepeatMsgIndEnabled")
                .getDefinitionReference(),
            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public Boolean getCanNmRepeatMsgIndEnabled() {
    return canNmRepeatMsgIndEnabled;
  }

  @Override
  public void setCanNmPnEiraRxNSduRef(final IPdu value) {
    // The soft-derived default for the reference is keyed by its definition path, like the value
    // parameters.
    this.setCanNmPnEiraRxNSduRef(value,
	// use soft-derived-props for default resolution
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmPnEiraRxNSduRef")));
  }

  public void setCanNmPnEiraRxNSduRef(final IPdu value, final boolean isSoftDerived) {
    // The PDU object is cached, but the model receives its path as text, so a later change to that
    // PDU's path does not reach the stored reference unless this setter is called again.
    this.canNmPnEiraRxNSduRef = value;
    // The reference parameter definition is looked up through getParameterDefinition, the same
    // lookup the value parameters use.
    if (definition != null && definition.getParameterDefinition("CanNmPnEiraRxNSduRef") != null) {
      // first, remove existing parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("CanNmPnEiraRxNSduRef").getDefinitionReference());

      // The target is written as text by joining the initial package path and the PDU's path
      // through plain concatenation, with no separator added. For example, /Pkg and /EcuC/Pdu_1
      // give /Pkg/EcuC/Pdu_1.
      if (value != null) {
        // and set new reference parameter
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
            .createReferenceParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("CanNmPnEiraRxNSduRef").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()  + value.getPath());
        // The soft-derived flag goes on the new MIReferenceValue; a null PDU leaves only the
        // removal done above.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public IPdu getCanNmPnEiraRxNSduRef() {
    // Returns the cached PDU object, not one resolved from the model reference.
    return canNmPnEiraRxNSduRef;
  }
}
