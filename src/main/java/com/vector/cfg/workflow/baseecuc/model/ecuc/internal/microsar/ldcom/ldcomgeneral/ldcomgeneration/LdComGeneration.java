/*
 * Models the LdComGeneration container that sits under LdComGeneral and holds eight settings: six
 * flags and two integer thresholds. The constructor resolves this container's definition from the
 * parent's definition and creates the MDF container beneath the parent's MDF object, naming it
 * after what the MDF layer returns. Every setter first caches the value in a field. When both the
 * container and parameter definitions exist, it then removes the old MDF parameter, creates a new
 * one for a non-null value, and marks that value soft-derived. The getters return only the cached
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom.ldcomgeneral.ldcomgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom.ldcomgeneral.LdComGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomgeneral.ldcomgeneration.ILdComGeneration;

import java.math.BigInteger;

public final class LdComGeneration extends Container implements ILdComGeneration
{

  /**
   * Cached values mirror the setters' last arguments and are null until set. They are kept even
   * when nothing can be written to the model.
   */
  private Boolean ldComReduceConstantData2Define;
  /**
   * The two thresholds are BigInteger, so arbitrarily large values, zero and negatives are held
   * exactly as given.
   */
  private BigInteger ldComReduceBoolDataByNumericalComparisonThreshold;
  private Boolean ldComReduceDataByStreaming;
  private BigInteger ldComReduceBoolDataByNumericalRelationThreshold;
  private Boolean ldComOutOfBoundsReadSanitizer;
  private Boolean ldComShortSymbols;
  private Boolean ldComInterfacesForDeactivatedData;
  private Boolean ldComReferringKeysInComments;

  public LdComGeneration(LdComGeneral ldComGeneral, INamingKey namingKey, IProjectContext projectContext)
  {
    super(ldComGeneral.getModuleConfiguration(), ldComGeneral, namingKey, projectContext);

    // A parent without a definition ends construction early, so no MDF container is created for
    // this child and its short name and path are not taken from the model.
    if (ldComGeneral.getDefinition() == null)
    {
      return;
    }

    // The definition is looked up by name among the parent's child definitions. A null result
    // leaves definition null, which turns every setter below into a field-only update.
    definition = ldComGeneral.getDefinition().getContainerDefinition("LdComGeneration");

    if (definition != null)
    {
      // The container is created beneath the parent's MDF object, with the naming key's UUID
      // passed along with the short, long and migration names.
      MIContainer mdfLdComGeneration = getEcucManager().getBaseEcucMdfAccess().createContainer(ldComGeneral.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());

      setShortName(mdfLdComGeneration.getName());
      // The path extends the parent's path by the returned name. For example,
      // "/Ecuc/LdCom/LdComGeneral" and "LdComGeneration" give
      // "/Ecuc/LdCom/LdComGeneral/LdComGeneration".
      setPath(ldComGeneral.getPath() + "/" + mdfLdComGeneration.getName());

    }
  }

  @Override
  public void setLdComReduceConstantData2Define(Boolean ldComReduceConstantData2Define)
  {
    // The property key is this parameter's full definition path. Boolean.valueOf turns only "true"
    // (any case) into true, so a null result or text such as "yes" yields false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/LdCom/LdComGeneral/LdComGeneration/LdComReduceConstantData2Define"));
    setLdComReduceConstantData2Define(ldComReduceConstantData2Define, isSoftDerived);
  }

  @Override
  public void setLdComReduceConstantData2Define(Boolean ldComReduceConstantData2Define, boolean isSoftDerived)
  {
    // Stored before any check, so the getter returns this value even when the parameter has no
    // definition and nothing is written to the model.
    this.ldComReduceConstantData2Define = ldComReduceConstantData2Define;

    if (definition != null)
    {
      if (definition.getParameterDefinition("LdComReduceConstantData2Define") != null)
      {
        // The old value is removed before a new one is created, so a null argument leaves the
        // parameter absent from the container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("LdComReduceConstantData2Define").getDefinitionReference());

        if (ldComReduceConstantData2Define != null)
        {
          // Flags are stored as numerical values through createBooleanParameter, just like the
          // flags in LdComGeneral.
          MINumericalValue ldComReduceConstantData2DefineValue = getEcucManager().getBaseEcucMdfAccess()
              .createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("LdComReduceConstantData2Define").getDefinitionReference(),
                  ldComReduceConstantData2Define);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComReduceConstantData2DefineValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getLdComReduceConstantData2Define()
  {
    // Null until a setter runs. The value is never read back from the MDF model.
    return ldComReduceConstantData2Define;
  }

  @Override
  public void setLdComReduceBoolDataByNumericalComparisonThreshold(BigInteger ldComReduceBoolDataByNumericalComparisonThreshold)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/LdCom/LdComGeneral/LdComGeneration/LdComReduceBoolDataByNumericalComparisonThreshold"));
    setLdComReduceBoolDataByNumericalComparisonThreshold(ldComReduceBoolDataByNumericalComparisonThreshold, isSoftDerived);
  }

  @Override
  public void setLdComReduceBoolDataByNumericalComparisonThreshold(BigInteger ldComReduceBoolDataByNumericalComparisonThreshold,
      boolean isSoftDerived)
  {
    // No sign or range check is made here, so zero, negative and very large thresholds all pass
    // straight to the MDF layer.
    this.ldComReduceBoolDataByNumericalComparisonThreshold = ldComReduceBoolDataByNumericalComparisonThreshold;

    if (definition != null)
    {
      if (definition.getParameterDefinition("LdComReduceBoolDataByNumericalComparisonThreshold") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("LdComReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference());

        if (ldComReduceBoolDataByNumericalComparisonThreshold != null)
        {
          // Thresholds go through createIntegerParameter instead of createBooleanParameter. The
          // result is still an MINumericalValue, which receives the soft-derived flag.
          MINumericalValue ldComReduceBoolDataByNumericalComparisonThresholdValue = getEcucManager().getBaseEcucMdfAccess()
              .createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("LdComReduceBoolDataByNumericalComparisonThreshold")
                      .getDefinitionReference(),
                  ldComReduceBoolDataByNumericalComparisonThreshold);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComReduceBoolDataByNumericalComparisonThresholdValue,
              isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigInteger getLdComReduceBoolDataByNumericalComparisonThreshold()
  {
    // Returns the BigInteger last passed in, or null if the setter has not run or was given null.
    return ldComReduceBoolDataByNumericalComparisonThreshold;
  }

  @Override
  public void setLdComReduceDataByStreaming(Boolean ldComReduceDataByStreaming)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/LdCom/LdComGeneral/LdComGeneration/LdComReduceDataByStreaming"));
    setLdComReduceDataByStreaming(ldComReduceDataByStreaming, isSoftDerived);
  }

  @Override
  public void setLdComReduceDataByStreaming(Boolean ldComReduceDataByStreaming, boolean isSoftDerived)
  {
    // Follows the same store-then-rewrite sequence as the other flags. Only the parameter name and
    // property key differ.
    this.ldComReduceDataByStreaming = ldComReduceDataByStreaming;

    if (definition != null)
    {
      if (definition.getParameterDefinition("LdComReduceDataByStreaming") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("LdComReduceDataByStreaming").getDefinitionReference());

        if (ldComReduceDataByStreaming != null)
        {
          MINumericalValue ldComReduceDataByStreamingValue = getEcucManager().getBaseEcucMdfAccess()
              .createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("LdComReduceDataByStreaming").getDefinitionReference(),
                  ldComReduceDataByStreaming);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComReduceDataByStreamingValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getLdComReduceDataByStreaming()
  {
    return ldComReduceDataByStreaming;
  }

  @Override
  public void setLdComReduceBoolDataByNumericalRelationThreshold(BigInteger ldComReduceBoolDataByNumericalRelationThreshold)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/LdCom/LdComGeneral/LdComGeneration/LdComReduceBoolDataByNumericalRelationThreshold"));
    setLdComReduceBoolDataByNumericalRelationThreshold(ldComReduceBoolDataByNumericalRelationThreshold, isSoftDerived);
  }

  @Override
  public void setLdComReduceBoolDataByNumericalRelationThreshold(BigInteger ldComReduceBoolDataByNumericalRelationThreshold,
      boolean isSoftDerived)
  {
    // This threshold is independent of the comparison threshold: each has its own field, property
    // key and MDF parameter, so setting one never touches the other.
    this.ldComReduceBoolDataByNumericalRelationThreshold = ldComReduceBoolDataByNumericalRelationThreshold;

    if (definition != null)
    {
      if (definition.getParameterDefinition("LdComReduceBoolDataByNumericalRelationThreshold") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("LdComReduceBoolDataByNumericalRelationThreshold").getDefinitionReference());

        if (ldComReduceBoolDataByNumericalRelationThreshold != null)
        {
          MINumericalValue ldComReduceBoolDataByNumericalRelationThresholdValue = getEcucManager().getBaseEcucMdfAccess()
              .createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("LdComReduceBoolDataByNumericalRelationThreshold").getDefinitionReference(),
                  ldComReduceBoolDataByNumericalRelationThreshold);
          // The soft-derived flag goes onto the new value. When the argument is null, nothing is
          // created and no flag is set.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComReduceBoolDataByNumericalRelationThresholdValue,
              isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigInteger getLdComReduceBoolDataByNumericalRelationThreshold()
  {
    return ldComReduceBoolDataByNumericalRelationThreshold;
  }

  @Override
  public void setLdComOutOfBoundsReadSanitizer(Boolean ldComOutOfBoundsReadSanitizer)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/LdCom/LdComGeneral/LdComGeneration/LdComOutOfBoundsReadSanitizer"));
    setLdComOutOfBoundsReadSanitizer(ldComOutOfBoundsReadSanitizer, isSoftDerived);
  }

  @Override
  public void setLdComOutOfBoundsReadSanitizer(Boolean ldComOutOfBoundsReadSanitizer, boolean isSoftDerived)
  {
    this.ldComOutOfBoundsReadSanitizer = ldComOutOfBoundsReadSanitizer;

    if (definition != null)
    {
      // If the container definition exists but lacks this parameter, the call neither removes nor
      // creates anything in the model.
      if (definition.getParameterDefinition("LdComOutOfBoundsReadSanitizer") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("LdComOutOfBoundsReadSanitizer").getDefinitionReference());

        if (ldComOutOfBoundsReadSanitizer != null)
        {
          MINumericalValue ldComOutOfBoundsReadSanitizerValue = getEcucManager().getBaseEcucMdfAccess()
              .createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("LdComOutOfBoundsReadSanitizer").getDefinitionReference(),
                  ldComOutOfBoundsReadSanitizer);
          // The flag from the caller, or from the property in the one-argument form, applies to
          // this single value only.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComOutOfBoundsReadSanitizerValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getLdComOutOfBoundsReadSanitizer()
  {
    return ldComOutOfBoundsReadSanitizer;
  }

  @Override
  public void setLdComShortSymbols(Boolean ldComShortSymbols)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComGeneral/LdComGeneration/LdComShortSymbols"));
    setLdComShortSymbols(ldComShortSymbols, isSoftDerived);
  }

  @Override
  public void setLdComShortSymbols(Boolean ldComShortSymbols, boolean isSoftDerived)
  {
    // Cached even when the MDF write is skipped, so the getter and the model can disagree.
    this.ldComShortSymbols = ldComShortSymbols;

    if (definition != null)
    {
      if (definition.getParameterDefinition("LdComShortSymbols") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("LdComShortSymbols").getDefinitionReference());

        if (ldComShortSymbols != null)
        {
          // Writes the flag as a Boolean parameter under this container's MDF object, cast to
          // MIContainer as in the other setters.
          MINumericalValue ldComShortSymbolsValue = getEcucManager().getBaseEcucMdfAccess()
              .createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("LdComShortSymbols").getDefinitionReference(), ldComShortSymbols);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComShortSymbolsValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getLdComShortSymbols()
  {
    return ldComShortSymbols;
  }

  @Override
  public void setLdComInterfacesForDeactivatedData(Boolean ldComInterfacesForDeactivatedData)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/LdCom/LdComGeneral/LdComGeneration/LdComInterfacesForDeactivatedData"));
    setLdComInterfacesForDeactivatedData(ldComInterfacesForDeactivatedData, isSoftDerived);
  }

  @Override
  public void setLdComInterfacesForDeactivatedData(Boolean ldComInterfacesForDeactivatedData, boolean isSoftDerived)
  {
    // When this container has no definition, only the cached field changes.
    this.ldComInterfacesForDeactivatedData = ldComInterfacesForDeactivatedData;

    if (definition != null)
    {
      if (definition.getParameterDefinition("LdComInterfacesForDeactivatedData") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("LdComInterfacesForDeactivatedData").getDefinitionReference());

        if (ldComInterfacesForDeactivatedData != null)
        {
          MINumericalValue ldComInterfacesForDeactivatedDataValue = getEcucManager().getBaseEcucMdfAccess()
              .createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("LdComInterfacesForDeactivatedData").getDefinitionReference(),
                  ldComInterfacesForDeactivatedData);
          // The flag is applied only after the value exists, since it is set on the returned
          // MINumericalValue.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComInterfacesForDeactivatedDataValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getLdComInterfacesForDeactivatedData()
  {
    return ldComInterfacesForDeactivatedData;
  }

  @Override
  public void setLdComReferringKeysInComments(Boolean ldComReferringKeysInComments)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/LdCom/LdComGeneral/LdComGeneration/LdComReferringKeysInComments"));
    setLdComReferringKeysInComments(ldComReferringKeysInComments, isSoftDerived);
  }

  @Override
  public void setLdComReferringKeysInComments(Boolean ldComReferringKeysInComments, boolean isSoftDerived)
  {
    // Calling this again with the same value still removes and recreates the MDF parameter.
    // Unchanged values are not skipped.
    this.ldComReferringKeysInComments = ldComReferringKeysInComments;

    if (definition != null)
    {
      if (definition.getParameterDefinition("LdComReferringKeysInComments") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("LdComReferringKeysInComments").getDefinitionReference());

        if (ldComReferringKeysInComments != null)
        {
          MINumericalValue ldComReferringKeysInCommentsValue = getEcucManager().getBaseEcucMdfAccess()
              .createBooleanParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("LdComReferringKeysInComments").getDefinitionReference(),
                  ldComReferringKeysInComments);
          // As with every setter here, the soft-derived state of the replaced value is not carried
          // over; only the flag passed in this call is applied.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComReferringKeysInCommentsValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getLdComReferringKeysInComments()
  {
    // Returns the cached flag only.
    return ldComReferringKeysInComments;
  }

}
