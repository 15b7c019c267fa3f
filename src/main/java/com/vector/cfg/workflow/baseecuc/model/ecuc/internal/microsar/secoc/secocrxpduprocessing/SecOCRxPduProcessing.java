package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.SecOC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.SecOCRxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxpdusecuredarea.SecOCRxPduSecuredArea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.SecOCRxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.ISecOCRxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocreceptionoverflowstrategy.ESecOCReceptionOverflowStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.ISecOCRxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxpdusecuredarea.ISecOCRxPduSecuredArea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.ISecOCRxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocverificationstatuspropagationmode.ESecOCVerificationStatusPropagationMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocverificationstatuswithsecuredpdupropagationmode.ESecOCVerificationStatusWithSecuredPduPropagationMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocsamebufferpducollection.ISecOCSameBufferPduCollection;

import java.math.BigInteger;

/**
 * Wraps one SecOCRxPduProcessing container. Each value is kept twice: in a Java field, which the
 * getters return, and, when a definition is known, as a parameter on the MDF container. The
 * constructor does not read existing parameters back into the fields, so every field starts as
 * null and holds only what was last passed to its setter.
 */
public final class SecOCRxPduProcessing extends Container implements ISecOCRxPduProcessing {
  /**
   * Child containers stay null until the matching create method succeeds. There is at most one of
   * each.
   */
  private ISecOCRxAuthenticPduLayer             secOCRxAuthenticPduLayer;
  private ISecOCRxSecuredPduLayer               secOCRxSecuredPduLayer;
  private ISecOCRxPduSecuredArea                secOCRxPduSecuredArea;
  /**
   * All scalar fields may be null. Null means the matching parameter was removed from the model,
   * or was never set.
   */
  private BigInteger                            secOCAuthDataFreshnessLen;
  private BigInteger                            secOCAuthDataFreshnessStartPosition;
  private BigInteger                            secOCAuthenticationBuildAttempts;
  private BigInteger                            secOCAuthenticationVerifyAttempts;
  private BigInteger                            secOCAuthInfoTxLength;
  private BigInteger                            secOCDataId;
  private BigInteger                            secOCFreshnessValueId;
  private BigInteger                            secOCFreshnessValueLength;
  private BigInteger                            secOCFreshnessValueTxLength;
  private ESecOCReceptionOverflowStrategy       secOCReceptionOverflowStrategy;
  private BigInteger                            secOCReceptionQueueSize;
  private Boolean                               secOCUseAuthDataFreshness;
  private ESecOCVerificationStatusPropagationMode secOCVerificationStatusPropagationMode;
  private ESecOCVerificationStatusWithSecuredPduPropagationMode secOCVerificationStatusWithSecuredPduPropagationMode;
  private ICsmJob                               secOCRxAuthServiceConfigRef;
  private ISecOCSameBufferPduCollection         secOCSameBufferPduRef;

/**
   * Constructor for a new Child Container.
   * 
   * @param parent The parent container (containers have the same MDF parent)
   * @param namingKey The NamingKey for the new container.
   * @param projectContext The context of the current project. That project is used while resolving soft-derived parameter and containers.
   */
  public SecOCRxPduProcessing(SecOC parent, INamingKey namingKey, IProjectContext projectContext) {
    // The parent is passed as both the logical parent and the MDF parent, because this container's
    // MDF object sits directly under the parent's MDF object.
    super(parent, parent, namingKey, projectContext);

    // Without a parent definition, no MDF container is created and the short name and path are
    // left as the super constructor set them. The setters check the definition before touching the
    // model.
    if(parent.getDefinition() == null)
      return;

    // The lookup uses the literal definition name. A null result also skips creating the
    // container, with the same effect as having no parent definition.
    this.definition = parent.getDefinition().getContainerDefinition("SecOCRxPduProcessing");

    if(definition != null) {
      // The MDF access may give the new container a different name than the one requested, so the
      // short name is taken from the result. The path is built after that, so it uses the final
      // name. For example, parent path "/A/SecOC" and result name "Rx1" give "/A/SecOC/Rx1".
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  
    }

  /*********************************
   * SecOCRxAuthenticPduLayer
   *********************************/
  @Override
  public ISecOCRxAuthenticPduLayer createSecOCRxAuthenticPduLayer( INamingKey namingKey) {
    // The soft-derived flag comes from a property keyed by the definition path. Boolean.valueOf
    // gives false for a missing property and for any text other than "true", ignoring case.
    return createSecOCRxAuthenticPduLayer(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxAuthenticPduLayer")));
  }

  @Override
  public ISecOCRxAuthenticPduLayer createSecOCRxAuthenticPduLayer(INamingKey namingKey, boolean isSoftDerived) {
    // A second create call returns null and leaves the existing child and its soft-derived flag
    // unchanged, so callers must check the result for null.
    if(secOCRxAuthenticPduLayer != null)
      return null;

    // The child is stored before its flag is set. It takes this container as its parent, so its
    // path is built under this container's path.
    secOCRxAuthenticPduLayer = new SecOCRxAuthenticPduLayer(this, namingKey, getProjectContext());
    
    // The flag is set on the child's MDF object only after construction, because that object is
    // only reachable through the child.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(secOCRxAuthenticPduLayer.getMdfObject(), isSoftDerived);
    return secOCRxAuthenticPduLayer;
  }
  
  @Override
  public ISecOCRxAuthenticPduLayer getSecOCRxAuthenticPduLayer() {
    // This returns null until createSecOCRxAuthenticPduLayer has succeeded once.
    return secOCRxAuthenticPduLayer;
  }
  
  /*********************************
   * SecOCRxSecuredPduLayer
   *********************************/
  @Override
  public ISecOCRxSecuredPduLayer createSecOCRxSecuredPduLayer( INamingKey namingKey) {
    return createSecOCRxSecuredPduLayer(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer")));
  }

  @Override
  public ISecOCRxSecuredPduLayer createSecOCRxSecuredPduLayer(INamingKey namingKey, boolean isSoftDerived) {
    // Same one-child rule as the authentic PDU layer: a repeated call returns null.
    if(secOCRxSecuredPduLayer != null)
      return null;

    secOCRxSecuredPduLayer = new SecOCRxSecuredPduLayer(this, namingKey, getProjectContext());
    
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(secOCRxSecuredPduLayer.getMdfObject(), isSoftDerived);
    return secOCRxSecuredPduLayer;
  }
  
  @Override
  public ISecOCRxSecuredPduLayer getSecOCRxSecuredPduLayer() {
    return secOCRxSecuredPduLayer;
  }
  
  /*********************************
   * SecOCRxPduSecuredArea
   *********************************/
  @Override
  public ISecOCRxPduSecuredArea createSecOCRxPduSecuredArea( INamingKey namingKey) {
    return createSecOCRxPduSecuredArea(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxPduSecuredArea")));
  }

  @Override
  public ISecOCRxPduSecuredArea createSecOCRxPduSecuredArea(INamingKey namingKey, boolean isSoftDerived) {
    // Same one-child rule: a repeated call returns null and keeps the first child.
    if(secOCRxPduSecuredArea != null)
      return null;

    secOCRxPduSecuredArea = new SecOCRxPduSecuredArea(this, namingKey, getProjectContext());
    
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(secOCRxPduSecuredArea.getMdfObject(), isSoftDerived);
    return secOCRxPduSecuredArea;
  }
  
  @Override
  public ISecOCRxPduSecuredArea getSecOCRxPduSecuredArea() {
    return secOCRxPduSecuredArea;
  }
  
  /** Number of octets used to transmit the authentic I-PDU Data FreshnessValue.
   * **/
  @Override
  public void setSecOCAuthDataFreshnessLen(BigInteger value) {
    setSecOCAuthDataFreshnessLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCAuthDataFreshnessLen")));
  }

  /** Number of octets used to transmit the authentic I-PDU Data FreshnessValue.
   * **/
  @Override
  public void setSecOCAuthDataFreshnessLen(BigInteger value, boolean isSoftDerived) {
    // The field is assigned before the definition check. The getter therefore returns the new
    // value even when nothing was written to the model.
    secOCAuthDataFreshnessLen = value;
    
           // A parameter is written only when both the container definition and this parameter's
           // definition exist. Otherwise the call changes the field alone.
           if (definition != null && definition.getParameterDefinition("SecOCAuthDataFreshnessLen") != null) {
      // Any existing parameter is removed first, so repeated calls replace the value instead of
      // adding a second one, and a null value clears it. The cast assumes this object's MDF object
      // is a container.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCAuthDataFreshnessLen").getDefinitionReference());
      // For a null value, the removal above is the whole effect, and no soft-derived flag is set.
      if(value != null) {
      MINumericalValue myParam= getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCAuthDataFreshnessLen").getDefinitionReference(), value);
      // The soft-derived flag is set only on the parameter just created. No range check is made
      // here, so zero or negative values go into the model as given.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getSecOCAuthDataFreshnessLen() {
    // This returns the cached field, not the model value. A change made to the parameter through
    // other means is not reflected here.
    return secOCAuthDataFreshnessLen;
  }
  
  /** Start position of the freshness value inside the authentic I-PDU Data. The value is indexed from 0. **/
  @Override
  public void setSecOCAuthDataFreshnessStartPosition(BigInteger value) {
    setSecOCAuthDataFreshnessStartPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCAuthDataFreshnessStartPosition")));
  }

  /** Start position of the freshness value inside the authentic I-PDU Data. The value is indexed from 0. **/
  @Override
  public void setSecOCAuthDataFreshnessStartPosition(BigInteger value, boolean isSoftDerived) {
    secOCAuthDataFreshnessStartPosition = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCAuthDataFreshnessStartPosition") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCAuthDataFreshnessStartPosition").getDefinitionReference());
      if(value != null) {
      MINumericalValue myParam= getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCAuthDataFreshnessStartPosition").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getSecOCAuthDataFreshnessStartPosition() {
    return secOCAuthDataFreshnessStartPosition;
  }
  
  /** Number of calls of Csm_ServiceX in case of postbuild. **/
  @Override
  public void setSecOCAuthenticationBuildAttempts(BigInteger value) {
    // Like every one-argument setter here, this reads its soft-derived flag from the property
    // named after the parameter's definition path.
    setSecOCAuthenticationBuildAttempts(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCAuthenticationBuildAttempts")));
  }

  /** Number of calls of Csm_ServiceX in case of postbuild. **/
  @Override
  public void setSecOCAuthenticationBuildAttempts(BigInteger value, boolean isSoftDerived) {
    secOCAuthenticationBuildAttempts = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCAuthenticationBuildAttempts") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCAuthenticationBuildAttempts").getDefinitionReference());
      if(value != null) {
      MINumericalValue myParam= getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCAuthenticationBuildAttempts").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getSecOCAuthenticationBuildAttempts() {
    return secOCAuthenticationBuildAttempts;
  }
  
  /** Number of calls of Csm_ServiceY in case of postbuild. **/
  @Override
  public void setSecOCAuthenticationVerifyAttempts(BigInteger value) {
    setSecOCAuthenticationVerifyAttempts(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCAuthenticationVerifyAttempts")));
  }

  /** Number of calls of Csm_ServiceY in case of postbuild. **/
  @Override
  public void setSecOCAuthenticationVerifyAttempts(BigInteger value, boolean isSoftDerived) {
    secOCAuthenticationVerifyAttempts = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCAuthenticationVerifyAttempts") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCAuthenticationVerifyAttempts").getDefinitionReference());
      if(value != null) {
      MINumericalValue myParam= getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCAuthenticationVerifyAttempts").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getSecOCAuthenticationVerifyAttempts() {
    return secOCAuthenticationVerifyAttempts;
  }
  
  /** Number of octets used to transmit the Authentication Information(MAC)
   * **/
  @Override
  public void setSecOCAuthInfoTxLength(BigInteger value) {
    setSecOCAuthInfoTxLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCAuthInfoTxLength")));
  }

  /** Number of octets used to transmit the Authentication Information(MAC)
   * **/
  @Override
  public void setSecOCAuthInfoTxLength(BigInteger value, boolean isSoftDerived) {
    secOCAuthInfoTxLength = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCAuthInfoTxLength") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCAuthInfoTxLength").getDefinitionReference());
      if(value != null) {
      MINumericalValue myParam= getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCAuthInfoTxLength").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getSecOCAuthInfoTxLength() {
    return secOCAuthInfoTxLength;
  }
  
  /** The SecOCDataId is part of the Authentic I-PDU and used during the Message Authentication Code (MAC) calculation. **/
  @Override
  public void setSecOCDataId(BigInteger value) {
    setSecOCDataId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCDataId")));
  }

  /** The SecOCDataId is part of the Authentic I-PDU and used during the Message Authentication Code (MAC) calculation. **/
  @Override
  public void setSecOCDataId(BigInteger value, boolean isSoftDerived) {
    secOCDataId = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCDataId") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCDataId").getDefinitionReference());
      if(value != null) {
      MINumericalValue myParam= getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCDataId").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getSecOCDataId() {
    return secOCDataId;
  }
  
  /** Identifier of the freshness value in the Freshness Manager that is associated with this SecuredIPdu/AuthenticPdu. **/
  @Override
  public void setSecOCFreshnessValueId(BigInteger value) {
    setSecOCFreshnessValueId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCFreshnessValueId")));
  }

  /** Identifier of the freshness value in the Freshness Manager that is associated with this SecuredIPdu/AuthenticPdu. **/
  @Override
  public void setSecOCFreshnessValueId(BigInteger value, boolean isSoftDerived) {
    secOCFreshnessValueId = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCFreshnessValueId") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCFreshnessValueId").getDefinitionReference());
      if(value != null) {
      MINumericalValue myParam= getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCFreshnessValueId").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getSecOCFreshnessValueId() {
    return secOCFreshnessValueId;
  }
  
  /** The SecOCFreshnessValueTxLength denotes the number of the least significant bits of the freshness value which are used for the verification attempts. E.g. if the Freshness Value Length is 64 bits, SecOCFreshnessValueLength is 8bits and SecOCFreshnessValueTxLength is 16bits generate all possible 2^8 freshness values 2^16 times and verify the authenticator.
   * **/
  @Override
  public void setSecOCFreshnessValueLength(BigInteger value) {
    setSecOCFreshnessValueLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCFreshnessValueLength")));
  }

  /** The SecOCFreshnessValueTxLength denotes the number of the least significant bits of the freshness value which are used for the verification attempts. E.g. if the Freshness Value Length is 64 bits, SecOCFreshnessValueLength is 8bits and SecOCFreshnessValueTxLength is 16bits generate all possible 2^8 freshness values 2^16 times and verify the authenticator.
   * **/
  @Override
  public void setSecOCFreshnessValueLength(BigInteger value, boolean isSoftDerived) {
    secOCFreshnessValueLength = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCFreshnessValueLength") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCFreshnessValueLength").getDefinitionReference());
      if(value != null) {
      MINumericalValue myParam= getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCFreshnessValueLength").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getSecOCFreshnessValueLength() {
    return secOCFreshnessValueLength;
  }
  
  /** Number of octets used to transmit the Freshness Value.
   * **/
  @Override
  public void setSecOCFreshnessValueTxLength(BigInteger value) {
    setSecOCFreshnessValueTxLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCFreshnessValueTxLength")));
  }

  /** Number of octets used to transmit the Freshness Value.
   * **/
  @Override
  public void setSecOCFreshnessValueTxLength(BigInteger value, boolean isSoftDerived) {
    secOCFreshnessValueTxLength = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCFreshnessValueTxLength") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCFreshnessValueTxLength").getDefinitionReference());
      if(value != null) {
      MINumericalValue myParam= getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCFreshnessValueTxLength").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getSecOCFreshnessValueTxLength() {
    return secOCFreshnessValueTxLength;
  }
  
  /** Defines the behavior how to behave when in available reception slots.
   * **/
  @Override
  public void setSecOCReceptionOverflowStrategy(ESecOCReceptionOverflowStrategy value) {
    setSecOCReceptionOverflowStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCReceptionOverflowStrategy")));
  }

  /** Defines the behavior how to behave when in available reception slots.
   * **/
  @Override
  public void setSecOCReceptionOverflowStrategy(ESecOCReceptionOverflowStrategy value, boolean isSoftDerived) {
    secOCReceptionOverflowStrategy = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCReceptionOverflowStrategy") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCReceptionOverflowStrategy").getDefinitionReference());
      if(value != null) {
      // Enum values are stored as textual parameters using toString(), so the model text is
      // whatever the enum constant's toString returns.
      MITextualValue myParam= getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCReceptionOverflowStrategy").getDefinitionReference(), value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public ESecOCReceptionOverflowStrategy getSecOCReceptionOverflowStrategy() {
    return secOCReceptionOverflowStrategy;
  }
  
  /** Defines the number of reception slots on the receiving side. For each ongoing verification one slot is occupied if the secOCUseTxConfirmation is false. If the secOCUseTxConfirmation is true then with the transmit request one slot is occupied up to the confirmation is received. All received packages occupy a reception slot till the secOCRxAuthentic layer has finished with an indication.
   * **/
  @Override
  public void setSecOCReceptionQueueSize(BigInteger value) {
    setSecOCReceptionQueueSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCReceptionQueueSize")));
  }

  /** Defines the number of reception slots on the receiving side. For each ongoing verification one slot is occupied if the secOCUseTxConfirmation is false. If the secOCUseTxConfirmation is true then with the transmit request one slot is occupied up to the confirmation is received. All received packages occupy a reception slot till the secOCRxAuthentic layer has finished with an indication.
   * **/
  @Override
  public void setSecOCReceptionQueueSize(BigInteger value, boolean isSoftDerived) {
    // No bounds are applied to the queue size. Zero and negative values are stored unchanged in
    // both the field and the model.
    secOCReceptionQueueSize = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCReceptionQueueSize") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCReceptionQueueSize").getDefinitionReference());
      if(value != null) {
      MINumericalValue myParam= getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCReceptionQueueSize").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getSecOCReceptionQueueSize() {
    return secOCReceptionQueueSize;
  }
  
  /** Determines whether the authentic I-PDU data contains a freshness value. If the value is true the freshness should be transmitted as parts when the authentic I-PDU is transmitted to the Secured I-PDU. If the value is false then the freshness is not transmitted and the freshness value is calculated in a deterministic way e.g. using a counter inside the SecOC.
   * **/
  @Override
  public void setSecOCUseAuthDataFreshness(Boolean value) {
    setSecOCUseAuthDataFreshness(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCUseAuthDataFreshness")));
  }

  /** Determines whether the authentic I-PDU data contains a freshness value. If the value is true the freshness should be transmitted as parts when the authentic I-PDU is transmitted to the Secured I-PDU. If the value is false then the freshness is not transmitted and the freshness value is calculated in a deterministic way e.g. using a counter inside the SecOC.
   * **/
  @Override
  public void setSecOCUseAuthDataFreshness(Boolean value, boolean isSoftDerived) {
    secOCUseAuthDataFreshness = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCUseAuthDataFreshness") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCUseAuthDataFreshness").getDefinitionReference());
      if(value != null) {
      // Booleans are created through a dedicated call that returns a numerical value object,
      // unlike the enum parameters, which are textual.
      MINumericalValue myParam= getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCUseAuthDataFreshness").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public Boolean getSecOCUseAuthDataFreshness() {
    return secOCUseAuthDataFreshness;
  }
  
  /** Defines the behavior with the verification status.
   * **/
  @Override
  public void setSecOCVerificationStatusPropagationMode(ESecOCVerificationStatusPropagationMode value) {
    setSecOCVerificationStatusPropagationMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCVerificationStatusPropagationMode")));
  }

  /** Defines the behavior with the verification status.
   * **/
  @Override
  public void setSecOCVerificationStatusPropagationMode(ESecOCVerificationStatusPropagationMode value, boolean isSoftDerived) {
    secOCVerificationStatusPropagationMode = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCVerificationStatusPropagationMode") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCVerificationStatusPropagationMode").getDefinitionReference());
      if(value != null) {
      MITextualValue myParam= getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCVerificationStatusPropagationMode").getDefinitionReference(), value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public ESecOCVerificationStatusPropagationMode getSecOCVerificationStatusPropagationMode() {
    return secOCVerificationStatusPropagationMode;
  }
  
  /** Defines the behavior with the security event and the secured I-Pdu
   * **/
  @Override
  public void setSecOCVerificationStatusWithSecuredPduPropagationMode(ESecOCVerificationStatusWithSecuredPduPropagationMode value) {
    setSecOCVerificationStatusWithSecuredPduPropagationMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCVerificationStatusWithSecuredPduPropagationMode")));
  }

  /** Defines the behavior with the security event and the secured I-Pdu
   * **/
  @Override
  public void setSecOCVerificationStatusWithSecuredPduPropagationMode(ESecOCVerificationStatusWithSecuredPduPropagationMode value, boolean isSoftDerived) {
    secOCVerificationStatusWithSecuredPduPropagationMode = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCVerificationStatusWithSecuredPduPropagationMode") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCVerificationStatusWithSecuredPduPropagationMode").getDefinitionReference());
      if(value != null) {
      MITextualValue myParam= getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCVerificationStatusWithSecuredPduPropagationMode").getDefinitionReference(), value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public ESecOCVerificationStatusWithSecuredPduPropagationMode getSecOCVerificationStatusWithSecuredPduPropagationMode() {
    return secOCVerificationStatusWithSecuredPduPropagationMode;
  }
  
  /** Reference to the Csm CSM jobs used for verifying the MAC.
   * **/
  @Override
  public void setSecOCRxAuthServiceConfigRef(ICsmJob value) {
    setSecOCRxAuthServiceConfigRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxAuthServiceConfigRef")));
  }

  /** Reference to the Csm CSM jobs used for verifying the MAC.
   * **/
  @Override
  public void setSecOCRxAuthServiceConfigRef(ICsmJob value, boolean isSoftDerived) {
    secOCRxAuthServiceConfigRef = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCRxAuthServiceConfigRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCRxAuthServiceConfigRef").getDefinitionReference());
      if(value!= null) {
        // The reference is stored as a path string: the initial package path followed by the
        // target's own path. For example, "/P" and "/Csm/Job1" give "/P/Csm/Job1". The string is
        // computed once, at this call, while the field keeps the object itself.
        MIReferenceValue myRefParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCRxAuthServiceConfigRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        // As with scalar parameters, the soft-derived flag goes only on the newly created
        // reference, and a null target leaves the reference removed.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myRefParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public ICsmJob getSecOCRxAuthServiceConfigRef() {
    // This returns the object last passed in, not a lookup of the stored reference path.
    return secOCRxAuthServiceConfigRef;
  }
  
  /** Reference to a PDU collection, which shall be used as same buffer at runtime.
   * **/
  @Override
  public void setSecOCSameBufferPduRef(ISecOCSameBufferPduCollection value) {
    setSecOCSameBufferPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCSameBufferPduRef")));
  }

  /** Reference to a PDU collection, which shall be used as same buffer at runtime.
   * **/
  @Override
  public void setSecOCSameBufferPduRef(ISecOCSameBufferPduCollection value, boolean isSoftDerived) {
    secOCSameBufferPduRef = value;
    
           if (definition != null && definition.getParameterDefinition("SecOCSameBufferPduRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCSameBufferPduRef").getDefinitionReference());
      if(value!= null) {
        // Built the same way as the Csm job reference: the package path followed by the
        // collection's path, fixed at the time of this call.
        MIReferenceValue myRefParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCSameBufferPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myRefParam, isSoftDerived);
      }
    }
  }
  
  @Override
  public ISecOCSameBufferPduCollection getSecOCSameBufferPduRef() {
    return secOCSameBufferPduRef;
  }
  

}
