/*
 * Creates an OsBarrier container under a VTTOs parent and keeps its task references in step with
 * the model. The constructor resolves the "OsBarrier" definition and creates the model container.
 * addOsBarrierTaskRef records each task once in a local set. When the OsBarrierTaskRef parameter
 * is defined, it also creates a matching reference parameter and sets its soft-derived flag.
 * getOsBarrierTaskRef exposes the recorded tasks read-only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osbarrier;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osbarrier.IOsBarrier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsBarrier extends Container implements IOsBarrier
{

  /**
   * The set is ordered by task path. Its comparator also decides membership, so two task objects
   * with equal paths count as one entry.
   */
  private final Collection<IOsTask> allOsBarrierTaskRefs = new TreeSet<IOsTask>((t1, t2) -> t1.getPath().compareTo(t2.getPath()));


  public OsBarrier(VTTOs parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);

    // A missing parent definition leaves the barrier without a definition, so later additions only
    // update the local set.
    if (null == parent.getDefinition())
    {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("OsBarrier");

    if (null != definition)
    {
      MIContainer result =
          getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
              this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }

  }

  /**{@inheritDoc} */
  public void addOsBarrierTaskRef(IOsTask value)
  {
    // Boolean.valueOf turns a missing property or any value other than "true" (ignoring case) into
    // false.
    addOsBarrierTaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsBarrier/OsBarrierTaskRef")).booleanValue());
  }
  public void addOsBarrierTaskRef(IOsTask value, boolean isSoftDerived)
  {
    // A null task, or one whose path is already recorded, is ignored, so no duplicate reference
    // parameter is created.
    if (value != null && !allOsBarrierTaskRefs.contains(value))
    {
      allOsBarrierTaskRefs.add(value);
      if (definition != null)
      {
        if (definition.getParameterDefinition("OsBarrierTaskRef") != null)
        {
          // The reference target is the initial package path joined directly to the task path,
          // with no separator inserted between them.
          MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("OsBarrierTaskRef").getDefinitionReference(),
              getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
      }
    }
  }

  /**{@inheritDoc} */
  public Collection<IOsTask> getOsBarrierTaskRef()
  {
    // The returned view is read-only but live, so tasks added later appear in it.
    return Collections.unmodifiableCollection(allOsBarrierTaskRefs);
  }

}
