/*
 * Holds the receive-side authentic PDU layer settings of a SecOC PDU processing entry: a PDU type
 * and a reference to a PDU. Each value is cached in a field and mirrored into an MDF container.
 * The constructor creates that container under the parent's MDF object. Each one-argument setter
 * reads a soft-derived flag for a fixed definition path and passes it to the two-argument setter,
 * which replaces the stored parameter. The getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxauthenticpdulayer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.SecOCRxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.ISecOCRxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.secocpdutype.ESecOCPduType;

/**
 * This Class is the base for the Container &quot;SecOCRxAuthenticPduLayer&quot;.
 *
 */
public final class SecOCRxAuthenticPduLayer extends Container implements ISecOCRxAuthenticPduLayer {

  /**
   * Setters fill these fields even when no definition exists, so a field can hold a value that
   * never reached the MDF model.
   */
  private ESecOCPduType secOCPduType;
  private IPdu secOCRxAuthenticLayerPduRef;

  /**
   * Constructor.
   */
  public SecOCRxAuthenticPduLayer(SecOCRxPduProcessing parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition the constructor stops here: no definition lookup and no MDF
    // container, so later setters only update the fields.
    if (parent.getDefinition() == null) {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("SecOCRxAuthenticPduLayer");

    if (this.definition != null) {
      MIContainer result;

      result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());
      // The short name comes from the container that createContainer returns, not the requested
      // one, and the path is built from the same name so the two agree.
      super.setShortName(result.getName());

      super.setPath(parent.getPath() + "/" + result.getName());
    }

  }

  @Override
  public void setSecOCPduType(ESecOCPduType value) {

    // Boolean.valueOf gives true only for the text "true" in any letter case; a missing property
    // (null) or any other text gives false.
    boolean softDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxAuthenticPduLayer/SecOCPduType")).booleanValue();
    setSecOCPduType(value, softDerived);
  }

  @Override
  public void setSecOCPduType(ESecOCPduType value, boolean softDerived) {
    this.secOCPduType = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("SecOCPduType") != null)) {
      // The old parameter is always removed before a new one is written, so there is at most one
      // value per definition and passing null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("SecOCPduType").getDefinitionReference());

      if (value != null) {
        // The enum constant is stored as its toString() text in a string parameter.
        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), this.definition.getParameterDefinition("SecOCPduType").getDefinitionReference(),
            value.toString());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDerived);
      }
    }
  }

  @Override
  public ESecOCPduType getSecOCPduType() {
    return this.secOCPduType;
  }

  @Override
  public void setSecOCRxAuthenticLayerPduRef(IPdu value) {

    boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxAuthenticPduLayer/SecOCRxAuthenticLayerPduRef")).booleanValue();
    setSecOCRxAuthenticLayerPduRef(value, softDerived);
  }

  @Override
  public void setSecOCRxAuthenticLayerPduRef(IPdu value, boolean softDerived) {
    this.secOCRxAuthenticLayerPduRef = value;

    if ((this.definition != null) &&
        (this.definition.getParameterDefinition("SecOCRxAuthenticLayerPduRef") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition
          .getParameterDefinition("SecOCRxAuthenticLayerPduRef").getDefinitionReference());

      if (value != null) {
        // The target path is the initial package path joined to the PDU path with no separator
        // added, e.g. prefix "/P" and PDU path "/A/B" give "/P/A/B".
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
            (MIContainer) getMdfObject(), this.definition.getParameterDefinition("SecOCRxAuthenticLayerPduRef")
                .getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDerived);
      }
    }
  }

  /**
   * Returns the object last given to the setter, not a value read back from the reference
   * parameter.
   */
  @Override
  public IPdu getSecOCRxAuthenticLayerPduRef() {
    return this.secOCRxAuthenticLayerPduRef;
  }

}
