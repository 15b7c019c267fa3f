/*
 * Models a Dlt configuration container that owns at most one bandwidth, one message-filtering and
 * one protocol child, plus an NvM block reference. The constructor creates the model container
 * under the Dlt parent's model object when definitions allow it. Each create method builds its
 * child with this object as parent, marks the child's model object as soft-derived or not, and
 * keeps the child in a field that the getter returns. The reference setter caches the descriptor
 * and replaces the reference parameter in the model with one built from the descriptor's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltmultipleconfigurationcontainer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.Dlt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltmultipleconfigurationcontainer.dltbandwidth.DltBandwidth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltmultipleconfigurationcontainer.dltmessagefiltering.DltMessageFiltering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.DltProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.IDltMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltbandwidth.IDltBandwidth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltmessagefiltering.IDltMessageFiltering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.IDltProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

public final class DltMultipleConfigurationContainer extends Container implements IDltMultipleConfigurationContainer
{
  /**
   * Single child slot. Once it is set, later create calls return null instead of replacing the
   * child.
   */
  private IDltBandwidth dltBandwidth;

  private IDltMessageFiltering dltMessageFiltering;

  private IDltProtocol dltProtocol;

  /**
   * Cached reference target. Like the other fields, it is set even when no reference definition
   * exists, so the getter may report a value that the model lacks.
   */
  private INvMBlockDescriptor dltNvRamBlockRef;

  public DltMultipleConfigurationContainer(Dlt parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition no definition lookup or model container creation happens here.
    if (parent.getDefinition() == null) // No EcucDefinition is referenced --> no new container is created
      return;
    this.definition = parent.getDefinition().getContainerDefinition("DltMultipleConfigurationContainer");
    if (definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The name assigned by createContainer is used for both the short name and the path, so the
      // path follows any renaming done during creation.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IDltBandwidth createDltBandwidth(INamingKey namingKey)
  {
    // Delegates with the soft-derived flag taken from SoftDerivedProperties under this child's
    // definition path.
    return createDltBandwidth(namingKey, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltBandwidth")).booleanValue());
  }

  @Override
  public IDltBandwidth createDltBandwidth(INamingKey namingKey, boolean isSoftDerived)
  {
    // A second call returns null and leaves the existing child and its model object untouched, so
    // callers must check the result or use getDltBandwidth.
    if (dltBandwidth != null)
      return null;
    dltBandwidth = new DltBandwidth(this, namingKey, getProjectContext());
    // The flag is set after construction because it is applied to the model object that the
    // child's constructor produced.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dltBandwidth.getMdfObject(), isSoftDerived);
    return dltBandwidth;
  }

  @Override
  public IDltBandwidth getDltBandwidth()
  {
    return this.dltBandwidth;
  }

  @Override
  public IDltMessageFiltering createDltMessageFiltering(INamingKey namingKey)
  {
    return createDltMessageFiltering(namingKey, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltMessageFiltering")).booleanValue());
  }

  @Override
  public IDltMessageFiltering createDltMessageFiltering(INamingKey namingKey, boolean isSoftDerived)
  {
    // The same single-instance rule applies: an existing child makes this call return null.
    if (dltMessageFiltering != null)
      return null;
    dltMessageFiltering = new DltMessageFiltering(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dltMessageFiltering.getMdfObject(), isSoftDerived);
    return dltMessageFiltering;
  }

  @Override
  public IDltMessageFiltering getDltMessageFiltering()
  {
    return this.dltMessageFiltering;
  }

  @Override
  public IDltProtocol createDltProtocol(INamingKey namingKey)
  {
    return createDltProtocol(namingKey,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltProtocol")).booleanValue());
  }

  @Override
  public IDltProtocol createDltProtocol(INamingKey namingKey, boolean isSoftDerived)
  {
    // The same single-instance rule applies to the protocol child.
    if (dltProtocol != null)
      return null;
    dltProtocol = new DltProtocol(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dltProtocol.getMdfObject(), isSoftDerived);
    return dltProtocol;
  }

  @Override
  public IDltProtocol getDltProtocol()
  {
    return this.dltProtocol;
  }

  @Override
  public void setDltNvRamBlockRef(INvMBlockDescriptor value)
  {
    setDltNvRamBlockRef(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltNvRamBlockRef")).booleanValue());
  }

  @Override
  public void setDltNvRamBlockRef(INvMBlockDescriptor value, boolean isSoftDerived)
  {
    // The descriptor is cached before the definition checks, so the getter reflects it even when
    // the model is not changed.
    this.dltNvRamBlockRef = value;
    if (definition == null || definition.getParameterDefinition("DltNvRamBlockRef") == null)
      return;
    // The old reference is removed first, so a null value clears it and a non-null value replaces
    // it rather than adding a second one.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("DltNvRamBlockRef").getDefinitionReference());
    if (value == null)
      return;
    // The reference target is the initial package path followed by the descriptor's path, joined
    // as text; e.g. package path /P and descriptor path /NvM/B give /P/NvM/B.
    MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("DltNvRamBlockRef").getDefinitionReference(),
        new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath()).toString());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
  }

  @Override
  public INvMBlockDescriptor getDltNvRamBlockRef()
  {
    // Returns the cached descriptor, not a value resolved from the model's reference.
    return this.dltNvRamBlockRef;
  }
}
