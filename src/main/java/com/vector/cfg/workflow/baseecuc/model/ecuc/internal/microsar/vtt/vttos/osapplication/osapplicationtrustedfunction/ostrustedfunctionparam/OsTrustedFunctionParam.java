package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.OsApplicationTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.IOsTrustedFunctionParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.ostrustedfunctionparamdirection.EOsTrustedFunctionParamDirection;

import java.math.BigInteger;

/**
 * Wraps one OsTrustedFunctionParam container of a trusted function. Id, data type and direction
 * are kept in fields next to the MDF model object.
 */
public final class OsTrustedFunctionParam extends Container implements IOsTrustedFunctionParam
{
  // -----------------------------------------------------------------------
  // parameters (from definition)
  private java.math.BigInteger osTrustedFunctionParamId;
  private java.lang.String osTrustedFunctionParamDataType;
  private EOsTrustedFunctionParamDirection osTrustedFunctionParamDirection;

  // -----------------------------------------------------------------------
  // constructors
  public OsTrustedFunctionParam(OsApplicationTrustedFunction parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition no MDF container is created and every setter later updates only
    // its field.
    if (parent.getDefinition() == null) {
      return;
    }
    // If "OsTrustedFunctionParam" is not defined under the parent, the object has no model
    // container.
    definition = parent.getDefinition().getContainerDefinition("OsTrustedFunctionParam");
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
        definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Short name and path follow the created container's name. For example, parent path
      // "/Os/App/TF1" and name "P0" give "/Os/App/TF1/P0".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());

    }
  }

  // -----------------------------------------------------------------------
  // parameters (from definition)

  /**
   * Set parameter osTrustedFunctionParamId (defined by definition as type java.math.BigInteger).
   * @param value the value to be set.
   */
  @Override
  public void setOsTrustedFunctionParamId(BigInteger value)
  {
    // Boolean.valueOf makes a missing property false; only "true", ignoring case, marks the value
    // soft-derived.
    setOsTrustedFunctionParamId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamId")));
  }
  
  /**
   * Set parameter osTrustedFunctionParamId (defined by definition as type java.math.BigInteger).
   * @param value the value to be set.
   */
  public void setOsTrustedFunctionParamId(BigInteger value, boolean isSoftDerived)
  {
    // The field is set before the definition checks, so the getter reflects the value even when
    // the model is left unchanged.
    osTrustedFunctionParamId = value;
    if ((definition == null) ||
      (definition.getParameterDefinition("OsTrustedFunctionParamId") == null)) {
      return;
    }
    // The old value is removed first so at most one id exists; null only removes it.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsTrustedFunctionParamId").getDefinitionReference());
    if (value != null) {
      // The BigInteger is passed on as-is; no range is checked here.
      MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition
          .getParameterDefinition("OsTrustedFunctionParamId").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }

  /**
   * @return java.math.BigInteger or null if parameter not present.
   */
  @Override
  public java.math.BigInteger getOsTrustedFunctionParamId()
  {
    // Returns the field, not a value read back from the model.
    return osTrustedFunctionParamId;
  }

  /**
   * Set parameter osTrustedFunctionParamDataType (defined by definition as type java.lang.String).
   * @param value the value to be set.
   */
  @Override
  public void setOsTrustedFunctionParamDataType(String value)
  {
    setOsTrustedFunctionParamDataType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDataType")));
  }
  
  /**
   * Set parameter osTrustedFunctionParamDataType (defined by definition as type java.lang.String).
   * @param value the value to be set.
   */
  public void setOsTrustedFunctionParamDataType(String value, boolean isSoftDerived)
  {
    // The field is updated first, so it holds the value even without a parameter definition.
    osTrustedFunctionParamDataType = value;
    if ((definition == null) ||
      (definition.getParameterDefinition("OsTrustedFunctionParamDataType") == null)) {
      return;
    }
    // Removing before creating keeps a single data-type value; null leaves none.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsTrustedFunctionParamDataType").getDefinitionReference());
    if (value != null) {
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer) getMdfObject()), definition
          .getParameterDefinition("OsTrustedFunctionParamDataType").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  /**
   * @return java.lang.String or null if parameter not present.
   */
  @Override
  public java.lang.String getOsTrustedFunctionParamDataType()
  {
    return osTrustedFunctionParamDataType;
  }

  /**
   * Set parameter osTrustedFunctionParamDirection.
   * @param value the value to be set (any of the permitted enumeration-values, or null to remove the parameter).
   */
  @Override
  public void setOsTrustedFunctionParamDirection(EOsTrustedFunctionParamDirection value)
  {
    // The soft-derived flag comes from the property for the direction path and is false when that
    // property is absent.
    setOsTrustedFunctionParamDirection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDirection")));
  }
  
  /**
   * Set parameter osTrustedFunctionParamDirection.
   * @param value the value to be set (any of the permitted enumeration-values, or null to remove the parameter).
   */
  public void setOsTrustedFunctionParamDirection(EOsTrustedFunctionParamDirection value, boolean isSoftDerived)
  {
    // The field is set ahead of the checks, so the getter keeps the enum even when the model is
    // not written.
    osTrustedFunctionParamDirection = value;
    if ((definition == null) ||
      (definition.getParameterDefinition("OsTrustedFunctionParamDirection") == null)) {
      return;
    }
    // Clearing first keeps one direction value; null removes the parameter, as the method comment
    // states.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsTrustedFunctionParamDirection").getDefinitionReference());
    if (value != null) {
      // The enum is stored as the text of its toString(), so changing that text changes what lands
      // in the model.
      final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition(
        "OsTrustedFunctionParamDirection").getDefinitionReference(), value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  /**
   * @return EOsTrustedFunctionParamDirection or null if parameter not present.
   */
  @Override
  public EOsTrustedFunctionParamDirection getOsTrustedFunctionParamDirection()
  {
    // Returns the stored enum field, not a parse of the model's text value.
    return osTrustedFunctionParamDirection;
  }
}
