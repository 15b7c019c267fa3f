/*
 * Holds the general settings of one container under an Exi parent and mirrors each setting into a
 * backing model container. The constructor looks up the "ExiGeneral" container definition from the
 * parent's definition and, when it exists, creates the backing container and takes its name and
 * path from it. Each setting has a one-argument setter that reads its soft-derived flag from
 * SoftDerivedProperties and delegates to a two-argument setter. That setter caches the value in a
 * field and then replaces the matching parameter in the backing container. Getters return only the
 * cached fields, and one optional padding-configuration child can be created once and is then
 * kept.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.exigeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.Exi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.exigeneral.exipaddingconfig.ExiPaddingConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.IExiGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.exipaddingconfig.IExiPaddingConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The fields act as a write-through cache: setters write them and then the model, while getters
 * read them and never the model.
 */
public final class ExiGeneral extends Container implements IExiGeneral
{

  /**
   * The single child; it stays null until createExiPaddingConfig succeeds, and nothing in this
   * class resets it.
   */
  private IExiPaddingConfig exiPaddingConfig;
  /**
   * Every parameter field starts null, so each getter returns null until its setter has run.
   */
  private Boolean exiDevErrorDetect;
  private Boolean exiVersionInfoApi;
  /**
   * The only text setting; it is written as a string parameter, while the Boolean fields go
   * through the boolean creator.
   */
  private String exiUserConfigFile;
  private Boolean exiSupportedAppProtocolSupport;
  private Boolean exiDin70121Support;
  private Boolean exiDecodeStringTruncation;
  private Boolean exiInternalDevErrorDetect;
  private Boolean exiAllowSchemaDeviation;
  /**
   * BigInteger fields are written through the integer creator.
   */
  private BigInteger exiMaxOccursUnbounded;
  private BigInteger exiMaxOccursGenericElement;
  private Boolean exiEnablePBufSupport;
  private Boolean exiEnableEVMessageSet;
  private Boolean exiEnableEVSEMessageSet;
  private BigInteger exiBigIntegerMaxSize;
  private BigInteger exiStringBufferSize;
  private BigInteger exiUnboundedBufferSize;
  private Boolean exiIso15118FdisSupport;
  private Boolean exiXmlSecuritySupport;
  private Boolean exiUseVStdLib;
  private Boolean exiIso15118FdisCustomerExtensionSupport;
  /**
   * The only BigDecimal field; it is written through the float creator.
   */
  private BigDecimal exiMainFunctionPeriod;
  private Boolean exiEncoderSimpleStreamingSupport;
  private Boolean exiIso15118Ed2Cd2Support;

  /**
   * Constructor of {@link ExiGeneral} class
   */

  public ExiGeneral(Exi parent, INamingKey namingKey, IProjectContext projectContext)
  {
    // The Exi parent fills both parent positions of the superclass constructor, and it must be
    // non-null because it is dereferenced right below.
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition the constructor stops here: no container definition is looked
    // up, no backing container is created, and neither the short name nor the path is set by this
    // constructor.
    if (parent.getDefinition() == null)
    {
      return;
    }
    // Looks up the child definition by the fixed name "ExiGeneral". A null result makes every
    // setter skip the model and update only its field.
    definition = parent.getDefinition()
      .getContainerDefinition("ExiGeneral");
    if (definition != null)
    {
      /* create MDF-containment for the container */
      MIContainer result = getEcucManager().getBaseEcucMdfAccess()
        .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // Takes the name that the created container actually received rather than the requested one,
      // so this object's name and path always match the backing container.
      setShortName(result.getName());
      // For example, a parent path "/Cfg/Exi" and a created name "ExiGeneral" give the path
      // "/Cfg/Exi/ExiGeneral".
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IExiPaddingConfig createExiPaddingConfig(INamingKey namingKey)
  {
    // Boolean.valueOf on the property string yields true only for "true" in any letter case. A
    // missing property (null) or any other text gives false, so the child is then not marked
    // soft-derived.
    return createExiPaddingConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiPaddingConfig")));
  }

  @Override
  public IExiPaddingConfig createExiPaddingConfig(INamingKey namingKey, boolean isSoftDerived)
  {
    // Only one padding configuration is allowed. If one already exists, nothing is created and
    // null is returned, so callers must check the result or use getExiPaddingConfig.
    if (exiPaddingConfig != null)
    {
      return null;
    }
    // The child gets this object as its parent and shares its project context. It is stored before
    // the flag is set, so the getter returns it from here on.
    this.exiPaddingConfig = new ExiPaddingConfig(this, namingKey, getProjectContext());
    // The soft-derived flag is applied to the child's backing object after construction, using
    // this call's argument.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(exiPaddingConfig.getMdfObject(), isSoftDerived);
    return exiPaddingConfig;
  }

  @Override
  public IExiPaddingConfig getExiPaddingConfig()
  {
    // Returns the stored child without creating one, which is null until a create call has
    // succeeded.
    return exiPaddingConfig;
  }

  @Override
  public void setExiDevErrorDetect(Boolean value)
  {
    // Delegates with the flag read from this parameter's property. The flag only matters if a
    // parameter is actually written.
    setExiDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiDevErrorDetect")));
  }

  @Override
  public void setExiDevErrorDetect(Boolean value, boolean isSoftDerived)
  {
    // The field is updated first and unconditionally, so the getter reflects the value even when
    // the definition is missing and nothing reaches the model.
    this.exiDevErrorDetect = value;
    // Both the container definition and this parameter's definition must exist. The parameter
    // definition is looked up by name again in each call below.
    if (definition != null && definition.getParameterDefinition("ExiDevErrorDetect") != null)
    {
      // Any existing value for this definition is removed before a new one is created. Repeated
      // calls therefore replace the value, and a null argument simply clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiDevErrorDetect").getDefinitionReference());
      // For null only the removal happens; no parameter is created and no soft-derived flag is
      // written.
      if (value != null)
      {
        // Boolean settings are stored as numerical values through the boolean creator.
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiDevErrorDetect").getDefinitionReference(), value);
        // The flag goes on the newly created value, not on the container, so each parameter
        // carries its own soft-derived state.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiDevErrorDetect()
  {
    // Returns only the cached field, so a value changed directly in the backing container is not
    // seen here.
    return exiDevErrorDetect;
  }

  @Override
  public void setExiVersionInfoApi(Boolean value)
  {
    // Same delegation as the other one-argument setters: the property for this parameter decides
    // the flag, which is false when the property is absent.
    setExiVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiVersionInfoApi")));
  }

  @Override
  public void setExiVersionInfoApi(Boolean value, boolean isSoftDerived)
  {
    // Stored before the definition check, so the cached value and the model can differ when this
    // parameter has no definition.
    this.exiVersionInfoApi = value;
    if (definition != null && definition.getParameterDefinition("ExiVersionInfoApi") != null)
    {
      // Removal comes first, so after calls with true and then false, the value written by the
      // second call is the one this setter last created.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiVersionInfoApi").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiVersionInfoApi").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiVersionInfoApi()
  {
    // Reads the field only; it is null if the setter was never called.
    return exiVersionInfoApi;
  }

  @Override
  public void setExiUserConfigFile(String value)
  {
    // The property is read on every call, so a property change between calls changes the flag used
    // by later writes.
    setExiUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiUserConfigFile")));
  }

  @Override
  public void setExiUserConfigFile(String value, boolean isSoftDerived)
  {
    // Cached as given; no trimming or validation happens in this class.
    this.exiUserConfigFile = value;
    if (definition != null && definition.getParameterDefinition("ExiUserConfigFile") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiUserConfigFile").getDefinitionReference());
      // An empty string is not null and is therefore written; only null clears the parameter.
      if (value != null)
      {
        // Text goes through the string creator and yields a textual value instead of a numerical
        // one.
        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiUserConfigFile").getDefinitionReference(), value);
        // The textual value, not the container, receives the soft-derived flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public String getExiUserConfigFile()
  {
    return exiUserConfigFile;
  }

  @Override
  public void setExiSupportedAppProtocolSupport(Boolean value)
  {
    // To choose the flag explicitly instead of taking it from the property, call the two-argument
    // form.
    setExiSupportedAppProtocolSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiSupportedAppProtocolSupport")));
  }

  @Override
  public void setExiSupportedAppProtocolSupport(Boolean value, boolean isSoftDerived)
  {
    this.exiSupportedAppProtocolSupport = value;
    if (definition != null && definition.getParameterDefinition("ExiSupportedAppProtocolSupport") != null)
    {
      // Clearing happens only when the parameter definition exists; otherwise the call changes
      // just the field.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiSupportedAppProtocolSupport").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiSupportedAppProtocolSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiSupportedAppProtocolSupport()
  {
    return exiSupportedAppProtocolSupport;
  }

  @Override
  public void setExiDin70121Support(Boolean value)
  {
    // Flag from this parameter's property, false unless the property reads "true".
    setExiDin70121Support(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiDin70121Support")));
  }

  @Override
  public void setExiDin70121Support(Boolean value, boolean isSoftDerived)
  {
    // The field is updated even when no definition is present.
    this.exiDin70121Support = value;
    if (definition != null && definition.getParameterDefinition("ExiDin70121Support") != null)
    {
      // The old value is removed before the new one is written, so true followed by null leaves no
      // parameter in the container.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiDin70121Support").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiDin70121Support").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiDin70121Support()
  {
    return exiDin70121Support;
  }

  @Override
  public void setExiDecodeStringTruncation(Boolean value)
  {
    // Delegates with the property-derived flag.
    setExiDecodeStringTruncation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiDecodeStringTruncation")));
  }

  @Override
  public void setExiDecodeStringTruncation(Boolean value, boolean isSoftDerived)
  {
    this.exiDecodeStringTruncation = value;
    if (definition != null && definition.getParameterDefinition("ExiDecodeStringTruncation") != null)
    {
      // The remove-then-create order keeps the model in step with the field after each call,
      // whenever the definition exists.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiDecodeStringTruncation").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiDecodeStringTruncation").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiDecodeStringTruncation()
  {
    return exiDecodeStringTruncation;
  }

  @Override
  public void setExiInternalDevErrorDetect(Boolean value)
  {
    // The flag comes from the property, as in the other one-argument setters.
    setExiInternalDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiInternalDevErrorDetect")));
  }

  @Override
  public void setExiInternalDevErrorDetect(Boolean value, boolean isSoftDerived)
  {
    // Cached first; the getter returns this even if the model write below is skipped.
    this.exiInternalDevErrorDetect = value;
    if (definition != null && definition.getParameterDefinition("ExiInternalDevErrorDetect") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiInternalDevErrorDetect").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiInternalDevErrorDetect").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiInternalDevErrorDetect()
  {
    return exiInternalDevErrorDetect;
  }

  @Override
  public void setExiAllowSchemaDeviation(Boolean value)
  {
    // The property-derived flag applies only to the value created by this call.
    setExiAllowSchemaDeviation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiAllowSchemaDeviation")));
  }

  @Override
  public void setExiAllowSchemaDeviation(Boolean value, boolean isSoftDerived)
  {
    this.exiAllowSchemaDeviation = value;
    if (definition != null && definition.getParameterDefinition("ExiAllowSchemaDeviation") != null)
    {
      // With null, this removal is the whole effect on the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiAllowSchemaDeviation").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiAllowSchemaDeviation").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiAllowSchemaDeviation()
  {
    return exiAllowSchemaDeviation;
  }

  @Override
  public void setExiMaxOccursUnbounded(BigInteger value)
  {
    // Integer settings follow the same delegation, with the flag taken from this parameter's
    // property.
    setExiMaxOccursUnbounded(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiMaxOccursUnbounded")));
  }

  @Override
  public void setExiMaxOccursUnbounded(BigInteger value, boolean isSoftDerived)
  {
    // The BigInteger is kept as is; no range check happens in this class.
    this.exiMaxOccursUnbounded = value;
    if (definition != null && definition.getParameterDefinition("ExiMaxOccursUnbounded") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiMaxOccursUnbounded").getDefinitionReference());
      if (value != null)
      {
        // Integer-valued settings use the integer creator. For example, BigInteger.valueOf(10) is
        // written as one integer parameter after any earlier value is removed.
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiMaxOccursUnbounded").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getExiMaxOccursUnbounded()
  {
    return exiMaxOccursUnbounded;
  }

  @Override
  public void setExiMaxOccursGenericElement(BigInteger value)
  {
    // Delegates with the flag read from the property for this parameter.
    setExiMaxOccursGenericElement(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiMaxOccursGenericElement")));
  }

  @Override
  public void setExiMaxOccursGenericElement(BigInteger value, boolean isSoftDerived)
  {
    this.exiMaxOccursGenericElement = value;
    if (definition != null && definition.getParameterDefinition("ExiMaxOccursGenericElement") != null)
    {
      // The earlier value is removed first, so a new count replaces the old one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiMaxOccursGenericElement").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiMaxOccursGenericElement").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getExiMaxOccursGenericElement()
  {
    return exiMaxOccursGenericElement;
  }

  @Override
  public void setExiEnablePBufSupport(Boolean value)
  {
    // Boolean setting delegated with the property-derived flag.
    setExiEnablePBufSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiEnablePBufSupport")));
  }

  @Override
  public void setExiEnablePBufSupport(Boolean value, boolean isSoftDerived)
  {
    this.exiEnablePBufSupport = value;
    if (definition != null && definition.getParameterDefinition("ExiEnablePBufSupport") != null)
    {
      // Runs only when both definitions exist; otherwise only the field above changes.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiEnablePBufSupport").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiEnablePBufSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiEnablePBufSupport()
  {
    return exiEnablePBufSupport;
  }

  @Override
  public void setExiEnableEVMessageSet(Boolean value)
  {
    // Flag derived from the property, false when it is missing.
    setExiEnableEVMessageSet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiEnableEVMessageSet")));
  }

  @Override
  public void setExiEnableEVMessageSet(Boolean value, boolean isSoftDerived)
  {
    this.exiEnableEVMessageSet = value;
    if (definition != null && definition.getParameterDefinition("ExiEnableEVMessageSet") != null)
    {
      // Removal before creation leaves at most the value from this call, or none for null.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiEnableEVMessageSet").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiEnableEVMessageSet").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiEnableEVMessageSet()
  {
    return exiEnableEVMessageSet;
  }

  @Override
  public void setExiEnableEVSEMessageSet(Boolean value)
  {
    // Delegates with the property-derived flag.
    setExiEnableEVSEMessageSet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiEnableEVSEMessageSet")));
  }

  @Override
  public void setExiEnableEVSEMessageSet(Boolean value, boolean isSoftDerived)
  {
    this.exiEnableEVSEMessageSet = value;
    if (definition != null && definition.getParameterDefinition("ExiEnableEVSEMessageSet") != null)
    {
      // Old value removed; the new one is written only for a non-null argument.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiEnableEVSEMessageSet").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiEnableEVSEMessageSet").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiEnableEVSEMessageSet()
  {
    return exiEnableEVSEMessageSet;
  }

  @Override
  public void setExiBigIntegerMaxSize(BigInteger value)
  {
    // The flag comes from this parameter's property.
    setExiBigIntegerMaxSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiBigIntegerMaxSize")));
  }

  @Override
  public void setExiBigIntegerMaxSize(BigInteger value, boolean isSoftDerived)
  {
    this.exiBigIntegerMaxSize = value;
    if (definition != null && definition.getParameterDefinition("ExiBigIntegerMaxSize") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiBigIntegerMaxSize").getDefinitionReference());
      if (value != null)
      {
        // For example, 64 replaces whatever integer was stored before, and null afterwards removes
        // it without writing a new one.
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiBigIntegerMaxSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getExiBigIntegerMaxSize()
  {
    return exiBigIntegerMaxSize;
  }

  @Override
  public void setExiStringBufferSize(BigInteger value)
  {
    // Integer setting; the flag comes from the property.
    setExiStringBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiStringBufferSize")));
  }

  @Override
  public void setExiStringBufferSize(BigInteger value, boolean isSoftDerived)
  {
    this.exiStringBufferSize = value;
    if (definition != null && definition.getParameterDefinition("ExiStringBufferSize") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiStringBufferSize").getDefinitionReference());
      if (value != null)
      {
        // For example, a call with 256 replaces an earlier 128, and a later null leaves no value
        // while the getter then returns null.
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiStringBufferSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getExiStringBufferSize()
  {
    return exiStringBufferSize;
  }

  @Override
  public void setExiUnboundedBufferSize(BigInteger value)
  {
    // The flag comes from this parameter's property.
    setExiUnboundedBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiUnboundedBufferSize")));
  }

  @Override
  public void setExiUnboundedBufferSize(BigInteger value, boolean isSoftDerived)
  {
    // The cached value is updated even when the definition lookup below fails.
    this.exiUnboundedBufferSize = value;
    if (definition != null && definition.getParameterDefinition("ExiUnboundedBufferSize") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiUnboundedBufferSize").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiUnboundedBufferSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getExiUnboundedBufferSize()
  {
    return exiUnboundedBufferSize;
  }

  @Override
  public void setExiIso15118FdisSupport(Boolean value)
  {
    // Boolean setting delegated with the property-derived flag.
    setExiIso15118FdisSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiIso15118FdisSupport")));
  }

  @Override
  public void setExiIso15118FdisSupport(Boolean value, boolean isSoftDerived)
  {
    this.exiIso15118FdisSupport = value;
    if (definition != null && definition.getParameterDefinition("ExiIso15118FdisSupport") != null)
    {
      // Removing first means switching this setting off writes a false value rather than leaving
      // the earlier true one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiIso15118FdisSupport").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiIso15118FdisSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiIso15118FdisSupport()
  {
    return exiIso15118FdisSupport;
  }

  @Override
  public void setExiXmlSecuritySupport(Boolean value)
  {
    // Delegates with the property-derived flag.
    setExiXmlSecuritySupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiXmlSecuritySupport")));
  }

  @Override
  public void setExiXmlSecuritySupport(Boolean value, boolean isSoftDerived)
  {
    this.exiXmlSecuritySupport = value;
    if (definition != null && definition.getParameterDefinition("ExiXmlSecuritySupport") != null)
    {
      // Removes the stored value and recreates it only for non-null input.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiXmlSecuritySupport").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiXmlSecuritySupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiXmlSecuritySupport()
  {
    return exiXmlSecuritySupport;
  }

  @Override
  public void setExiUseVStdLib(Boolean value)
  {
    // The flag comes from this parameter's property.
    setExiUseVStdLib(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiUseVStdLib")));
  }

  @Override
  public void setExiUseVStdLib(Boolean value, boolean isSoftDerived)
  {
    this.exiUseVStdLib = value;
    if (definition != null && definition.getParameterDefinition("ExiUseVStdLib") != null)
    {
      // With no parameter definition, this model update is skipped entirely.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiUseVStdLib").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiUseVStdLib").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiUseVStdLib()
  {
    return exiUseVStdLib;
  }

  @Override
  public void setExiIso15118FdisCustomerExtensionSupport(Boolean value)
  {
    // Delegates with the flag read from this parameter's property.
    setExiIso15118FdisCustomerExtensionSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiIso15118FdisCustomerExtensionSupport")));
  }

  @Override
  public void setExiIso15118FdisCustomerExtensionSupport(Boolean value, boolean isSoftDerived)
  {
    this.exiIso15118FdisCustomerExtensionSupport = value;
    if (definition != null && definition.getParameterDefinition("ExiIso15118FdisCustomerExtensionSupport") != null)
    {
      // The existing value is removed first, as in every setter here.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiIso15118FdisCustomerExtensionSupport").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiIso15118FdisCustomerExtensionSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiIso15118FdisCustomerExtensionSupport()
  {
    return exiIso15118FdisCustomerExtensionSupport;
  }

  @Override
  public void setExiMainFunctionPeriod(BigDecimal value)
  {
    // Decimal setting; the flag comes from the property as for the others.
    setExiMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiMainFunctionPeriod")));
  }

  @Override
  public void setExiMainFunctionPeriod(BigDecimal value, boolean isSoftDerived)
  {
    // The BigDecimal is cached as given; no scale or range is enforced in this class.
    this.exiMainFunctionPeriod = value;
    if (definition != null && definition.getParameterDefinition("ExiMainFunctionPeriod") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiMainFunctionPeriod").getDefinitionReference());
      if (value != null)
      {
        // The decimal goes through the float creator. For example, a value of 0.005 is passed to
        // the creator exactly as received, without rounding here.
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiMainFunctionPeriod").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getExiMainFunctionPeriod()
  {
    return exiMainFunctionPeriod;
  }

  @Override
  public void setExiEncoderSimpleStreamingSupport(Boolean value)
  {
    // Delegates with the property-derived flag.
    setExiEncoderSimpleStreamingSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiEncoderSimpleStreamingSupport")));
  }

  @Override
  public void setExiEncoderSimpleStreamingSupport(Boolean value, boolean isSoftDerived)
  {
    this.exiEncoderSimpleStreamingSupport = value;
    if (definition != null && definition.getParameterDefinition("ExiEncoderSimpleStreamingSupport") != null)
    {
      // Replaces any stored value; null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiEncoderSimpleStreamingSupport").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiEncoderSimpleStreamingSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiEncoderSimpleStreamingSupport()
  {
    return exiEncoderSimpleStreamingSupport;
  }

  @Override
  public void setExiIso15118Ed2Cd2Support(Boolean value)
  {
    // The flag comes from this parameter's property, false when it is absent.
    setExiIso15118Ed2Cd2Support(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiIso15118Ed2Cd2Support")));
  }

  @Override
  public void setExiIso15118Ed2Cd2Support(Boolean value, boolean isSoftDerived)
  {
    this.exiIso15118Ed2Cd2Support = value;
    if (definition != null && definition.getParameterDefinition("ExiIso15118Ed2Cd2Support") != null)
    {
      // Removed before creation, so the container keeps only what this call writes.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiIso15118Ed2Cd2Support").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ExiIso15118Ed2Cd2Support").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getExiIso15118Ed2Cd2Support()
  {
    // Returns the cached field, which is null until the setter has run.
    return exiIso15118Ed2Cd2Support;
  }

}
