/*
 * Wraps the root certificate container under a certificate configuration, holding three integer
 * parameters and one reference to a storage block descriptor. The constructor creates the
 * container in the model. Each setter caches its value and, when the definition declares the
 * parameter, replaces the model parameter with an integer or a reference built from the value.
 * Getters return only the cached fields, and the one-argument setters take the soft-derived flag
 * from a property keyed by the parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.sccrootcertconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.SccCertConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.sccrootcertconfig.ISccRootCertConfig;

import java.math.BigInteger;

public final class SccRootCertConfig extends Container implements ISccRootCertConfig {

     /* Attributes */

    private BigInteger				sccRootCertNvmBlockLen;
    /**
     * These and the field above start null and are changed only by the setters; no range or sign
     * check is made on the integers here.
     */
    private BigInteger				sccRootCertNvmBlockExpLen;
    private BigInteger				sccRootCertIdx;
    private INvMBlockDescriptor		sccRootCertNvmBlock;

    
    /**
     * Same creation steps as the crypto configuration container, using this container's definition
     * name.
     */
    public SccRootCertConfig(SccCertConfig parent, INamingKey namingKey,
            IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a parent definition the container is not created and later setters leave the
        // model untouched.
        if (parent.getDefinition() == null) {
            //Module has no definition
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("SccRootCertConfig");

        // A definition lacking this container also skips creation.
        if(definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject()
                , definition.getDefinitionReference()
                , getShortName()
                , getLongName()
                , getMigrationShortName()
                , namingKey.getUuid()
            );
            // Short name and path take the name the model returned, e.g. parent path P plus name N
            // gives P/N.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    
    @Override
    public void setSccRootCertNvmBlockLen(BigInteger value)  {
        // The flag comes from the property for this parameter's definition path, parsed with
        // Boolean.valueOf.
        setSccRootCertNvmBlockLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlockLen")).booleanValue());
    }

    @Override
    public void setSccRootCertNvmBlockLen(BigInteger value, boolean isSoftDerived)  {
        // Cached before the definition check, so the getter returns it even when nothing reaches
        // the model.
        this.sccRootCertNvmBlockLen = value;
        
        if (this.definition != null &&
			this.definition.getParameterDefinition("SccRootCertNvmBlockLen") != null) {
	        // The existing value is removed first; a null argument ends here with the parameter
	        // removed.
	        getEcucManager().getBaseEcucMdfAccess().removeParameter(
	            (MIContainer) getMdfObject(), 
	            definition.getParameterDefinition("SccRootCertNvmBlockLen").getDefinitionReference());
	
	        if (value != null) {
	            // The BigInteger is passed through unchanged as an integer parameter.
	            MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
	                (MIContainer) getMdfObject(), 
	                definition.getParameterDefinition("SccRootCertNvmBlockLen").getDefinitionReference(),
	                value);
	            // Only the new parameter is marked soft-derived.
	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
	        }
		}
    }


    

    
    /**
     * Returns the cached length, null until a setter runs.
     */
    @Override
    public BigInteger getSccRootCertNvmBlockLen() {
        return this.sccRootCertNvmBlockLen;
    }
    


    
    @Override
    public void setSccRootCertNvmBlockExpLen(BigInteger value)  {
        setSccRootCertNvmBlockExpLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlockExpLen")).booleanValue());
    }

    @Override
    public void setSccRootCertNvmBlockExpLen(BigInteger value, boolean isSoftDerived)  {
        // Same ordering as the block length setter: field, then model removal and re-creation.
        this.sccRootCertNvmBlockExpLen = value;
        
        if (this.definition != null &&
			this.definition.getParameterDefinition("SccRootCertNvmBlockExpLen") != null) {
	        getEcucManager().getBaseEcucMdfAccess().removeParameter(
	            (MIContainer) getMdfObject(), 
	            definition.getParameterDefinition("SccRootCertNvmBlockExpLen").getDefinitionReference());
	
	        if (value != null) {
	            // The integer parameter is created only for a non-null value.
	            MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
	                (MIContainer) getMdfObject(), 
	                definition.getParameterDefinition("SccRootCertNvmBlockExpLen").getDefinitionReference(),
	                value);
	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
	        }
		}
    }


    

    
    @Override
    public BigInteger getSccRootCertNvmBlockExpLen() {
        return this.sccRootCertNvmBlockExpLen;
    }
    


    
    @Override
    public void setSccRootCertIdx(BigInteger value)  {
        setSccRootCertIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccRootCertConfig/SccRootCertIdx")).booleanValue());
    }

    @Override
    public void setSccRootCertIdx(BigInteger value, boolean isSoftDerived)  {
        // The index is stored as given; nothing here checks it against other certificate entries.
        this.sccRootCertIdx = value;
        
        if (this.definition != null &&
			this.definition.getParameterDefinition("SccRootCertIdx") != null) {
	        // Removal runs whenever the parameter is defined, even if the value is unchanged.
	        getEcucManager().getBaseEcucMdfAccess().removeParameter(
	            (MIContainer) getMdfObject(), 
	            definition.getParameterDefinition("SccRootCertIdx").getDefinitionReference());
	
	        if (value != null) {
	            MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
	                (MIContainer) getMdfObject(), 
	                definition.getParameterDefinition("SccRootCertIdx").getDefinitionReference(),
	                value);
	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
	        }
		}
    }


    

    
    /**
     * Reads the cached index, not the model.
     */
    @Override
    public BigInteger getSccRootCertIdx() {
        return this.sccRootCertIdx;
    }
    


    
    @Override
    public void setSccRootCertNvmBlock(INvMBlockDescriptor value)  {
        // Delegates with the flag read from this reference's property key.
        setSccRootCertNvmBlock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlock")).booleanValue());
    }

    @Override
    public void setSccRootCertNvmBlock(INvMBlockDescriptor value, boolean isSoftDerived)  {
        this.sccRootCertNvmBlock = value;
        
        if (this.definition != null &&
			this.definition.getParameterDefinition("SccRootCertNvmBlock") != null) {
	        getEcucManager().getBaseEcucMdfAccess().removeParameter(
	            (MIContainer) getMdfObject(), 
	            definition.getParameterDefinition("SccRootCertNvmBlock").getDefinitionReference());
	
	        if (value != null) {
	            // Unlike the integer setters, this builds a reference whose target is the initial
	            // package path joined directly with the descriptor's path.
	            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
	                (MIContainer) getMdfObject(), 
	                definition.getParameterDefinition("SccRootCertNvmBlock").getDefinitionReference(),
	                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
	            // The soft-derived mark applies to the new reference only.
	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
	        }
		}
    }


    

    
    /**
     * Returns the last descriptor passed to a setter, or null if none.
     */
    @Override
    public INvMBlockDescriptor getSccRootCertNvmBlock() {
        return this.sccRootCertNvmBlock;
    }
    
}
