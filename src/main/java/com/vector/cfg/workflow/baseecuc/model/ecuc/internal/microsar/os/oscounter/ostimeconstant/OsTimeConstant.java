/*
 * Models one time-constant sub-container of an OS counter holding a single decimal time value. The
 * value is cached in a field and copied into the ECUC model as a float parameter. The constructor
 * creates the model container under the counter's definition. The setters read a default flag,
 * then remove and recreate the parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscounter.ostimeconstant;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscounter.OsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.ostimeconstant.IOsTimeConstant;

import java.math.BigDecimal;

public final class OsTimeConstant extends Container implements IOsTimeConstant {

  private BigDecimal osTimeValue = null;

  public OsTimeConstant(OsCounter parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    // The child definition is found by name; if it is absent, no model container is created and
    // the path is not set here.
    this.definition = parent.getDefinition().getContainerDefinition("OsTimeConstant");
    if (this.definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setOsTimeValue(BigDecimal value) {
    // The default soft-derived flag comes from a property keyed by this parameter's definition
    // path; a missing property gives false.
    setOsTimeValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCounter/OsTimeConstant/OsTimeValue")).booleanValue());
  }
  @Override
  public void setOsTimeValue(BigDecimal value, boolean isSoftDerived) {
    this.osTimeValue = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("OsTimeValue") != null)) {
      // The existing float parameter is removed first, so a null value leaves none; a non-null
      // BigDecimal is then written as a new float parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsTimeValue").getDefinitionReference());
      if (value != null) {
        MINumericalValue numericValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsTimeValue").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericValue, isSoftDerived);
      }
    }
  }
  @Override
  public BigDecimal getOsTimeValue() {
    // This returns the cached value, which is set even when the model had no parameter definition
    // to write.
    return (this.osTimeValue);
  }
}
