/*
 * Represents one LinTrcvSpiSequence container: the constructor creates the model container from
 * the parent's child definition, and one reference parameter points it at an SPI sequence. The
 * setter stores the sequence in a field, then, when a definition exists, removes the old parameter
 * and writes a new reference built from the initial package path and the sequence's path. The
 * one-argument setter takes the soft-derived flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.LinTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence.ILinTrcvSpiSequence;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

/**
 * Container LinTrcvSpiSequence.
 */
public final class LinTrcvSpiSequence extends Container implements ILinTrcvSpiSequence
{

  /**
   * Constructor to create the LinTrcvSpiSequence and its container in the model.
   * @param parent the parent
   * @param namingKey the unique name of the container
   * @param projectContext the project context
   */
  public LinTrcvSpiSequence(LinTrcvAccess parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition, definition stays null, so the setter later only stores its
    // value in the field.
    if (parent.getDefinition() == null)
    {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("LinTrcvSpiSequence");
    if (this.definition != null)
    {
      // Create container
      MIContainer result =
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /** @return LinTrcvSpiSequenceName; null if not set */
  private ISpiSequence linTrcvSpiSequenceName;

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinTrcvSpiSequenceName( ISpiSequence linTrcvSpiSequenceName)
  {
    // A property that is missing or not "true" in any letter case makes the parameter not
    // soft-derived.
    setLinTrcvSpiSequenceName(linTrcvSpiSequenceName, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvSpiSequence/LinTrcvSpiSequenceName")).booleanValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinTrcvSpiSequenceName( ISpiSequence linTrcvSpiSequenceName, boolean isSoftDerived)
  {
    // The field is set before the definition check, so the getter returns the value even when no
    // model container exists.
    this.linTrcvSpiSequenceName = linTrcvSpiSequenceName;

    if ((this.definition == null) || (this.definition.getParameterDefinition("LinTrcvSpiSequenceName") == null))
    {
      return;
    }

    // Remove parameter if exists.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTrcvSpiSequenceName").getDefinitionReference());

    // The old parameter is removed before this check, so passing null clears the reference in the
    // model.
    if (linTrcvSpiSequenceName == null)
    {
      return;
    }

    // Create new parameter.
    MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTrcvSpiSequenceName").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + linTrcvSpiSequenceName.getPath());
    // The flag goes onto the new reference value. The reference text is the prefix followed by the
    // sequence path, so "/Pkg" and "/Spi/Seq1" give "/Pkg/Spi/Seq1".
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISpiSequence getLinTrcvSpiSequenceName()
  {
    return this.linTrcvSpiSequenceName;
  }

}
