/*
 * Wraps one FrNmGlobalConstants container of the configuration model and keeps its
 * FrNmNumberOfClusters integer parameter both in a Java field and in that model. The constructor
 * finds this container's definition under the parent's definition and creates the matching model
 * container under the parent's model object. The setters write the field first and then replace
 * the model parameter, and the getter reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmglobalconstants;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.FrNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalconstants.IFrNmGlobalConstants;

/**
 * Internal implementation of the container 'FrNmGlobalConstants'
 */
public final class FrNmGlobalConstants extends Container implements IFrNmGlobalConstants {

   /**
    * Cached value of the last value set through this object; null until a setter runs, and never
    * read back from the model.
    */
   private java.math.BigInteger frNmNumberOfClusters;
 
   
   /**
    * Constructor for creating new instances of this class.
    * 
    * For internal use only!
    * 
    * @param parent 
    *           the parent container
    * @param namingKey
    *           the naming key of the container
    * @param projectContext
    *           the project context of the container
    */
   public FrNmGlobalConstants(final FrNmGlobalConfig   parent,
                               final INamingKey         namingKey,
                               final IProjectContext    projectContext){
      // The superclass is set up before anything else, because the steps below use its getters and
      // setters for names, path and model access.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      // Without a parent definition there is nothing to look up, so the instance keeps the
      // superclass state and no model container is created.
      if (parent.getDefinition() == null) return ;
      
      
      this.definition = parent.getDefinition().getContainerDefinition("FrNmGlobalConstants");
      
      if(this.definition!=null){
         
         // Naming key, short name, long name and migration short name go to the model, which
         // decides the container's final name.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                                 this.definition.getDefinitionReference(),
                                                                                                 this.getShortName(),
                                                                                                 this.getLongName(),
                                                                                                 this.getMigrationShortName(),
                                                                                                 namingKey.getUuid()
                                                                                                 );
         
         // The name returned by the model is adopted, since it can differ from the one requested,
         // and the path is built from it. For example, parent path "/P" and returned name "C" give
         // "/P/C".
         this.setShortName(result.getName());
         this.setPath(parent.getPath()+"/"+result.getName());
         
      }
      
   }

   /**
   * Sets the parameter value with the soft derived flag configured for this parameter
   * 
   * @param value the new value
   */
   public void setFrNmNumberOfClusters(final java.math.BigInteger value) {
      // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
      // property means the parameter is not soft derived.
      setFrNmNumberOfClusters(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalConstants/FrNmNumberOfClusters")));
   }

   @Override
   public void setFrNmNumberOfClusters(final java.math.BigInteger value, boolean softDerivedFlag){
     // The field is updated even when no definition exists, so the getter reflects the call even
     // if the model is left unchanged.
     this.frNmNumberOfClusters = value;
     if ((this.definition != null) &&
         (this.definition.getParameterDefinition("FrNmNumberOfClusters")!=null)){
       
       // The old model value is removed first, so setting a value replaces it and passing null
       // only clears it.
       getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FrNmNumberOfClusters").getDefinitionReference());
       
       if (value != null) {
         // The soft derived flag is applied to the newly created value, not to the container.
         MINumericalValue tmpValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FrNmNumberOfClusters").getDefinitionReference(), value);
          
         // set soft derived property
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tmpValue, softDerivedFlag);
       }
     }
   }

   @Override
   public java.math.BigInteger getFrNmNumberOfClusters() {
     // Returns the cached field, so changes made to the model elsewhere are not seen here.
     return this.frNmNumberOfClusters;
   }
   

   
   
}
