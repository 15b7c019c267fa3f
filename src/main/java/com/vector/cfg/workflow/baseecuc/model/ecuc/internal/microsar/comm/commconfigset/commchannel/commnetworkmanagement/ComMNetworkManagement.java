/*
 * Keeps the network-management settings of one ComM channel in two places: as Java fields, and as
 * parameters of an ECUC container created under the parent channel's model object. The constructor
 * looks up the "ComMNetworkManagement" container definition in the parent's definition and, when
 * found, creates the container and takes on its name and path. Each of the five settings has a
 * pair of setters. The one-argument form reads a soft-derived flag from SoftDerivedProperties,
 * keyed by the parameter's definition path, and passes it to the two-argument form. That form
 * stores the field and then replaces the model parameter. Getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commchannel.commnetworkmanagement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.IComMNetworkManagement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.commnmvariant.EComMNmVariant;

import java.math.BigDecimal;

public final class ComMNetworkManagement extends Container 
	implements IComMNetworkManagement  {

    /**
     * The getters return these cached values; each setter assigns its field even when the
     * definition is missing and nothing reaches the model.
     */
    private BigDecimal comMNmLightTimeout;
    private EComMNmVariant comMNmVariant;
    private Boolean comMPncNmRequest;
    private BigDecimal comMNmLightSilentTimeout;
    private BigDecimal comMTMinFullComModeDurationOfChannel;

 	/**
 	 * The parent must be non-null, because its module configuration, definition, model object and
 	 * path are all read here.
 	 */
 	public ComMNetworkManagement(ComMChannel parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no container is created, and the short name and path stay as
		// the superclass set them.
		if (parent.getDefinition() == null) {
			return;
		}
	
	    // A null result, meaning the parent definition has no such sub-container, is handled like
	    // a missing parent definition: nothing is created.
	    definition = parent.getDefinition().getContainerDefinition("ComMNetworkManagement");

		if (definition != null) {
		    final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
		        parent.getMdfObject(), definition.getDefinitionReference(),
		        getShortName(), getLongName(), getMigrationShortName(),
				namingKey.getUuid());
			// The created container's name replaces the requested short name, and the path is
			// built from it. For example, parent path "/Cfg/Ch0" and name "ComMNetworkManagement"
			// give "/Cfg/Ch0/ComMNetworkManagement".
			setShortName(result.getName());
	        setPath(parent.getPath() + "/" + result.getName());
		} 
	}

    
    public void setComMNmLightTimeout(BigDecimal value) { 
    	// Boolean.valueOf yields true only when the property equals "true", ignoring case. A
    	// missing property (null) or any other text yields false, so the parameter is written as
    	// not soft-derived unless configured.
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmLightTimeout"));
      	setComMNmLightTimeout(value, isSoftDerived);
    }

    public void setComMNmLightTimeout(BigDecimal value, boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter reflects the value even
        // when the model cannot hold it.
        this.comMNmLightTimeout = value;

        if (definition != null && definition.getParameterDefinition("ComMNmLightTimeout") != null) {
		    
			// The existing parameter is removed first and recreated only for a non-null value, so
			// passing null leaves the container without this parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
		        (MIContainer)getMdfObject(),
	        	definition.getParameterDefinition("ComMNmLightTimeout").getDefinitionReference()
			);

			if (value != null) {
			    final MINumericalValue newValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
			        (MIContainer)getMdfObject(),
			        definition.getParameterDefinition("ComMNmLightTimeout").getDefinitionReference(),value
			    );

			    // The soft-derived flag is applied to the newly created parameter value, not to
			    // the container.
			    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newValue, isSoftDerived);
			}
		}
	}

    public BigDecimal getComMNmLightTimeout() {
        return comMNmLightTimeout;
    }

    
    public void setComMNmVariant(EComMNmVariant value) { 
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmVariant"));
      	setComMNmVariant(value, isSoftDerived);
    }

    public void setComMNmVariant(EComMNmVariant value, boolean isSoftDerived) {
        this.comMNmVariant = value;

        if (definition != null && definition.getParameterDefinition("ComMNmVariant") != null) {
		    
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
		        (MIContainer)getMdfObject(),
	        	definition.getParameterDefinition("ComMNmVariant").getDefinitionReference()
			);

			if (value != null) {
			    // The enum is written as a string parameter through toString(), so the model text
			    // is whatever the constant's toString returns.
			    final MITextualValue newValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
			        (MIContainer)getMdfObject(),
			        definition.getParameterDefinition("ComMNmVariant").getDefinitionReference(),value.toString()
			    );

			    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newValue, isSoftDerived);
			}
		}
	}

    public EComMNmVariant getComMNmVariant() {
        return comMNmVariant;
    }

    
    public void setComMPncNmRequest(Boolean value) { 
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMPncNmRequest"));
      	setComMPncNmRequest(value, isSoftDerived);
    }

    public void setComMPncNmRequest(Boolean value, boolean isSoftDerived) {
        this.comMPncNmRequest = value;

        if (definition != null && definition.getParameterDefinition("ComMPncNmRequest") != null) {
		    
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
		        (MIContainer)getMdfObject(),
	        	definition.getParameterDefinition("ComMPncNmRequest").getDefinitionReference()
			);

			if (value != null) {
			    // The Boolean goes through createBooleanParameter, which returns a numerical value
			    // object rather than a textual one.
			    final MINumericalValue newValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
			        (MIContainer)getMdfObject(),
			        definition.getParameterDefinition("ComMPncNmRequest").getDefinitionReference(),value
			    );

			    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newValue, isSoftDerived);
			}
		}
	}

    public Boolean getComMPncNmRequest() {
        return comMPncNmRequest;
    }

    
    public void setComMNmLightSilentTimeout(BigDecimal value) { 
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmLightSilentTimeout"));
      	setComMNmLightSilentTimeout(value, isSoftDerived);
    }

    public void setComMNmLightSilentTimeout(BigDecimal value, boolean isSoftDerived) {
        this.comMNmLightSilentTimeout = value;

        if (definition != null && definition.getParameterDefinition("ComMNmLightSilentTimeout") != null) {
		    
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
		        (MIContainer)getMdfObject(),
	        	definition.getParameterDefinition("ComMNmLightSilentTimeout").getDefinitionReference()
			);

			if (value != null) {
			    // This follows the same remove-then-create sequence as the light timeout; both
			    // timeouts are written as float parameters from the BigDecimal as given.
			    final MINumericalValue newValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
			        (MIContainer)getMdfObject(),
			        definition.getParameterDefinition("ComMNmLightSilentTimeout").getDefinitionReference(),value
			    );

			    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newValue, isSoftDerived);
			}
		}
	}

    public BigDecimal getComMNmLightSilentTimeout() {
        return comMNmLightSilentTimeout;
    }

    
    public void setComMTMinFullComModeDurationOfChannel(BigDecimal value) { 
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMTMinFullComModeDurationOfChannel"));
      	setComMTMinFullComModeDurationOfChannel(value, isSoftDerived);
    }

    /**
     * The definition is looked up by name on every call. If it lacks this parameter, only the
     * field changes and the model is left untouched.
     */
    public void setComMTMinFullComModeDurationOfChannel(BigDecimal value, boolean isSoftDerived) {
        this.comMTMinFullComModeDurationOfChannel = value;

        if (definition != null && definition.getParameterDefinition("ComMTMinFullComModeDurationOfChannel") != null) {
		    
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
		        (MIContainer)getMdfObject(),
	        	definition.getParameterDefinition("ComMTMinFullComModeDurationOfChannel").getDefinitionReference()
			);

			if (value != null) {
			    final MINumericalValue newValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
			        (MIContainer)getMdfObject(),
			        definition.getParameterDefinition("ComMTMinFullComModeDurationOfChannel").getDefinitionReference(),value
			    );

			    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newValue, isSoftDerived);
			}
		}
	}

    public BigDecimal getComMTMinFullComModeDurationOfChannel() {
        return comMTMinFullComModeDurationOfChannel;
    }
    
}
