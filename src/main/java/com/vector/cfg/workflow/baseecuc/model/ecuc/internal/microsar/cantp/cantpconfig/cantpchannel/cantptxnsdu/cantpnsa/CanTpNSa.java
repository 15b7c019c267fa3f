/*
 * Binds a CanTpNSa container below a CanTpTxNSdu to the MDF model and holds one integer parameter
 * for it. Construction resolves the definition from the parent and creates the model container
 * only when both definitions exist, taking over the name the model assigned. Writing a value
 * caches it and then replaces the parameter in the container, flagged as soft-derived or not.
 * Reads come from the cache alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.ICanTpNSa;

public final class CanTpNSa extends Container implements ICanTpNSa {
  
  /**
   * Cached value from the last setter call; it may be null and is kept even when the container has
   * no definition.
   */
  private java.math.BigInteger canTpNSa;
  
  public CanTpNSa(CanTpTxNSdu parent, INamingKey namingKey, IProjectContext projectContext){
    super(parent.getModuleConfiguration(), parent,  namingKey, projectContext);
    // A parent without a definition leaves this object unbound, with a null definition and no MDF
    // container, and later setters then only change the cached field.
    if(parent.getDefinition() == null){
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("CanTpNSa");
    if(this.definition != null){
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                                                                                  this.definition.getDefinitionReference(),
                                                                                  this.getShortName(),
                                                                                  this.getLongName(),
                                                                                  this.getMigrationShortName(),
                                                                                  namingKey.getUuid());
      // The name the model returned replaces the requested short name, and the path is the parent
      // path, a slash and that name.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }  
  
  @Override
  public void setCanTpNSa(java.math.BigInteger value) {
    // Picks the soft-derived default from a property named by the full definition path; an absent
    // property yields false through Boolean.valueOf.
    setCanTpNSa(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpNSa/CanTpNSa")).booleanValue());
  }      
      
   @Override     
   public void setCanTpNSa(java.math.BigInteger value, boolean isSoftDerived) {
     this.canTpNSa = value;
     if(this.definition == null){
        return;
     }
     
     if(this.definition.getParameterDefinition("CanTpNSa") == null){
       return;
     }
     //remove the old parameter
     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTpNSa").getDefinitionReference());
     // By this point the previous parameter has already been removed, so passing null leaves the
     // container without CanTpNSa.
     if(value != null){
       //create the new parameter
       MINumericalValue value1 = 
           getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), 
                    this.definition.getParameterDefinition("CanTpNSa").getDefinitionReference(), value);
       // The soft-derived marker is set on the freshly created parameter only.
       getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
   }
   
  @Override
  public java.math.BigInteger getCanTpNSa(){
    // Reflects the last setter call, even one that never wrote to the model.
    return this.canTpNSa;
  }
  
}
