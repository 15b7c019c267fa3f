/*
 * Models one init-value container below an IoHwAb SR port prototype and is built by the port's
 * createIoHwAbInitValue. The constructor looks up the "IoHwAbInitValue" definition on the parent's
 * definition and creates the MDF container beneath the parent's. It then takes the returned
 * container's name for its short name and path. The object holds at most one init-value-type
 * subcontainer and one data-element reference. The reference setter writes through to the MDF
 * model like the port's setters do, while the getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.IoHwAbSRPortPrototype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.IIoHwAbDataElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.IIoHwAbInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IIoHwAbInitValueType;

public final class IoHwAbInitValue extends Container implements IIoHwAbInitValue
{
  /*
   * SubContainer
   */
  private IIoHwAbInitValueType ioHwAbInitValueType;

  /*
   * References
   */
  private IIoHwAbDataElement ioHwAbDataElementRef;

  public IoHwAbInitValue(IoHwAbSRPortPrototype predecessor, INamingKey namingKey, IProjectContext projectContext)
  {
    // The module configuration is taken from the port, and the port itself becomes the direct
    // parent.
    super(predecessor.getModuleConfiguration(), predecessor, namingKey, projectContext);

    // Without a parent definition, no definition is resolved and no MDF container is created here.
    if (predecessor.getDefinition() == null)
    {
      return;
    }

    this.definition = predecessor.getDefinition().getContainerDefinition("IoHwAbInitValue"); //$NON-NLS-1$

    if (this.definition != null)
    {
      // The child container is created under the port's MDF object, so the port must already have
      // built its own container.
      MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(predecessor.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

      setShortName(container.getName());

      // For example, a port path "/IoHwAb/Port1" and a container named "Init1" give the path
      // "/IoHwAb/Port1/Init1".
      setPath(predecessor.getPath() + "/" + container.getName());
    }
  }

  @Override
  public IIoHwAbInitValueType createIoHwAbInitValueType(INamingKey namingKey)
  {
    return createIoHwAbInitValueType(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType")).booleanValue()); //$NON-NLS-1$
  }

  @Override
  public IIoHwAbInitValueType createIoHwAbInitValueType(INamingKey namingKey, boolean isSoftDerived)
  {
    // Only one type child is allowed: any later call returns null and keeps the first child,
    // whatever key it is given.
    if (this.ioHwAbInitValueType != null)
    {
      return null;
    }

    this.ioHwAbInitValueType = new IoHwAbInitValueType(this, namingKey, getProjectContext());

    // The soft-derived mark goes on the new child's MDF object, which exists only once the
    // constructor has returned.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ioHwAbInitValueType.getMdfObject(), isSoftDerived);

    return this.ioHwAbInitValueType;
  }

  @Override
  public IIoHwAbInitValueType getIoHwAbInitValueType()
  {
    return this.ioHwAbInitValueType;
  }

  @Override
  public void setIoHwAbDataElementRef(IIoHwAbDataElement value)
  {
    setIoHwAbDataElementRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbDataElementRef")).booleanValue()); //$NON-NLS-1$
  }

  @Override
  public void setIoHwAbDataElementRef(IIoHwAbDataElement value, boolean isSoftDerived)
  {
    // The field is set before the definition check, so the getter reflects the value even when
    // nothing reaches MDF.
    this.ioHwAbDataElementRef = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("IoHwAbDataElementRef") != null)) //$NON-NLS-1$
    {
      // The old reference is removed first so that setting replaces it; a null value leaves the
      // parameter absent.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        this.definition.getParameterDefinition("IoHwAbDataElementRef").getDefinitionReference()); //$NON-NLS-1$

      if (value != null)
      {
        // The target path is the initial package path followed by the data element's own path.
        MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("IoHwAbDataElementRef").getDefinitionReference(), //$NON-NLS-1$
          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  @Override
  public IIoHwAbDataElement getIoHwAbDataElementRef()
  {
    return this.ioHwAbDataElementRef;
  }
}
