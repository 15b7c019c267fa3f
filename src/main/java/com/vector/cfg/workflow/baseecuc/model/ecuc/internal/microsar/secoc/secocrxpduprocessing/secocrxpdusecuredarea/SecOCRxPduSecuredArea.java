/*
 * Holds the secured-area bounds of a received SecOC PDU, a length and an offset, as BigInteger
 * values. Both are cached in fields and written as integer parameters of an MDF container that the
 * constructor creates under the parent's MDF object. A one-argument setter looks up its
 * soft-derived flag by definition path and delegates to the two-argument form. That form stores
 * the field, removes any existing parameter and writes a new one only for a non-null value. The
 * getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxpdusecuredarea;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.SecOCRxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxpdusecuredarea.ISecOCRxPduSecuredArea;

import java.math.BigInteger;

/**
 * This Class is the base for the Container &quot;SecOCRxPduSecuredArea&quot;.
 *
 */
public final class SecOCRxPduSecuredArea extends Container implements ISecOCRxPduSecuredArea {

  /**
   * These fields keep whatever the setters receive, including null, whether or not a definition
   * was found.
   */
  private BigInteger secOCSecuredRxPduLength;
  private BigInteger secOCSecuredRxPduOffset;

  /**
   * Constructor.
   */
  public SecOCRxPduSecuredArea(SecOCRxPduProcessing parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // An absent parent definition leaves this object without its own definition and without an MDF
    // container; setters then change only the fields.
    if (parent.getDefinition() == null) {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("SecOCRxPduSecuredArea");

    if (this.definition != null) {
      MIContainer result;

      result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());
      // The name reported by the created container replaces the requested short name and also
      // forms the last path segment.
      super.setShortName(result.getName());

      super.setPath(parent.getPath() + "/" + result.getName());
    }

  }

  @Override
  public void setSecOCSecuredRxPduLength(BigInteger value) {

    // A property that is absent or not "true" (ignoring case) makes softDerived false.
    boolean softDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxPduSecuredArea/SecOCSecuredRxPduLength")).booleanValue();
    setSecOCSecuredRxPduLength(value, softDerived);
  }

  @Override
  public void setSecOCSecuredRxPduLength(BigInteger value, boolean softDerived) {
    this.secOCSecuredRxPduLength = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("SecOCSecuredRxPduLength") != null)) {
      // Removing first keeps a single length parameter; a null value leaves the container with no
      // length parameter at all.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("SecOCSecuredRxPduLength").getDefinitionReference());

      if (value != null) {
        // The BigInteger goes into createIntegerParameter as it is, with no range check in this
        // class.
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) getMdfObject(), this.definition.getParameterDefinition("SecOCSecuredRxPduLength")
                .getDefinitionReference(),
            value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
      }
    }
  }

  @Override
  public BigInteger getSecOCSecuredRxPduLength() {
    return this.secOCSecuredRxPduLength;
  }

  @Override
  public void setSecOCSecuredRxPduOffset(BigInteger value) {

    // The offset uses its own property key, so its soft-derived flag can differ from the length's.
    boolean softDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxPduSecuredArea/SecOCSecuredRxPduOffset")).booleanValue();
    setSecOCSecuredRxPduOffset(value, softDerived);
  }

  @Override
  public void setSecOCSecuredRxPduOffset(BigInteger value, boolean softDerived) {
    this.secOCSecuredRxPduOffset = value;

    if ((this.definition != null) && (this.definition.getParameterDefinition("SecOCSecuredRxPduOffset") != null)) {
      // Same remove-then-create order as for the length, so null clears the stored offset.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("SecOCSecuredRxPduOffset").getDefinitionReference());

      if (value != null) {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) getMdfObject(), this.definition.getParameterDefinition("SecOCSecuredRxPduOffset")
                .getDefinitionReference(),
            value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
      }
    }
  }

  @Override
  public BigInteger getSecOCSecuredRxPduOffset() {
    // The cached field is returned; changes made to the MDF parameter elsewhere do not show here.
    return this.secOCSecuredRxPduOffset;
  }

}
