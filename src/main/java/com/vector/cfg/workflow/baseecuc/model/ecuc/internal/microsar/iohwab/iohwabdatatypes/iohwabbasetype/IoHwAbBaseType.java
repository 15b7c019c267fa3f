/*
 * Wraps one IoHwAbBaseType container inside IoHwAbDatatypes and holds its single parameter, the
 * base data type. The constructor creates the model container under the parent's model object and
 * takes its name and path from the result. The setter caches the value and then replaces the model
 * parameter when the definition provides one. The getter returns only the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabbasetype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.IoHwAbDatatypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IIoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.iohwabbasedatatype.EIoHwAbBaseDataType;

public final class IoHwAbBaseType extends Container implements IIoHwAbBaseType
{
  private EIoHwAbBaseDataType ioHwAbBaseDataType = null;

  public IoHwAbBaseType(final IoHwAbDatatypes parent, final INamingKey namingKey, final IProjectContext projectContext)
  {
    // The containers created directly under IoHwAb pass the parent twice, but here the first
    // argument is the module configuration obtained from the parent.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition nothing is created in the model and no definition is looked up
    // for this instance.
    if (parent.getDefinition() == null)
    {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("IoHwAbBaseType");

    if (definition != null)
    {
      // For a parent path /IoHwAb/IoHwAbDatatypes and a returned name BaseType_1, the path becomes
      // /IoHwAb/IoHwAbDatatypes/BaseType_1.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                                                                                        getMigrationShortName(), namingKey.getUuid());

      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setIoHwAbBaseDataType(final EIoHwAbBaseDataType value)
  {
    // The soft-derived flag is read from the property for this parameter's definition path; a
    // missing or non-"true" value gives false.
    setIoHwAbBaseDataType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbBaseType/IoHwAbBaseDataType")));
  }

  @Override
  public void setIoHwAbBaseDataType(final EIoHwAbBaseDataType value, final boolean isSoftDerived)
  {
    // Cached first, so the getter reflects this call even when the container or parameter
    // definition is absent.
    ioHwAbBaseDataType = value;

    if (definition != null && definition.getParameterDefinition("IoHwAbBaseDataType") != null)
    {
      // Removing the old parameter first keeps one value at most, and a null value leaves the
      // parameter cleared.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("IoHwAbBaseDataType").getDefinitionReference());

      if (value != null)
      {
        // The enum is stored as the text of value.toString().
        final MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                                                                                                    definition.getParameterDefinition("IoHwAbBaseDataType")
                                                                                                            .getDefinitionReference(),
                                                                                                    value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public EIoHwAbBaseDataType getIoHwAbBaseDataType()
  {
    return ioHwAbBaseDataType;
  }
}
