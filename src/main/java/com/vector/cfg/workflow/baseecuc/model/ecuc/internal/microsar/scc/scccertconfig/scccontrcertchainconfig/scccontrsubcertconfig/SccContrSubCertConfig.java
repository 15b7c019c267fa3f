/*
 * Keeps one configuration container under a SccContrCertChainConfig parent, holding three integer
 * values and one reference to an NvM block descriptor. The constructor ties the container to the
 * parent's definition and MDF object. Each setter writes its value into a Java field and, when the
 * definition declares that parameter, into the MDF container: it removes the old parameter and
 * then creates a new one. Getters read only the Java fields, so they report the last value passed
 * to a setter, not what the MDF model holds. Each one-argument setter looks up the soft-derived
 * flag in SoftDerivedProperties and passes it to its two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.scccontrcertchainconfig.scccontrsubcertconfig;

public final class SccContrSubCertConfig
    extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container
    implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccontrcertchainconfig.scccontrsubcertconfig.ISccContrSubCertConfig
{
    /**
     * These fields are cached copies of the last values set; the MDF container holds the stored
     * parameters, and neither side is reread from the other here.
     */
    private java.math.BigInteger sccContrSubCertNvmBlockLen;
    private java.math.BigInteger sccContrSubCertNvmBlockExpLen;
    private java.math.BigInteger sccContrSubCertIdx;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor sccContrSubCertNvmBlock;
    
    public SccContrSubCertConfig(
            com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.scccontrcertchainconfig.SccContrCertChainConfig parent, 
            com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, 
            com.vector.cfg.util.IProjectContext projectContext) {
        // The parent's module configuration is passed up before any check, so the base Container
        // is set up even when the parent has no definition.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition the child cannot be typed, so construction stops here,
        // before any definition lookup, MDF container creation or path assignment.
        if(parent.getDefinition() == null) {
            return;
        }
        // The child definition is found by its name under the parent's definition; if it is
        // absent, no MDF container is created and the path stays unset.
        definition = parent.getDefinition().getContainerDefinition("SccContrSubCertConfig");
        if( definition != null ){
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = 
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name is taken from the created MDF container, so the stored name matches
            // whatever name createContainer gave it; the path follows from it, e.g. parent path
            // /A/B and name C give /A/B/C.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    public void setSccContrSubCertNvmBlockLen(java.math.BigInteger value) {
        // Boolean.valueOf yields true only for the text "true", ignoring case; a missing property
        // (null) or any other text gives false, so the value is then not marked soft-derived.
        setSccContrSubCertNvmBlockLen(value, 
        Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig/SccContrSubCertNvmBlockLen")).booleanValue());
    }
    
    public void setSccContrSubCertNvmBlockLen(java.math.BigInteger value, boolean isSoftDerived) {
        // The field is updated before the definition check, so it changes even when no MDF
        // parameter can be written.
        this.sccContrSubCertNvmBlockLen = value;
        if( definition!=null && definition.getParameterDefinition("SccContrSubCertNvmBlockLen") != null ) {
            // The old parameter is removed first, so the container never holds two values for this
            // definition; with a null value the removal alone clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("SccContrSubCertNvmBlockLen").getDefinitionReference());
            if( value != null){
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result = 
                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), 
                definition.getParameterDefinition("SccContrSubCertNvmBlockLen").getDefinitionReference(), value);
                // The soft-derived flag is set only on the newly created parameter, so each write
                // sets the flag again from the argument.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    
   /**
    * Returns the cached field, which can differ from the MDF container if the definition lacked
    * this parameter when the value was set.
    */
   public java.math.BigInteger getSccContrSubCertNvmBlockLen() {
        return sccContrSubCertNvmBlockLen;
    }
    
    public void setSccContrSubCertNvmBlockExpLen(java.math.BigInteger value) {
        setSccContrSubCertNvmBlockExpLen(value, 
        Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig/SccContrSubCertNvmBlockExpLen")).booleanValue());
    }
    
    public void setSccContrSubCertNvmBlockExpLen(java.math.BigInteger value, boolean isSoftDerived) {
        // The expected length follows the same steps as the block length: field first, then a
        // remove-then-create sequence guarded by the definition.
        this.sccContrSubCertNvmBlockExpLen = value;
        if( definition!=null && definition.getParameterDefinition("SccContrSubCertNvmBlockExpLen") != null ) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("SccContrSubCertNvmBlockExpLen").getDefinitionReference());
            if( value != null){
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result = 
                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), 
                definition.getParameterDefinition("SccContrSubCertNvmBlockExpLen").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    
   public java.math.BigInteger getSccContrSubCertNvmBlockExpLen() {
        return sccContrSubCertNvmBlockExpLen;
    }
    
    public void setSccContrSubCertIdx(java.math.BigInteger value) {
        setSccContrSubCertIdx(value, 
        Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig/SccContrSubCertIdx")).booleanValue());
    }
    
    public void setSccContrSubCertIdx(java.math.BigInteger value, boolean isSoftDerived) {
        // For the index, too, passing null stores null and removes the MDF parameter without
        // creating a replacement.
        this.sccContrSubCertIdx = value;
        if( definition!=null && definition.getParameterDefinition("SccContrSubCertIdx") != null ) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("SccContrSubCertIdx").getDefinitionReference());
            if( value != null){
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue result = 
                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), 
                definition.getParameterDefinition("SccContrSubCertIdx").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    
   public java.math.BigInteger getSccContrSubCertIdx() {
        return sccContrSubCertIdx;
    }
    
    public void setSccContrSubCertNvmBlock(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor value) {
        setSccContrSubCertNvmBlock(value, 
        Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig/SccContrSubCertNvmBlock")).booleanValue());
    }
    
    public void setSccContrSubCertNvmBlock(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor value, boolean isSoftDerived) {
        this.sccContrSubCertNvmBlock = value;
        // This value is a reference rather than an integer, so it is written with
        // createReferenceParameter instead of createIntegerParameter.
        if( definition!=null && definition.getParameterDefinition("SccContrSubCertNvmBlock") != null ) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("SccContrSubCertNvmBlock").getDefinitionReference());
            if( value != null){
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue result = 
                getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), 
                definition.getParameterDefinition("SccContrSubCertNvmBlock").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    
   /**
    * Returns the descriptor object that was passed in, not one resolved from the stored reference
    * path.
    */
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor getSccContrSubCertNvmBlock() {
        return sccContrSubCertNvmBlock;
    }
    
}
