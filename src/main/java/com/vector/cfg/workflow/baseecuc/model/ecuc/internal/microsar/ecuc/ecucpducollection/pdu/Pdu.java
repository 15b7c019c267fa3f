/*
 * Keeps four PDU parameters in plain fields and writes each change through to a matching container
 * in the underlying model. The constructor looks up the "Pdu" container definition under the
 * parent collection and, if one exists, creates the model container and takes its short name and
 * path from it. Each one-argument setter reads a per-parameter soft-derived flag from
 * SoftDerivedProperties and passes it to the two-argument form. That form stores the value,
 * removes the existing model parameter, and creates a new one when the value is non-null. Getters
 * return only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucpducollection.pdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucpducollection.EcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * {@inheritDoc}
 * 
 */
public final class Pdu extends Container implements IPdu {
  
  /**
   * Value returned by getMetaDataLength; it is set even when no model parameter can be written
   * because the definition is missing.
   */
  private BigInteger metaDataLength;
  
  private BigInteger pduLength;
  
  private Boolean j1939Requestable;
  
  private String sysTPduToFrameMappingRef;

  /**
   * Creates a {@link Pdu}.
   * 
   * @param ecucPduCollection
   *          parent
   * @param namingKey
   *          the naming key
   * @param projectContext
   *          the project context
   */
  public Pdu(final EcucPduCollection ecucPduCollection, final INamingKey namingKey, final IProjectContext projectContext) {
    // The parent's definition is checked only after super runs; without it the constructor returns
    // before assigning definition or creating a model container.
    super(ecucPduCollection.getModuleConfiguration(), ecucPduCollection, namingKey, projectContext);
    if (ecucPduCollection.getDefinition() == null) {
      return;
    }    
    // Null when the parent definition has no "Pdu" container, in which case no model container is
    // created and the name and path from super stay as they are.
    definition = ecucPduCollection.getDefinition().getContainerDefinition("Pdu");
    final MIContainer mi;
    if (definition != null) {
      mi = getEcucManager().getBaseEcucMdfAccess().createContainer(ecucPduCollection.getMdfObject(), 
          definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The short name becomes the name the created container actually carries, and the path joins
      // the parent path to it, so parent path P and name N give P/N.
      this.setShortName(mi.getName());
      this.setPath(ecucPduCollection.getPath()  + "/" + mi.getName());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMetaDataLength(final BigInteger metaDataLength) {
    // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
    // (null) or any other text makes the parameter not soft-derived.
    setMetaDataLength(metaDataLength, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucPduCollection/Pdu/MetaDataLength")).booleanValue());
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setMetaDataLength(final BigInteger metaDataLength, final boolean softDerived) {
    // The field is updated before the definition check, so the getter shows the new value even if
    // the model is left untouched.
    this.metaDataLength = metaDataLength;
    if (definition != null && definition.getParameterDefinition( "MetaDataLength") != null) {
      // Removing before creating means repeated calls replace the parameter instead of adding
      // more, and passing null simply clears it from the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("MetaDataLength").getDefinitionReference());
      if (metaDataLength != null) {
        final MINumericalValue p = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("MetaDataLength").getDefinitionReference(), metaDataLength);
        // The soft-derived flag is applied to the freshly created parameter only, so it is lost
        // whenever the value is set again.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, softDerived);
      }
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public BigInteger getMetaDataLength() {
    return metaDataLength;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setPduLength(final BigInteger pduLength) {
    // Same flag lookup as setMetaDataLength, under the PduLength property key.
    setPduLength(pduLength, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucPduCollection/Pdu/PduLength")).booleanValue());
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setPduLength(final BigInteger pduLength, final boolean softDerived) {
    this.pduLength = pduLength;
    if (definition != null && definition.getParameterDefinition( "PduLength") != null) {
      // Clears any earlier PduLength parameter, so a null length leaves the container without one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PduLength").getDefinitionReference());
      if (pduLength != null) {
        final MINumericalValue p = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PduLength").getDefinitionReference(), pduLength);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, softDerived);
      }
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public BigInteger getPduLength() {
    return pduLength;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setJ1939Requestable(final Boolean j1939Requestable) {
    // A null Boolean argument here is passed through unchanged and later removes the model
    // parameter.
    setJ1939Requestable(j1939Requestable, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucPduCollection/Pdu/J1939Requestable")).booleanValue());
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setJ1939Requestable(final Boolean j1939Requestable, final boolean softDerived) {
    this.j1939Requestable = j1939Requestable;
    if (definition != null && definition.getParameterDefinition( "J1939Requestable") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939Requestable").getDefinitionReference());
      if (j1939Requestable != null) {
        // The boolean is written through createBooleanParameter but held as an MINumericalValue,
        // the same parameter type the integer setters use.
        final MINumericalValue p = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939Requestable").getDefinitionReference(), j1939Requestable);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, softDerived);
      }
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean getJ1939Requestable() {
    return j1939Requestable;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setSysTPduToFrameMappingRef(final String sysTPduToFrameMappingRef) {
    setSysTPduToFrameMappingRef(sysTPduToFrameMappingRef, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucPduCollection/Pdu/SysTPduToFrameMappingRef")).booleanValue());
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setSysTPduToFrameMappingRef(final String sysTPduToFrameMappingRef, final boolean softDerived) {
    this.sysTPduToFrameMappingRef = sysTPduToFrameMappingRef;
    if (definition != null && definition.getParameterDefinition( "SysTPduToFrameMappingRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SysTPduToFrameMappingRef").getDefinitionReference());
      if (sysTPduToFrameMappingRef != null) {
        // The string is stored as a reference value with destination type "PDU-TO-FRAME-MAPPING",
        // the type the created reference parameter carries.
        final MIReferenceValue p = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SysTPduToFrameMappingRef").getDefinitionReference(), sysTPduToFrameMappingRef, "PDU-TO-FRAME-MAPPING");
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, softDerived);
      }
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String getSysTPduToFrameMappingRef() {
    // Returns the cached reference string, not a value read back from the model.
    return sysTPduToFrameMappingRef;
  }

}
