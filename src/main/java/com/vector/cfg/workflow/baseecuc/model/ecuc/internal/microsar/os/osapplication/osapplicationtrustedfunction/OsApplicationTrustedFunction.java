/*
 * Represents one trusted-function container of an OS application and mirrors its values into an
 * MDF model container. The constructor creates that container under the parent's. Each setter then
 * caches its value in a field, which the getters return, and rewrites the parameter in the model
 * when the definition declares it. Parameter children are added to this object's map only through
 * createOsTrustedFunctionParam, and each one-argument setter or creator reads a soft-derived flag
 * and delegates to its two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationtrustedfunction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.OsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.OsTrustedFunctionParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.IOsApplicationTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.IOsTrustedFunctionParam;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsApplicationTrustedFunction extends Container implements IOsApplicationTrustedFunction
{

  /* CONTAINERS */
  private final Map<INamingKey, IOsTrustedFunctionParam> allOsTrustedFunctionParams = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /* PARAMETERS */
  private String osTrustedFunctionName;
  private String osTrustedFunctionReturnType;


  /**
   * Creates the container below the given parent, if the parent has a definition.
   */
  public OsApplicationTrustedFunction(OsApplication parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition the object still exists, but this constructor assigns no
    // definition and creates no MDF container, so later setters only update the cached fields.
    if (parent.getDefinition() == null)
    {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("OsApplicationTrustedFunction");
    if (this.definition != null)
    {
      // The name returned by createContainer is adopted, not the requested one, and the path
      // appends it to the parent's, so a parent at /Os/App1 and a result named TF1 give
      // /Os/App1/TF1.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath()+"/"+result.getName());
    }
  }


  @Override
  public IOsTrustedFunctionParam createOsTrustedFunctionParam(INamingKey namingKey)
  {
    // Boolean.valueOf yields true only for the text true in any letter case, so a missing property
    // (null) or any other text creates the child as not soft-derived.
    return createOsTrustedFunctionParam(namingKey, Boolean.valueOf(
      SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam"))
      .booleanValue());
  }

  @Override
  public IOsTrustedFunctionParam createOsTrustedFunctionParam(INamingKey namingKey, boolean isSoftDerived)
  {

    // A null key, or one already present, yields null and leaves the existing child untouched, and
    // no further MDF container is created for it.
    if (namingKey == null || allOsTrustedFunctionParams.containsKey(namingKey))
    {
      return null;
    }

    // The child's constructor creates its MDF container, so the soft-derived flag can only be set
    // after it; the map entry is added last.
    IOsTrustedFunctionParam elm = new OsTrustedFunctionParam(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(elm.getMdfObject(), isSoftDerived);

    allOsTrustedFunctionParams.put(namingKey, elm);
    return elm;
  }

  @Override
  public IOsTrustedFunctionParam getOsTrustedFunctionParam(INamingKey namingKey)
  {
    return allOsTrustedFunctionParams.get(namingKey);
  }

  @Override
  public Collection<IOsTrustedFunctionParam> getOsTrustedFunctionParam()
  {
    // This is a read-only view, not a copy: it reflects children created later, and iteration
    // follows the map's key order.
    return Collections.unmodifiableCollection(allOsTrustedFunctionParams.values());
  }

  @Override
  public void setOsTrustedFunctionName(String value)
  {
    setOsTrustedFunctionName(value, Boolean.valueOf(
      SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName"))
      .booleanValue());
  }

  @Override
  public void setOsTrustedFunctionName(String value, boolean isSoftDerived)
  {
    // The field is assigned before the definition checks, so the getter returns the value even
    // when nothing could be written to the model.
    this.osTrustedFunctionName = value;
    if (this.definition != null)
    {
      if (this.definition.getParameterDefinition("OsTrustedFunctionName") != null)
      {
        // removeParameter runs before any new value is created, so passing null performs only the
        // removal.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsTrustedFunctionName").getDefinitionReference());
        if (value != null)
        {
          MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsTrustedFunctionName").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }

  }


  @Override
  public String getOsTrustedFunctionName()
  {
    return this.osTrustedFunctionName;
  }


  @Override
  public void setOsTrustedFunctionReturnType(String value)
  {
    setOsTrustedFunctionReturnType(value, Boolean.valueOf(
      SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionReturnType"))
      .booleanValue());
  }

  @Override
  public void setOsTrustedFunctionReturnType(String value, boolean isSoftDerived)
  {
    this.osTrustedFunctionReturnType = value;
    if (this.definition != null)
    {
      if (this.definition.getParameterDefinition("OsTrustedFunctionReturnType") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsTrustedFunctionReturnType").getDefinitionReference());
        if (value != null)
        {
          MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsTrustedFunctionReturnType").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }

  }


  @Override
  public String getOsTrustedFunctionReturnType()
  {
    return this.osTrustedFunctionReturnType;
  }


}
