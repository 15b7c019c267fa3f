/*
 * Wraps one CanTpNAe container under a CanTpTxNSdu and keeps its single integer value in step with
 * the MDF model. The constructor looks up the container definition through the parent's definition
 * and, when found, creates the MDF container and adopts the name and path it actually got. The
 * setters cache the value and then replace the model parameter. The getter only returns that
 * cached field, so it never reads the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.ICanTpNAe;

public final class CanTpNAe extends Container implements ICanTpNAe {
  
  /**
   * Last value passed to a setter, possibly null; it is stored even when no definition exists, so
   * the getter can return a value that never reached the model.
   */
  private java.math.BigInteger canTpNAe;
  
  public CanTpNAe(CanTpTxNSdu parent, INamingKey namingKey, IProjectContext projectContext){
    super(parent.getModuleConfiguration(), parent,  namingKey, projectContext);
    // Without a parent definition there is nothing to look up, so the definition stays null and
    // every later setter only updates the cached field.
    if(parent.getDefinition() == null){
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("CanTpNAe");
    if(this.definition != null){
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                                                                                  this.definition.getDefinitionReference(),
                                                                                  this.getShortName(),
                                                                                  this.getLongName(),
                                                                                  this.getMigrationShortName(),
                                                                                  namingKey.getUuid());
      // The model may give the container a name other than the requested short name, so the object
      // adopts the returned one and builds its path from it, e.g. parent path "/P/Q" and name "X"
      // give "/P/Q/X".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }  
  
  @Override
  public void setCanTpNAe(java.math.BigInteger value) {
    // The soft-derived flag is read from a property keyed by this parameter's definition path;
    // Boolean.valueOf is true only for "true" in any letter case, so a missing or different value
    // gives false.
    setCanTpNAe(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNAe/CanTpNAe")).booleanValue());
  }      
      
   @Override     
   public void setCanTpNAe(java.math.BigInteger value, boolean isSoftDerived) {
     this.canTpNAe = value;
     if(this.definition == null){
        return;
     }
     
     if(this.definition.getParameterDefinition("CanTpNAe") == null){
       return;
     }
     //remove the old parameter
     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTpNAe").getDefinitionReference());
     // The old parameter is removed before this check, so a null value clears CanTpNAe from the
     // container and creates nothing new.
     if(value != null){
       //create the new parameter
       MINumericalValue value1 = 
           getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), 
                    this.definition.getParameterDefinition("CanTpNAe").getDefinitionReference(), value);
       getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
   }
   
  @Override
  public java.math.BigInteger getCanTpNAe(){
    // Returns the cached field, not a value read back from the MDF container.
    return this.canTpNAe;
  }
  
}
