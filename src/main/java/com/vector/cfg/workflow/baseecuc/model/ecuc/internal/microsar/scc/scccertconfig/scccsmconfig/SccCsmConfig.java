/*
 * Wraps one configuration container that sits under a certificate configuration and holds five
 * references to crypto jobs and keys. Building it creates the matching container in the underlying
 * model. Each setter stores its value in a field and, when the container's definition declares
 * that parameter, rewrites the model's reference parameter to point at the value's path. Getters
 * return only the cached fields and never read the model, so a value set while no definition
 * exists is visible through the getter but absent from the model. The one-argument setters take
 * the soft-derived flag from a property lookup and delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.scccsmconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.SccCertConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccsmconfig.ISccCsmConfig;

public final class SccCsmConfig extends Container implements ISccCsmConfig {

     /* Attributes */

    private ICsmJob					sccECDSASignProvCertJobId;
    /**
     * Cached values behind the getters; they start null and change only through the setters, which
     * assign them before any model update.
     */
    private ICsmKey					sccECDSASignProvCertKeyId;
    private ICsmJob					sccECDSAVerifyJobId;
    private ICsmKey					sccECDSAVerifyKeyId;
    private ICsmJob					sccSHA256JobId;

    
    /**
     * The parent must already be built, since its definition, model object and path are read here.
     */
    public SccCsmConfig(SccCertConfig parent, INamingKey namingKey,
            IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a module definition no container is created and the definition is left
        // unassigned here, so the setters later skip all model writes.
        if (parent.getDefinition() == null) {
            //Module has no definition
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("SccCsmConfig");

        // When the parent definition has no container of this name nothing is created, and the
        // setters only update fields.
        if(definition != null) {
            // The new container is placed under the parent's model object, keyed by the naming
            // key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject()
                , definition.getDefinitionReference()
                , getShortName()
                , getLongName()
                , getMigrationShortName()
                , namingKey.getUuid()
            );
            // Name and path come from the created container rather than the requested short name,
            // so they match what the model holds; e.g. a parent path /Scc/SccCertConfig and name
            // SccCsmConfig give /Scc/SccCertConfig/SccCsmConfig.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    
    /**
     * The flag is read from the property keyed by this parameter's full definition path and parsed
     * with Boolean.valueOf before delegating.
     */
    @Override
    public void setSccECDSASignProvCertJobId(ICsmJob value)  {
        setSccECDSASignProvCertJobId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccECDSASignProvCertJobId")).booleanValue());
    }

    @Override
    public void setSccECDSASignProvCertJobId(ICsmJob value, boolean isSoftDerived)  {
        // The field is set first and unconditionally, so the getter reflects this value even when
        // the model cannot be written.
        this.sccECDSASignProvCertJobId = value;
        
        // Both the container definition and this parameter's definition must exist; otherwise only
        // the field changes.
        if (this.definition != null &&
			this.definition.getParameterDefinition("SccECDSASignProvCertJobId") != null) {
	        // Any existing parameter for this definition is removed first and recreated only for a
	        // non-null value, so a null value ends with the parameter removed.
	        getEcucManager().getBaseEcucMdfAccess().removeParameter(
	            (MIContainer) getMdfObject(), 
	            definition.getParameterDefinition("SccECDSASignProvCertJobId").getDefinitionReference());
	
	        if (value != null) {
	            // The stored target is the initial package path concatenated directly with the
	            // value's path, with no separator inserted between them.
	            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
	                (MIContainer) getMdfObject(), 
	                definition.getParameterDefinition("SccECDSASignProvCertJobId").getDefinitionReference(),
	                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
	            // The soft-derived mark goes on the newly created reference only; nothing is
	            // marked when the value is null.
	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
	        }
		}
    }


    

    
    /**
     * Reads the cached field only; the model is not consulted.
     */
    @Override
    public ICsmJob getSccECDSASignProvCertJobId() {
        return this.sccECDSASignProvCertJobId;
    }
    


    
    @Override
    public void setSccECDSASignProvCertKeyId(ICsmKey value)  {
        // Same flow as the job setter above, for the signing key reference and its own property
        // key.
        setSccECDSASignProvCertKeyId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccECDSASignProvCertKeyId")).booleanValue());
    }

    @Override
    public void setSccECDSASignProvCertKeyId(ICsmKey value, boolean isSoftDerived)  {
        this.sccECDSASignProvCertKeyId = value;
        
        // Removal and re-creation run only when the definition declares this key parameter.
        if (this.definition != null &&
			this.definition.getParameterDefinition("SccECDSASignProvCertKeyId") != null) {
	        getEcucManager().getBaseEcucMdfAccess().removeParameter(
	            (MIContainer) getMdfObject(), 
	            definition.getParameterDefinition("SccECDSASignProvCertKeyId").getDefinitionReference());
	
	        if (value != null) {
	            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
	                (MIContainer) getMdfObject(), 
	                definition.getParameterDefinition("SccECDSASignProvCertKeyId").getDefinitionReference(),
	                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
	        }
		}
    }


    

    
    @Override
    public ICsmKey getSccECDSASignProvCertKeyId() {
        return this.sccECDSASignProvCertKeyId;
    }
    


    
    @Override
    public void setSccECDSAVerifyJobId(ICsmJob value)  {
        // The property key follows the same pattern, ending in this parameter's name.
        setSccECDSAVerifyJobId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccECDSAVerifyJobId")).booleanValue());
    }

    @Override
    public void setSccECDSAVerifyJobId(ICsmJob value, boolean isSoftDerived)  {
        // The field is set before the model check, matching the other setters.
        this.sccECDSAVerifyJobId = value;
        
        if (this.definition != null &&
			this.definition.getParameterDefinition("SccECDSAVerifyJobId") != null) {
	        getEcucManager().getBaseEcucMdfAccess().removeParameter(
	            (MIContainer) getMdfObject(), 
	            definition.getParameterDefinition("SccECDSAVerifyJobId").getDefinitionReference());
	
	        // A null value leaves the verify job parameter removed from the model.
	        if (value != null) {
	            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
	                (MIContainer) getMdfObject(), 
	                definition.getParameterDefinition("SccECDSAVerifyJobId").getDefinitionReference(),
	                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
	        }
		}
    }


    

    
    @Override
    public ICsmJob getSccECDSAVerifyJobId() {
        return this.sccECDSAVerifyJobId;
    }
    


    
    @Override
    public void setSccECDSAVerifyKeyId(ICsmKey value)  {
        // Delegates with the flag read from this parameter's own property key.
        setSccECDSAVerifyKeyId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccECDSAVerifyKeyId")).booleanValue());
    }

    @Override
    public void setSccECDSAVerifyKeyId(ICsmKey value, boolean isSoftDerived)  {
        this.sccECDSAVerifyKeyId = value;
        
        if (this.definition != null &&
			this.definition.getParameterDefinition("SccECDSAVerifyKeyId") != null) {
	        getEcucManager().getBaseEcucMdfAccess().removeParameter(
	            (MIContainer) getMdfObject(), 
	            definition.getParameterDefinition("SccECDSAVerifyKeyId").getDefinitionReference());
	
	        // Only a non-null key produces a new reference parameter and soft-derived mark.
	        if (value != null) {
	            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
	                (MIContainer) getMdfObject(), 
	                definition.getParameterDefinition("SccECDSAVerifyKeyId").getDefinitionReference(),
	                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
	        }
		}
    }


    

    
    @Override
    public ICsmKey getSccECDSAVerifyKeyId() {
        return this.sccECDSAVerifyKeyId;
    }
    


    
    @Override
    public void setSccSHA256JobId(ICsmJob value)  {
        // Same delegation for the hash job reference.
        setSccSHA256JobId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccSHA256JobId")).booleanValue());
    }

    @Override
    public void setSccSHA256JobId(ICsmJob value, boolean isSoftDerived)  {
        this.sccSHA256JobId = value;
        
        if (this.definition != null &&
			this.definition.getParameterDefinition("SccSHA256JobId") != null) {
	        getEcucManager().getBaseEcucMdfAccess().removeParameter(
	            (MIContainer) getMdfObject(), 
	            definition.getParameterDefinition("SccSHA256JobId").getDefinitionReference());
	
	        if (value != null) {
	            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
	                (MIContainer) getMdfObject(), 
	                definition.getParameterDefinition("SccSHA256JobId").getDefinitionReference(),
	                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
	        }
		}
    }


    

    
    /**
     * Returns the last value passed to either hash job setter, or null if none.
     */
    @Override
    public ICsmJob getSccSHA256JobId() {
        return this.sccSHA256JobId;
    }
    
}
