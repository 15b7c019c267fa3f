/*
 * Wraps one IoHwAbCSPortPrototype container of an IoHwAb module configuration and writes its two
 * settings, a direction and a referenced port interface, into the underlying model. The
 * constructor looks up the container definition through the parent and creates the model
 * container. Each setter first caches its value in a field and then replaces the matching model
 * parameter. The getters return only the cached fields, so they show the last value set even when
 * no definition exists and nothing reached the model. Each one-argument setter reads its
 * soft-derived flag from SoftDerivedProperties and delegates to its two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabcsportprototype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.IoHwAb;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.IIoHwAbCSPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportprototype.IIoHwAbCSPortPrototype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportprototype.iohwabcsdirection.EIoHwAbCSDirection;

public final class IoHwAbCSPortPrototype extends Container implements IIoHwAbCSPortPrototype
{
  private EIoHwAbCSDirection ioHwAbCSDirection = null;
  private IIoHwAbCSPortInterface ioHwAbCSPortInterfaceRef = null;

  public IoHwAbCSPortPrototype(final IoHwAb parent, final INamingKey namingKey, final IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);

    // Without a parent definition the constructor stops here, so no container definition is looked
    // up and no model container is created for this instance.
    if (parent.getDefinition() == null)
    {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("IoHwAbCSPortPrototype");

    if (definition != null)
    {
      // The model may adjust the requested short name, so the name and path are taken from the
      // container it returns; for a parent path /IoHwAb and a returned name Port_1, the path
      // becomes /IoHwAb/Port_1.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                                                                                        getMigrationShortName(), namingKey.getUuid());

      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setIoHwAbCSDirection(final EIoHwAbCSDirection value)
  {
    // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
    // property makes the parameter not soft-derived.
    setIoHwAbCSDirection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbCSPortPrototype/IoHwAbCSDirection")));
  }

  @Override
  public void setIoHwAbCSDirection(final EIoHwAbCSDirection value, final boolean isSoftDerived)
  {
    // The field is set before the definition check, so the getter returns this value even when
    // nothing is written to the model.
    ioHwAbCSDirection = value;

    if (definition != null && definition.getParameterDefinition("IoHwAbCSDirection") != null)
    {
      // The existing parameter is removed first, so the container never holds an old and a new
      // value side by side, and passing null just clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("IoHwAbCSDirection").getDefinitionReference());

      if (value != null)
      {
        final MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                                                                                                    definition.getParameterDefinition("IoHwAbCSDirection")
                                                                                                            .getDefinitionReference(),
                                                                                                    value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }

  @Override
  public EIoHwAbCSDirection getIoHwAbCSDirection()
  {
    return ioHwAbCSDirection;
  }

  @Override
  public void setIoHwAbCSPortInterfaceRef(final IIoHwAbCSPortInterface value)
  {
    // The soft-derived flag comes from the property keyed by this reference's definition path; if
    // it is missing or not "true", the reference is written as not soft-derived.
    setIoHwAbCSPortInterfaceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbCSPortPrototype/IoHwAbCSPortInterfaceRef")));
  }

  @Override
  public void setIoHwAbCSPortInterfaceRef(final IIoHwAbCSPortInterface value, final boolean isSoftDerived)
  {
    // Cached before the definition check, so getIoHwAbCSPortInterfaceRef returns the interface
    // object even when no reference is written to the model.
    ioHwAbCSPortInterfaceRef = value;

    if (definition != null && definition.getParameterDefinition("IoHwAbCSPortInterfaceRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("IoHwAbCSPortInterfaceRef")
                                                                        .getDefinitionReference());

      if (value != null)
      {
        // The reference target is the model's initial package path followed directly by the
        // interface's own path, with no separator added here.
        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                                                                     definition.getParameterDefinition("IoHwAbCSPortInterfaceRef")
                                                                                                                               .getDefinitionReference(),
                                                                                                                     getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                                                                                                                         + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IIoHwAbCSPortInterface getIoHwAbCSPortInterfaceRef()
  {
    return ioHwAbCSPortInterfaceRef;
  }
}
