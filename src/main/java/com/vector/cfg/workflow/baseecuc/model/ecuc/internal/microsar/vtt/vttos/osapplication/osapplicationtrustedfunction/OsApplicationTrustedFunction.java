package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.OsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.OsTrustedFunctionParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.IOsApplicationTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.IOsTrustedFunctionParam;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Wraps one OsApplicationTrustedFunction container of an OsApplication. The two string parameters
 * and the OsTrustedFunctionParam children are kept in fields next to the MDF model object.
 */
public final class OsApplicationTrustedFunction extends Container implements IOsApplicationTrustedFunction
{
  // -----------------------------------------------------------------------
  // parameters (from definition)
  private java.lang.String osTrustedFunctionName;
  private java.lang.String osTrustedFunctionReturnType;

  // -----------------------------------------------------------------------
  // children (from definition)
  private final Map<INamingKey, IOsTrustedFunctionParam> allOsTrustedFunctionParams = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  // -----------------------------------------------------------------------
  // constructors
  public OsApplicationTrustedFunction(OsApplication parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // A parent without a definition gives nothing to look up, so no MDF container is created here
    // and the setters later skip the model.
    if (parent.getDefinition() == null) {
      return;
    }
    // If the parent definition has no "OsApplicationTrustedFunction" entry, this object exists
    // only on the Java side.
    definition = parent.getDefinition().getContainerDefinition("OsApplicationTrustedFunction");
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
        definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Short name and path follow the name of the container actually created, even if it differs
      // from the requested one. For example, parent path "/Os/App" and name "TF1" give
      // "/Os/App/TF1".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());

    }
  }

  // -----------------------------------------------------------------------
  // create methods for children

  /**
   * Creates a new child OsTrustedFunctionParam with the given name.
   * @param namingKey the new OsTrustedFunctionParam's name, keys, etc.
   * @return returns new OsTrustedFunctionParam object, or null if not created because, e.g., OsTrustedFunctionParam name not
   *         unique.
   */
  public IOsTrustedFunctionParam createOsTrustedFunctionParam(INamingKey namingKey)
  {
    // Boolean.valueOf is true only for "true" in any case. A missing property yields null and thus
    // false.
    return createOsTrustedFunctionParam(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam")));
  }
  
  public IOsTrustedFunctionParam createOsTrustedFunctionParam(INamingKey namingKey, boolean isSoftDerived)
  {
    // A null or already used key returns null before the child is built, so a rejected key leaves
    // no MDF container behind.
    if ((namingKey == null) || allOsTrustedFunctionParams.containsKey(namingKey)) {
      return null;
    }
    // The child constructor already creates the MDF container, so the soft-derived flag can only
    // be set after it.
    final IOsTrustedFunctionParam osTrustedFunctionParam = new OsTrustedFunctionParam(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osTrustedFunctionParam.getMdfObject(), isSoftDerived);
    // The map is ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so duplicate detection and iteration
    // order follow that comparator.
    allOsTrustedFunctionParams.put(namingKey, osTrustedFunctionParam);
    return osTrustedFunctionParam;
  }

  /**
   * @param namingKey the naming key of the osTrustedFunctionParam
   * @return existing osTrustedFunctionParam, or null if none is stored under namingKey
   */
  public IOsTrustedFunctionParam getOsTrustedFunctionParam(INamingKey namingKey)
  {
    return allOsTrustedFunctionParams.get(namingKey);
  }

  /**
   * @return collection of all osTrustedFunctionParams
   */
  public Collection<IOsTrustedFunctionParam> getOsTrustedFunctionParam()
  {
    // This is a read-only view backed by the map: later creations show through, but callers cannot
    // add or remove.
    return Collections.unmodifiableCollection(allOsTrustedFunctionParams.values());
  }

  // -----------------------------------------------------------------------
  // parameters (from definition)

  /**
   * Set parameter osTrustedFunctionName (defined by definition as type java.lang.String).
   * @param value the value to be set.
   */
  @Override
  public void setOsTrustedFunctionName(String value)
  {
    setOsTrustedFunctionName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName")));
  }
  
  /**
   * Set parameter osTrustedFunctionName (defined by definition as type java.lang.String).
   * @param value the value to be set.
   */
  public void setOsTrustedFunctionName(String value, boolean isSoftDerived)
  {
    // The field is set before the definition checks, so the getter returns the value even when
    // nothing reaches the model.
    osTrustedFunctionName = value;
    if ((definition == null) ||
      (definition.getParameterDefinition("OsTrustedFunctionName") == null)) {
      return;
    }
    // The old value is removed first so the container holds at most one; a null value therefore
    // just clears the parameter.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsTrustedFunctionName").getDefinitionReference());
    if (value != null) {
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer) getMdfObject()), definition
          .getParameterDefinition("OsTrustedFunctionName").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  /**
   * @return java.lang.String or null if parameter not present.
   */
  @Override
  public java.lang.String getOsTrustedFunctionName()
  {
    // Returns the field set by the setter, not a value read from the model.
    return osTrustedFunctionName;
  }

  /**
   * Set parameter osTrustedFunctionReturnType (defined by definition as type java.lang.String).
   * @param value the value to be set.
   */
  @Override
  public void setOsTrustedFunctionReturnType(String value)
  {
    setOsTrustedFunctionReturnType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionReturnType")));
  }
  
  /**
   * Set parameter osTrustedFunctionReturnType (defined by definition as type java.lang.String).
   * @param value the value to be set.
   */
  public void setOsTrustedFunctionReturnType(String value, boolean isSoftDerived)
  {
    // The field is set before the checks, as with the function name, so the getter and the model
    // can differ when no definition exists.
    osTrustedFunctionReturnType = value;
    if ((definition == null) ||
      (definition.getParameterDefinition("OsTrustedFunctionReturnType") == null)) {
      return;
    }
    // Removing first keeps a single return-type value; null clears it.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsTrustedFunctionReturnType").getDefinitionReference());
    if (value != null) {
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer) getMdfObject()), definition
          .getParameterDefinition("OsTrustedFunctionReturnType").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  /**
   * @return java.lang.String or null if parameter not present.
   */
  @Override
  public java.lang.String getOsTrustedFunctionReturnType()
  {
    return osTrustedFunctionReturnType;
  }
}
