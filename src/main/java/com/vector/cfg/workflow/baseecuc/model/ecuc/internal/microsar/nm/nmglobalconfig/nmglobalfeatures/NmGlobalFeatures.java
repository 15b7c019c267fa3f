/*
 * Keeps the NmGlobalFeatures configuration container in step with an MDF model container that the
 * constructor creates under the parent Nm global configuration. Each value is held twice: once in
 * a Java field and once as a parameter in that MDF container. Each single-argument setter reads a
 * soft-derived flag for its parameter path and passes it to the two-argument form. The
 * two-argument form stores the field, removes the parameter and creates a new one when the value
 * is non-null. Getters return only the cached fields. Callback prototype headers differ: they
 * build up in a sorted set, and the class offers no way to remove them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig.nmglobalfeatures;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig.NmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.INmGlobalFeatures;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Every MDF write below depends on the inherited definition field being non-null. When it is null,
 * each setter still updates its Java field, so the object then holds values without touching the
 * model.
 */
public final class NmGlobalFeatures extends Container implements INmGlobalFeatures {

  /**
   * Each scalar field starts as null, meaning unset. A getter returns its field unchanged. Passing
   * null to a setter clears the field and, where a definition exists, removes the MDF parameter.
   */
  private Boolean nmBusSynchronizationEnabled;
  private String nmCarWakeUpCallback;
  private Boolean nmCarWakeUpRxEnabled;
  private Boolean nmComControlEnabled;
  private Boolean nmComUserDataSupport;
  private Boolean nmCoordinatorSupportEnabled;
  private BigDecimal nmGlobalCoordinatorTime;
  private Boolean nmNodeDetectionEnabled;
  private Boolean nmNodeIdEnabled;
  private Boolean nmPduRxIndicationEnabled;
  private Boolean nmRemoteSleepIndEnabled;
  private Boolean nmRepeatMsgIndEnabled;
  private Boolean nmStateChangeIndEnabled;
  private Boolean nmUserDataEnabled;
  private Boolean nmMacroLayerEnabled;
  private String nmStateChangeIndCallback;
  private String nmRemoteSleepIndCallback;
  private String nmRemoteSleepCancelCallback;
  private String nmPduReceiveIndCallback;
  private String nmRepeatMessageIndCallback;
  private String nmTxTimeoutErrorCallback;
  /**
   * A TreeSet ordered by String.compareTo keeps the header paths sorted and free of duplicates.
   * Because this comparator dereferences its first argument, a null element would throw
   * NullPointerException, which is why addNmCallbacksPrototypeHeader rejects null before it calls
   * contains.
   */
  private final Collection<String> allNmCallbacksPrototypeHeaders = new TreeSet<>((v1,v2) -> v1.compareTo(v2));
  private Boolean nmCoordinatorSyncSupport;
  private BigDecimal nmSynchronizationTimeoutTime;
  private Boolean nmRuntimeMeasurementSupport;
  private Boolean nmPassiveModeEnabled;
  private Boolean nmCoordinatorRequestChannelsInBusSleep;
  private Boolean nmBusNmSpecificPduRxIndicationEnabled;
  private Boolean nmCoordinatorPassiveStartUpForwarding;

  /**
   * Builds the wrapper and, when the parent has a definition that contains an NmGlobalFeatures
   * container definition, creates the matching MDF container beneath the parent's MDF object.
   */
  public NmGlobalFeatures(NmGlobalConfig parent, INamingKey namingKey, IProjectContext projectContext) {
    // The module configuration is taken from the parent, so this container always belongs to the
    // same module configuration as its NmGlobalConfig.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // If the parent has no definition, the constructor returns without assigning this.definition
    // and without creating an MDF container.
    if (parent.getDefinition() == null) {
      return;
    }
    // The lookup is by the literal name NmGlobalFeatures and can return null. In that case no
    // container is created, and the MDF blocks in the setters are skipped because they test
    // definition first.
    this.definition = parent.getDefinition().getContainerDefinition("NmGlobalFeatures");
    if (definition != null) {      
      // The new container gets this object's short name, long name and migration short name, plus
      // the UUID from the naming key. All of these must be available at this point in
      // construction.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name is taken from the container that was actually created, not from the
      // requested name, so the stored name matches the model.
      setShortName(result.getName());      
      // The path is the parent path, a slash, then the created name. For example, a parent path of
      // /A/NmGlobalConfig and a created name of NmGlobalFeatures give
      // /A/NmGlobalConfig/NmGlobalFeatures.
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * Looks up the soft-derived flag under the parameter's full definition path. Boolean.valueOf
   * returns true only for the text "true" in any letter case, so a missing property (null) or any
   * other text gives false.
   */
  @Override
  public void setNmBusSynchronizationEnabled(Boolean nmBusSynchronizationEnabled) {
    setNmBusSynchronizationEnabled(nmBusSynchronizationEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmBusSynchronizationEnabled")));
  }

  /**
   * Stores the value first and then mirrors it into the MDF container. A caller passes softDerived
   * here directly, instead of relying on the property lookup in the one-argument form.
   */
  @Override
  public void setNmBusSynchronizationEnabled(Boolean nmBusSynchronizationEnabled, boolean softDerived) {    
    // The field is assigned before any definition check, so the getter reflects this call even
    // when the model has no matching parameter definition.
    this.nmBusSynchronizationEnabled = nmBusSynchronizationEnabled;

    
    // Both the container definition and this parameter's definition must exist. If the container
    // definition lacks NmBusSynchronizationEnabled, only the field changes.
    if (definition != null && definition.getParameterDefinition("NmBusSynchronizationEnabled") != null) {
      // The old parameter is removed before any new one is created, so a value replaces the
      // previous one rather than being added beside it. For example, setting TRUE and then FALSE
      // ends with a single write of FALSE after the removal.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmBusSynchronizationEnabled").getDefinitionReference());
      // When the value is null, the method stops after the removal, which clears the value from
      // the model as well as from the field.
      if (nmBusSynchronizationEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmBusSynchronizationEnabled").getDefinitionReference(), nmBusSynchronizationEnabled);    
        // The soft-derived mark applies to the parameter just created, so it must come after
        // creation. It is set again on every call with a non-null value.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  /**
   * Reads the cached field, not the MDF parameter. It stays null until a setter runs on this
   * instance.
   */
  @Override
  public Boolean getNmBusSynchronizationEnabled() {
    return nmBusSynchronizationEnabled;
  }

  /**
   * Uses the same property-path scheme as the boolean setters, with the callback parameter's name
   * as the last path segment.
   */
  @Override
  public void setNmCarWakeUpCallback(String nmCarWakeUpCallback) {
    setNmCarWakeUpCallback(nmCarWakeUpCallback, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpCallback")));
  }

  /**
   * This is the string counterpart of the boolean setters. The value becomes a textual parameter
   * created through createStringParameter, and that call returns an MITextualValue.
   */
  @Override
  public void setNmCarWakeUpCallback(String nmCarWakeUpCallback, boolean softDerived) {    
    this.nmCarWakeUpCallback = nmCarWakeUpCallback;

    
    if (definition != null && definition.getParameterDefinition("NmCarWakeUpCallback") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmCarWakeUpCallback").getDefinitionReference());
      // An empty string is not null, so it creates a parameter holding empty text rather than
      // clearing it. Only null removes the callback name.
      if (nmCarWakeUpCallback != null) {
        MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmCarWakeUpCallback").getDefinitionReference(), nmCarWakeUpCallback);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  /**
   * Returns the name exactly as it was last set, with no trimming or validation.
   */
  @Override
  public String getNmCarWakeUpCallback() {
    return nmCarWakeUpCallback;
  }

  @Override
  public void setNmCarWakeUpRxEnabled(Boolean nmCarWakeUpRxEnabled) {
    setNmCarWakeUpRxEnabled(nmCarWakeUpRxEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpRxEnabled")));
  }

  /**
   * Follows the same remove-then-create sequence. The result is an explicit boolean parameter when
   * a value is given, and no parameter when the value is null.
   */
  @Override
  public void setNmCarWakeUpRxEnabled(Boolean nmCarWakeUpRxEnabled, boolean softDerived) {    
    this.nmCarWakeUpRxEnabled = nmCarWakeUpRxEnabled;

    
    if (definition != null && definition.getParameterDefinition("NmCarWakeUpRxEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmCarWakeUpRxEnabled").getDefinitionReference());
      if (nmCarWakeUpRxEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmCarWakeUpRxEnabled").getDefinitionReference(), nmCarWakeUpRxEnabled);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmCarWakeUpRxEnabled() {
    return nmCarWakeUpRxEnabled;
  }

  @Override
  public void setNmComControlEnabled(Boolean nmComControlEnabled) {
    setNmComControlEnabled(nmComControlEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmComControlEnabled")));
  }

  /**
   * Boolean.FALSE and null behave differently. FALSE writes a parameter whose value is false,
   * while null leaves the parameter absent from the container.
   */
  @Override
  public void setNmComControlEnabled(Boolean nmComControlEnabled, boolean softDerived) {    
    this.nmComControlEnabled = nmComControlEnabled;

    
    if (definition != null && definition.getParameterDefinition("NmComControlEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmComControlEnabled").getDefinitionReference());
      if (nmComControlEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmComControlEnabled").getDefinitionReference(), nmComControlEnabled);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  /**
   * A null result means the value was never set or was cleared, not that it is false. Callers that
   * need a default must supply it themselves.
   */
  @Override
  public Boolean getNmComControlEnabled() {
    return nmComControlEnabled;
  }

  @Override
  public void setNmComUserDataSupport(Boolean nmComUserDataSupport) {
    setNmComUserDataSupport(nmComUserDataSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmComUserDataSupport")));
  }

  /**
   * When the value is null, softDerived has no effect, because no parameter is left to carry the
   * mark.
   */
  @Override
  public void setNmComUserDataSupport(Boolean nmComUserDataSupport, boolean softDerived) {    
    this.nmComUserDataSupport = nmComUserDataSupport;

    
    if (definition != null && definition.getParameterDefinition("NmComUserDataSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmComUserDataSupport").getDefinitionReference());
      if (nmComUserDataSupport != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmComUserDataSupport").getDefinitionReference(), nmComUserDataSupport);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmComUserDataSupport() {
    return nmComUserDataSupport;
  }

  @Override
  public void setNmCoordinatorSupportEnabled(Boolean nmCoordinatorSupportEnabled) {
    setNmCoordinatorSupportEnabled(nmCoordinatorSupportEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSupportEnabled")));
  }

  /**
   * No setter checks whether the value has changed. Setting the same value again still removes and
   * recreates the parameter and applies the soft-derived mark again.
   */
  @Override
  public void setNmCoordinatorSupportEnabled(Boolean nmCoordinatorSupportEnabled, boolean softDerived) {    
    this.nmCoordinatorSupportEnabled = nmCoordinatorSupportEnabled;

    
    if (definition != null && definition.getParameterDefinition("NmCoordinatorSupportEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmCoordinatorSupportEnabled").getDefinitionReference());
      if (nmCoordinatorSupportEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmCoordinatorSupportEnabled").getDefinitionReference(), nmCoordinatorSupportEnabled);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmCoordinatorSupportEnabled() {
    return nmCoordinatorSupportEnabled;
  }

  /**
   * The flag lookup runs on every call, so a change to SoftDerivedProperties between two calls
   * affects the next one.
   */
  @Override
  public void setNmGlobalCoordinatorTime(BigDecimal nmGlobalCoordinatorTime) {
    setNmGlobalCoordinatorTime(nmGlobalCoordinatorTime, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmGlobalCoordinatorTime")));
  }

  /**
   * The time value is a BigDecimal and goes through createFloatParameter, which returns an
   * MINumericalValue just as the boolean creator does.
   */
  @Override
  public void setNmGlobalCoordinatorTime(BigDecimal nmGlobalCoordinatorTime, boolean softDerived) {    
    this.nmGlobalCoordinatorTime = nmGlobalCoordinatorTime;

    
    if (definition != null && definition.getParameterDefinition("NmGlobalCoordinatorTime") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmGlobalCoordinatorTime").getDefinitionReference());
      // No rounding or range check happens here. A value such as 0.005 reaches
      // createFloatParameter as given, and zero or a negative number is not rejected.
      if (nmGlobalCoordinatorTime != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmGlobalCoordinatorTime").getDefinitionReference(), nmGlobalCoordinatorTime);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  /**
   * Returns the same BigDecimal reference that was stored. BigDecimal is immutable, so callers
   * cannot change the cached value through it.
   */
  @Override
  public BigDecimal getNmGlobalCoordinatorTime() {
    return nmGlobalCoordinatorTime;
  }

  @Override
  public void setNmNodeDetectionEnabled(Boolean nmNodeDetectionEnabled) {
    setNmNodeDetectionEnabled(nmNodeDetectionEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeDetectionEnabled")));
  }

  /**
   * If removeParameter or the creation call throws, the field has already been updated, and the
   * field and the model can then disagree.
   */
  @Override
  public void setNmNodeDetectionEnabled(Boolean nmNodeDetectionEnabled, boolean softDerived) {    
    this.nmNodeDetectionEnabled = nmNodeDetectionEnabled;

    
    if (definition != null && definition.getParameterDefinition("NmNodeDetectionEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmNodeDetectionEnabled").getDefinitionReference());
      if (nmNodeDetectionEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmNodeDetectionEnabled").getDefinitionReference(), nmNodeDetectionEnabled);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmNodeDetectionEnabled() {
    return nmNodeDetectionEnabled;
  }

  @Override
  public void setNmNodeIdEnabled(Boolean nmNodeIdEnabled) {
    setNmNodeIdEnabled(nmNodeIdEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeIdEnabled")));
  }

  /**
   * Each setter touches only its own parameter definition, so calls for different parameters can
   * run in any order with the same result.
   */
  @Override
  public void setNmNodeIdEnabled(Boolean nmNodeIdEnabled, boolean softDerived) {    
    this.nmNodeIdEnabled = nmNodeIdEnabled;

    
    if (definition != null && definition.getParameterDefinition("NmNodeIdEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmNodeIdEnabled").getDefinitionReference());
      if (nmNodeIdEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmNodeIdEnabled").getDefinitionReference(), nmNodeIdEnabled);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmNodeIdEnabled() {
    return nmNodeIdEnabled;
  }

  @Override
  public void setNmPduRxIndicationEnabled(Boolean nmPduRxIndicationEnabled) {
    setNmPduRxIndicationEnabled(nmPduRxIndicationEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmPduRxIndicationEnabled")));
  }

  /**
   * No setter reads another field. This flag is stored independently of NmPduReceiveIndCallback,
   * and neither setter enforces any link between them.
   */
  @Override
  public void setNmPduRxIndicationEnabled(Boolean nmPduRxIndicationEnabled, boolean softDerived) {    
    this.nmPduRxIndicationEnabled = nmPduRxIndicationEnabled;

    
    if (definition != null && definition.getParameterDefinition("NmPduRxIndicationEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmPduRxIndicationEnabled").getDefinitionReference());
      if (nmPduRxIndicationEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmPduRxIndicationEnabled").getDefinitionReference(), nmPduRxIndicationEnabled);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmPduRxIndicationEnabled() {
    return nmPduRxIndicationEnabled;
  }

  @Override
  public void setNmRemoteSleepIndEnabled(Boolean nmRemoteSleepIndEnabled) {
    setNmRemoteSleepIndEnabled(nmRemoteSleepIndEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndEnabled")));
  }

  /**
   * Enabling this indication neither requires nor sets NmRemoteSleepIndCallback or
   * NmRemoteSleepCancelCallback. Any consistency between them is left to the caller.
   */
  @Override
  public void setNmRemoteSleepIndEnabled(Boolean nmRemoteSleepIndEnabled, boolean softDerived) {    
    this.nmRemoteSleepIndEnabled = nmRemoteSleepIndEnabled;

    
    if (definition != null && definition.getParameterDefinition("NmRemoteSleepIndEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmRemoteSleepIndEnabled").getDefinitionReference());
      if (nmRemoteSleepIndEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmRemoteSleepIndEnabled").getDefinitionReference(), nmRemoteSleepIndEnabled);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmRemoteSleepIndEnabled() {
    return nmRemoteSleepIndEnabled;
  }

  @Override
  public void setNmRepeatMsgIndEnabled(Boolean nmRepeatMsgIndEnabled) {
    setNmRepeatMsgIndEnabled(nmRepeatMsgIndEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMsgIndEnabled")));
  }

  /**
   * The parameter definition is looked up by the literal NmRepeatMsgIndEnabled, which differs from
   * the NmRepeatMessageIndCallback key used further down. Each literal must match its definition
   * exactly.
   */
  @Override
  public void setNmRepeatMsgIndEnabled(Boolean nmRepeatMsgIndEnabled, boolean softDerived) {    
    this.nmRepeatMsgIndEnabled = nmRepeatMsgIndEnabled;

    
    if (definition != null && definition.getParameterDefinition("NmRepeatMsgIndEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmRepeatMsgIndEnabled").getDefinitionReference());
      if (nmRepeatMsgIndEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmRepeatMsgIndEnabled").getDefinitionReference(), nmRepeatMsgIndEnabled);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmRepeatMsgIndEnabled() {
    return nmRepeatMsgIndEnabled;
  }

  @Override
  public void setNmStateChangeIndEnabled(Boolean nmStateChangeIndEnabled) {
    setNmStateChangeIndEnabled(nmStateChangeIndEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndEnabled")));
  }

  /**
   * The old parameter is removed, so its soft-derived mark goes with it. A new value set with
   * softDerived false therefore ends up unmarked even if the previous one was marked.
   */
  @Override
  public void setNmStateChangeIndEnabled(Boolean nmStateChangeIndEnabled, boolean softDerived) {    
    this.nmStateChangeIndEnabled = nmStateChangeIndEnabled;

    
    if (definition != null && definition.getParameterDefinition("NmStateChangeIndEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmStateChangeIndEnabled").getDefinitionReference());
      if (nmStateChangeIndEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmStateChangeIndEnabled").getDefinitionReference(), nmStateChangeIndEnabled);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmStateChangeIndEnabled() {
    return nmStateChangeIndEnabled;
  }

  @Override
  public void setNmUserDataEnabled(Boolean nmUserDataEnabled) {
    setNmUserDataEnabled(nmUserDataEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmUserDataEnabled")));
  }

  /**
   * The single-argument form reads the property by the same path string that names the parameter
   * definition. Renaming a parameter means changing both literals.
   */
  @Override
  public void setNmUserDataEnabled(Boolean nmUserDataEnabled, boolean softDerived) {    
    this.nmUserDataEnabled = nmUserDataEnabled;

    
    if (definition != null && definition.getParameterDefinition("NmUserDataEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmUserDataEnabled").getDefinitionReference());
      if (nmUserDataEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmUserDataEnabled").getDefinitionReference(), nmUserDataEnabled);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmUserDataEnabled() {
    return nmUserDataEnabled;
  }

  @Override
  public void setNmMacroLayerEnabled(Boolean nmMacroLayerEnabled) {
    setNmMacroLayerEnabled(nmMacroLayerEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmMacroLayerEnabled")));
  }

  /**
   * When the container definition has no NmMacroLayerEnabled entry, the value stays in the field
   * and never reaches the model.
   */
  @Override
  public void setNmMacroLayerEnabled(Boolean nmMacroLayerEnabled, boolean softDerived) {    
    this.nmMacroLayerEnabled = nmMacroLayerEnabled;

    
    if (definition != null && definition.getParameterDefinition("NmMacroLayerEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmMacroLayerEnabled").getDefinitionReference());
      if (nmMacroLayerEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmMacroLayerEnabled").getDefinitionReference(), nmMacroLayerEnabled);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmMacroLayerEnabled() {
    return nmMacroLayerEnabled;
  }

  @Override
  public void setNmStateChangeIndCallback(String nmStateChangeIndCallback) {
    setNmStateChangeIndCallback(nmStateChangeIndCallback, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndCallback")));
  }

  /**
   * The callback name is stored verbatim. Nothing here checks that it is a valid identifier or
   * that NmStateChangeIndEnabled is set.
   */
  @Override
  public void setNmStateChangeIndCallback(String nmStateChangeIndCallback, boolean softDerived) {    
    this.nmStateChangeIndCallback = nmStateChangeIndCallback;

    
    if (definition != null && definition.getParameterDefinition("NmStateChangeIndCallback") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmStateChangeIndCallback").getDefinitionReference());
      if (nmStateChangeIndCallback != null) {
        MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmStateChangeIndCallback").getDefinitionReference(), nmStateChangeIndCallback);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public String getNmStateChangeIndCallback() {
    return nmStateChangeIndCallback;
  }

  @Override
  public void setNmRemoteSleepIndCallback(String nmRemoteSleepIndCallback) {
    setNmRemoteSleepIndCallback(nmRemoteSleepIndCallback, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndCallback")));
  }

  /**
   * Setting a different name removes the old textual parameter before creating the new one, so the
   * container never holds both names from this setter.
   */
  @Override
  public void setNmRemoteSleepIndCallback(String nmRemoteSleepIndCallback, boolean softDerived) {    
    this.nmRemoteSleepIndCallback = nmRemoteSleepIndCallback;

    
    if (definition != null && definition.getParameterDefinition("NmRemoteSleepIndCallback") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmRemoteSleepIndCallback").getDefinitionReference());
      if (nmRemoteSleepIndCallback != null) {
        MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmRemoteSleepIndCallback").getDefinitionReference(), nmRemoteSleepIndCallback);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public String getNmRemoteSleepIndCallback() {
    return nmRemoteSleepIndCallback;
  }

  @Override
  public void setNmRemoteSleepCancelCallback(String nmRemoteSleepCancelCallback) {
    setNmRemoteSleepCancelCallback(nmRemoteSleepCancelCallback, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepCancelCallback")));
  }

  /**
   * The created parameter is an MITextualValue, which setSoftDerived accepts just like the
   * MINumericalValue used for booleans and times.
   */
  @Override
  public void setNmRemoteSleepCancelCallback(String nmRemoteSleepCancelCallback, boolean softDerived) {    
    this.nmRemoteSleepCancelCallback = nmRemoteSleepCancelCallback;

    
    if (definition != null && definition.getParameterDefinition("NmRemoteSleepCancelCallback") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmRemoteSleepCancelCallback").getDefinitionReference());
      if (nmRemoteSleepCancelCallback != null) {
        MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmRemoteSleepCancelCallback").getDefinitionReference(), nmRemoteSleepCancelCallback);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public String getNmRemoteSleepCancelCallback() {
    return nmRemoteSleepCancelCallback;
  }

  @Override
  public void setNmPduReceiveIndCallback(String nmPduReceiveIndCallback) {
    setNmPduReceiveIndCallback(nmPduReceiveIndCallback, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmPduReceiveIndCallback")));
  }

  /**
   * This follows the textual pattern shown above. Null clears the parameter, while any other
   * string, including an empty one, is written.
   */
  @Override
  public void setNmPduReceiveIndCallback(String nmPduReceiveIndCallback, boolean softDerived) {    
    this.nmPduReceiveIndCallback = nmPduReceiveIndCallback;

    
    if (definition != null && definition.getParameterDefinition("NmPduReceiveIndCallback") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmPduReceiveIndCallback").getDefinitionReference());
      if (nmPduReceiveIndCallback != null) {
        MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmPduReceiveIndCallback").getDefinitionReference(), nmPduReceiveIndCallback);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public String getNmPduReceiveIndCallback() {
    return nmPduReceiveIndCallback;
  }

  @Override
  public void setNmRepeatMessageIndCallback(String nmRepeatMessageIndCallback) {
    setNmRepeatMessageIndCallback(nmRepeatMessageIndCallback, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMessageIndCallback")));
  }

  /**
   * The key here spells out RepeatMessage, whereas the enable flag's key is NmRepeatMsgIndEnabled.
   * The literals are used as written and must not be normalized.
   */
  @Override
  public void setNmRepeatMessageIndCallback(String nmRepeatMessageIndCallback, boolean softDerived) {    
    this.nmRepeatMessageIndCallback = nmRepeatMessageIndCallback;

    
    if (definition != null && definition.getParameterDefinition("NmRepeatMessageIndCallback") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmRepeatMessageIndCallback").getDefinitionReference());
      if (nmRepeatMessageIndCallback != null) {
        MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmRepeatMessageIndCallback").getDefinitionReference(), nmRepeatMessageIndCallback);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public String getNmRepeatMessageIndCallback() {
    return nmRepeatMessageIndCallback;
  }

  @Override
  public void setNmTxTimeoutErrorCallback(String nmTxTimeoutErrorCallback) {
    setNmTxTimeoutErrorCallback(nmTxTimeoutErrorCallback, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmTxTimeoutErrorCallback")));
  }

  /**
   * This is the last single-valued string parameter. It uses the same field-first, remove, then
   * create-if-non-null order.
   */
  @Override
  public void setNmTxTimeoutErrorCallback(String nmTxTimeoutErrorCallback, boolean softDerived) {    
    this.nmTxTimeoutErrorCallback = nmTxTimeoutErrorCallback;

    
    if (definition != null && definition.getParameterDefinition("NmTxTimeoutErrorCallback") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmTxTimeoutErrorCallback").getDefinitionReference());
      if (nmTxTimeoutErrorCallback != null) {
        MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmTxTimeoutErrorCallback").getDefinitionReference(), nmTxTimeoutErrorCallback);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  /**
   * Returns the cached name, or null if none was set or it was cleared.
   */
  @Override
  public String getNmTxTimeoutErrorCallback() {
    return nmTxTimeoutErrorCallback;
  }

  /**
   * The soft-derived flag is looked up under the NmCallbacksPrototypeHeader path and then applies
   * to each header added through this overload.
   */
  @Override
  public void addNmCallbacksPrototypeHeader(String path) {
    addNmCallbacksPrototypeHeader(path, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCallbacksPrototypeHeader")));
  }

  /**
   * Unlike the setters, this method only adds. Each new path becomes an extra parameter, and
   * nothing already in the set or the model is removed.
   */
  @Override
  public void addNmCallbacksPrototypeHeader(String path, boolean softDerived) {
    // Null is rejected before contains is called, because the compareTo comparator would throw on
    // null. A path the set already holds is ignored, so adding "a.h" twice yields one entry and
    // one parameter.
    if (path == null || allNmCallbacksPrototypeHeaders.contains(path)){
      return;
    } else {
      // The path is recorded in the set before the definition check, so without a definition the
      // header is still remembered and returned by the getter.
      allNmCallbacksPrototypeHeaders.add(path);
      
      // There is no removeParameter call here. Each new path creates another textual parameter
      // beside the ones created earlier.
      if (definition != null && definition.getParameterDefinition("NmCallbacksPrototypeHeader") != null) {
        MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmCallbacksPrototypeHeader").getDefinitionReference(), path);    
        // Each header parameter gets its own soft-derived mark, so headers added with different
        // flags keep different marks.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
      
    }
  }

  /**
   * Returns a read-only view of the live set, so headers added later still show up through it,
   * always in compareTo order. For example, adding "b.h" and then "a.h" reads back as a.h, b.h,
   * while the parameters were created in the order b.h, a.h.
   */
  @Override
  public Collection<String> getNmCallbacksPrototypeHeader() {
    return Collections.unmodifiableCollection(allNmCallbacksPrototypeHeaders);
  }

  @Override
  public void setNmCoordinatorSyncSupport(Boolean nmCoordinatorSyncSupport) {
    setNmCoordinatorSyncSupport(nmCoordinatorSyncSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSyncSupport")));
  }

  /**
   * This follows the same boolean pattern. The value is stored and then mirrored into a single
   * parameter, or removed when the value is null.
   */
  @Override
  public void setNmCoordinatorSyncSupport(Boolean nmCoordinatorSyncSupport, boolean softDerived) {    
    this.nmCoordinatorSyncSupport = nmCoordinatorSyncSupport;

    
    if (definition != null && definition.getParameterDefinition("NmCoordinatorSyncSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmCoordinatorSyncSupport").getDefinitionReference());
      if (nmCoordinatorSyncSupport != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmCoordinatorSyncSupport").getDefinitionReference(), nmCoordinatorSyncSupport);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmCoordinatorSyncSupport() {
    return nmCoordinatorSyncSupport;
  }

  /**
   * The soft-derived flag for this time value is read under its own path, independently of
   * NmGlobalCoordinatorTime.
   */
  @Override
  public void setNmSynchronizationTimeoutTime(BigDecimal nmSynchronizationTimeoutTime) {
    setNmSynchronizationTimeoutTime(nmSynchronizationTimeoutTime, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmSynchronizationTimeoutTime")));
  }

  /**
   * Like NmGlobalCoordinatorTime, this goes through createFloatParameter. No check relates this
   * time to the other timing value.
   */
  @Override
  public void setNmSynchronizationTimeoutTime(BigDecimal nmSynchronizationTimeoutTime, boolean softDerived) {    
    this.nmSynchronizationTimeoutTime = nmSynchronizationTimeoutTime;

    
    if (definition != null && definition.getParameterDefinition("NmSynchronizationTimeoutTime") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmSynchronizationTimeoutTime").getDefinitionReference());
      if (nmSynchronizationTimeoutTime != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmSynchronizationTimeoutTime").getDefinitionReference(), nmSynchronizationTimeoutTime);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  /**
   * The getter returns the stored BigDecimal, or null when the value is unset.
   */
  @Override
  public BigDecimal getNmSynchronizationTimeoutTime() {
    return nmSynchronizationTimeoutTime;
  }

  @Override
  public void setNmRuntimeMeasurementSupport(Boolean nmRuntimeMeasurementSupport) {
    setNmRuntimeMeasurementSupport(nmRuntimeMeasurementSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmRuntimeMeasurementSupport")));
  }

  /**
   * When both definition lookups succeed but the value is null, the only effect on the model is
   * that the existing parameter is removed.
   */
  @Override
  public void setNmRuntimeMeasurementSupport(Boolean nmRuntimeMeasurementSupport, boolean softDerived) {    
    this.nmRuntimeMeasurementSupport = nmRuntimeMeasurementSupport;

    
    if (definition != null && definition.getParameterDefinition("NmRuntimeMeasurementSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmRuntimeMeasurementSupport").getDefinitionReference());
      if (nmRuntimeMeasurementSupport != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmRuntimeMeasurementSupport").getDefinitionReference(), nmRuntimeMeasurementSupport);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmRuntimeMeasurementSupport() {
    return nmRuntimeMeasurementSupport;
  }

  @Override
  public void setNmPassiveModeEnabled(Boolean nmPassiveModeEnabled) {
    setNmPassiveModeEnabled(nmPassiveModeEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmPassiveModeEnabled")));
  }

  /**
   * Setting this flag does not affect other coordinator or forwarding flags, since no setter reads
   * or writes another field.
   */
  @Override
  public void setNmPassiveModeEnabled(Boolean nmPassiveModeEnabled, boolean softDerived) {    
    this.nmPassiveModeEnabled = nmPassiveModeEnabled;

    
    if (definition != null && definition.getParameterDefinition("NmPassiveModeEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmPassiveModeEnabled").getDefinitionReference());
      if (nmPassiveModeEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmPassiveModeEnabled").getDefinitionReference(), nmPassiveModeEnabled);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmPassiveModeEnabled() {
    return nmPassiveModeEnabled;
  }

  @Override
  public void setNmCoordinatorRequestChannelsInBusSleep(Boolean nmCoordinatorRequestChannelsInBusSleep) {
    setNmCoordinatorRequestChannelsInBusSleep(nmCoordinatorRequestChannelsInBusSleep, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorRequestChannelsInBusSleep")));
  }

  /**
   * The long literal appears three times in this method and once more as the property path. All
   * four must change together if the parameter is renamed.
   */
  @Override
  public void setNmCoordinatorRequestChannelsInBusSleep(Boolean nmCoordinatorRequestChannelsInBusSleep, boolean softDerived) {    
    this.nmCoordinatorRequestChannelsInBusSleep = nmCoordinatorRequestChannelsInBusSleep;

    
    if (definition != null && definition.getParameterDefinition("NmCoordinatorRequestChannelsInBusSleep") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmCoordinatorRequestChannelsInBusSleep").getDefinitionReference());
      if (nmCoordinatorRequestChannelsInBusSleep != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmCoordinatorRequestChannelsInBusSleep").getDefinitionReference(), nmCoordinatorRequestChannelsInBusSleep);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmCoordinatorRequestChannelsInBusSleep() {
    return nmCoordinatorRequestChannelsInBusSleep;
  }

  @Override
  public void setNmBusNmSpecificPduRxIndicationEnabled(Boolean nmBusNmSpecificPduRxIndicationEnabled) {
    setNmBusNmSpecificPduRxIndicationEnabled(nmBusNmSpecificPduRxIndicationEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmBusNmSpecificPduRxIndicationEnabled")));
  }

  /**
   * Follows the same key scheme as every setter here: the fixed NmGlobalFeatures definition
   * prefix, then the parameter name.
   */
  @Override
  public void setNmBusNmSpecificPduRxIndicationEnabled(Boolean nmBusNmSpecificPduRxIndicationEnabled, boolean softDerived) {    
    this.nmBusNmSpecificPduRxIndicationEnabled = nmBusNmSpecificPduRxIndicationEnabled;

    
    if (definition != null && definition.getParameterDefinition("NmBusNmSpecificPduRxIndicationEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmBusNmSpecificPduRxIndicationEnabled").getDefinitionReference());
      if (nmBusNmSpecificPduRxIndicationEnabled != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmBusNmSpecificPduRxIndicationEnabled").getDefinitionReference(), nmBusNmSpecificPduRxIndicationEnabled);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  @Override
  public Boolean getNmBusNmSpecificPduRxIndicationEnabled() {
    return nmBusNmSpecificPduRxIndicationEnabled;
  }

  @Override
  public void setNmCoordinatorPassiveStartUpForwarding(Boolean nmCoordinatorPassiveStartUpForwarding) {
    setNmCoordinatorPassiveStartUpForwarding(nmCoordinatorPassiveStartUpForwarding, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorPassiveStartUpForwarding")));
  }

  /**
   * This is the last boolean property. It has the same contract: the field is always updated, and
   * the model is updated only when both definitions exist.
   */
  @Override
  public void setNmCoordinatorPassiveStartUpForwarding(Boolean nmCoordinatorPassiveStartUpForwarding, boolean softDerived) {    
    this.nmCoordinatorPassiveStartUpForwarding = nmCoordinatorPassiveStartUpForwarding;

    
    if (definition != null && definition.getParameterDefinition("NmCoordinatorPassiveStartUpForwarding") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("NmCoordinatorPassiveStartUpForwarding").getDefinitionReference());
      if (nmCoordinatorPassiveStartUpForwarding != null) {
        MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
          definition.getParameterDefinition("NmCoordinatorPassiveStartUpForwarding").getDefinitionReference(), nmCoordinatorPassiveStartUpForwarding);    
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, softDerived);
      }
    }
  }

  /**
   * Returns the cached flag. It is null when the value is unset, and it is not read back from the
   * MDF container.
   */
  @Override
  public Boolean getNmCoordinatorPassiveStartUpForwarding() {
    return nmCoordinatorPassiveStartUpForwarding;
  }


}
