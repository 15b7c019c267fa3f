/*
 * Creates one IcuSignalEdgeDetection container below an IcuChannel and keeps its notification text
 * in step with the model. The constructor finds the child definition on the parent, creates the
 * model container and adopts the name it returns. The setter caches the value, then rewrites the
 * model string parameter with a soft-derived flag. The getter reads only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel.icusignaledgedetection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icusignaledgedetection.IIcuSignalEdgeDetection;

public final class IcuSignalEdgeDetection extends Container implements IIcuSignalEdgeDetection {

  private String icuSignalNotification;

  public IcuSignalEdgeDetection(IcuChannel parent, INamingKey namingKey,
      IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition, nothing is created in the model and definition is not assigned
    // here, so the setters only update the field.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("IcuSignalEdgeDetection");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
            namingKey.getUuid());
      // The returned name takes the place of the requested short name and forms the path; for
      // example, parent path /A/B and name X give /A/B/X.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setIcuSignalNotification(String value) {
    // Boolean.valueOf yields true only for the text true, in any case; a missing property gives
    // null and so false.
    setIcuSignalNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/Icu/IcuConfigSet/IcuChannel/IcuSignalEdgeDetection/IcuSignalNotification")).booleanValue());
  }

  @Override
  public void setIcuSignalNotification(String value, boolean isSoftDerived) {
    icuSignalNotification = value;

    if (definition == null || definition.getParameterDefinition("IcuSignalNotification") == null) {
      return;
    }
    // The old parameter is removed before any new one is created, so a null value clears it from
    // the model while the field also becomes null.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("IcuSignalNotification").getDefinitionReference());

    if (value != null) {
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("IcuSignalNotification")
                  .getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  @Override
  public String getIcuSignalNotification() {
    return icuSignalNotification;
  }
}
