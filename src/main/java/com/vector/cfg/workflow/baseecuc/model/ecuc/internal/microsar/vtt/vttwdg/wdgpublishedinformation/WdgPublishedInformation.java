/*
 * Wraps the WdgPublishedInformation container of a VTTWdg module and keeps its WdgTriggerMode
 * parameter in step with the underlying model. The constructor looks up the container definition
 * in the parent's definition and creates the model container. Each set writes the value to a field
 * and replaces the model parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgpublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.VTTWdg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgpublishedinformation.IWdgPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgpublishedinformation.wdgtriggermode.EWdgTriggerMode;

/**
 * A wrapped WdgPublishedInformation definition.
 * 
 */
public final class WdgPublishedInformation extends Container implements IWdgPublishedInformation {

  /**
   * Cached copy of the last value passed to a setter; the getter returns this field and does not
   * read the model.
   */
  private EWdgTriggerMode wdgTriggerMode;

  /**
   * Default Constructor.
   * 
   * @param parent parent module configuration
   * @param namingKey the naming key of this container
   * @param projectContext parent projectContext
   */
  public WdgPublishedInformation(VTTWdg parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    // With no parent definition, the container lookup and model creation are skipped, so later
    // sets only update the cached field.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("WdgPublishedInformation");
    // If the parent definition has no "WdgPublishedInformation" container, no model container is
    // created and the setters change only the field.
    if ((this.definition != null)) {
      MIContainer result =
          getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
              getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Short name and path follow the returned container's name, so a parent path "/A" and name
      // "B" give the path "/A/B".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setWdgTriggerMode(EWdgTriggerMode value) {
    // Boolean.valueOf is true only for the text "true" in any case, so a missing property gives a
    // non-soft-derived parameter.
    setWdgTriggerMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgPublishedInformation/WdgTriggerMode")).booleanValue());
  }

  /**
   * Sets the value together with its soft derived flag.
   * 
   * @param value value of the Eparameter
   * @param isSoftDerived flag that indicates if the parameter is soft derived
   */
  public void setWdgTriggerMode(EWdgTriggerMode value, boolean isSoftDerived) {
    // The field is updated before the definition checks, so the getter reflects the value even
    // when no model parameter is written.
    this.wdgTriggerMode = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("WdgTriggerMode") != null)) {
      // Removing first means a set replaces the stored parameter, and a null value only clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("WdgTriggerMode").getDefinitionReference());
      if (value != null) {
        MITextualValue textualValue =
            getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("WdgTriggerMode").getDefinitionReference(), value.toString());
        // The soft-derived flag is applied only to the newly created value.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public EWdgTriggerMode getWdgTriggerMode() {
    return this.wdgTriggerMode;
  }
}
