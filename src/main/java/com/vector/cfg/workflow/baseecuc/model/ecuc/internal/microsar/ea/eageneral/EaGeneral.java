/*
 * Wraps the EaGeneral configuration container of an Ea module so its parameters and EaEepApi
 * children can be edited through typed Java accessors. The constructor creates the backing model
 * container under the parent's model object, but only when a definition is available. Each setter
 * then mirrors its value into both a private field and that container. Every parameter has two
 * setters: the one-argument form reads a soft-derived flag from SoftDerivedProperties and
 * delegates to the two-argument form, which replaces the parameter in the model. Getters return
 * only the cached fields, and EaEepApi children live in a sorted map keyed by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.eageneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.Ea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.eageneral.eaeepapi.EaEepApi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.IEaGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eamainfunctiontriggering.EEaMainFunctionTriggering;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The inherited definition field decides whether setters touch the model at all. While it is null,
 * every setter only updates its Java field and the model container stays as it is.
 */
public final class EaGeneral extends Container implements IEaGeneral
{
  /**
   * Children keyed by naming key and ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so getEaEepApi()
   * iterates in that order. createEaEepApi never inserts a null key, so the nulls-first ordering
   * is never reached through this class's own inserts.
   */
  private final Map<INamingKey, IEaEepApi> allEaEepApis = new TreeMap<INamingKey, IEaEepApi>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Each of these fields caches the last value given to its setter, including null. Getters return
   * them directly without reading the model, so a value present in the model but never set through
   * this object reads back as null.
   */
  private Boolean eaDevErrorDetect;
  private BigInteger eaIndex;
  private String eaNvmJobEndNotification;
  private String eaNvmJobErrorNotification;
  private Boolean eaPollingMode;
  private Boolean eaSetModeSupported;
  private Boolean eaVersionInfoApi;
  private BigInteger eaVirtualPageSize;
  private String eaNvMCallbackIncludeFile;
  private Boolean eaCorrectSingleBitFlips;
  private BigDecimal eaMainFunctionPeriod;
  private EEaMainFunctionTriggering eaMainFunctionTriggering;
  private Boolean eaSafeBswChecks;

  /**
   * Creates a new {@link EaGeneral}.<br>
   * 
   * @param parent
   *          Parent {@link Ea} of this {@link EaGeneral}.
   * @param namingKey
   *          Uniquely identifies the {@link EaGeneral}
   * @param projectContext
   *          The corresponding {@link IProjectContext}
   */
  public EaGeneral(Ea parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);

    // Without a parent definition there is nothing to look up, so construction ends early: no
    // model container is created and this.definition is not assigned here. If it stays null, later
    // setters only store their values in fields.
    if(parent.getDefinition() == null)
    {
      return;
    }

    // Looks up the child definition by its short name. A parent definition without an EaGeneral
    // entry yields null, which also skips model creation.
    this.definition = parent.getDefinition().getContainerDefinition("EaGeneral");
    if(this.definition != null)
    {
      // Creates the backing container under the parent's model object, passing the definition
      // reference, the names held by this object and the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Whatever name the created container carries becomes this object's short name, so this
      // object and the model agree. The path is then built from that name, e.g. parent path "/A"
      // and name "EaGeneral" give "/A/EaGeneral".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IEaEepApi createEaEepApi(INamingKey namingKey)
  {
    // Boolean.valueOf on the property text yields true only for "true" in any letter case; any
    // other text, or null, gives false. A child is therefore not soft-derived unless the property
    // says so.
    return createEaEepApi(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaEepApi")));
  }

  @Override
  public IEaEepApi createEaEepApi(INamingKey namingKey, boolean isSoftDerived)
  {
    // A null key, or one already in the map, returns null rather than replacing the existing
    // child, so callers must check the result. For example, calling twice with the same key gives
    // a child the first time and null the second.
    if(namingKey != null  && !this.allEaEepApis.containsKey(namingKey))
    {
      IEaEepApi result = new EaEepApi(this, namingKey, getProjectContext());
      // The flag marks the child's model object itself and is set before the child is registered
      // in the map.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result.getMdfObject(), isSoftDerived);
      this.allEaEepApis.put(namingKey, result);
      return result;
    }
    else
    {
      return null;
    }
  }

  @Override
  public IEaEepApi getEaEepApi(INamingKey namingKey)
  {
    // Returns null when no child is registered under this key.
    return this.allEaEepApis.get(namingKey);

  }

  @Override
  public Collection<IEaEepApi> getEaEepApi()
  {
    // A read-only view over the map's values, not a copy: children created later appear in it, and
    // attempts to modify it throw UnsupportedOperationException. Iteration follows the comparator
    // order of the keys.
    return Collections.unmodifiableCollection(this.allEaEepApis.values());
  }

  @Override
  public void setEaDevErrorDetect(Boolean eaDevErrorDetect)
  {
    // Like every one-argument setter here, reads the soft-derived flag from a property path made
    // of "/MICROSAR/Ea/EaGeneral/" plus the parameter name, and treats anything but "true" as
    // false.
    setEaDevErrorDetect(eaDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaDevErrorDetect")));
  }

  @Override
  public void setEaDevErrorDetect(Boolean eaDevErrorDetect, boolean isSoftDerived)
  {
    // The field is updated first and unconditionally, so the getter reflects the new value even
    // when no definition exists and the model is left untouched.
    this.eaDevErrorDetect = eaDevErrorDetect;
    // Both this container's definition and the parameter's own definition must exist. Without them
    // there is no definition reference to address the parameter by, so only the field changes.
    if(this.definition != null && this.definition.getParameterDefinition("EaDevErrorDetect") != null)
    {
      // Clearing comes first so that a new value replaces, rather than joins, whatever the
      // container held for this parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaDevErrorDetect").getDefinitionReference());
      // A null argument therefore clears the parameter: the old value is removed, nothing new is
      // created, and the field also becomes null.
      if(eaDevErrorDetect != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaDevErrorDetect").getDefinitionReference(), eaDevErrorDetect);
        // The soft-derived flag is applied only to the freshly created value, so each setter call
        // sets the flag anew for its own value.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getEaDevErrorDetect()
  {
    return this.eaDevErrorDetect;
  }

  @Override
  public void setEaIndex(BigInteger eaIndex)
  {
    // Same default-flag lookup as the boolean setters, under the EaIndex path.
    setEaIndex(eaIndex, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaIndex")));
  }

  @Override
  public void setEaIndex(BigInteger eaIndex, boolean isSoftDerived)
  {
    this.eaIndex = eaIndex;
    if(this.definition != null && this.definition.getParameterDefinition("EaIndex") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaIndex").getDefinitionReference());
      if(eaIndex != null)
      {
        // The BigInteger goes unchanged into an integer parameter. No range check is made here, so
        // e.g. a negative index is written as given.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaIndex").getDefinitionReference(), eaIndex);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getEaIndex()
  {
    return this.eaIndex;
  }

  @Override
  public void setEaNvmJobEndNotification(String eaNvmJobEndNotification)
  {
    setEaNvmJobEndNotification(eaNvmJobEndNotification, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaNvmJobEndNotification")));
  }

  @Override
  public void setEaNvmJobEndNotification(String eaNvmJobEndNotification, boolean isSoftDerived)
  {
    this.eaNvmJobEndNotification = eaNvmJobEndNotification;
    if(this.definition != null && this.definition.getParameterDefinition("EaNvmJobEndNotification") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaNvmJobEndNotification").getDefinitionReference());
      if(eaNvmJobEndNotification != null)
      {
        // Stored as a textual value, unlike the boolean and numeric setters, so
        // createStringParameter returns an MITextualValue instead of an MINumericalValue.
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaNvmJobEndNotification").getDefinitionReference(), eaNvmJobEndNotification);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public String getEaNvmJobEndNotification()
  {
    return this.eaNvmJobEndNotification;
  }

  @Override
  public void setEaNvmJobErrorNotification(String eaNvmJobErrorNotification)
  {
    setEaNvmJobErrorNotification(eaNvmJobErrorNotification, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaNvmJobErrorNotification")));
  }

  @Override
  public void setEaNvmJobErrorNotification(String eaNvmJobErrorNotification, boolean isSoftDerived)
  {
    this.eaNvmJobErrorNotification = eaNvmJobErrorNotification;
    if(this.definition != null && this.definition.getParameterDefinition("EaNvmJobErrorNotification") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaNvmJobErrorNotification").getDefinitionReference());
      if(eaNvmJobErrorNotification != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaNvmJobErrorNotification").getDefinitionReference(), eaNvmJobErrorNotification);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public String getEaNvmJobErrorNotification()
  {
    return this.eaNvmJobErrorNotification;
  }

  @Override
  public void setEaPollingMode(Boolean eaPollingMode)
  {
    setEaPollingMode(eaPollingMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaPollingMode")));
  }

  @Override
  public void setEaPollingMode(Boolean eaPollingMode, boolean isSoftDerived)
  {
    this.eaPollingMode = eaPollingMode;
    if(this.definition != null && this.definition.getParameterDefinition("EaPollingMode") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaPollingMode").getDefinitionReference());
      if(eaPollingMode != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaPollingMode").getDefinitionReference(), eaPollingMode);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getEaPollingMode()
  {
    return this.eaPollingMode;
  }

  @Override
  public void setEaSetModeSupported(Boolean eaSetModeSupported)
  {
    setEaSetModeSupported(eaSetModeSupported, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaSetModeSupported")));
  }

  @Override
  public void setEaSetModeSupported(Boolean eaSetModeSupported, boolean isSoftDerived)
  {
    this.eaSetModeSupported = eaSetModeSupported;
    if(this.definition != null && this.definition.getParameterDefinition("EaSetModeSupported") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaSetModeSupported").getDefinitionReference());
      if(eaSetModeSupported != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaSetModeSupported").getDefinitionReference(), eaSetModeSupported);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getEaSetModeSupported()
  {
    return this.eaSetModeSupported;
  }

  @Override
  public void setEaVersionInfoApi(Boolean eaVersionInfoApi)
  {
    setEaVersionInfoApi(eaVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaVersionInfoApi")));
  }

  @Override
  public void setEaVersionInfoApi(Boolean eaVersionInfoApi, boolean isSoftDerived)
  {
    this.eaVersionInfoApi = eaVersionInfoApi;
    if(this.definition != null && this.definition.getParameterDefinition("EaVersionInfoApi") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaVersionInfoApi").getDefinitionReference());
      if(eaVersionInfoApi != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaVersionInfoApi").getDefinitionReference(), eaVersionInfoApi);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getEaVersionInfoApi()
  {
    return this.eaVersionInfoApi;
  }

  @Override
  public void setEaVirtualPageSize(BigInteger eaVirtualPageSize)
  {
    setEaVirtualPageSize(eaVirtualPageSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaVirtualPageSize")));
  }

  @Override
  public void setEaVirtualPageSize(BigInteger eaVirtualPageSize, boolean isSoftDerived)
  {
    this.eaVirtualPageSize = eaVirtualPageSize;
    if(this.definition != null && this.definition.getParameterDefinition("EaVirtualPageSize") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaVirtualPageSize").getDefinitionReference());
      if(eaVirtualPageSize != null)
      {
        // Same replace-then-create sequence as EaIndex. The virtual page size goes in as an
        // integer without any check on its value here.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaVirtualPageSize").getDefinitionReference(), eaVirtualPageSize);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getEaVirtualPageSize()
  {
    return this.eaVirtualPageSize;
  }

  @Override
  public void setEaNvMCallbackIncludeFile(String eaNvMCallbackIncludeFile)
  {
    setEaNvMCallbackIncludeFile(eaNvMCallbackIncludeFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaNvMCallbackIncludeFile")));
  }

  @Override
  public void setEaNvMCallbackIncludeFile(String eaNvMCallbackIncludeFile, boolean isSoftDerived)
  {
    this.eaNvMCallbackIncludeFile = eaNvMCallbackIncludeFile;
    if(this.definition != null && this.definition.getParameterDefinition("EaNvMCallbackIncludeFile") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaNvMCallbackIncludeFile").getDefinitionReference());
      if(eaNvMCallbackIncludeFile != null)
      {
        // The include file name is written as plain text with no check on its form. An empty
        // string is therefore stored as a value; only null clears the parameter.
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaNvMCallbackIncludeFile").getDefinitionReference(), eaNvMCallbackIncludeFile);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public String getEaNvMCallbackIncludeFile()
  {
    return this.eaNvMCallbackIncludeFile;
  }

  @Override
  public void setEaCorrectSingleBitFlips(Boolean eaCorrectSingleBitFlips)
  {
    setEaCorrectSingleBitFlips(eaCorrectSingleBitFlips, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaCorrectSingleBitFlips")));
  }

  @Override
  public void setEaCorrectSingleBitFlips(Boolean eaCorrectSingleBitFlips, boolean isSoftDerived)
  {
    this.eaCorrectSingleBitFlips = eaCorrectSingleBitFlips;
    if(this.definition != null && this.definition.getParameterDefinition("EaCorrectSingleBitFlips") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaCorrectSingleBitFlips").getDefinitionReference());
      if(eaCorrectSingleBitFlips != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaCorrectSingleBitFlips").getDefinitionReference(), eaCorrectSingleBitFlips);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getEaCorrectSingleBitFlips()
  {
    return this.eaCorrectSingleBitFlips;
  }

  @Override
  public void setEaMainFunctionPeriod(BigDecimal eaMainFunctionPeriod)
  {
    setEaMainFunctionPeriod(eaMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaMainFunctionPeriod")));
  }

  @Override
  public void setEaMainFunctionPeriod(BigDecimal eaMainFunctionPeriod, boolean isSoftDerived)
  {
    this.eaMainFunctionPeriod = eaMainFunctionPeriod;
    if(this.definition != null && this.definition.getParameterDefinition("EaMainFunctionPeriod") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaMainFunctionPeriod").getDefinitionReference());
      if(eaMainFunctionPeriod != null)
      {
        // The only float parameter in this class: the BigDecimal is handed to createFloatParameter
        // as given, while the field keeps the same BigDecimal for the getter.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaMainFunctionPeriod").getDefinitionReference(), eaMainFunctionPeriod);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getEaMainFunctionPeriod()
  {
    return this.eaMainFunctionPeriod;
  }

  @Override
  public void setEaMainFunctionTriggering(EEaMainFunctionTriggering eaMainFunctionTriggering)
  {
    setEaMainFunctionTriggering(eaMainFunctionTriggering, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaMainFunctionTriggering")));
  }

  @Override
  public void setEaMainFunctionTriggering(EEaMainFunctionTriggering eaMainFunctionTriggering, boolean isSoftDerived)
  {
    // The enum constant itself is cached, while the model receives only its text.
    this.eaMainFunctionTriggering = eaMainFunctionTriggering;
    if(this.definition != null && this.definition.getParameterDefinition("EaMainFunctionTriggering") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaMainFunctionTriggering").getDefinitionReference());
      if(eaMainFunctionTriggering != null)
      {
        // Stored as the constant's toString() text in a string parameter, so the model value
        // depends on that method. The getter returns the cached enum, not text parsed back from
        // the model.
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaMainFunctionTriggering").getDefinitionReference(), eaMainFunctionTriggering.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public EEaMainFunctionTriggering getEaMainFunctionTriggering()
  {
    return this.eaMainFunctionTriggering;
  }

  @Override
  public void setEaSafeBswChecks(Boolean eaSafeBswChecks)
  {
    setEaSafeBswChecks(eaSafeBswChecks, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral/EaSafeBswChecks")));
  }

  @Override
  public void setEaSafeBswChecks(Boolean eaSafeBswChecks, boolean isSoftDerived)
  {
    // Last of the boolean setters, with the same order of steps: field update, removal, creation,
    // then the soft-derived flag.
    this.eaSafeBswChecks = eaSafeBswChecks;
    if(this.definition != null && this.definition.getParameterDefinition("EaSafeBswChecks") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaSafeBswChecks").getDefinitionReference());
      if(eaSafeBswChecks != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EaSafeBswChecks").getDefinitionReference(), eaSafeBswChecks);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getEaSafeBswChecks()
  {
    return this.eaSafeBswChecks;
  }

}
