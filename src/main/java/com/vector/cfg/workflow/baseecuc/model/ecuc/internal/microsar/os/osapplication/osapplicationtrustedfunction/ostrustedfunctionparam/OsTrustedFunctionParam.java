/*
 * Represents one parameter entry of a trusted function, held below an
 * OsApplicationTrustedFunction, as a Java object backed by an MDF container. The constructor
 * creates that container under the parent's. Each setter then caches its value in a field and,
 * when the definition declares the parameter, replaces the stored model value. The identifier is
 * written as an integer parameter, while the data type and direction are written as string
 * parameters. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationtrustedfunction.OsApplicationTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.IOsTrustedFunctionParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.ostrustedfunctionparamdirection.EOsTrustedFunctionParamDirection;

public final class OsTrustedFunctionParam extends Container implements IOsTrustedFunctionParam
{

  /* PARAMETERS */
  private java.math.BigInteger osTrustedFunctionParamId;
  private String osTrustedFunctionParamDataType;
  /**
   * The direction is cached as the enum; the model receives only its toString text.
   */
  private EOsTrustedFunctionParamDirection osTrustedFunctionParamDirection;


  /**
   * Creates the container below the given parent, if the parent has a definition.
   */
  public OsTrustedFunctionParam(OsApplicationTrustedFunction parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition the object is still built, but this constructor assigns no
    // definition and creates no MDF container, so later setters only update the cached fields.
    if (parent.getDefinition() == null)
    {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("OsTrustedFunctionParam");
    if (this.definition != null)
    {
      // The returned container's name becomes the short name and the last path segment; for
      // example, a parent path /Os/App1/TF1 and the name P0 give /Os/App1/TF1/P0.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath()+"/"+result.getName());
    }
  }



  @Override
  public void setOsTrustedFunctionParamId(java.math.BigInteger value)
  {
    // Boolean.valueOf returns true only for the text true, ignoring case; a missing property gives
    // null and hence false.
    setOsTrustedFunctionParamId(value, Boolean.valueOf(
      SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamId"))
      .booleanValue());
  }

  @Override
  public void setOsTrustedFunctionParamId(java.math.BigInteger value, boolean isSoftDerived)
  {
    // The field is assigned before any check, so the getter reflects the call even if the
    // definition lacks this parameter.
    this.osTrustedFunctionParamId = value;
    if (this.definition != null)
    {
      if (this.definition.getParameterDefinition("OsTrustedFunctionParamId") != null)
      {
        // The existing value is removed first, and only a non-null value is written back, so
        // passing null performs only the removal.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsTrustedFunctionParamId").getDefinitionReference());
        if (value != null)
        {
          // createIntegerParameter takes the BigInteger directly, and the value object it returns
          // is the one whose soft-derived flag is set.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsTrustedFunctionParamId").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
      }
    }

  }


  @Override
  public java.math.BigInteger getOsTrustedFunctionParamId()
  {
    return this.osTrustedFunctionParamId;
  }


  @Override
  public void setOsTrustedFunctionParamDataType(String value)
  {
    setOsTrustedFunctionParamDataType(value, Boolean.valueOf(
      SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDataType"))
      .booleanValue());
  }

  @Override
  public void setOsTrustedFunctionParamDataType(String value, boolean isSoftDerived)
  {
    this.osTrustedFunctionParamDataType = value;
    if (this.definition != null)
    {
      if (this.definition.getParameterDefinition("OsTrustedFunctionParamDataType") != null)
      {
        // This setter uses the same remove-then-create order as the identifier setter, but writes
        // a string parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsTrustedFunctionParamDataType").getDefinitionReference());
        if (value != null)
        {
          MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsTrustedFunctionParamDataType").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }

  }


  @Override
  public String getOsTrustedFunctionParamDataType()
  {
    return this.osTrustedFunctionParamDataType;
  }


  @Override
  public void setOsTrustedFunctionParamDirection(EOsTrustedFunctionParamDirection value)
  {
    setOsTrustedFunctionParamDirection(value, Boolean.valueOf(
      SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDirection"))
      .booleanValue());
  }

  @Override
  public void setOsTrustedFunctionParamDirection(EOsTrustedFunctionParamDirection value, boolean isSoftDerived)
  {
    // The enum is cached as is, while its toString() text is what reaches the model below, so the
    // model holds a string rather than the enum.
    this.osTrustedFunctionParamDirection = value;
    if (this.definition != null)
    {
      if (this.definition.getParameterDefinition("OsTrustedFunctionParamDirection") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsTrustedFunctionParamDirection").getDefinitionReference());
        if (value != null)
        {
          MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsTrustedFunctionParamDirection").getDefinitionReference(), value.toString());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }

  }


  @Override
  public EOsTrustedFunctionParamDirection getOsTrustedFunctionParamDirection()
  {
    // This returns the cached enum, not a value parsed back from the MDF container's string.
    return this.osTrustedFunctionParamDirection;
  }


}
