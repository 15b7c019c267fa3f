/*
 * Represents the CanTpRxFcNPdu container of a CanTpTxNSdu, carrying an integer id and a reference
 * to an IPdu, and mirrors both into the MDF model. The constructor finds the container definition
 * through the parent's definition and, when it exists, creates the MDF container and takes on the
 * returned name and a path built from it. Each value has a pair of setters. The one-argument form
 * looks up the soft-derived flag and delegates to the two-argument form, which caches the value,
 * removes the old model parameter and creates a new one unless the value is null. The getters
 * return only the cached values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.ICanTpRxFcNPdu;

public final class CanTpRxFcNPdu extends Container implements ICanTpRxFcNPdu {
  
  /**
   * Cached id from the last setter call; it may be null and is stored even when nothing is written
   * to the model.
   */
  private java.math.BigInteger canTpRxFcNPduId;
  /**
   * Cached reference target as given to the setter; the model itself stores only a path string
   * built from it.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu canTpRxFcNPduRef;
  
  public CanTpRxFcNPdu(CanTpTxNSdu parent, INamingKey namingKey, IProjectContext projectContext){
    super(parent.getModuleConfiguration(), parent,  namingKey, projectContext);
    // With no parent definition the object keeps a null definition and no MDF container, and both
    // setters then only update their cached fields.
    if(parent.getDefinition() == null){
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("CanTpRxFcNPdu");
    if(this.definition != null){
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                                                                                  this.definition.getDefinitionReference(),
                                                                                  this.getShortName(),
                                                                                  this.getLongName(),
                                                                                  this.getMigrationShortName(),
                                                                                  namingKey.getUuid());
      // The container name comes from the model's result, not the requested short name, and the
      // path is the parent path, a slash and that name.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }  
  
  @Override
  public void setCanTpRxFcNPduId(java.math.BigInteger value) {
    // The soft-derived default is read from a property keyed by the id's definition path; anything
    // other than "true" in some letter case, or no property at all, gives false.
    setCanTpRxFcNPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpRxFcNPdu/CanTpRxFcNPduId")).booleanValue());
  }      
      
   @Override     
   public void setCanTpRxFcNPduId(java.math.BigInteger value, boolean isSoftDerived) {
     this.canTpRxFcNPduId = value;
     if(this.definition == null){
        return;
     }
     
     if(this.definition.getParameterDefinition("CanTpRxFcNPduId") == null){
       return;
     }
     //remove the old parameter
     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTpRxFcNPduId").getDefinitionReference());
     // The previous id parameter is already gone, so null clears the id from the container.
     if(value != null){
       //create the new parameter
       MINumericalValue value1 = 
           getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), 
                    this.definition.getParameterDefinition("CanTpRxFcNPduId").getDefinitionReference(), value);
       getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
   }
   
  @Override
  public java.math.BigInteger getCanTpRxFcNPduId(){
    return this.canTpRxFcNPduId;
  }
  
  @Override
  public void setCanTpRxFcNPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu value) {
    // Same flag lookup as for the id, but keyed by the reference's definition path, so the two
    // values can default differently.
    setCanTpRxFcNPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpRxFcNPdu/CanTpRxFcNPduRef")).booleanValue());
  }      
      
   @Override     
   public void setCanTpRxFcNPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu value, boolean isSoftDerived) {
     this.canTpRxFcNPduRef = value;
     if(this.definition == null){
        return;
     }
     
     // The reference definition is fetched by name through getParameterDefinition, the same lookup
     // the id uses; if it is absent, only the cached field changes.
     if(this.definition.getParameterDefinition("CanTpRxFcNPduRef") == null){
       return;
     }
     //remove the old parameter
     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTpRxFcNPduRef").getDefinitionReference());
     // Null clears the reference, since the old one was removed just above.
     if(value != null){
       //create the new parameter
       MIReferenceValue value1 = 
           getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), 
                    this.definition.getParameterDefinition("CanTpRxFcNPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
       getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
   }
   
  @Override
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getCanTpRxFcNPduRef(){
    // Returns the cached IPdu object, not one resolved from the stored reference string.
    return this.canTpRxFcNPduRef;
  }
  
}
