/*
 * Wraps the alarm-action sub-container that holds a callback name as a string, and keeps a
 * Java-side copy in step with the configuration model. The constructor finds this container's
 * definition under the parent's definition and creates the model container. The setters rewrite
 * the string parameter in that container. If no definition was found, the setters only store the
 * field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction.osalarmcallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmcallback.IOsAlarmCallback;

public final class OsAlarmCallback extends Container implements IOsAlarmCallback {


  /**
   * The getter returns this field, not a value read back from the model.
   */
  private String osAlarmCallbackName;



  public OsAlarmCallback(OsAlarmAction parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("OsAlarmCallback");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Uses the name of the container that was actually created. Parent path /A/Alarm1 with name
      // Cb gives path /A/Alarm1/Cb.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());

    }

  }

  public void setOsAlarmCallbackName(String value) {
    // The flag is true only when the property's text equals true, ignoring case. An absent
    // property yields false.
    setOsAlarmCallbackName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName")));
  }

  public void setOsAlarmCallbackName(String value, boolean isSoftDerived) {
    osAlarmCallbackName = value;

    if (definition != null && definition.getParameterDefinition("OsAlarmCallbackName") != null) {
    
      // Clears the current string parameter before writing, so each set replaces the value. A null
      // value leaves no parameter at all.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAlarmCallbackName").getDefinitionReference());

      if (value != null) {
        // The string is stored exactly as given; the soft-derived flag is then set on the new
        // parameter.
        MITextualValue textualParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAlarmCallbackName").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParameter, isSoftDerived);
      }

    }
  
  }

  public String getOsAlarmCallbackName() {
    return osAlarmCallbackName;
  }
  
  
}
