/*
 * Wraps a FrNmPnInfo container: it holds the FrNmPnInfoLength and FrNmPnInfoOffset integer
 * parameters and owns the FrNmPnFilterMaskByte child containers. The constructor creates this
 * container in the model under its parent. Children must be created through this object, because
 * each child's constructor builds its own model container under this one and this object records
 * the child in a map keyed by naming key. The parameter setters write the field first and then
 * replace the model value, and the getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.FrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.frnmpnfiltermaskbyte.FrNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.IFrNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.frnmpnfiltermaskbyte.IFrNmPnFilterMaskByte;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Internal implementation of the container 'FrNmPnInfo'
 */
public final class FrNmPnInfo extends Container implements IFrNmPnInfo {

   /**
    * Cached length value from the last setter call; null until one is made.
    */
   private java.math.BigInteger frNmPnInfoLength;
   /**
    * Cached offset value from the last setter call; null until one is made.
    */
   private java.math.BigInteger frNmPnInfoOffset;
   /**
    * Children by naming key, ordered by the inherited comparator, so lookup and iteration follow
    * key order rather than insertion order.
    */
   private final Map<INamingKey, IFrNmPnFilterMaskByte> allFrNmPnFilterMaskBytes = new TreeMap<INamingKey, IFrNmPnFilterMaskByte>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
 
   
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
   public FrNmPnInfo(final FrNmGlobalFeatures   parent,
                               final INamingKey         namingKey,
                               final IProjectContext    projectContext){
      // The superclass is set up first, because the steps below rely on its name, path and model
      // access.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      // Returns early when the parent has no definition, so no model container is created for this
      // instance.
      if (parent.getDefinition() == null) return ;
      
      
      this.definition = parent.getDefinition().getContainerDefinition("FrNmPnInfo");
      
      if(this.definition!=null){
         
         // The model creates the container under the parent's model object and may choose a
         // different name than the one passed.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                                 this.definition.getDefinitionReference(),
                                                                                                 this.getShortName(),
                                                                                                 this.getLongName(),
                                                                                                 this.getMigrationShortName(),
                                                                                                 namingKey.getUuid()
                                                                                                 );
         
         // The returned name is adopted and the path is built from it. For example, parent path
         // "/F" and returned name "I" give "/F/I", and the children's paths start from that.
         this.setShortName(result.getName());
         this.setPath(parent.getPath()+"/"+result.getName());
         
      }
      
   }

   @Override
   public IFrNmPnFilterMaskByte createFrNmPnFilterMaskByte(final INamingKey namingKey) {
      // The default flag comes from a property keyed by the child's definition path, and
      // Boolean.valueOf turns a missing or non-"true" text into false.
      return createFrNmPnFilterMaskByte(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte")));
   }

   @Override
   public IFrNmPnFilterMaskByte createFrNmPnFilterMaskByte(final INamingKey namingKey, boolean softDerivedFlag){
     // A null key creates nothing and returns null.
     if (namingKey != null) {
       // A key already in the map returns null and leaves the existing child as it is, so callers
       // must check the result or use the getter.
       if (!allFrNmPnFilterMaskBytes.containsKey(namingKey)) {
         // The child's constructor creates its model container under this container, so the model
         // changes here before the map does.
         IFrNmPnFilterMaskByte child = new FrNmPnFilterMaskByte(this, namingKey, getProjectContext());
         
          // set soft derived property
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(child.getMdfObject(), softDerivedFlag);
         
         // The child is stored only after its soft derived flag is set, so it can be found here
         // only once fully set up.
         this.allFrNmPnFilterMaskBytes.put(namingKey, child);
         
         return child;
       }
     }
     return null;
   }

   @Override
   public IFrNmPnFilterMaskByte getFrNmPnFilterMaskByte(final INamingKey namingKey) {
     // Returns null when no child was created with this key.
     return this.allFrNmPnFilterMaskBytes.get(namingKey);
   }
   
   @Override
   public Collection<IFrNmPnFilterMaskByte> getFrNmPnFilterMaskByte() {
     // A read-only view in key order; it still shows children added later but cannot be used to
     // add or remove any.
     return Collections.unmodifiableCollection(this.allFrNmPnFilterMaskBytes.values());
   }

   /**
   * Sets the parameter value with the soft derived flag configured for this parameter
   * 
   * @param value the new value
   */
   public void setFrNmPnInfoLength(final java.math.BigInteger value) {
      // The default flag comes from the property for this parameter's definition path and is false
      // unless that text is "true".
      setFrNmPnInfoLength(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnInfoLength")));
   }

   @Override
   public void setFrNmPnInfoLength(final java.math.BigInteger value, boolean softDerivedFlag){
     // The field changes even when the definition lacks this parameter, in which case the model is
     // left as it was.
     this.frNmPnInfoLength = value;
     if ((this.definition != null) &&
         (this.definition.getParameterDefinition("FrNmPnInfoLength")!=null)){
       
       // Removing before creating makes each call replace the model value, and a null value ends
       // with the parameter removed.
       getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FrNmPnInfoLength").getDefinitionReference());
       
       if (value != null) {
         MINumericalValue tmpValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FrNmPnInfoLength").getDefinitionReference(), value);
          
         // set soft derived property
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tmpValue, softDerivedFlag);
       }
     }
   }

   @Override
   public java.math.BigInteger getFrNmPnInfoLength() {
     // Reads the cached field, not the model.
     return this.frNmPnInfoLength;
   }
   

   /**
   * Sets the parameter value with the soft derived flag configured for this parameter
   * 
   * @param value the new value
   */
   public void setFrNmPnInfoOffset(final java.math.BigInteger value) {
      // Same default-flag rule as the length setter, using the offset parameter's definition path.
      setFrNmPnInfoOffset(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnInfoOffset")));
   }

   @Override
   public void setFrNmPnInfoOffset(final java.math.BigInteger value, boolean softDerivedFlag){
     // Set before the definition check, so the getter matches the last call even if the model is
     // not touched.
     this.frNmPnInfoOffset = value;
     if ((this.definition != null) &&
         (this.definition.getParameterDefinition("FrNmPnInfoOffset")!=null)){
       
       // Existing offset value is removed first, and nothing is recreated when the value is null.
       getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FrNmPnInfoOffset").getDefinitionReference());
       
       if (value != null) {
         MINumericalValue tmpValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FrNmPnInfoOffset").getDefinitionReference(), value);
          
         // set soft derived property
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tmpValue, softDerivedFlag);
       }
     }
   }

   @Override
   public java.math.BigInteger getFrNmPnInfoOffset() {
     // Reads the cached field, not the model.
     return this.frNmPnInfoOffset;
   }
   

   
   
}
