/*
 * Wraps the VSetGeneral container of a VTTvSet module and mirrors its vSetDummyStatementKind
 * setting into the MDF model. The constructor creates the container under the parent's MDF object
 * when the parent definition offers it. The setters cache the enum value and then rewrite the
 * textual parameter that holds its text.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttvset.vsetgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttvset.VTTvSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetgeneral.IVSetGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetgeneral.vsetdummystatementkind.EVSetDummyStatementKind;

public final class VSetGeneral extends Container implements IVSetGeneral {
  /**
   * Last value passed to a setter; the getter returns it even if it was never written to the MDF
   * model because a definition was missing.
   */
  private EVSetDummyStatementKind vSetDummyStatementKind;
  
  /**
   * Constructor.
   * 
   * @param parent parent ecuc instance
   * @param namingKey unique naming key
   * @param projectContext target project context
   */
  public VSetGeneral(final VTTvSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("VSetGeneral");
    if (this.definition != null) {
      // The MDF layer may give the container a different name than requested, so the wrapper takes
      // the created name for its short name and path.
      MIContainer result =
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(),
          getMigrationShortName(), namingKey.getUuid());
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  public void setvSetDummyStatementKind(final EVSetDummyStatementKind value) {
    // The soft-derived flag defaults to false when the property for this definition path is
    // missing or not "true".
    setvSetDummyStatementKind(value, Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTvSet/vSetGeneral/vSetDummyStatementKind")).booleanValue());
  }

  public void setvSetDummyStatementKind(final EVSetDummyStatementKind value, final boolean isSoftDerived) {
    this.vSetDummyStatementKind = value;
    if (this.definition != null
        && this.definition.getParameterDefinition("vSetDummyStatementKind") != null) {
      // Any existing parameter is removed first, so passing null clears the setting.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition
           .getParameterDefinition("vSetDummyStatementKind").getDefinitionReference());
      if (value != null) {
        // The enum is stored as a string parameter holding value.toString(), so the model text
        // follows whatever that method returns.
        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition
            .getParameterDefinition("vSetDummyStatementKind").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  public EVSetDummyStatementKind getvSetDummyStatementKind() {
    return this.vSetDummyStatementKind;
  }
}
