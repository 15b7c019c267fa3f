/*
 * Mirrors a CsmSignatureVerifyConfig container into the configuration model: the constructor
 * creates the model container beneath the parent CsmSignatureVerify, and each of the ten
 * parameters has a cached field, a getter and a pair of setters. The one-argument setter reads a
 * soft-derived default from SoftDerivedProperties and delegates to the two-argument form. That
 * form updates the cache, removes the parameter from the model and, for a non-null value,
 * recreates it and marks it soft-derived. Getters return only the cache, so values already in the
 * model when this wrapper is built are not seen until set here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsignatureverify.CsmSignatureVerify;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.ICsmSignatureVerifyConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmfamiliy.ECsmSignatureVerifyAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmfamily.ECsmSignatureVerifyAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmmode.ECsmSignatureVerifyAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmsecondaryfamily.ECsmSignatureVerifyAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyprocessing.ECsmSignatureVerifyProcessing;

import java.math.BigInteger;

public final class CsmSignatureVerifyConfig extends Container implements ICsmSignatureVerifyConfig {
  
  /**
   * These fields hold the last value given to each setter; nothing in this class reads them back
   * from the model, and all start as null.
   */
  private ECsmSignatureVerifyAlgorithmFamiliy csmSignatureVerifyAlgorithmFamiliy;
  private ECsmSignatureVerifyAlgorithmFamily csmSignatureVerifyAlgorithmFamily;
  /**
   * Custom strings are written to the model as given, while the enum-typed fields are written
   * through their toString text.
   */
  private String csmSignatureVerifyAlgorithmFamilyCustom;
  private ECsmSignatureVerifyAlgorithmMode csmSignatureVerifyAlgorithmMode;
  private String csmSignatureVerifyAlgorithmModeCustom;
  private ECsmSignatureVerifyAlgorithmSecondaryFamily csmSignatureVerifyAlgorithmSecondaryFamily;
  private String csmSignatureVerifyAlgorithmSecondaryFamilyCustom;
  /**
   * The two length fields are written as integer parameters; BigInteger carries any size, so no
   * narrowing happens in this class.
   */
  private BigInteger csmSignatureVerifyCompareLength;
  private BigInteger csmSignatureVerifyDataMaxLength;
  private ECsmSignatureVerifyProcessing csmSignatureVerifyProcessing;

  public CsmSignatureVerifyConfig(CsmSignatureVerify parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition this constructor does no definition lookup and creates no model
    // container.
    if(parent.getDefinition() == null)
      return;
    
    // A null result means the parent definition has no such sub-container; container creation
    // below is then skipped, and since the definition field is now null every setter only updates
    // its cached field.
    this.definition = parent.getDefinition().getContainerDefinition("CsmSignatureVerifyConfig");
    
    if(definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The name returned by the model is adopted as the short name and used for the path, e.g. a
      // parent path "/A/B" with a returned name "C" gives "/A/B/C".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmFamiliy(ECsmSignatureVerifyAlgorithmFamiliy value)
  {
    // The soft-derived flag is looked up by the parameter's definition path; Boolean.valueOf turns
    // a missing property or any text other than "true", ignoring case, into false.
    setCsmSignatureVerifyAlgorithmFamiliy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmFamiliy")).booleanValue());
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmFamiliy(ECsmSignatureVerifyAlgorithmFamiliy value, boolean isSoftDerived)
  {
    // The cache is updated before any model check, so the getter returns this value even when no
    // definition or parameter definition exists and nothing is written to the model.
    this.csmSignatureVerifyAlgorithmFamiliy = value;
    if(this.definition != null)
    {
      // The parameter definition is looked up again at each use below; when this lookup gives null
      // the model is left as it was.
      if(this.definition.getParameterDefinition("CsmSignatureVerifyAlgorithmFamiliy") != null)
      {
        // Removal comes before creation, so a null value leaves the model without this parameter,
        // while a non-null value is written in place of the earlier one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmFamiliy").getDefinitionReference());
        if(value != null)
        {
          // The enum is stored as its toString text, so what ends up in the model depends on that
          // text.
          MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmFamiliy").getDefinitionReference(), value.toString());
          // The flag is applied only to the newly created value; a null value creates nothing and
          // so sets no flag.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public ECsmSignatureVerifyAlgorithmFamiliy getCsmSignatureVerifyAlgorithmFamiliy()
  {
    // Reads only the cached field; the model is not consulted.
    return csmSignatureVerifyAlgorithmFamiliy;
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmFamily(ECsmSignatureVerifyAlgorithmFamily value)
  {
    // The property key here ends in "CsmSignatureVerifyAlgorithmFamily", not the
    // "CsmSignatureVerifyAlgorithmFamiliy" key used above, so the two parameters take their
    // default flags from separate properties.
    setCsmSignatureVerifyAlgorithmFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmFamily")).booleanValue());
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmFamily(ECsmSignatureVerifyAlgorithmFamily value, boolean isSoftDerived)
  {
    // This field and the one set by setCsmSignatureVerifyAlgorithmFamiliy are independent; setting
    // one never changes the other or its model parameter.
    this.csmSignatureVerifyAlgorithmFamily = value;
    if(this.definition != null)
    {
      if(this.definition.getParameterDefinition("CsmSignatureVerifyAlgorithmFamily") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmFamily").getDefinitionReference());
        if(value != null)
        {
          MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmFamily").getDefinitionReference(), value.toString());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public ECsmSignatureVerifyAlgorithmFamily getCsmSignatureVerifyAlgorithmFamily()
  {
    return csmSignatureVerifyAlgorithmFamily;
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmFamilyCustom(String value)
  {
    setCsmSignatureVerifyAlgorithmFamilyCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmFamilyCustom")).booleanValue());
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmFamilyCustom(String value, boolean isSoftDerived)
  {
    // The custom text is cached and passed to the model with no conversion or check.
    this.csmSignatureVerifyAlgorithmFamilyCustom = value;
    if(this.definition != null)
    {
      if(this.definition.getParameterDefinition("CsmSignatureVerifyAlgorithmFamilyCustom") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmFamilyCustom").getDefinitionReference());
        if(value != null)
        {
          MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmFamilyCustom").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public String getCsmSignatureVerifyAlgorithmFamilyCustom()
  {
    return csmSignatureVerifyAlgorithmFamilyCustom;
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmMode(ECsmSignatureVerifyAlgorithmMode value)
  {
    // Uses the mode parameter's own property path, so its default flag is separate from that of
    // the custom mode text.
    setCsmSignatureVerifyAlgorithmMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmMode")).booleanValue());
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmMode(ECsmSignatureVerifyAlgorithmMode value, boolean isSoftDerived)
  {
    // Mode follows the same order of cache, remove, then recreate for a non-null value; setting
    // the mode leaves the ModeCustom parameter untouched, and the reverse holds too.
    this.csmSignatureVerifyAlgorithmMode = value;
    if(this.definition != null)
    {
      if(this.definition.getParameterDefinition("CsmSignatureVerifyAlgorithmMode") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmMode").getDefinitionReference());
        if(value != null)
        {
          MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmMode").getDefinitionReference(), value.toString());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public ECsmSignatureVerifyAlgorithmMode getCsmSignatureVerifyAlgorithmMode()
  {
    return csmSignatureVerifyAlgorithmMode;
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmModeCustom(String value)
  {
    setCsmSignatureVerifyAlgorithmModeCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmModeCustom")).booleanValue());
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmModeCustom(String value, boolean isSoftDerived)
  {
    // Nothing ties this custom text to the enum mode value; each may be set, cleared or left null
    // on its own.
    this.csmSignatureVerifyAlgorithmModeCustom = value;
    if(this.definition != null)
    {
      if(this.definition.getParameterDefinition("CsmSignatureVerifyAlgorithmModeCustom") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmModeCustom").getDefinitionReference());
        if(value != null)
        {
          MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmModeCustom").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public String getCsmSignatureVerifyAlgorithmModeCustom()
  {
    return csmSignatureVerifyAlgorithmModeCustom;
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmSecondaryFamily(ECsmSignatureVerifyAlgorithmSecondaryFamily value)
  {
    // With the property absent the default flag is false, so values set through this one-argument
    // form are written as not soft-derived.
    setCsmSignatureVerifyAlgorithmSecondaryFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmSecondaryFamily")).booleanValue());
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmSecondaryFamily(ECsmSignatureVerifyAlgorithmSecondaryFamily value, boolean isSoftDerived)
  {
    // The secondary family is handled apart from both primary family parameters; setting it
    // touches no other field or model parameter.
    this.csmSignatureVerifyAlgorithmSecondaryFamily = value;
    if(this.definition != null)
    {
      if(this.definition.getParameterDefinition("CsmSignatureVerifyAlgorithmSecondaryFamily") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmSecondaryFamily").getDefinitionReference());
        if(value != null)
        {
          MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmSecondaryFamily").getDefinitionReference(), value.toString());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public ECsmSignatureVerifyAlgorithmSecondaryFamily getCsmSignatureVerifyAlgorithmSecondaryFamily()
  {
    return csmSignatureVerifyAlgorithmSecondaryFamily;
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmSecondaryFamilyCustom(String value)
  {
    setCsmSignatureVerifyAlgorithmSecondaryFamilyCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmSecondaryFamilyCustom")).booleanValue());
  }

  @Override
  public void setCsmSignatureVerifyAlgorithmSecondaryFamilyCustom(String value, boolean isSoftDerived)
  {
    // Clearing this text with null does not clear the secondary family enum, which keeps its cache
    // and model value.
    this.csmSignatureVerifyAlgorithmSecondaryFamilyCustom = value;
    if(this.definition != null)
    {
      if(this.definition.getParameterDefinition("CsmSignatureVerifyAlgorithmSecondaryFamilyCustom") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmSecondaryFamilyCustom").getDefinitionReference());
        if(value != null)
        {
          MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyAlgorithmSecondaryFamilyCustom").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public String getCsmSignatureVerifyAlgorithmSecondaryFamilyCustom()
  {
    return csmSignatureVerifyAlgorithmSecondaryFamilyCustom;
  }

  @Override
  public void setCsmSignatureVerifyCompareLength(BigInteger value)
  {
    setCsmSignatureVerifyCompareLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyCompareLength")).booleanValue());
  }

  @Override
  public void setCsmSignatureVerifyCompareLength(BigInteger value, boolean isSoftDerived)
  {
    // Numeric parameters take the same remove-then-create path, but through createIntegerParameter
    // with the BigInteger passed unchanged; no range or sign check is made in this class, so a
    // zero or negative length is written as given.
    this.csmSignatureVerifyCompareLength = value;
    if(this.definition != null)
    {
      if(this.definition.getParameterDefinition("CsmSignatureVerifyCompareLength") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyCompareLength").getDefinitionReference());
        if(value != null)
        {
          // The returned numerical value, not the container, carries the soft-derived flag.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyCompareLength").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigInteger getCsmSignatureVerifyCompareLength()
  {
    return csmSignatureVerifyCompareLength;
  }

  @Override
  public void setCsmSignatureVerifyDataMaxLength(BigInteger value)
  {
    // The data max length has its own property path and so its own default flag, separate from the
    // compare length.
    setCsmSignatureVerifyDataMaxLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyDataMaxLength")).booleanValue());
  }

  @Override
  public void setCsmSignatureVerifyDataMaxLength(BigInteger value, boolean isSoftDerived)
  {
    // As with the compare length, the cache is set first and the model is touched only when both
    // the container and parameter definitions exist.
    this.csmSignatureVerifyDataMaxLength = value;
    if(this.definition != null)
    {
      if(this.definition.getParameterDefinition("CsmSignatureVerifyDataMaxLength") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyDataMaxLength").getDefinitionReference());
        if(value != null)
        {
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyDataMaxLength").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigInteger getCsmSignatureVerifyDataMaxLength()
  {
    // Returns null until a setter has been called, even if the model already holds a value.
    return csmSignatureVerifyDataMaxLength;
  }

  @Override
  public void setCsmSignatureVerifyProcessing(ECsmSignatureVerifyProcessing value)
  {
    setCsmSignatureVerifyProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyProcessing")).booleanValue());
  }

  @Override
  public void setCsmSignatureVerifyProcessing(ECsmSignatureVerifyProcessing value, boolean isSoftDerived)
  {
    // Processing is an enum written as text like the algorithm parameters; a null value removes it
    // from the model.
    this.csmSignatureVerifyProcessing = value;
    if(this.definition != null)
    {
      if(this.definition.getParameterDefinition("CsmSignatureVerifyProcessing") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyProcessing").getDefinitionReference());
        if(value != null)
        {
          MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CsmSignatureVerifyProcessing").getDefinitionReference(), value.toString());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public ECsmSignatureVerifyProcessing getCsmSignatureVerifyProcessing()
  {
    // Like every getter here, this gives the last value set through this wrapper.
    return csmSignatureVerifyProcessing;
  }

}
