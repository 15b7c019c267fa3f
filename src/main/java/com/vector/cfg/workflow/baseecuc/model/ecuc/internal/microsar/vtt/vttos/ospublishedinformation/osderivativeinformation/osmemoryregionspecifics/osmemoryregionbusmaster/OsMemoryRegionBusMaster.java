/*
 * Wraps one bus-master container under an OS memory region specifics container and keeps a single
 * integer parameter, the bus master id, in step between a Java field and the ECUC model. The
 * constructor finds the child definition through the parent's definition and, when it exists,
 * creates the model container and adopts the name that creation returns. Setting the id always
 * stores it in the field first; the model is changed only when both the container and parameter
 * definitions exist. The getter reads only the field, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.IOsMemoryRegionBusMaster;

import java.math.BigInteger;

public final class OsMemoryRegionBusMaster
  extends Container
  implements IOsMemoryRegionBusMaster
{
  /**
   * Last value passed to a setter; it is kept even when no definition exists, so the getter can
   * return a value that is not in the model.
   */
  private BigInteger osMemoryRegionBusMasterId;


  public OsMemoryRegionBusMaster(final OsMemoryRegionSpecifics parent, final INamingKey namingKey, final IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition, the definition stays unset, no container is created and no path
    // is set, so later setters only update the field.
    if (parent.getDefinition() == null)
    {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("OsMemoryRegionBusMaster");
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
    // The path is built from the name the model returned, which can differ from the requested
    // short name.
    this.setPath(parent.getPath() + "/" + result.getName());
    }

  }


  @Override
  public void setOsMemoryRegionBusMasterId(final BigInteger value)
  {
    // Boolean.valueOf gives false for a null or any text other than "true" (ignoring case), so a
    // missing property means the parameter is not soft-derived.
    this.setOsMemoryRegionBusMasterId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionBusMaster/OsMemoryRegionBusMasterId")).booleanValue());
  }

  @Override
  public void setOsMemoryRegionBusMasterId(final BigInteger value, final boolean isSoftDerived)
  {
    this.osMemoryRegionBusMasterId = value;
    // Without a container or parameter definition, the model is left untouched.
    if (this.definition != null && this.definition.getParameterDefinition("OsMemoryRegionBusMasterId") != null)
    {
      // at first remove all old parameters from ecuCfg
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionBusMasterId").getDefinitionReference());

      // then create a new one containing new value if not null
      if (value != null)
      {
        // Because the old parameter is removed first, at most one value exists afterwards, and a
        // null value just clears it.
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer)this.getMdfObject(),
            this.definition.getParameterDefinition("OsMemoryRegionBusMasterId").getDefinitionReference(),
            value);

        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getOsMemoryRegionBusMasterId()
  {
    return this.osMemoryRegionBusMasterId;
  }
}
