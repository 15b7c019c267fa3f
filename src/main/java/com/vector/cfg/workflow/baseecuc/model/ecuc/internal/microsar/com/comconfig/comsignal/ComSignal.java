/*
 * Wraps one signal container of a communication configuration in an ECUC model and keeps its
 * parameters in two places: a Java field per parameter and a matching parameter value inside the
 * backing MDF container. The constructor creates that container under the parent's one when the
 * parent's definition knows a ComSignal container. Each two-argument setter updates its field and
 * then, if the parameter has a definition, removes the old model value and adds the new one with a
 * soft-derived flag. Each one-argument setter only looks up that flag's default in
 * SoftDerivedProperties and delegates. Getters read the fields and never read the model. An
 * optional filter child can be created at most once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.ComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comdatainvalidaction.EComDataInvalidAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comfilter.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.EComRxDataTimeoutAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comsignalaccess.EComSignalAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness.EComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype.EComSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comtransferproperty.EComTransferProperty;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The model and the fields agree only when a definition exists for the parameter being set.
 * Without one, only the field changes, so a getter can report a value the model does not hold.
 */
public final class ComSignal extends Container implements IComSignal
{
  /**
   * Holds the single filter child. It stays null until createComFilter first succeeds, and this
   * class never replaces or clears it afterwards.
   */
  private IComFilter comFilter;
  /**
   * Cached parameter values, each written only by its own two-argument setter and read only by its
   * getter. They start null, and a getter keeps returning null until its setter runs, even if the
   * MDF container already holds a value for that parameter, because nothing here reads values back
   * from the model.
   */
  private BigInteger comBitPosition;
  private BigInteger comBitSize;
  private EComDataInvalidAction comDataInvalidAction;
  /**
   * String fields keep notification names, values and the reference text exactly as the caller
   * passed them, and the same text goes unchanged into the model.
   */
  private String comErrorNotification;
  private BigDecimal comFirstTimeout;
  private BigInteger comHandleId;
  private String comInvalidNotification;
  private String comNotification;
  private EComRxDataTimeoutAction comRxDataTimeoutAction;
  private String comSignalDataInvalidValue;
  private EComSignalEndianness comSignalEndianness;
  private String comSignalInitValue;
  private BigInteger comSignalLength;
  private EComSignalType comSignalType;
  private BigDecimal comTimeout;
  private String comTimeoutNotification;
  private EComTransferProperty comTransferProperty;
  private BigInteger comUpdateBitPosition;
  private String comRxDataTimeoutSubstitutionValue;
  private EComSignalAccess comSignalAccess;
  private String comSystemTemplateSystemSignalRef;

  /**
   * The parent supplies the module configuration, the definition lookup, the MDF object to attach
   * to and the path prefix. The naming key supplies the UUID handed to the created container.
   */
  public ComSignal(ComConfig parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition there is no way to find the ComSignal container definition. The
    // constructor then stops right after the superclass call, so no MDF container is created here,
    // and the short name and path keep whatever the superclass set.
    if (parent.getDefinition() == null)
    {
      return;
    }

    // Looks up the child definition by its fixed name. A null result means the parent's definition
    // has no such container, and the creation block below is skipped.
    definition = parent.getDefinition().getContainerDefinition("ComSignal");

    if (definition != null)
    {
      // Creates the model container under the parent's MDF object. It passes this object's short,
      // long and migration names together with the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                   definition.getDefinitionReference(),
                                                                                   getShortName(),
                                                                                   getLongName(),
                                                                                   getMigrationShortName(),
                                                                                   namingKey.getUuid());
      
      // The short name is taken back from the created container rather than kept as requested, so
      // the wrapper follows whatever name the model assigned. The path is built from that name:
      // parent path "/Com/ComConfig" and name "Sig_1" give "/Com/ComConfig/Sig_1".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" +  result.getName()); //$NON-NLS-1$
    }
  }

  /**
   * Uses the configured default for the soft-derived flag. Boolean.valueOf yields true only for
   * property text equal to "true", ignoring case. A missing property (null) or any other text
   * gives false.
   */
  @Override
  public IComFilter createComFilter(INamingKey namingKey)
  {
    return createComFilter(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComFilter")).booleanValue()); //$NON-NLS-1$
  }       

  /**
   * Creates the filter child at most once. A second call returns null and leaves the existing
   * filter and its model object untouched, so callers must check the result or use getComFilter.
   */
  @Override
  public IComFilter createComFilter(INamingKey namingKey, boolean isSoftDerived)
  {
    if (comFilter != null)
    {
      return null;
    }

    // The field is assigned before the flag is set on the filter's MDF object. If setSoftDerived
    // throws, comFilter still holds the new filter, and later calls to createComFilter return
    // null.
    comFilter = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comsignal.comfilter.ComFilter(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comFilter.getMdfObject(), isSoftDerived);

    return comFilter;
  }

  /**
   * Returns the filter made by createComFilter, or null if none has been created yet.
   */
  @Override
  public IComFilter getComFilter()
  {
    return comFilter;
  }

  /**
   * Every one-argument setter follows this shape. It reads the default soft-derived flag under a
   * key made of "/MICROSAR/Com/ComConfig/ComSignal/" and the parameter name, then delegates to the
   * two-argument form.
   */
  @Override
  public void setComBitPosition(BigInteger value)
  {
    setComBitPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComBitPosition")).booleanValue()); //$NON-NLS-1$
  } 

  /**
   * Replaces the ComBitPosition parameter in the model with one holding value, marked with the
   * given soft-derived flag. Passing null clears both the field and the model parameter and adds
   * nothing.
   */
  @Override
  public void setComBitPosition(BigInteger value, boolean isSoftDerived)
  {
    // The field is assigned before the definition check. It therefore changes even when nothing is
    // written to the model.
    this.comBitPosition = value;

    // Writes only when both this container's definition and its ComBitPosition parameter
    // definition exist. The parameter definition is looked up again each time it is used below.
    if ((definition != null) && (definition.getParameterDefinition("ComBitPosition") != null))                          //$NON-NLS-1$
    {
      // Removing first means repeated calls replace the model value instead of adding a second
      // ComBitPosition value. For a null value this removal is the whole effect on the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComBitPosition").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        // Integer parameters take the BigInteger as it is. The soft-derived flag is then set on
        // the returned value object, not on the container.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComBitPosition").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
   * Returns the cached field only, which can differ from the model as described for the fields.
   */
  @Override
  public BigInteger getComBitPosition()
  {
    return comBitPosition;
  }

  @Override
  public void setComBitSize(BigInteger value)
  {
    setComBitSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComBitSize")).booleanValue()); //$NON-NLS-1$
  } 

  /**
   * ComBitSize uses the same remove-then-add sequence as ComBitPosition and is written as an
   * integer parameter.
   */
  @Override
  public void setComBitSize(BigInteger value, boolean isSoftDerived)
  {
    this.comBitSize = value;

    if ((definition != null) && (definition.getParameterDefinition("ComBitSize") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComBitSize").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComBitSize").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getComBitSize()
  {
    return comBitSize;
  }

  @Override
  public void setComDataInvalidAction(EComDataInvalidAction value)
  {
    setComDataInvalidAction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComDataInvalidAction")).booleanValue()); //$NON-NLS-1$
  } 

  /**
   * Enumeration values are written as string parameters using value.toString(), so the model text
   * is whatever that enum's toString returns. A null value clears the parameter and stops before
   * toString, which would otherwise throw a NullPointerException.
   */
  @Override
  public void setComDataInvalidAction(EComDataInvalidAction value, boolean isSoftDerived)
  {
    this.comDataInvalidAction = value;

    if ((definition != null) && (definition.getParameterDefinition("ComDataInvalidAction") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComDataInvalidAction").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComDataInvalidAction").getDefinitionReference(), value.toString()); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public EComDataInvalidAction getComDataInvalidAction()
  {
    return comDataInvalidAction;
  }

  @Override
  public void setComErrorNotification(String value)
  {
    setComErrorNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComErrorNotification")).booleanValue()); //$NON-NLS-1$
  }  

  /**
   * The text is written as given, without conversion. An empty string is still written as a
   * parameter, because only null is tested.
   */
  @Override
  public void setComErrorNotification(String value, boolean isSoftDerived)
  {
    this.comErrorNotification = value;

    if ((definition != null) && (definition.getParameterDefinition("ComErrorNotification") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComErrorNotification").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComErrorNotification").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public String getComErrorNotification()
  {
    return comErrorNotification;
  }

  @Override
  public void setComFirstTimeout(BigDecimal value)
  {
    setComFirstTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComFirstTimeout")).booleanValue()); //$NON-NLS-1$
  } 

  /**
   * ComFirstTimeout is a decimal and is written through createFloatParameter from the BigDecimal.
   * The field keeps the same BigDecimal reference the caller passed.
   */
  @Override
  public void setComFirstTimeout(BigDecimal value, boolean isSoftDerived)
  {
    this.comFirstTimeout = value;

    if ((definition != null) && (definition.getParameterDefinition("ComFirstTimeout") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFirstTimeout").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFirstTimeout").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getComFirstTimeout()
  {
    return comFirstTimeout;
  }

  @Override
  public void setComHandleId(BigInteger value)
  {
    setComHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComHandleId")).booleanValue()); //$NON-NLS-1$
  } 

  /**
   * ComHandleId is an integer parameter handled like ComBitPosition; null removes it from the
   * model.
   */
  @Override
  public void setComHandleId(BigInteger value, boolean isSoftDerived)
  {
    this.comHandleId = value;

    if ((definition != null) && (definition.getParameterDefinition("ComHandleId") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComHandleId").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComHandleId").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getComHandleId()
  {
    return comHandleId;
  }

  @Override
  public void setComInvalidNotification(String value)
  {
    setComInvalidNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComInvalidNotification")).booleanValue()); //$NON-NLS-1$
  }  

  /**
   * The notification name is stored as a plain string parameter; only a null value skips the
   * write.
   */
  @Override
  public void setComInvalidNotification(String value, boolean isSoftDerived)
  {
    this.comInvalidNotification = value;

    if ((definition != null) && (definition.getParameterDefinition("ComInvalidNotification") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComInvalidNotification").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComInvalidNotification").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public String getComInvalidNotification()
  {
    return comInvalidNotification;
  }

  @Override
  public void setComNotification(String value)
  {
    setComNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComNotification")).booleanValue()); //$NON-NLS-1$
  }  

  /**
   * The notification name is stored as a string parameter, with the same null and empty-string
   * behaviour as setComErrorNotification.
   */
  @Override
  public void setComNotification(String value, boolean isSoftDerived)
  {
    this.comNotification = value;

    if ((definition != null) && (definition.getParameterDefinition("ComNotification") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComNotification").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComNotification").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public String getComNotification()
  {
    return comNotification;
  }

  @Override
  public void setComRxDataTimeoutAction(EComRxDataTimeoutAction value)
  {
    setComRxDataTimeoutAction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComRxDataTimeoutAction")).booleanValue()); //$NON-NLS-1$
  } 

  /**
   * The enum is written through toString as a string parameter; a null value only clears the
   * parameter.
   */
  @Override
  public void setComRxDataTimeoutAction(EComRxDataTimeoutAction value, boolean isSoftDerived)
  {
    this.comRxDataTimeoutAction = value;

    if ((definition != null) && (definition.getParameterDefinition("ComRxDataTimeoutAction") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComRxDataTimeoutAction").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComRxDataTimeoutAction").getDefinitionReference(), value.toString()); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public EComRxDataTimeoutAction getComRxDataTimeoutAction()
  {
    return comRxDataTimeoutAction;
  }

  @Override
  public void setComSignalDataInvalidValue(String value)
  {
    setComSignalDataInvalidValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComSignalDataInvalidValue")).booleanValue()); //$NON-NLS-1$
  }  

  /**
   * The text is stored unparsed. Nothing here checks it against the signal type or length, so any
   * string is accepted.
   */
  @Override
  public void setComSignalDataInvalidValue(String value, boolean isSoftDerived)
  {
    this.comSignalDataInvalidValue = value;

    if ((definition != null) && (definition.getParameterDefinition("ComSignalDataInvalidValue") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalDataInvalidValue").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalDataInvalidValue").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public String getComSignalDataInvalidValue()
  {
    return comSignalDataInvalidValue;
  }

  @Override
  public void setComSignalEndianness(EComSignalEndianness value)
  {
    setComSignalEndianness(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComSignalEndianness")).booleanValue()); //$NON-NLS-1$
  } 

  /**
   * The endianness enum is written as a string parameter via toString, following the same
   * remove-then-add order.
   */
  @Override
  public void setComSignalEndianness(EComSignalEndianness value, boolean isSoftDerived)
  {
    this.comSignalEndianness = value;

    if ((definition != null) && (definition.getParameterDefinition("ComSignalEndianness") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalEndianness").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalEndianness").getDefinitionReference(), value.toString()); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public EComSignalEndianness getComSignalEndianness()
  {
    return comSignalEndianness;
  }

  @Override
  public void setComSignalInitValue(String value)
  {
    setComSignalInitValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComSignalInitValue")).booleanValue()); //$NON-NLS-1$
  }  

  /**
   * The initial value text is stored unparsed as a string parameter, like
   * ComSignalDataInvalidValue.
   */
  @Override
  public void setComSignalInitValue(String value, boolean isSoftDerived)
  {
    this.comSignalInitValue = value;

    if ((definition != null) && (definition.getParameterDefinition("ComSignalInitValue") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalInitValue").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalInitValue").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public String getComSignalInitValue()
  {
    return comSignalInitValue;
  }

  @Override
  public void setComSignalLength(BigInteger value)
  {
    setComSignalLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComSignalLength")).booleanValue()); //$NON-NLS-1$
  } 

  /**
   * ComSignalLength is an integer parameter. It is set on its own and not checked against
   * ComBitSize or the signal type.
   */
  @Override
  public void setComSignalLength(BigInteger value, boolean isSoftDerived)
  {
    this.comSignalLength = value;

    if ((definition != null) && (definition.getParameterDefinition("ComSignalLength") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalLength").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalLength").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getComSignalLength()
  {
    return comSignalLength;
  }

  @Override
  public void setComSignalType(EComSignalType value)
  {
    setComSignalType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComSignalType")).booleanValue()); //$NON-NLS-1$
  } 

  /**
   * The signal type enum is written as a string through toString. It does not clear or adjust
   * other parameters that depend on the type.
   */
  @Override
  public void setComSignalType(EComSignalType value, boolean isSoftDerived)
  {
    this.comSignalType = value;

    if ((definition != null) && (definition.getParameterDefinition("ComSignalType") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalType").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalType").getDefinitionReference(), value.toString()); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public EComSignalType getComSignalType()
  {
    return comSignalType;
  }

  @Override
  public void setComTimeout(BigDecimal value)
  {
    setComTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComTimeout")).booleanValue()); //$NON-NLS-1$
  } 

  /**
   * ComTimeout is a decimal written through createFloatParameter, like ComFirstTimeout.
   */
  @Override
  public void setComTimeout(BigDecimal value, boolean isSoftDerived)
  {
    this.comTimeout = value;

    if ((definition != null) && (definition.getParameterDefinition("ComTimeout") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComTimeout").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComTimeout").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getComTimeout()
  {
    return comTimeout;
  }

  @Override
  public void setComTimeoutNotification(String value)
  {
    setComTimeoutNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComTimeoutNotification")).booleanValue()); //$NON-NLS-1$
  }  

  /**
   * The notification name is stored as a plain string parameter; a null value removes it.
   */
  @Override
  public void setComTimeoutNotification(String value, boolean isSoftDerived)
  {
    this.comTimeoutNotification = value;

    if ((definition != null) && (definition.getParameterDefinition("ComTimeoutNotification") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComTimeoutNotification").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComTimeoutNotification").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public String getComTimeoutNotification()
  {
    return comTimeoutNotification;
  }

  @Override
  public void setComTransferProperty(EComTransferProperty value)
  {
    setComTransferProperty(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComTransferProperty")).booleanValue()); //$NON-NLS-1$
  } 

  /**
   * The transfer property enum is written as a string via toString; a null value clears the model
   * parameter.
   */
  @Override
  public void setComTransferProperty(EComTransferProperty value, boolean isSoftDerived)
  {
    this.comTransferProperty = value;

    if ((definition != null) && (definition.getParameterDefinition("ComTransferProperty") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComTransferProperty").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComTransferProperty").getDefinitionReference(), value.toString()); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public EComTransferProperty getComTransferProperty()
  {
    return comTransferProperty;
  }

  @Override
  public void setComUpdateBitPosition(BigInteger value)
  {
    setComUpdateBitPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComUpdateBitPosition")).booleanValue()); //$NON-NLS-1$
  } 

  /**
   * The update-bit position is an integer parameter, handled like ComBitPosition and not checked
   * against it.
   */
  @Override
  public void setComUpdateBitPosition(BigInteger value, boolean isSoftDerived)
  {
    this.comUpdateBitPosition = value;

    if ((definition != null) && (definition.getParameterDefinition("ComUpdateBitPosition") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComUpdateBitPosition").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComUpdateBitPosition").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getComUpdateBitPosition()
  {
    return comUpdateBitPosition;
  }

  @Override
  public void setComRxDataTimeoutSubstitutionValue(String value)
  {
    setComRxDataTimeoutSubstitutionValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComRxDataTimeoutSubstitutionValue")).booleanValue()); //$NON-NLS-1$
  }  

  /**
   * The substitution text is stored unparsed. It is independent of ComRxDataTimeoutAction, which
   * this class never consults.
   */
  @Override
  public void setComRxDataTimeoutSubstitutionValue(String value, boolean isSoftDerived)
  {
    this.comRxDataTimeoutSubstitutionValue = value;

    if ((definition != null) && (definition.getParameterDefinition("ComRxDataTimeoutSubstitutionValue") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComRxDataTimeoutSubstitutionValue").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComRxDataTimeoutSubstitutionValue").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public String getComRxDataTimeoutSubstitutionValue()
  {
    return comRxDataTimeoutSubstitutionValue;
  }

  @Override
  public void setComSignalAccess(EComSignalAccess value)
  {
    setComSignalAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComSignalAccess")).booleanValue()); //$NON-NLS-1$
  } 

  /**
   * The access enum is written as a string parameter via toString; a null value only removes the
   * old value.
   */
  @Override
  public void setComSignalAccess(EComSignalAccess value, boolean isSoftDerived)
  {
    this.comSignalAccess = value;

    if ((definition != null) && (definition.getParameterDefinition("ComSignalAccess") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalAccess").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalAccess").getDefinitionReference(), value.toString()); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public EComSignalAccess getComSignalAccess()
  {
    return comSignalAccess;
  }

  @Override
  public void setComSystemTemplateSystemSignalRef(String value)
  {
    setComSystemTemplateSystemSignalRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComSystemTemplateSystemSignalRef")).booleanValue()); //$NON-NLS-1$
  }  

  /**
   * Unlike the other setters, this writes a reference parameter. The value is the reference target
   * text, and it is not resolved or checked here.
   */
  @Override
  public void setComSystemTemplateSystemSignalRef(String value, boolean isSoftDerived)
  {
    this.comSystemTemplateSystemSignalRef = value;

    if ((definition != null) && (definition.getParameterDefinition("ComSystemTemplateSystemSignalRef") != null))                          //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSystemTemplateSystemSignalRef").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        // The destination type text is fixed, so every reference written by this setter carries
        // the same type, whatever value points to. The soft-derived flag is set on the returned
        // reference value.
        MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSystemTemplateSystemSignalRef").getDefinitionReference(), value, "I-SIGNAL-TO-I-PDU-MAPPING"); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
   * Returns the reference text as last set, without resolving it to a model element.
   */
  @Override
  public String getComSystemTemplateSystemSignalRef()
  {
    return comSystemTemplateSystemSignalRef;
  }
}
