/*
 * Wraps one FrNmPnFilterMaskByte container and keeps its FrNmPnFilterMaskByteIndex and
 * FrNmPnFilterMaskByteValue integer parameters both in fields and in the configuration model.
 * Instances are built by the owning FrNmPnInfo, whose definition provides this container's
 * definition and whose model object receives the new model container. Each setter stores its field
 * and, if the definition has the parameter, replaces the model value, and the getters return only
 * the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.frnmpnfiltermaskbyte;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.FrNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.frnmpnfiltermaskbyte.IFrNmPnFilterMaskByte;

/**
 * Internal implementation of the container 'FrNmPnFilterMaskByte'
 */
public final class FrNmPnFilterMaskByte extends Container implements IFrNmPnFilterMaskByte {

   /**
    * Cached index from the last setter call; null until one is made.
    */
   private java.math.BigInteger frNmPnFilterMaskByteIndex;
   /**
    * Cached value from the last setter call; null until one is made.
    */
   private java.math.BigInteger frNmPnFilterMaskByteValue;
 
   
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
   public FrNmPnFilterMaskByte(final FrNmPnInfo   parent,
                               final INamingKey         namingKey,
                               final IProjectContext    projectContext){
      // The superclass is set up first, since naming, path and model access below depend on it.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      // With no parent definition the constructor stops here and no model container is created.
      if (parent.getDefinition() == null) return ;
      
      
      // The definition is looked up by name in the parent's definition; if absent, no model
      // container is created and both setters only update their fields.
      this.definition = parent.getDefinition().getContainerDefinition("FrNmPnFilterMaskByte");
      
      if(this.definition!=null){
         
         // The naming key's UUID and the names from the superclass are passed to the model, which
         // returns the created container.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                                 this.definition.getDefinitionReference(),
                                                                                                 this.getShortName(),
                                                                                                 this.getLongName(),
                                                                                                 this.getMigrationShortName(),
                                                                                                 namingKey.getUuid()
                                                                                                 );
         
         // The model's chosen name replaces the requested one and fixes the path. For example,
         // parent path "/I" and returned name "M" give "/I/M".
         this.setShortName(result.getName());
         this.setPath(parent.getPath()+"/"+result.getName());
         
      }
      
   }

   /**
   * Sets the parameter value with the soft derived flag configured for this parameter
   * 
   * @param value the new value
   */
   public void setFrNmPnFilterMaskByteIndex(final java.math.BigInteger value) {
      // Uses the property for the index parameter's definition path; a missing property or any
      // text but "true" gives false.
      setFrNmPnFilterMaskByteIndex(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte/FrNmPnFilterMaskByteIndex")));
   }

   @Override
   public void setFrNmPnFilterMaskByteIndex(final java.math.BigInteger value, boolean softDerivedFlag){
     // The field is assigned first, so it changes even if the model is left untouched.
     this.frNmPnFilterMaskByteIndex = value;
     if ((this.definition != null) &&
         (this.definition.getParameterDefinition("FrNmPnFilterMaskByteIndex")!=null)){
       
       // The earlier model value is removed first, so repeated calls replace it rather than
       // keeping the old one.
       getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FrNmPnFilterMaskByteIndex").getDefinitionReference());
       
       // Null stops after the removal, which leaves the parameter absent from the model and the
       // field null.
       if (value != null) {
         MINumericalValue tmpValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FrNmPnFilterMaskByteIndex").getDefinitionReference(), value);
          
         // set soft derived property
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tmpValue, softDerivedFlag);
       }
     }
   }

   @Override
   public java.math.BigInteger getFrNmPnFilterMaskByteIndex() {
     // Reads the cached field only.
     return this.frNmPnFilterMaskByteIndex;
   }
   

   /**
   * Sets the parameter value with the soft derived flag configured for this parameter
   * 
   * @param value the new value
   */
   public void setFrNmPnFilterMaskByteValue(final java.math.BigInteger value) {
      // Uses the property for the value parameter's definition path, defaulting to false the same
      // way.
      setFrNmPnFilterMaskByteValue(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte/FrNmPnFilterMaskByteValue")));
   }

   @Override
   public void setFrNmPnFilterMaskByteValue(final java.math.BigInteger value, boolean softDerivedFlag){
     // Assigned before the definition check, so the getter matches the last call.
     this.frNmPnFilterMaskByteValue = value;
     if ((this.definition != null) &&
         (this.definition.getParameterDefinition("FrNmPnFilterMaskByteValue")!=null)){
       
       // Removal comes first, so a new value replaces the old one and null clears it.
       getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FrNmPnFilterMaskByteValue").getDefinitionReference());
       
       if (value != null) {
         MINumericalValue tmpValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FrNmPnFilterMaskByteValue").getDefinitionReference(), value);
          
         // set soft derived property
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tmpValue, softDerivedFlag);
       }
     }
   }

   @Override
   public java.math.BigInteger getFrNmPnFilterMaskByteValue() {
     // Reads the cached field only, so model edits made elsewhere are not seen.
     return this.frNmPnFilterMaskByteValue;
   }
   

   
   
}
