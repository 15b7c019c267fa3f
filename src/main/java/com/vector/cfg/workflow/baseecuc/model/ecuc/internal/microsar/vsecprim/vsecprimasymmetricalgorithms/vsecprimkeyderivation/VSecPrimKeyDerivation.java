/*
 * Mirrors a configuration container with two Boolean flags into the model. The constructor creates
 * the model container beneath the parent. Each two-argument setter stores the flag in a field and
 * replaces the matching Boolean parameter. The one-argument setters derive the soft-derived mark
 * from a property keyed by the parameter path. Getters return the stored field, not the model
 * value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeyderivation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.VSecPrimAsymmetricAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeyderivation.IVSecPrimKeyDerivation;

public final class VSecPrimKeyDerivation extends Container implements IVSecPrimKeyDerivation {
    
    /**
     * Both start null and hold the last value passed to their setters, whether or not the model
     * was written.
     */
    private java.lang.Boolean vSecPrimPKCS5Enabled;
    private java.lang.Boolean vSecPrimANSI_X963Enabled;
    
    /**
     * The model container is built only if the parent definition has a child definition of this
     * name.
     */
    public VSecPrimKeyDerivation(VSecPrimAsymmetricAlgorithms parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() != null){
            this.definition = parent.getDefinition().getContainerDefinition("VSecPrimKeyDerivation");
            if (this.definition != null) {
                final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
                // Short name and path follow the name the model actually assigned, which may
                // differ from the one requested.
                setShortName(result.getName());
                setPath(parent.getPath() + "/" + result.getName());
            }
        }
    }
	
	
    public void setvSecPrimPKCS5Enabled(Boolean value) {      
        // A missing property or any text other than "true" (case-insensitive) gives false.
        setvSecPrimPKCS5Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimKeyDerivation/vSecPrimPKCS5Enabled")).booleanValue());
    }
	
	
    public void setvSecPrimPKCS5Enabled(Boolean value, boolean isSoftDerived) {
	// Cached first, so the getter reflects this call even if the model step is skipped.
	this.vSecPrimPKCS5Enabled = value;
        
        if(this.definition != null){
            if(this.definition.getParameterDefinition("vSecPrimPKCS5Enabled") != null){
                // Removal comes before creation, so passing null clears the parameter and writes
                // nothing new.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimPKCS5Enabled").getDefinitionReference());
                                  
                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimPKCS5Enabled").getDefinitionReference(), value);
                    // Applies only to the new parameter.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);                                 
                }
            }	 
        }        
    }
	
	
    public java.lang.Boolean getvSecPrimPKCS5Enabled() {
        // Reads the cache only.
        return this.vSecPrimPKCS5Enabled;
    }
	
	
    public void setvSecPrimANSI_X963Enabled(Boolean value) {      
        // Resolves the soft-derived mark from this parameter's property path.
        setvSecPrimANSI_X963Enabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimKeyDerivation/vSecPrimANSI_X963Enabled")).booleanValue());
    }
	
	
    public void setvSecPrimANSI_X963Enabled(Boolean value, boolean isSoftDerived) {
	// Cache, clear, then create only for a non-null value, in the same order as the first flag.
	this.vSecPrimANSI_X963Enabled = value;
        
        if(this.definition != null){
            if(this.definition.getParameterDefinition("vSecPrimANSI_X963Enabled") != null){
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimANSI_X963Enabled").getDefinitionReference());
                                  
                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("vSecPrimANSI_X963Enabled").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);                                 
                }
            }	 
        }        
    }
	
	
    public java.lang.Boolean getvSecPrimANSI_X963Enabled() {
        // Null until set, or after being set to null.
        return this.vSecPrimANSI_X963Enabled;
    }

}
