/*
 * Keeps one diagnostic protocol entry under a VitaDiag parent: a test id and a reference to a DCM
 * protocol receive entry, both stored in fields and copied into the model container it creates.
 * Construction looks up the "VitaDcmDslProtocolRx" definition from the parent and creates the
 * container, taking short name and path from the result. Each one-argument setter reads a
 * soft-derived default and calls the two-argument setter, which updates the field and then
 * replaces the model parameter if the definition declares it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitadiag.vitadcmdslprotocolrx;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitadiag.VitaDiag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.IDcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.vitadcmdslprotocolrx.IVitaDcmDslProtocolRx;

public final class VitaDcmDslProtocolRx extends Container implements IVitaDcmDslProtocolRx {

  /**
   * Values cached by the setters. The getters return them without reading the model.
   */
  private String      vitaTestId;

  private IDcmDslProtocolRx vitaDcmDslProtocolRxRef;

  public VitaDcmDslProtocolRx(VitaDiag parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // No parent definition means no lookup and no model container for this entry.
    if (parent.getDefinition() == null) {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("VitaDcmDslProtocolRx");

    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(result.getName());
      // The path is the parent's path, a slash, and the name the created container carries.
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setVitaTestId(String value) {
    // Boolean.valueOf gives false for a missing property, so the parameter defaults to
    // hard-derived.
    this.setVitaTestId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaDiag/VitaDcmDslProtocolRx/VitaTestId")).booleanValue());
  }

  @Override
  public void setVitaTestId(String value, boolean isSoftDerived) {
    // The field is updated even when no definition or parameter definition exists, so the getter
    // and the model can then differ.
    this.vitaTestId = value;

    if (definition != null && definition.getParameterDefinition("VitaTestId") != null) {
      // Removing first means passing null clears the parameter from the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("VitaTestId").getDefinitionReference());

      if (value != null) {
        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("VitaTestId").getDefinitionReference(), value);
        // Only the freshly created parameter gets the soft-derived flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public String getVitaTestId() {
    return (vitaTestId);
  }

  @Override
  public void setVitaDcmDslProtocolRxRef(IDcmDslProtocolRx value) {
    this.setVitaDcmDslProtocolRxRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaDiag/VitaDcmDslProtocolRx/VitaDcmDslProtocolRxRef")).booleanValue());
  }

  @Override
  public void setVitaDcmDslProtocolRxRef(IDcmDslProtocolRx value, boolean isSoftDerived) {
    // The referenced object is cached as given, so the getter returns that same object.
    this.vitaDcmDslProtocolRxRef = value;

    if (definition != null && definition.getParameterDefinition("VitaDcmDslProtocolRxRef") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
          definition.getParameterDefinition("VitaDcmDslProtocolRxRef").getDefinitionReference());

      if (value != null) {
        MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("VitaDcmDslProtocolRxRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IDcmDslProtocolRx getVitaDcmDslProtocolRxRef() {
    return (vitaDcmDslProtocolRxRef);
  }

}
