/*
 * Models a container that links five flash error cases to Dem event parameters and mirrors each
 * link into an MDF model container. The constructor looks up this container's definition under the
 * parent's definition and creates the backing model container. Each setter then uses that
 * definition to find its parameter definition. Each single-argument setter reads a soft-derived
 * flag from SoftDerivedProperties and delegates to its two-argument form. That form stores the
 * value in a field, removes the model reference and, for a non-null value, creates a new one.
 * Getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset.flsdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flsdemeventparameterrefs.IFlsDemEventParameterRefs;

/**
 * <code>FlsDemEventParameterRefs</code> container holding the Dem event references of the Fls configuration set.
 */
public final class FlsDemEventParameterRefs extends Container implements IFlsDemEventParameterRefs
{

  /**
   * Member variable for parameter <b>FLS_E_COMPARE_FAILED</b>
   */
  private IDemEventParameter fLS_E_COMPARE_FAILED;

  /**
   * Member variable for parameter <b>FLS_E_ERASE_FAILED</b>
   */
  private IDemEventParameter fLS_E_ERASE_FAILED;

  /**
   * Member variable for parameter <b>FLS_E_READ_FAILED</b>
   */
  private IDemEventParameter fLS_E_READ_FAILED;

  /**
   * Member variable for parameter <b>FLS_E_UNEXPECTED_FLASH_ID</b>
   */
  private IDemEventParameter fLS_E_UNEXPECTED_FLASH_ID;

  /**
   * Member variable for parameter <b>FLS_E_WRITE_FAILED</b>
   */
  private IDemEventParameter fLS_E_WRITE_FAILED;

  /**
   * C'tor
   * 
   * @param parent
   *          {@link FlsConfigSet}
   * @param namingKey
   *          the naming key holding all necessary information
   * @param projectContext
   *          the current project context.
   */
  public FlsDemEventParameterRefs(
      final FlsConfigSet parent,
      final INamingKey namingKey,
      final IProjectContext projectContext
  )
  {
    // The superclass gets the parent's module configuration, so this container belongs to the same
    // module configuration as its FlsConfigSet.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition no child definition can be looked up, so the constructor ends
    // before creating any model object; the setters' definition checks then decide whether they
    // write to the model.
    if (parent.getDefinition() == null)
    {
      // stop here
      return;
    }

    // The child definition is looked up by its fixed name; if it is absent, no model container is
    // created and the object keeps its values only in memory.
    definition = parent.getDefinition().getContainerDefinition("FlsDemEventParameterRefs");
    if (definition != null)
    {
      // The model container is created under the parent's MDF object from the definition
      // reference, the requested short, long and migration names, and the naming key's UUID.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(),
          definition.getDefinitionReference(),
          getShortName(),
          getLongName(),
          getMigrationShortName(),
          namingKey.getUuid());

      // Short name and path come from the created container's name rather than the requested one,
      // so both match the model; e.g. parent path /P/FlsConfigSet and created name X give
      // /P/FlsConfigSet/X.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFLS_E_COMPARE_FAILED(final IDemEventParameter value)
  {
    // set the soft-derived flag
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_COMPARE_FAILED"))
        .booleanValue();

    // Boolean.valueOf yields true only for the text true in any letter case; null or any other
    // text gives false, so a missing property means not soft-derived.
    setFLS_E_COMPARE_FAILED(value, isSoftDerived);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFLS_E_COMPARE_FAILED(
      final IDemEventParameter value,
      final boolean isSoftDerived
  )
  {
    // The field is set before any definition check, so the getter returns the new value even when
    // nothing is written to the model.
    fLS_E_COMPARE_FAILED = value;
    // Both the container definition and this parameter's definition must exist; otherwise only the
    // field changes.
    if (definition != null && definition.getParameterDefinition("FLS_E_COMPARE_FAILED") != null)
    {
      // Removal runs on every call, for null and non-null values alike, and always before a new
      // reference is created.
      getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("FLS_E_COMPARE_FAILED").getDefinitionReference());

      // A null value ends here, so after removal no new reference value exists for this parameter.
      if (value != null)
      {
        // The target is plain concatenation of the initial package path and the event's path with
        // no separator added; e.g. /Pkg and /Dem/DemConfigSet/Ev give /Pkg/Dem/DemConfigSet/Ev.
        final MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess()
                .createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FLS_E_COMPARE_FAILED")
                        .getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
                        value.getPath());
        // The soft-derived flag is applied only to the newly created reference value; with a null
        // value no flag is set.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDemEventParameter getFLS_E_COMPARE_FAILED()
  {
    // Returns the last value passed to a setter, not a value read back from the model; null until
    // a setter is first called.
    return fLS_E_COMPARE_FAILED;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFLS_E_ERASE_FAILED(final IDemEventParameter value)
  {
    // set the soft-derived flag
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_ERASE_FAILED"))
        .booleanValue();

    // Same flag rule as the compare-failed setter, read from the erase-failed property key.
    setFLS_E_ERASE_FAILED(value, isSoftDerived);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFLS_E_ERASE_FAILED(
      final IDemEventParameter value,
      final boolean isSoftDerived
  )
  {
    // Same store-then-sync steps as the compare-failed setter, keyed by FLS_E_ERASE_FAILED.
    fLS_E_ERASE_FAILED = value;
    if (definition != null && definition.getParameterDefinition("FLS_E_ERASE_FAILED") != null)
    {
      getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("FLS_E_ERASE_FAILED").getDefinitionReference());

      if (value != null)
      {
        final MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess()
                .createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FLS_E_ERASE_FAILED").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
                        value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDemEventParameter getFLS_E_ERASE_FAILED()
  {
    // Returns only the stored field, which may differ from the model if no definition existed when
    // it was set.
    return fLS_E_ERASE_FAILED;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFLS_E_READ_FAILED(final IDemEventParameter value)
  {
    // set the soft-derived flag
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_READ_FAILED"))
        .booleanValue();

    // Same flag rule, read from the read-failed property key.
    setFLS_E_READ_FAILED(value, isSoftDerived);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFLS_E_READ_FAILED(
      final IDemEventParameter value,
      final boolean isSoftDerived
  )
  {
    // The field is updated whether or not a definition exists, as in the other setters.
    fLS_E_READ_FAILED = value;
    if (definition != null && definition.getParameterDefinition("FLS_E_READ_FAILED") != null)
    {
      getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("FLS_E_READ_FAILED").getDefinitionReference());

      // A null value only clears the model reference; no new one is created.
      if (value != null)
      {
        final MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess()
                .createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FLS_E_READ_FAILED").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
                        value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDemEventParameter getFLS_E_READ_FAILED()
  {
    // Returns only the stored field.
    return fLS_E_READ_FAILED;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFLS_E_UNEXPECTED_FLASH_ID(final IDemEventParameter value)
  {
    // set the soft-derived flag
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_UNEXPECTED_FLASH_ID"))
        .booleanValue();

    // Same flag rule, read from the unexpected-flash-id property key.
    setFLS_E_UNEXPECTED_FLASH_ID(value, isSoftDerived);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFLS_E_UNEXPECTED_FLASH_ID(
      final IDemEventParameter value,
      final boolean isSoftDerived
  )
  {
    fLS_E_UNEXPECTED_FLASH_ID = value;
    // The parameter name used in this check must match the one used in the removal and creation
    // calls below, or those lookups would find a different definition.
    if (definition != null && definition.getParameterDefinition("FLS_E_UNEXPECTED_FLASH_ID") != null)
    {
      getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("FLS_E_UNEXPECTED_FLASH_ID")
                  .getDefinitionReference());

      if (value != null)
      {
        final MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess()
                .createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FLS_E_UNEXPECTED_FLASH_ID")
                        .getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
                        value.getPath());
        // Flag applied to the new reference only, as in the other setters.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDemEventParameter getFLS_E_UNEXPECTED_FLASH_ID()
  {
    // Returns only the stored field.
    return fLS_E_UNEXPECTED_FLASH_ID;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFLS_E_WRITE_FAILED(final IDemEventParameter value)
  {
    // set the soft-derived flag
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_WRITE_FAILED"))
        .booleanValue();

    // Same flag rule, read from the write-failed property key.
    setFLS_E_WRITE_FAILED(value, isSoftDerived);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFLS_E_WRITE_FAILED(
      final IDemEventParameter value,
      final boolean isSoftDerived
  )
  {
    // Stored before the definition checks, as in the other setters.
    fLS_E_WRITE_FAILED = value;
    if (definition != null && definition.getParameterDefinition("FLS_E_WRITE_FAILED") != null)
    {
      getEcucManager().getBaseEcucMdfAccess()
          .removeParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("FLS_E_WRITE_FAILED").getDefinitionReference());

      // Null values stop after removal, leaving no reference value for this parameter.
      if (value != null)
      {
        final MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess()
                .createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FLS_E_WRITE_FAILED").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
                        value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDemEventParameter getFLS_E_WRITE_FAILED()
  {
    // Returns only the stored field, never a value read back from the model.
    return fLS_E_WRITE_FAILED;
  }

}
