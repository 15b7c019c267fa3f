/*
 * Models one event container placed directly under the OS module, holding a single integer event
 * mask. The mask is cached in a field and copied into the ECUC model as an integer parameter.
 * Construction and setters follow the same steps as the counter sub-containers: create the
 * container, then remove and recreate the parameter on each set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osevent;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent;

import java.math.BigInteger;

public final class OsEvent extends Container implements IOsEvent {

  private BigInteger osEventMask = null;

  public OsEvent(Os parent, INamingKey namingKey, IProjectContext projectContext) {
    // The Os parent serves as both module configuration and parent container, whereas the
    // counter's children take the module configuration from their parent.
    super(parent, parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("OsEvent");
    if (this.definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      // The path is built from the name the model returned, not the one requested.
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setOsEventMask(BigInteger value) {
    // A missing or non-"true" property makes the mask parameter not soft-derived.
    setOsEventMask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsEvent/OsEventMask")).booleanValue());
  }
  @Override
  public void setOsEventMask(BigInteger value, boolean isSoftDerived) {
    this.osEventMask = value;
    // With no definition, only the field changes; otherwise the old mask is removed, and a
    // non-null BigInteger is written as a new integer parameter.
    if ((this.definition != null) && (this.definition.getParameterDefinition("OsEventMask") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsEventMask").getDefinitionReference());
      if (value != null) {
        MINumericalValue numericValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsEventMask").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericValue, isSoftDerived);
      }
    }
  }
  @Override
  public BigInteger getOsEventMask() {
    return (this.osEventMask);
  }
}
