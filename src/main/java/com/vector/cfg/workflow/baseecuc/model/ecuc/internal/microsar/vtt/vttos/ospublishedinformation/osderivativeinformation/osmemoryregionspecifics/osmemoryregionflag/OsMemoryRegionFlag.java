/*
 * Creates an ECUC container for a memory-region flag beneath an OS memory region specifics parent,
 * with no parameters of its own. The constructor resolves the child definition from the parent's
 * definition. When it is found, it creates the container with the current names and the naming
 * key's UUID, then adopts the returned name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.IOsMemoryRegionFlag;

public final class OsMemoryRegionFlag
  extends Container
  implements IOsMemoryRegionFlag
{

  public OsMemoryRegionFlag(final OsMemoryRegionSpecifics parent, final INamingKey namingKey, final IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // A missing parent definition leaves the definition unset and creates no model container or
    // path.
    if (parent.getDefinition() == null)
    {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("OsMemoryRegionFlag");
    if (this.definition != null)
    {
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(),
          this.definition.getDefinitionReference(),
          this.getShortName(),
          this.getLongName(),
          this.getMigrationShortName(),
          namingKey.getUuid());

      // Accept the automatic names
      this.setShortName(result.getName());
    // The path uses the name the model returned rather than the requested short name.
    this.setPath(parent.getPath() + "/" + result.getName());
    }

  }
}
