/*
 * Wraps one PduRBswModules configuration container and keeps its thirteen settings in step with
 * the underlying MDF model. The constructor looks up the container definition on the parent PduR
 * and, if one is found, creates a backing MDF container and takes its returned name and path. Each
 * setting has a cached field and a pair of setters. The one-argument setter reads a soft-derived
 * default from SoftDerivedProperties and passes it on. The two-argument setter stores the field,
 * then removes the model parameter and creates it again when the value is non-null; getters return
 * only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurbswmodules;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.PduR;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules;

/**
 * Eleven Boolean settings become boolean parameters, the String setting becomes a reference with a
 * fixed destination type, and the OS application setting becomes a reference built from the
 * object's path; all of them follow the same remove-then-create sequence.
 */
public final class PduRBswModules extends Container implements IPduRBswModules {
    
    /**
     * Boxed Booleans allow three states: null means unset, and passing null to a setter also
     * removes the parameter from the model.
     */
    private Boolean pduRCancelReceive;
    private Boolean pduRCancelTransmit;
    private Boolean pduRChangeParameterRequestApi;
    private Boolean pduRCommunicationInterface;
    private Boolean pduRLowerModule;
    private Boolean pduRRetransmission;
    private Boolean pduRTransportProtocol;
    private Boolean pduRTriggertransmit;
    private Boolean pduRTxConfirmation;
    private Boolean pduRUpperModule;
    private Boolean pduRUseTag;
    /**
     * Held as a raw target path string that is written into the reference unchanged; no lookup of
     * the referred module happens here.
     */
    private String pduRBswModuleRef;
    /**
     * Held as an object, unlike the String reference above; its target path is worked out only
     * when the setter writes the model.
     */
    private IOsApplication pduROsApplicationRef;    

    /**
     * The parent is passed to the super constructor twice, once in each of the first two parameter
     * positions; the naming key supplies the names and the UUID used when the MDF container is
     * created.
     */
    public PduRBswModules(PduR parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        
        // Without a parent definition there is nothing to look up, so construction stops early and
        // no MDF container is created for this instance.
        if (parent.getDefinition() == null) {
            return;
        }
        // If the parent definition has no child named PduRBswModules, definition stays null and
        // every setter below only updates its cached field.
        definition = parent.getDefinition().getContainerDefinition("PduRBswModules");
        if (definition != null) {
            // The name on the returned MIContainer is read back instead of the requested short
            // name, so the model side decides the final name.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            // The path is the parent path plus a slash and the returned name; for a parent path
            // "/Cfg/PduR" and result name "PduRBswModules" it becomes "/Cfg/PduR/PduRBswModules".
            this.setPath(parent.getPath() + "/" + result.getName());
        }
        
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules#setPduRCancelReceive(java.lang.Boolean)
     */
    @Override
    public void setPduRCancelReceive(Boolean value) {
        // Boolean.valueOf(String) yields true only for the text "true" in any letter case. A
        // missing property (null) or any other text gives false, so the parameter is then created
        // as not soft-derived.
        setPduRCancelReceive(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRBswModules/PduRCancelReceive")).booleanValue());
    }
    
    /**
     * Sets the value and recreates the parameter in the model with the given soft derived flag.
     */
    public void setPduRCancelReceive(Boolean value, boolean isSoftDerived) {
        // The field is assigned before any definition check, so the getter returns the new value
        // even when the model cannot be updated.
        this.pduRCancelReceive = value;
        // Both a container definition and a parameter definition for this name are required; if
        // either is missing, the model is left untouched.
        if (definition != null && (definition.getParameterDefinition("PduRCancelReceive") != null)) {
            // The existing parameter is removed first, so the following create replaces the
            // earlier value rather than sitting beside it. For a null value, this removal on its
            // own clears the setting.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRCancelReceive").getDefinitionReference());
            // Null means "unset": the old parameter has already been removed and nothing new is
            // created.
            if (value != null) {
                MINumericalValue value2 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRCancelReceive").getDefinitionReference(), value);
                // The soft-derived flag is applied only to the freshly created value, because the
                // previous value was removed above.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value2, isSoftDerived);
            }            
        }
        
    }

	/**
	 * Reads only the cached field and never the MDF model, so a value already present in the model
	 * before this object set it is not reported here.
	 */
	public Boolean getPduRCancelReceive() {
		return pduRCancelReceive;
	}
    
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules#setPduRCancelTransmit(java.lang.Boolean)
     */
    @Override
    public void setPduRCancelTransmit(Boolean value) {
        // The property key is the definition path of this parameter; when no "true" entry exists,
        // the value is written as not soft-derived.
        setPduRCancelTransmit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRBswModules/PduRCancelTransmit")).booleanValue());
    }
    
    /**
     * Sets the value and recreates the parameter in the model with the given soft derived flag.
     */
    public void setPduRCancelTransmit(Boolean value, boolean isSoftDerived) {
        this.pduRCancelTransmit = value;
        // The same name string is looked up three times in this method, so a rename must change
        // all three places.
        if (definition != null && (definition.getParameterDefinition("PduRCancelTransmit") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRCancelTransmit").getDefinitionReference());
            if (value != null) {
                MINumericalValue value2 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRCancelTransmit").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value2, isSoftDerived);
            }            
        }
        
    }

	/**
	 * Returns null until a setter has been called, even if the model already holds a value.
	 */
	public Boolean getPduRCancelTransmit() {
		return pduRCancelTransmit;
	}
    
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules#setPduRChangeParameterRequestApi(java.lang.Boolean)
     */
    @Override
    public void setPduRChangeParameterRequestApi(Boolean value) {
        // The one-argument form is the interface entry point; callers that need an explicit
        // soft-derived flag use the two-argument overload below.
        setPduRChangeParameterRequestApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRBswModules/PduRChangeParameterRequestApi")).booleanValue());
    }
    
    /**
     * Sets the value and recreates the parameter in the model with the given soft derived flag.
     */
    public void setPduRChangeParameterRequestApi(Boolean value, boolean isSoftDerived) {
        // A cached value is kept even when the definition lookup fails, so the field and the model
        // can disagree in that case.
        this.pduRChangeParameterRequestApi = value;
        if (definition != null && (definition.getParameterDefinition("PduRChangeParameterRequestApi") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRChangeParameterRequestApi").getDefinitionReference());
            if (value != null) {
                MINumericalValue value2 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRChangeParameterRequestApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value2, isSoftDerived);
            }            
        }
        
    }

	/**
	 * Only as current as the last call to either setter overload.
	 */
	public Boolean getPduRChangeParameterRequestApi() {
		return pduRChangeParameterRequestApi;
	}
    
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules#setPduRCommunicationInterface(java.lang.Boolean)
     */
    @Override
    public void setPduRCommunicationInterface(Boolean value) {
        // The property is read again on every call, so a change to SoftDerivedProperties affects
        // later sets only.
        setPduRCommunicationInterface(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRBswModules/PduRCommunicationInterface")).booleanValue());
    }
    
    /**
     * Sets the value and recreates the parameter in the model with the given soft derived flag.
     */
    public void setPduRCommunicationInterface(Boolean value, boolean isSoftDerived) {
        this.pduRCommunicationInterface = value;
        // Calling again with the same value still removes the parameter and creates it anew, which
        // also resets its soft-derived flag.
        if (definition != null && (definition.getParameterDefinition("PduRCommunicationInterface") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRCommunicationInterface").getDefinitionReference());
            if (value != null) {
                MINumericalValue value2 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRCommunicationInterface").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value2, isSoftDerived);
            }            
        }
        
    }

	/**
	 * No fallback to the model: null here means no setter call yet or an explicit null.
	 */
	public Boolean getPduRCommunicationInterface() {
		return pduRCommunicationInterface;
	}
    
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules#setPduRLowerModule(java.lang.Boolean)
     */
    @Override
    public void setPduRLowerModule(Boolean value) {
        // Same derivation as the other one-argument setters, with the key ending in
        // PduRLowerModule.
        setPduRLowerModule(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRBswModules/PduRLowerModule")).booleanValue());
    }
    
    /**
     * Sets the value and recreates the parameter in the model with the given soft derived flag.
     */
    public void setPduRLowerModule(Boolean value, boolean isSoftDerived) {
        // Stored first so that a failing model call further down still leaves the field updated.
        this.pduRLowerModule = value;
        if (definition != null && (definition.getParameterDefinition("PduRLowerModule") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRLowerModule").getDefinitionReference());
            if (value != null) {
                MINumericalValue value2 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRLowerModule").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value2, isSoftDerived);
            }            
        }
        
    }

	public Boolean getPduRLowerModule() {
		return pduRLowerModule;
	}
    
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules#setPduRRetransmission(java.lang.Boolean)
     */
    @Override
    public void setPduRRetransmission(Boolean value) {
        // The key path must match the one the soft-derived properties use exactly, or the lookup
        // returns null and false is used.
        setPduRRetransmission(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRBswModules/PduRRetransmission")).booleanValue());
    }
    
    /**
     * Sets the value and recreates the parameter in the model with the given soft derived flag.
     */
    public void setPduRRetransmission(Boolean value, boolean isSoftDerived) {
        this.pduRRetransmission = value;
        // Boolean parameters are created with createBooleanParameter and returned as
        // MINumericalValue, which is what setSoftDerived receives.
        if (definition != null && (definition.getParameterDefinition("PduRRetransmission") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRRetransmission").getDefinitionReference());
            if (value != null) {
                MINumericalValue value2 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRRetransmission").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value2, isSoftDerived);
            }            
        }
        
    }

	public Boolean getPduRRetransmission() {
		return pduRRetransmission;
	}
    
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules#setPduRTransportProtocol(java.lang.Boolean)
     */
    @Override
    public void setPduRTransportProtocol(Boolean value) {
        // Defaults the soft-derived flag from the property that matches this parameter's path.
        setPduRTransportProtocol(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRBswModules/PduRTransportProtocol")).booleanValue());
    }
    
    /**
     * Sets the value and recreates the parameter in the model with the given soft derived flag.
     */
    public void setPduRTransportProtocol(Boolean value, boolean isSoftDerived) {
        this.pduRTransportProtocol = value;
        // The definition is looked up by the exact parameter name, so this string must match the
        // name in the definition.
        if (definition != null && (definition.getParameterDefinition("PduRTransportProtocol") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRTransportProtocol").getDefinitionReference());
            if (value != null) {
                MINumericalValue value2 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRTransportProtocol").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value2, isSoftDerived);
            }            
        }
        
    }

	public Boolean getPduRTransportProtocol() {
		return pduRTransportProtocol;
	}
    
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules#setPduRTriggertransmit(java.lang.Boolean)
     */
    @Override
    public void setPduRTriggertransmit(Boolean value) {
        // The key keeps the same letter case as the parameter name, with a lower-case "t" in
        // "transmit".
        setPduRTriggertransmit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRBswModules/PduRTriggertransmit")).booleanValue());
    }
    
    /**
     * Sets the value and recreates the parameter in the model with the given soft derived flag.
     */
    public void setPduRTriggertransmit(Boolean value, boolean isSoftDerived) {
        this.pduRTriggertransmit = value;
        // The parameter name uses the same spelling, so it must match the key above and the
        // definition.
        if (definition != null && (definition.getParameterDefinition("PduRTriggertransmit") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRTriggertransmit").getDefinitionReference());
            if (value != null) {
                MINumericalValue value2 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRTriggertransmit").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value2, isSoftDerived);
            }            
        }
        
    }

	public Boolean getPduRTriggertransmit() {
		return pduRTriggertransmit;
	}
    
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules#setPduRTxConfirmation(java.lang.Boolean)
     */
    @Override
    public void setPduRTxConfirmation(Boolean value) {
        // Resolves the soft-derived default, then hands both values to the overload below.
        setPduRTxConfirmation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRBswModules/PduRTxConfirmation")).booleanValue());
    }
    
    /**
     * Sets the value and recreates the parameter in the model with the given soft derived flag.
     */
    public void setPduRTxConfirmation(Boolean value, boolean isSoftDerived) {
        this.pduRTxConfirmation = value;
        // A missing parameter definition for PduRTxConfirmation turns this setter into a plain
        // field assignment.
        if (definition != null && (definition.getParameterDefinition("PduRTxConfirmation") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRTxConfirmation").getDefinitionReference());
            if (value != null) {
                MINumericalValue value2 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRTxConfirmation").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value2, isSoftDerived);
            }            
        }
        
    }

	public Boolean getPduRTxConfirmation() {
		return pduRTxConfirmation;
	}
    
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules#setPduRUpperModule(java.lang.Boolean)
     */
    @Override
    public void setPduRUpperModule(Boolean value) {
        // Same pattern again: the property text "true" (in any case) marks the created parameter
        // as soft-derived.
        setPduRUpperModule(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRBswModules/PduRUpperModule")).booleanValue());
    }
    
    /**
     * Sets the value and recreates the parameter in the model with the given soft derived flag.
     */
    public void setPduRUpperModule(Boolean value, boolean isSoftDerived) {
        this.pduRUpperModule = value;
        // The removal happens before the null check so that both clearing and replacing go through
        // one path.
        if (definition != null && (definition.getParameterDefinition("PduRUpperModule") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRUpperModule").getDefinitionReference());
            if (value != null) {
                MINumericalValue value2 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRUpperModule").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value2, isSoftDerived);
            }            
        }
        
    }

	public Boolean getPduRUpperModule() {
		return pduRUpperModule;
	}
    
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules#setPduRUseTag(java.lang.Boolean)
     */
    @Override
    public void setPduRUseTag(Boolean value) {
        // The last Boolean setting follows the same default lookup as the ten before it.
        setPduRUseTag(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRBswModules/PduRUseTag")).booleanValue());
    }
    
    /**
     * Sets the value and recreates the parameter in the model with the given soft derived flag.
     */
    public void setPduRUseTag(Boolean value, boolean isSoftDerived) {
        this.pduRUseTag = value;
        // If both definitions are present, the parameter is recreated on every call, whether or
        // not the value changed.
        if (definition != null && (definition.getParameterDefinition("PduRUseTag") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRUseTag").getDefinitionReference());
            if (value != null) {
                MINumericalValue value2 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRUseTag").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value2, isSoftDerived);
            }            
        }
        
    }

	public Boolean getPduRUseTag() {
		return pduRUseTag;
	}
    
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules#setPduRBswModuleRef(java.lang.String)
     */
    @Override
    public void setPduRBswModuleRef(String value) {
        // A reference setting, but its soft-derived default is resolved in the same way as for the
        // Boolean ones.
        setPduRBswModuleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRBswModules/PduRBswModuleRef")).booleanValue());
    }
    
    /**
     * Sets the value and recreates the reference in the model with the given soft derived flag.
     */
    public void setPduRBswModuleRef(String value, boolean isSoftDerived) {
        this.pduRBswModuleRef = value;
        // The reference definition is found through getParameterDefinition and removed with
        // removeParameter, just like the boolean parameters.
        if (definition != null && (definition.getParameterDefinition("PduRBswModuleRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRBswModuleRef").getDefinitionReference());
            if (value != null) {
                // The string is passed as the reference target unchanged, along with the
                // destination type "ECUC-MODULE-CONFIGURATION-VALUES"; createReferenceParameter
                // returns an MIReferenceValue rather than a numerical value.
                MIReferenceValue value2 = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduRBswModuleRef").getDefinitionReference(), value, "ECUC-MODULE-CONFIGURATION-VALUES");
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value2, isSoftDerived);
            }            
        }
        
    }

	/**
	 * Returns the target path string exactly as it was set.
	 */
	public String getPduRBswModuleRef() {
		return pduRBswModuleRef;
	}
    
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules#setPduROsApplicationRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication)
     */
    @Override
    public void setPduROsApplicationRef(IOsApplication value) {
        // The value is an object rather than a path string; the overload below turns it into a
        // target path.
        setPduROsApplicationRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRBswModules/PduROsApplicationRef")).booleanValue());
    }
    
    /**
     * Sets the value and recreates the reference in the model with the given soft derived flag.
     */
    public void setPduROsApplicationRef(IOsApplication value, boolean isSoftDerived) {
        // The object itself is cached, so the getter hands back the same instance that was passed
        // in.
        this.pduROsApplicationRef = value;
        if (definition != null && (definition.getParameterDefinition("PduROsApplicationRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduROsApplicationRef").getDefinitionReference());
            if (value != null) {
                // value is dereferenced only inside the null check. The target path is the model's
                // initial package path joined directly to value.getPath(); for example, "/Pkg" and
                // "/Os/App1" give "/Pkg/Os/App1". Three arguments are passed here, against four in
                // the module reference call above.
                MIReferenceValue value2 = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PduROsApplicationRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value2, isSoftDerived);
            }            
        }
        
    }

	/**
	 * Returns the cached object, not the package-prefixed path written into the model.
	 */
	public IOsApplication getPduROsApplicationRef() {
		return pduROsApplicationRef;
	}
    

}
