/*
 * Holds one container below SccContrCertChainConfig with two references, one to a Csm key and one
 * to a Csm job. Construction looks up the SccCsmContrConfig definition under the parent and, if it
 * is found, creates the matching MDF container and takes the short name and path from it. Each
 * reference setter caches its value in a field and, when the definition declares that reference,
 * replaces the MDF reference parameter with one pointing at the value's path. Getters return only
 * the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.scccontrcertchainconfig.scccsmcontrconfig;

public final class SccCsmContrConfig
    extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container
    implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccontrcertchainconfig.scccsmcontrconfig.ISccCsmContrConfig
{
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey sccECDSASignContrCertKeyId;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob sccECDSASignContrCertJobId;
    
    public SccCsmContrConfig(
            com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.scccontrcertchainconfig.SccContrCertChainConfig parent, 
            com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, 
            com.vector.cfg.util.IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // An absent parent definition ends construction before the definition lookup, so no MDF
        // container is created and no path is set.
        if(parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("SccCsmContrConfig");
        if( definition != null ){
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = 
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // The path is built from the parent's path and the name the MDF container actually
            // got, e.g. parent path /P and name Q give /P/Q.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    public void setSccECDSASignContrCertKeyId(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey value) {
        // The soft-derived flag comes from a property keyed by this reference's full definition
        // path; only the text "true", ignoring case, turns it on.
        setSccECDSASignContrCertKeyId(value, 
        Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccCsmContrConfig/SccECDSASignContrCertKeyId")).booleanValue());
    }
    
    public void setSccECDSASignContrCertKeyId(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey value, boolean isSoftDerived) {
        // The field is set first and keeps the value even when the definition check below fails.
        this.sccECDSASignContrCertKeyId = value;
        if( definition!=null && definition.getParameterDefinition("SccECDSASignContrCertKeyId") != null ) {
            // Removing before creating means a null key leaves the container without this
            // reference, while a non-null key replaces it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("SccECDSASignContrCertKeyId").getDefinitionReference());
            if( value != null){
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue result = 
                getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), 
                definition.getParameterDefinition("SccECDSASignContrCertKeyId").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
                // The flag goes only on the new reference; a cleared reference leaves no parameter
                // to carry it.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    
   /**
    * Returns the cached key, not a value read back from the MDF reference.
    */
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey getSccECDSASignContrCertKeyId() {
        return sccECDSASignContrCertKeyId;
    }
    
    public void setSccECDSASignContrCertJobId(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob value) {
        setSccECDSASignContrCertJobId(value, 
        Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccCsmContrConfig/SccECDSASignContrCertJobId")).booleanValue());
    }
    
    public void setSccECDSASignContrCertJobId(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob value, boolean isSoftDerived) {
        // The job reference uses the same cache-then-replace steps as the key reference, under its
        // own parameter name.
        this.sccECDSASignContrCertJobId = value;
        if( definition!=null && definition.getParameterDefinition("SccECDSASignContrCertJobId") != null ) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("SccECDSASignContrCertJobId").getDefinitionReference());
            if( value != null){
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue result = 
                getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), 
                definition.getParameterDefinition("SccECDSASignContrCertJobId").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    
   /**
    * Returns the cached job, which stays set even if no MDF reference was written for it.
    */
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob getSccECDSASignContrCertJobId() {
        return sccECDSASignContrCertJobId;
    }
    
}
