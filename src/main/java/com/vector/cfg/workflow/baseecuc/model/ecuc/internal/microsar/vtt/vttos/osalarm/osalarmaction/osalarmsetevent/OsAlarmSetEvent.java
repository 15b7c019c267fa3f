/*
 * Wraps the alarm-action sub-container that names an event to set and the task to receive it, and
 * keeps two Java-side references in step with the configuration model. The constructor resolves
 * this container's definition from the parent's definition and creates the model container. Each
 * of the two setter pairs rewrites its own reference parameter there and leaves the other
 * untouched. Without a definition, the setters only update the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction.osalarmsetevent;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmsetevent.IOsAlarmSetEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

public final class OsAlarmSetEvent extends Container implements IOsAlarmSetEvent {


  /**
   * Holds the last event passed to its setter, independent of the task reference below.
   */
  private IOsEvent osAlarmSetEventRef;
  /**
   * Holds the last task passed to its setter. Setting one reference never changes the other.
   */
  private IOsTask osAlarmSetEventTaskRef;



  public OsAlarmSetEvent(OsAlarmAction parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition, construction stops here: no model container is created, and no
    // name or path is set by this class.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("OsAlarmSetEvent");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(result.getName());
      // Takes the created container's actual name for the short name and the path, e.g. parent
      // /A/Alarm1 and name Ev give /A/Alarm1/Ev.
      this.setPath(parent.getPath() + "/" + result.getName());

    }

  }

  public void setOsAlarmSetEventRef(IOsEvent value) {
    // Reads the soft-derived flag from a property keyed by the event reference's definition path.
    // Only the text true, ignoring case, gives true.
    setOsAlarmSetEventRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef")));
  }

  public void setOsAlarmSetEventRef(IOsEvent value, boolean isSoftDerived) {
    osAlarmSetEventRef = value;

    if (definition != null && definition.getParameterDefinition("OsAlarmSetEventRef") != null) {
    
      // Removes the old event reference before writing, so repeated calls replace the value.
      // Passing null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAlarmSetEventRef").getDefinitionReference());

      if (value != null) {
        // The event target is the initial package path concatenated with the event's path.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAlarmSetEventRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }

    }
  
  }

  public IOsEvent getOsAlarmSetEventRef() {
    return osAlarmSetEventRef;
  }
  

  public void setOsAlarmSetEventTaskRef(IOsTask value) {
    // Uses a separate property key from the event reference, so the two references can default to
    // different soft-derived flags.
    setOsAlarmSetEventTaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef")));
  }

  public void setOsAlarmSetEventTaskRef(IOsTask value, boolean isSoftDerived) {
    osAlarmSetEventTaskRef = value;

    if (definition != null && definition.getParameterDefinition("OsAlarmSetEventTaskRef") != null) {
    
      // Clears only the task reference parameter. The event reference stays as it was.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAlarmSetEventTaskRef").getDefinitionReference());

      if (value != null) {
        // The task target is the initial package path concatenated with the task's path; the
        // soft-derived flag is applied to this new parameter only.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAlarmSetEventTaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }

    }
  
  }

  public IOsTask getOsAlarmSetEventTaskRef() {
    return osAlarmSetEventTaskRef;
  }
  
  
}
