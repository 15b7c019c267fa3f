/*
 * Wraps the alarm-action sub-container that references the counter an alarm increments, and
 * mirrors that reference between a Java field and the configuration model. The constructor
 * resolves this container's definition from the parent's definition and creates the model
 * container. The setters then replace the reference parameter in it. When the parent has no
 * definition, or this container has none, no model container is made and the setters only keep the
 * field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction.osalarmincrementcounter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmincrementcounter.IOsAlarmIncrementCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter;

public final class OsAlarmIncrementCounter extends Container implements IOsAlarmIncrementCounter {


  /**
   * Holds the last value set. The getter reads only this field.
   */
  private IOsCounter osAlarmIncrementCounterRef;



  public OsAlarmIncrementCounter(OsAlarmAction parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Returning here skips creation, so this container gets no short name or path from this
    // constructor.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("OsAlarmIncrementCounter");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(result.getName());
      // The path joins the parent's path and the created container's name with a slash, e.g.
      // /A/Alarm1 and Inc give /A/Alarm1/Inc.
      this.setPath(parent.getPath() + "/" + result.getName());

    }

  }

  public void setOsAlarmIncrementCounterRef(IOsCounter value) {
    // Looks up the soft-derived default for this parameter's definition path. Any text other than
    // true, ignoring case, gives false.
    setOsAlarmIncrementCounterRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef")));
  }

  public void setOsAlarmIncrementCounterRef(IOsCounter value, boolean isSoftDerived) {
    osAlarmIncrementCounterRef = value;

    if (definition != null && definition.getParameterDefinition("OsAlarmIncrementCounterRef") != null) {
    
      // Deletes the existing reference first so that setting replaces it. A null value ends with
      // no reference in the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAlarmIncrementCounterRef").getDefinitionReference());

      if (value != null) {
        // Builds the target as the initial package path followed by the counter's path, then
        // records the soft-derived flag on the new reference.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAlarmIncrementCounterRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }

    }
  
  }

  public IOsCounter getOsAlarmIncrementCounterRef() {
    return osAlarmIncrementCounterRef;
  }
  
  
}
