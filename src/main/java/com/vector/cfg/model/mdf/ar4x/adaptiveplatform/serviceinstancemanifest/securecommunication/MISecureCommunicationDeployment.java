package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Deployment element for secure communication, owned by a {@link MIMachine}.
 * @generated
 */
@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecureCommunicationDeployment extends MIIdentifiable {

  /** @generated */
  static final String CLASS_NAME = "SecureCommunicationDeployment"; 

  /** @generated */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  static final String MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER = "machine_secureCommunicationDeployment_Owner"; 

  /** @generated */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO = 
    new MDFRelationInfo(MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER, 
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureCommunicationDeployment", //$NON-NLS-1$
        74, // relation flags
        null,
        MIMachine.class, 
        MISecureCommunicationDeploymentClass.class, 
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
      ) {
    @Override
    public int getRelationId() {
      return 452141014;
    }
  
    @Override
    public int getLowerBound() {
      return 0;
    }
  
    @Override
    public int getUpperBound() {
      return 1;
    }
  
    @Override
  	public MDFRelationInfo getOppositeRelationInfo() {
  	  return MIMachine.SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO;
  	}

  };
  
    /**
     * @generated Gets class, which describes current object
     * @return the class, which describes current object
     * 
     */
    @Override
    MDFClass<? extends MISecureCommunicationDeployment> mdfGetClass();
    

  /**
   * @generated
   * @return The value of <code>machine_secureCommunicationDeployment_Owner</code> role association.
   */
  MIMachine getMachineSecureCommunicationDeploymentOwner();

  /**
   * Sets the value of the <code>machine_secureCommunicationDeployment_Owner</code> role association.
   * 
   * @generated
   */
  void setMachineSecureCommunicationDeploymentOwner(MIMachine machine_secureCommunicationDeployment_Owner);


}
