/*
 * Models an external flash driver container that holds an ordered set of SPI sequence references
 * and mirrors each added reference into an MDF model container. The constructor creates the
 * backing model container from the parent's definition. The single-argument add reads a
 * soft-derived flag and delegates to the two-argument add, which stores the sequence and, if the
 * parameter definition exists, creates a reference value. The getter exposes a read-only view of
 * the set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset.flsexternaldriver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flsexternaldriver.IFlsExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * <code>FlsExternalDriver</code> container holding the SPI sequence references of an external flash driver.
 */
public final class FlsExternalDriver extends Container implements IFlsExternalDriver
{

  /**
   * Member variable for all allFlsSpiReference, ordered by path
   */
  private final Collection<ISpiSequence> allFlsSpiReferences =
      new TreeSet<>((final ISpiSequence o1, final ISpiSequence o2) -> o1.getPath()
          .compareTo(o2.getPath()));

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
  public FlsExternalDriver(
      final FlsConfigSet parent,
      final INamingKey namingKey,
      final IProjectContext projectContext
  )
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition the constructor ends before creating any model container.
    if (parent.getDefinition() == null)
    {
      // stop here
      return;
    }

    // If this lookup fails, added references are kept only in the set and nothing is written to
    // the model.
    definition = parent.getDefinition().getContainerDefinition("FlsExternalDriver");
    if (definition != null)
    {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(),
          definition.getDefinitionReference(),
          getShortName(),
          getLongName(),
          getMigrationShortName(),
          namingKey.getUuid());

      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addFlsSpiReference(final ISpiSequence value)
  {
    // set the soft-derived flag
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/Fls/FlsConfigSet/FlsExternalDriver/FlsSpiReference"))
        .booleanValue();

    // Boolean.valueOf yields true only for the text true in any letter case; null or other text
    // gives false.
    addFlsSpiReference(value, isSoftDerived);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addFlsSpiReference(
      final ISpiSequence value,
      final boolean isSoftDerived
  )
  {
    // Duplicates are judged by the TreeSet comparator, so a sequence whose path equals one already
    // held is ignored and nothing is written to the model; null is ignored as well.
    if (value == null || allFlsSpiReferences.contains(value))
    {
      return;
    }

    // The set is updated before the definition check, so the getter lists the sequence even when
    // no model reference is created.
    allFlsSpiReferences.add(value);

    if (definition != null && definition.getParameterDefinition("FlsSpiReference") != null)
    {
      // Nothing is removed first: each accepted sequence adds one more reference value, so adding
      // three distinct paths yields three.
      final MIReferenceValue referenceParameter =
          getEcucManager().getBaseEcucMdfAccess()
              .createReferenceParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("FlsSpiReference").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<ISpiSequence> getFlsSpiReference()
  {
    // Callers get a read-only view ordered by path; it reflects later additions and throws on any
    // attempt to modify it.
    return Collections.unmodifiableCollection(allFlsSpiReferences);
  }

}
