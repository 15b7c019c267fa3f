/*
 * Mirrors one configuration container holding three Boolean flags into the underlying model. The
 * constructor creates the model container under the parent's model object. Each two-argument
 * setter caches its value in a field and rewrites the matching Boolean parameter in that
 * container. The one-argument setters look up a soft-derived property by path and pass the result
 * to the two-argument form. Getters read only the cached fields, so they show the last value set
 * on this object, not what the model holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimcipher;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.VSecPrimAsymmetricAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimcipher.IVSecPrimCipher;

public final class VSecPrimCipher extends Container implements IVSecPrimCipher {
    
    /**
     * Cached flag values; each is null until its setter runs, and keeps its value even when no
     * model parameter can be written.
     */
    private java.lang.Boolean vSecPrimRSA_OAEP_SHA1Enabled;
    private java.lang.Boolean vSecPrimRSA_OAEP_SHA2_256Enabled;
    private java.lang.Boolean vSecPrimRSA_V15Enabled;
    
    /**
     * Model work happens only when the parent has a definition and it contains a child definition
     * with this name; otherwise no model container is created here.
     */
    public VSecPrimCipher(VSecPrimAsymmetricAlgorithms parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() != null){
            this.definition = parent.getDefinition().getContainerDefinition("VSecPrimCipher");
            if (this.definition != null) {
                final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
                // The created container's name is adopted because it can differ from the requested
                // short name; for example, parent path /A/B and result name C give path /A/B/C.
                setShortName(result.getName());
                setPath(parent.getPath() + "/" + result.getName());
            }
        }
    }
	
	
    public void setvSecPrimRSA_OAEP_SHA1Enabled(Boolean value) {      
        // Boolean.valueOf on the property text yields true only for "true" in any letter case, so
        // a missing property (null) or any other text means not soft-derived.
        setvSecPrimRSA_OAEP_SHA1Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimCipher/vSecPrimRSA_OAEP_SHA1Enabled")).booleanValue());
    }
	
	
    public void setvSecPrimRSA_OAEP_SHA1Enabled(Boolean value, boolean isSoftDerived) {
	// The field is assigned before any definition check, so the getter returns this value even
	// when the model is left untouched.
	this.vSecPrimRSA_OAEP_SHA1Enabled = value;
        
        if(this.definition != null){
            if(this.definition.getParameterDefinition("vSecPrimRSA_OAEP_SHA1Enabled") != null){
                // The existing parameter is cleared first, so a null value leaves the parameter
                // unset instead of writing anything.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimRSA_OAEP_SHA1Enabled").getDefinitionReference());
                                  
                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimRSA_OAEP_SHA1Enabled").getDefinitionReference(), value);
                    // The soft-derived mark is applied only to the parameter just created, never
                    // when value is null.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);                                 
                }
            }	 
        }        
    }
	
	
    /**
     * Returns the cached field without reading the model.
     */
    public java.lang.Boolean getvSecPrimRSA_OAEP_SHA1Enabled() {
        return this.vSecPrimRSA_OAEP_SHA1Enabled;
    }
	
	
    public void setvSecPrimRSA_OAEP_SHA2_256Enabled(Boolean value) {      
        // Same lookup as the other one-argument setters, keyed by this parameter's path.
        setvSecPrimRSA_OAEP_SHA2_256Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimCipher/vSecPrimRSA_OAEP_SHA2_256Enabled")).booleanValue());
    }
	
	
    public void setvSecPrimRSA_OAEP_SHA2_256Enabled(Boolean value, boolean isSoftDerived) {
	// Same remove-then-create order as the first flag: cache, clear, then write only a non-null
	// value.
	this.vSecPrimRSA_OAEP_SHA2_256Enabled = value;
        
        if(this.definition != null){
            if(this.definition.getParameterDefinition("vSecPrimRSA_OAEP_SHA2_256Enabled") != null){
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimRSA_OAEP_SHA2_256Enabled").getDefinitionReference());
                                  
                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimRSA_OAEP_SHA2_256Enabled").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);                                 
                }
            }	 
        }        
    }
	
	
    public java.lang.Boolean getvSecPrimRSA_OAEP_SHA2_256Enabled() {
        return this.vSecPrimRSA_OAEP_SHA2_256Enabled;
    }
	
	
    public void setvSecPrimRSA_V15Enabled(Boolean value) {      
        // Property text other than "true" (ignoring case) makes the written parameter not
        // soft-derived.
        setvSecPrimRSA_V15Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimCipher/vSecPrimRSA_V15Enabled")).booleanValue());
    }
	
	
    public void setvSecPrimRSA_V15Enabled(Boolean value, boolean isSoftDerived) {
	// Without a definition, or without a parameter definition of this name, only the field
	// changes.
	this.vSecPrimRSA_V15Enabled = value;
        
        if(this.definition != null){
            if(this.definition.getParameterDefinition("vSecPrimRSA_V15Enabled") != null){
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimRSA_V15Enabled").getDefinitionReference());
                                  
                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimRSA_V15Enabled").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);                                 
                }
            }	 
        }        
    }
	
	
    /**
     * Null means never set, or last set to null.
     */
    public java.lang.Boolean getvSecPrimRSA_V15Enabled() {
        return this.vSecPrimRSA_V15Enabled;
    }

}
