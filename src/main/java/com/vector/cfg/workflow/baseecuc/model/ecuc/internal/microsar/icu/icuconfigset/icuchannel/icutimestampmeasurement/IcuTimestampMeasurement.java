/*
 * Creates one IcuTimestampMeasurement container below an IcuChannel, holding two independent
 * parameters: an enum measurement property and a notification string. The constructor resolves the
 * child definition on the parent, creates the model container and adopts its returned name and
 * path. Each parameter has its own cached field, its own soft-derived property key and the same
 * remove-then-recreate write path. The getters return only the cached fields. Setting one
 * parameter never touches the other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel.icutimestampmeasurement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icutimestampmeasurement.IIcuTimestampMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icutimestampmeasurement.icutimestampmeasurementproperty.EIcuTimestampMeasurementProperty;

public final class IcuTimestampMeasurement extends Container implements IIcuTimestampMeasurement {

  private EIcuTimestampMeasurementProperty icuTimestampMeasurementProperty;
  private String icuTimestampNotification;

  public IcuTimestampMeasurement(IcuChannel parent, INamingKey namingKey,
      IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // A parent without a definition means no model container is created; the setters then only
    // store values in the fields.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("IcuTimestampMeasurement");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
            namingKey.getUuid());
      // The model may return a name other than the requested short name, and that name is used for
      // both the short name and the path; for example, /A/B plus Y gives /A/B/Y.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setIcuTimestampMeasurementProperty(EIcuTimestampMeasurementProperty value) {
    // The soft-derived default is read per parameter, so the two setters can produce different
    // flags; a missing key gives false through Boolean.valueOf.
    setIcuTimestampMeasurementProperty(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement/IcuTimestampMeasurementProperty"))
          .booleanValue());
  }

  @Override
  public void setIcuTimestampMeasurementProperty(EIcuTimestampMeasurementProperty value, boolean isSoftDerived) {
    // Caching first keeps the getter consistent with the caller even when the definition or
    // parameter definition is missing.
    icuTimestampMeasurementProperty = value;

    if (definition == null
          || definition.getParameterDefinition("IcuTimestampMeasurementProperty") == null) {
      return;
    }
    // Removal always precedes creation, so a set replaces the stored value, and passing null
    // leaves the parameter absent.
    getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition("IcuTimestampMeasurementProperty").getDefinitionReference());

    if (value != null) {
      // The enum reaches the model as value.toString() text, with the soft-derived flag applied to
      // the created value.
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                  "IcuTimestampMeasurementProperty").getDefinitionReference(), value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  @Override
  public EIcuTimestampMeasurementProperty getIcuTimestampMeasurementProperty() {
    return icuTimestampMeasurementProperty;
  }

  @Override
  public void setIcuTimestampNotification(String value) {
    setIcuTimestampNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement/IcuTimestampNotification"))
          .booleanValue());
  }

  @Override
  public void setIcuTimestampNotification(String value, boolean isSoftDerived) {
    // Stored before the definition check, so a later get returns this string even if nothing was
    // written to the model.
    icuTimestampNotification = value;

    if (definition == null || definition.getParameterDefinition("IcuTimestampNotification") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("IcuTimestampNotification").getDefinitionReference());

    // A null notification only clears the model parameter; no empty value is created in its place.
    if (value != null) {
      MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("IcuTimestampNotification")
                  .getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  @Override
  public String getIcuTimestampNotification() {
    return icuTimestampNotification;
  }
}
