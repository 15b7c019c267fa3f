/*
 * Creates one IcuSignalMeasurement container below an IcuChannel and mirrors its measurement
 * property, an enum, into the model as a text parameter. Construction resolves the child
 * definition on the parent channel, creates the container and takes over the resulting name and
 * path. The one-argument setter looks up the soft-derived flag under this parameter's own key and
 * delegates to the two-argument form. Reads come from the cached enum, not from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel.icusignalmeasurement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icusignalmeasurement.IIcuSignalMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icusignalmeasurement.icusignalmeasurementproperty.EIcuSignalMeasurementProperty;

public final class IcuSignalMeasurement extends Container implements IIcuSignalMeasurement {

  private EIcuSignalMeasurementProperty icuSignalMeasurementProperty;

  public IcuSignalMeasurement(IcuChannel parent, INamingKey namingKey,
      IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // If the parent has no definition, the container is not created, and each later set stops
    // after caching the value.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("IcuSignalMeasurement");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
            namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setIcuSignalMeasurementProperty(EIcuSignalMeasurementProperty value) {
    // The flag is true only when the property text equals true, ignoring case; an absent key gives
    // false.
    setIcuSignalMeasurementProperty(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/Icu/IcuConfigSet/IcuChannel/IcuSignalMeasurement/IcuSignalMeasurementProperty"))
          .booleanValue());
  }

  @Override
  public void setIcuSignalMeasurementProperty(EIcuSignalMeasurementProperty value, boolean isSoftDerived) {
    // The field is assigned before the definition check, so the getter returns this value even
    // when the model received nothing.
    icuSignalMeasurementProperty = value;

    if (definition == null || definition.getParameterDefinition("IcuSignalMeasurementProperty") == null) {
      return;
    }
    // Any existing parameter is removed first, so repeated sets leave at most the newest value
    // rather than piling up entries.
    getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition("IcuSignalMeasurementProperty").getDefinitionReference());

    if (value != null) {
      // The enum is written as the text of value.toString(); a null value skips creation and
      // leaves the parameter absent after the removal above.
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("IcuSignalMeasurementProperty")
                  .getDefinitionReference(), value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  @Override
  public EIcuSignalMeasurementProperty getIcuSignalMeasurementProperty() {
    return icuSignalMeasurementProperty;
  }
}
