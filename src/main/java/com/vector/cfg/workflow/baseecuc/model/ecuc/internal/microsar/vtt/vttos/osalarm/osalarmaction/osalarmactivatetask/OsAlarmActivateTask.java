/*
 * Wraps the alarm-action sub-container that names the task an alarm activates, and keeps a
 * Java-side copy of that task reference in step with the configuration model. The constructor
 * finds this container's definition under the parent's definition and creates the model container.
 * The setters then rewrite the reference parameter inside it. If no definition was found, the
 * setters only update the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction.osalarmactivatetask;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmactivatetask.IOsAlarmActivateTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

public final class OsAlarmActivateTask extends Container implements IOsAlarmActivateTask {


  /**
   * Holds the last value passed to a setter. The getter returns this field rather than reading the
   * model, so the value is kept even when no definition exists.
   */
  private IOsTask osAlarmActivateTaskRef;



  public OsAlarmActivateTask(OsAlarmAction parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("OsAlarmActivateTask");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Takes the name the created model container actually carries and builds the path from it.
      // For example, parent path /A/Alarm1 and name Act give /A/Alarm1/Act.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());

    }

  }

  public void setOsAlarmActivateTaskRef(IOsTask value) {
    // Reads the soft-derived flag from a property keyed by this parameter's definition path.
    // Boolean.valueOf returns true only for the text true, ignoring case, so a missing property
    // gives false.
    setOsAlarmActivateTaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef")));
  }

  public void setOsAlarmActivateTaskRef(IOsTask value, boolean isSoftDerived) {
    osAlarmActivateTaskRef = value;

    if (definition != null && definition.getParameterDefinition("OsAlarmActivateTaskRef") != null) {
    
      // Removes the existing parameter first, so each call replaces the value instead of adding
      // one. Passing null therefore leaves the reference cleared.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAlarmActivateTaskRef").getDefinitionReference());

      if (value != null) {
        // The reference target is the task's path prefixed with the initial package path.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAlarmActivateTaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }

    }
  
  }

  public IOsTask getOsAlarmActivateTaskRef() {
    return osAlarmActivateTaskRef;
  }
  
  
}
