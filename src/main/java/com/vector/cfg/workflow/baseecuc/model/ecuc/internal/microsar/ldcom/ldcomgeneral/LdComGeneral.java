/*
 * Models the LdComGeneral configuration container of an LdCom module. Each parameter is held
 * twice: in a Java field that the getters return, and as a parameter in the MDF model that the
 * setters rewrite. The constructor resolves the container definition and creates the MDF
 * container; the setters and createLdComGeneration then write beneath it. Each value has a
 * one-argument setter that reads its soft-derived flag from SoftDerivedProperties and delegates to
 * a two-argument setter. The single LdComGeneration child is created on request, at most once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom.ldcomgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom.LdCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom.ldcomgeneral.ldcomgeneration.LdComGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomgeneral.ILdComGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomgeneral.ldcomgeneration.ILdComGeneration;

public final class LdComGeneral extends Container implements ILdComGeneral
{

  /**
   * The single child container. It stays null until createLdComGeneration succeeds, and once set
   * it is never replaced.
   */
  private ILdComGeneration ldComGeneration;

  /**
   * Cached copies of the values last passed to the setters, where null means unset. They are
   * stored even when no definition exists, so the getters still return them.
   */
  private Boolean ldComDevErrorDetect;
  private Boolean ldComVersionInfoApi;
  private String ldComUserConfigFile;
  private Boolean ldComSafeBswChecks;

  public LdComGeneral(LdCom ldCom, INamingKey namingKey, IProjectContext projectContext)
  {
    super(ldCom, ldCom, namingKey, projectContext);

    // Without a module definition the constructor returns before the lookup, so no MDF container
    // is created here and the short name and path stay as the superclass left them.
    if (ldCom.getDefinition() == null)
    {
      return;
    }

    // The child definition may also be missing, which leaves definition null. Every setter
    // afterwards then only updates its field.
    definition = ldCom.getDefinition().getContainerDefinition("LdComGeneral");

    if (definition != null)
    {
      MIContainer mdfLdComGeneral = getEcucManager().getBaseEcucMdfAccess().createContainer(ldCom.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());

      // The short name and path come from the container the MDF layer returned. For a parent path
      // "/Ecuc/LdCom" and a returned name "LdComGeneral", the path becomes
      // "/Ecuc/LdCom/LdComGeneral".
      setShortName(mdfLdComGeneral.getName());
      setPath(ldCom.getPath() + "/" + mdfLdComGeneral.getName());

    }
  }

  @Override
  public ILdComGeneration createLdComGeneration(INamingKey namingKey)
  {
    // Boolean.valueOf yields true only for the text "true" in any letter case. A null or any other
    // text gives false, so the new container is then not marked soft-derived.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComGeneral/LdComGeneration"));
    return createLdComGeneration(namingKey, isSoftDerived);
  }

  @Override
  public ILdComGeneration createLdComGeneration(INamingKey namingKey, boolean isSoftDerived)
  {
    // A second call leaves the existing child untouched and returns null, so callers must check
    // the result or use getLdComGeneration.
    if (ldComGeneration != null)
    {
      return null;
    }

    // The child builds its own MDF container beneath this container's MDF object. The soft-derived
    // flag is then applied to that new child container, not to this one.
    ldComGeneration = new LdComGeneration(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComGeneration.getMdfObject(), isSoftDerived);

    return ldComGeneration;
  }

  @Override
  public ILdComGeneration getLdComGeneration()
  {
    // Returns null until createLdComGeneration has succeeded once.
    return ldComGeneration;
  }

  @Override
  public void setLdComDevErrorDetect(Boolean ldComDevErrorDetect)
  {
    // The lookup key is this parameter's definition path, so each parameter's soft-derived flag is
    // configured separately from the others.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComGeneral/LdComDevErrorDetect"));
    setLdComDevErrorDetect(ldComDevErrorDetect, isSoftDerived);
  }

  @Override
  public void setLdComDevErrorDetect(Boolean ldComDevErrorDetect, boolean isSoftDerived)
  {
    // The field is updated first and unconditionally, so the getter reflects the call even when
    // the definition lacks this parameter and nothing reaches the model.
    this.ldComDevErrorDetect = ldComDevErrorDetect;

    if (definition != null)
    {
      if (definition.getParameterDefinition("LdComDevErrorDetect") != null)
      {
        // Any existing value is removed before a new one is created, so passing null simply clears
        // the parameter from the MDF container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("LdComDevErrorDetect").getDefinitionReference());

        if (ldComDevErrorDetect != null)
        {
          MINumericalValue ldComDevErrorDetectValue = getEcucManager().getBaseEcucMdfAccess()
              .createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("LdComDevErrorDetect").getDefinitionReference(), ldComDevErrorDetect);
          // The soft-derived flag is set on the newly created parameter value only, not on the
          // container.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComDevErrorDetectValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getLdComDevErrorDetect()
  {
    // Returns the cached field, not a value read back from the MDF model, so changes made to the
    // model elsewhere are not seen here.
    return ldComDevErrorDetect;
  }

  @Override
  public void setLdComVersionInfoApi(Boolean ldComVersionInfoApi)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComGeneral/LdComVersionInfoApi"));
    setLdComVersionInfoApi(ldComVersionInfoApi, isSoftDerived);
  }

  @Override
  public void setLdComVersionInfoApi(Boolean ldComVersionInfoApi, boolean isSoftDerived)
  {
    this.ldComVersionInfoApi = ldComVersionInfoApi;

    if (definition != null)
    {
      if (definition.getParameterDefinition("LdComVersionInfoApi") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("LdComVersionInfoApi").getDefinitionReference());

        if (ldComVersionInfoApi != null)
        {
          MINumericalValue ldComVersionInfoApiValue = getEcucManager().getBaseEcucMdfAccess()
              .createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("LdComVersionInfoApi").getDefinitionReference(), ldComVersionInfoApi);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComVersionInfoApiValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getLdComVersionInfoApi()
  {
    return ldComVersionInfoApi;
  }

  @Override
  public void setLdComUserConfigFile(String ldComUserConfigFile)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComGeneral/LdComUserConfigFile"));
    setLdComUserConfigFile(ldComUserConfigFile, isSoftDerived);
  }

  @Override
  public void setLdComUserConfigFile(String ldComUserConfigFile, boolean isSoftDerived)
  {
    // A string goes through createStringParameter and yields a textual value. An empty string is
    // not null, so it is still written as a parameter.
    this.ldComUserConfigFile = ldComUserConfigFile;

    if (definition != null)
    {
      if (definition.getParameterDefinition("LdComUserConfigFile") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("LdComUserConfigFile").getDefinitionReference());

        if (ldComUserConfigFile != null)
        {
          MITextualValue ldComUserConfigFileValue = getEcucManager().getBaseEcucMdfAccess()
              .createStringParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("LdComUserConfigFile").getDefinitionReference(), ldComUserConfigFile);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComUserConfigFileValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public String getLdComUserConfigFile()
  {
    return ldComUserConfigFile;
  }

  @Override
  public void setLdComSafeBswChecks(Boolean ldComSafeBswChecks)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComGeneral/LdComSafeBswChecks"));
    setLdComSafeBswChecks(ldComSafeBswChecks, isSoftDerived);
  }

  @Override
  public void setLdComSafeBswChecks(Boolean ldComSafeBswChecks, boolean isSoftDerived)
  {
    // Follows the same store, remove, then recreate sequence as the other flags, under its own
    // property key and parameter name.
    this.ldComSafeBswChecks = ldComSafeBswChecks;

    if (definition != null)
    {
      if (definition.getParameterDefinition("LdComSafeBswChecks") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("LdComSafeBswChecks").getDefinitionReference());

        if (ldComSafeBswChecks != null)
        {
          MINumericalValue ldComSafeBswChecksValue = getEcucManager().getBaseEcucMdfAccess()
              .createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("LdComSafeBswChecks").getDefinitionReference(), ldComSafeBswChecks);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComSafeBswChecksValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getLdComSafeBswChecks()
  {
    return ldComSafeBswChecks;
  }

}
