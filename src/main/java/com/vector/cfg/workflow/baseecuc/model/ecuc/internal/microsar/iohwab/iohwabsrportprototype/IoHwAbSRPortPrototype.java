/*
 * Models one IoHwAb sender-receiver port prototype container and keeps the underlying MDF model in
 * step with it through the ECUC manager's base MDF access. The constructor looks up the
 * "IoHwAbSRPortPrototype" definition on the parent's definition. When that definition is found, it
 * creates the backing MDF container and takes the container's name for its short name and path.
 * Each setter stores the value in a field and then, if the definition knows the parameter,
 * replaces the MDF parameter; the getters read only the fields. Init-value children are created
 * through this object and kept in a map keyed by naming key. The one-argument create and set
 * methods read their soft-derived flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.IoHwAb;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.IoHwAbInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.IIoHwAbSRPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.IIoHwAbSRPortPrototype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.IIoHwAbInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrdirection.EIoHwAbSRDirection;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IoHwAbSRPortPrototype extends Container implements IIoHwAbSRPortPrototype
{
  /*
   * SubContainer
   */
  private final Map<INamingKey, IIoHwAbInitValue> allIoHwAbInitValues;

  /*
   * Parameter
   */
  private EIoHwAbSRDirection ioHwAbSRDirection;

  /*
   * References
   */
  private IIoHwAbSRPortInterface ioHwAbSRPortInterfaceRef;
  /**
   * The DioChannel setters and the DioChannelGroup setters both write this one field, so setting
   * one kind replaces the other; the typed getters tell the two apart with instanceof.
   */
  private IReferrable ioHwAbSRUsedMcalEntity;

  public IoHwAbSRPortPrototype(IoHwAb predecessor, INamingKey namingKey, IProjectContext projectContext)
  {
    // The IoHwAb parent is passed both as the module configuration and as the direct parent,
    // because this container sits right under the module.
    super(predecessor, predecessor, namingKey, projectContext);

    // The map is built before the early return, so it is non-null even when no definition can be
    // resolved.
    allIoHwAbInitValues = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    // Without a parent definition, this constructor neither resolves a definition nor creates an
    // MDF container. The setters' definition check then decides whether anything is written to
    // MDF.
    if (predecessor.getDefinition() == null)
    {
      return;
    }

    this.definition = predecessor.getDefinition().getContainerDefinition("IoHwAbSRPortPrototype"); //$NON-NLS-1$

    if (this.definition != null)
    {
      // The new MDF container is created under the parent's MDF object and carries the naming
      // key's UUID.
      MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(predecessor.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

      // The name comes from the returned container rather than the requested short name, so the
      // path below matches what MDF actually holds.
      setShortName(container.getName());

      // For example, a parent path "/IoHwAb" and a container named "Port1" give the path
      // "/IoHwAb/Port1".
      setPath(predecessor.getPath() + "/" + container.getName());
    }
  }

  @Override
  public IIoHwAbInitValue createIoHwAbInitValue(INamingKey namingKey)
  {
    // Boolean.valueOf yields false for a null or non-"true" string, so a missing property means
    // the child is not soft-derived.
    return createIoHwAbInitValue(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue")).booleanValue()); //$NON-NLS-1$
  }

  @Override
  public IIoHwAbInitValue createIoHwAbInitValue(INamingKey namingKey, boolean isSoftDerived)
  {
    // A null key or one already present returns null and leaves the existing child untouched.
    if ((namingKey != null) && !this.allIoHwAbInitValues.containsKey(namingKey))
    {
      // The child's constructor creates its own MDF container beneath this one's MDF object.
      IIoHwAbInitValue element = new IoHwAbInitValue(this, namingKey, getProjectContext());

      // The soft-derived mark is applied only after construction, because the MDF object exists
      // only then.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(element.getMdfObject(), isSoftDerived);

      this.allIoHwAbInitValues.put(namingKey, element);

      return element;
    }

    return null;
  }

  @Override
  public IIoHwAbInitValue getIoHwAbInitValue(INamingKey namingKey)
  {
    return this.allIoHwAbInitValues.get(namingKey);
  }

  @Override
  public Collection<IIoHwAbInitValue> getIoHwAbInitValue()
  {
    // The read-only view is backed by the map, so children created later show up in it.
    return Collections.unmodifiableCollection(this.allIoHwAbInitValues.values());
  }

  @Override
  public void setIoHwAbSRDirection(EIoHwAbSRDirection value)
  {
    setIoHwAbSRDirection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbSRDirection")).booleanValue()); //$NON-NLS-1$
  }

  @Override
  public void setIoHwAbSRDirection(EIoHwAbSRDirection value, boolean isSoftDerived)
  {
    // The field is updated even when no definition is known, so the getter and the MDF model can
    // differ in that case.
    this.ioHwAbSRDirection = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("IoHwAbSRDirection") != null)) //$NON-NLS-1$
    {
      // The old value is removed first, so a set replaces the parameter rather than adding a
      // second one; passing null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        this.definition.getParameterDefinition("IoHwAbSRDirection").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        // The direction is stored as the text of value.toString().
        MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("IoHwAbSRDirection").getDefinitionReference(), value.toString()); //$NON-NLS-1$

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  @Override
  public EIoHwAbSRDirection getIoHwAbSRDirection()
  {
    return this.ioHwAbSRDirection;
  }

  @Override
  public void setIoHwAbSRPortInterfaceRef(IIoHwAbSRPortInterface value)
  {
    setIoHwAbSRPortInterfaceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbSRPortInterfaceRef")).booleanValue()); //$NON-NLS-1$
  }

  @Override
  public void setIoHwAbSRPortInterfaceRef(IIoHwAbSRPortInterface value, boolean isSoftDerived)
  {
    this.ioHwAbSRPortInterfaceRef = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("IoHwAbSRPortInterfaceRef") != null)) //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        this.definition.getParameterDefinition("IoHwAbSRPortInterfaceRef").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        // The reference target is the initial package path followed by the target's path, e.g.
        // "/Pkg" plus "/IoHwAb/If1" gives "/Pkg/IoHwAb/If1".
        MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("IoHwAbSRPortInterfaceRef").getDefinitionReference(), //$NON-NLS-1$
          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  @Override
  public IIoHwAbSRPortInterface getIoHwAbSRPortInterfaceRef()
  {
    return this.ioHwAbSRPortInterfaceRef;
  }

  @Override
  public void setIoHwAbSRUsedMcalEntityDioChannel(IDioChannel value)
  {
    // The channel and group setters use the same property key because both write the same
    // IoHwAbSRUsedMcalEntity reference.
    setIoHwAbSRUsedMcalEntityDioChannel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbSRUsedMcalEntity")).booleanValue()); //$NON-NLS-1$
  }

  @Override
  public void setIoHwAbSRUsedMcalEntityDioChannel(IDioChannel value, boolean isSoftDerived)
  {
    this.ioHwAbSRUsedMcalEntity = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("IoHwAbSRUsedMcalEntity") != null)) //$NON-NLS-1$
    {
      // Removing by definition reference drops any earlier channel or group reference, keeping one
      // target in MDF.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        this.definition.getParameterDefinition("IoHwAbSRUsedMcalEntity").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("IoHwAbSRUsedMcalEntity").getDefinitionReference(), //$NON-NLS-1$
          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  @Override
  public IDioChannel getIoHwAbSRUsedMcalEntityDioChannel()
  {
    // This returns null when the stored entity is a channel group or nothing has been set.
    return this.ioHwAbSRUsedMcalEntity instanceof IDioChannel ? (IDioChannel) this.ioHwAbSRUsedMcalEntity : null;
  }

  @Override
  public void setIoHwAbSRUsedMcalEntityDioChannelGroup(IDioChannelGroup value)
  {
    setIoHwAbSRUsedMcalEntityDioChannelGroup(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbSRUsedMcalEntity")).booleanValue()); //$NON-NLS-1$
  }

  @Override
  public void setIoHwAbSRUsedMcalEntityDioChannelGroup(IDioChannelGroup value, boolean isSoftDerived)
  {
    this.ioHwAbSRUsedMcalEntity = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("IoHwAbSRUsedMcalEntity") != null)) //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        this.definition.getParameterDefinition("IoHwAbSRUsedMcalEntity").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("IoHwAbSRUsedMcalEntity").getDefinitionReference(), //$NON-NLS-1$
          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  @Override
  public IDioChannelGroup getIoHwAbSRUsedMcalEntityDioChannelGroup()
  {
    // This returns null when the stored entity is a single channel or nothing has been set.
    return this.ioHwAbSRUsedMcalEntity instanceof IDioChannelGroup ? (IDioChannelGroup) this.ioHwAbSRUsedMcalEntity : null;
  }

   @Override
   public IReferrable getIoHwAbSRUsedMcalEntity()
   {
     // This returns whichever channel or channel group was set last, untyped.
     return this.ioHwAbSRUsedMcalEntity;
   }
}
