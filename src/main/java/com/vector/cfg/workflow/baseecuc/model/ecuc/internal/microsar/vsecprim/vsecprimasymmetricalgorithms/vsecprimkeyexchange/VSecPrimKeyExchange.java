/*
 * Reflects a configuration container with two Boolean flags into the model. Construction creates
 * the model container under the parent. Each setter with an explicit soft-derived argument caches
 * the flag, removes the old parameter and writes a new one for a non-null value. The
 * single-argument setters take that argument from a property keyed by the parameter path. Getters
 * return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeyexchange;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.VSecPrimAsymmetricAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeyexchange.IVSecPrimKeyExchange;

public final class VSecPrimKeyExchange extends Container implements IVSecPrimKeyExchange {
    
    /**
     * Cached flags, null until set; they are kept even when no parameter definition exists.
     */
    private java.lang.Boolean vSecPrimECDH_25519Enabled;
    private java.lang.Boolean vSecPrimECDH_GenericEnabled;
    
    /**
     * Skips model creation when the parent has no definition or lacks a child definition with this
     * name.
     */
    public VSecPrimKeyExchange(VSecPrimAsymmetricAlgorithms parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() != null){
            this.definition = parent.getDefinition().getContainerDefinition("VSecPrimKeyExchange");
            if (this.definition != null) {
                final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
                // Uses the name the model returned, which may differ from the requested one, and
                // appends it to the parent path after a slash.
                setShortName(result.getName());
                setPath(parent.getPath() + "/" + result.getName());
            }
        }
    }
	
	
    public void setvSecPrimECDH_25519Enabled(Boolean value) {      
        // Only the property text "true", in any case, makes the parameter soft-derived; absence or
        // other text gives false.
        setvSecPrimECDH_25519Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimKeyExchange/vSecPrimECDH_25519Enabled")).booleanValue());
    }
	
	
    public void setvSecPrimECDH_25519Enabled(Boolean value, boolean isSoftDerived) {
	// The field is set before the definition checks, so the getter agrees with this call even when
	// the model is untouched.
	this.vSecPrimECDH_25519Enabled = value;
        
        if(this.definition != null){
            if(this.definition.getParameterDefinition("vSecPrimECDH_25519Enabled") != null){
                // Clearing first means a null value ends with no parameter at all.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimECDH_25519Enabled").getDefinitionReference());
                                  
                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimECDH_25519Enabled").getDefinitionReference(), value);
                    // The mark goes only on the freshly created parameter.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);                                 
                }
            }	 
        }        
    }
	
	
    public java.lang.Boolean getvSecPrimECDH_25519Enabled() {
        // Returns the cached field rather than the model's value.
        return this.vSecPrimECDH_25519Enabled;
    }
	
	
    public void setvSecPrimECDH_GenericEnabled(Boolean value) {      
        // Looks up the soft-derived mark by this parameter's path.
        setvSecPrimECDH_GenericEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimKeyExchange/vSecPrimECDH_GenericEnabled")).booleanValue());
    }
	
	
    public void setvSecPrimECDH_GenericEnabled(Boolean value, boolean isSoftDerived) {
	// Uses the same cache, remove and create order as the first flag.
	this.vSecPrimECDH_GenericEnabled = value;
        
        if(this.definition != null){
            if(this.definition.getParameterDefinition("vSecPrimECDH_GenericEnabled") != null){
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimECDH_GenericEnabled").getDefinitionReference());
                                  
                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimECDH_GenericEnabled").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);                                 
                }
            }	 
        }        
    }
	
	
    public java.lang.Boolean getvSecPrimECDH_GenericEnabled() {
        // Null means unset, or last set to null.
        return this.vSecPrimECDH_GenericEnabled;
    }

}
