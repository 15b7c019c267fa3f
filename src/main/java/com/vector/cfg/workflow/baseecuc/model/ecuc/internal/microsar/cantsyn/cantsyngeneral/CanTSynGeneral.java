/*
 * Models the general parameter container of a CanTSyn module and mirrors its five parameters into
 * the MDF model. The constructor creates the MDF container under the parent module when the
 * parent's definition has a CanTSynGeneral container definition. Each parameter has a one-argument
 * setter that takes its soft-derived flag from SoftDerivedProperties, and a two-argument setter
 * that stores the value in a field, removes any existing parameter value from the MDF container
 * and, for a non-null value, creates a new one marked with the flag. Getters return the stored
 * field, not a value read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsyngeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.CanTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsyngeneral.ICanTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsyngeneral.cantsynmessagecompatibility.ECanTSynMessageCompatibility;

import java.math.BigDecimal;

public final class CanTSynGeneral extends Container implements ICanTSynGeneral {

    private Boolean canTSynDevErrorDetect;

    /**
     * Kept as BigDecimal so the exact decimal value is handed to createFloatParameter.
     */
    private BigDecimal canTSynMainFunctionPeriod;

    private Boolean canTSynVersionInfoApi;

    private ECanTSynMessageCompatibility canTSynMessageCompatibility;

    private Boolean canTSynSafeBswChecks;

    public CanTSynGeneral(final CanTSyn parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // A parent without a definition stops construction here, before any container definition
        // is looked up or an MDF container is created.
        if(parent.getDefinition() == null){
        	return;
        }
        definition = parent.getDefinition().getContainerDefinition("CanTSynGeneral");
        if (definition != null) {
        	MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        	// Short name and path are taken from the created MDF container's name rather than the
        	// requested one; for a parent path "/P" and a container named "G" the path becomes
        	// "/P/G".
        	setShortName(result.getName());
        	this.setPath(parent.getPath() + "/" + result.getName()); 
        }
    }

	// ----------------------------------------
	// CanTSynDevErrorDetect
	// ----------------------------------------

	@Override
	public void setCanTSynDevErrorDetect(final Boolean canTSynDevErrorDetect) {
		// Boolean.valueOf turns the property text into the flag: only "true", ignoring case, gives
		// true, and a missing property gives false.
		setCanTSynDevErrorDetect(canTSynDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGeneral/CanTSynDevErrorDetect")));
	}

	/**
	 * The field is updated before any model check, so the getter reflects the new value even when
	 * the definition or the parameter definition is missing and the model is left unchanged.
	 */
	public void setCanTSynDevErrorDetect(final Boolean canTSynDevErrorDetect, boolean softDerived) {
		this.canTSynDevErrorDetect = canTSynDevErrorDetect;
		// Set the EcucValue in the module configuration
		if (null != definition && null != definition.getParameterDefinition("CanTSynDevErrorDetect")) {
	        // remove EcucNumericalParamValue from the model
	    	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanTSynDevErrorDetect").getDefinitionReference());

			// The old parameter value has already been removed, so passing null clears the
			// parameter from the model and creates nothing; the soft-derived flag is then unused.
			if (null != canTSynDevErrorDetect) {
				// Create an EcucNumericalParamValue for the new value
		        MINumericalValue numEcucVal = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanTSynDevErrorDetect").getDefinitionReference(), canTSynDevErrorDetect);
				// The flag is applied to the newly created value, not to the container.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numEcucVal, softDerived);
			}
		}
	}

	@Override
	public Boolean getCanTSynDevErrorDetect() {
		// Returns the cached field, so changes made directly in the MDF model are not reflected
		// here.
		return canTSynDevErrorDetect;
	}

	// ----------------------------------------
	// CanTSynMainFunctionPeriod
	// ----------------------------------------

	@Override
	public void setCanTSynMainFunctionPeriod(final BigDecimal canTSynMainFunctionPeriod) {
		setCanTSynMainFunctionPeriod(canTSynMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGeneral/CanTSynMainFunctionPeriod")));
	}

	/**
	 * Same remove-then-create sequence as the boolean setters, but the value is written as a float
	 * parameter from the BigDecimal.
	 */
	public void setCanTSynMainFunctionPeriod(final BigDecimal canTSynMainFunctionPeriod, boolean softDerived) {
		this.canTSynMainFunctionPeriod = canTSynMainFunctionPeriod;
		// Set the EcucValue in the module configuration
		if (null != definition && null != definition.getParameterDefinition("CanTSynMainFunctionPeriod")) {
	        // remove EcucNumericalParamValue from the model
	    	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanTSynMainFunctionPeriod").getDefinitionReference());

			// A null period removes the parameter; a value such as 0.01 creates a new float
			// parameter carrying the flag.
			if (null != canTSynMainFunctionPeriod) {
				// Create an EcucNumericalParamValue for the new value
		        MINumericalValue numEcucVal = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanTSynMainFunctionPeriod").getDefinitionReference(), canTSynMainFunctionPeriod);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numEcucVal, softDerived);
			}
		}
	}

	@Override
	public BigDecimal getCanTSynMainFunctionPeriod() {
		return canTSynMainFunctionPeriod;
	}

	// ----------------------------------------
	// CanTSynVersionInfoApi
	// ----------------------------------------

	@Override
	public void setCanTSynVersionInfoApi(final Boolean canTSynVersionInfoApi) {
		setCanTSynVersionInfoApi(canTSynVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGeneral/CanTSynVersionInfoApi")));
	}

	/**
	 * Written as a boolean parameter; null clears it, as for the other flags.
	 */
	public void setCanTSynVersionInfoApi(final Boolean canTSynVersionInfoApi, boolean softDerived) {
		this.canTSynVersionInfoApi = canTSynVersionInfoApi;
		// Set the EcucValue in the module configuration
		if (null != definition && null != definition.getParameterDefinition("CanTSynVersionInfoApi")) {
	        // remove EcucNumericalParamValue from the model
	    	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanTSynVersionInfoApi").getDefinitionReference());

			if (null != canTSynVersionInfoApi) {
				// Create an EcucNumericalParamValue for the new value
		        MINumericalValue numEcucVal = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanTSynVersionInfoApi").getDefinitionReference(), canTSynVersionInfoApi);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numEcucVal, softDerived);
			}
		}
	}

	@Override
	public Boolean getCanTSynVersionInfoApi() {
		return canTSynVersionInfoApi;
	}

	// ----------------------------------------
	// CanTSynMessageCompatibility
	// ----------------------------------------

	@Override
	public void setCanTSynMessageCompatibility(final ECanTSynMessageCompatibility canTSynMessageCompatibility) {
		setCanTSynMessageCompatibility(canTSynMessageCompatibility, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGeneral/CanTSynMessageCompatibility")));
	}

	/**
	 * The enum is kept in the field as is, while the model receives a textual parameter.
	 */
	public void setCanTSynMessageCompatibility(final ECanTSynMessageCompatibility canTSynMessageCompatibility, boolean softDerived) {
		this.canTSynMessageCompatibility = canTSynMessageCompatibility;
		// Set the EcucValue in the module configuration
		if (null != definition && null != definition.getParameterDefinition("CanTSynMessageCompatibility")) {
	        // remove EcucTextualParamValue from the model
	    	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanTSynMessageCompatibility").getDefinitionReference());

			// The text written to the model is the enum's toString result, so changing that method
			// changes what is stored.
			if (null != canTSynMessageCompatibility) {
				// Create an EcucTextualParamValue for the new value
		        MITextualValue numEcucVal = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanTSynMessageCompatibility").getDefinitionReference(), canTSynMessageCompatibility.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numEcucVal, softDerived);
			}
		}
	}

	@Override
	public ECanTSynMessageCompatibility getCanTSynMessageCompatibility() {
		return canTSynMessageCompatibility;
	}

	// ----------------------------------------
	// CanTSynSafeBswChecks
	// ----------------------------------------

	@Override
	public void setCanTSynSafeBswChecks(final Boolean canTSynSafeBswChecks) {
		setCanTSynSafeBswChecks(canTSynSafeBswChecks, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGeneral/CanTSynSafeBswChecks")));
	}

	/**
	 * Follows the same store, remove, then create-if-non-null order as the other boolean setters.
	 */
	public void setCanTSynSafeBswChecks(final Boolean canTSynSafeBswChecks, boolean softDerived) {
		this.canTSynSafeBswChecks = canTSynSafeBswChecks;
		// Set the EcucValue in the module configuration
		if (null != definition && null != definition.getParameterDefinition("CanTSynSafeBswChecks")) {
	        // remove EcucNumericalParamValue from the model
	    	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanTSynSafeBswChecks").getDefinitionReference());

			if (null != canTSynSafeBswChecks) {
				// Create an EcucNumericalParamValue for the new value
		        MINumericalValue numEcucVal = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanTSynSafeBswChecks").getDefinitionReference(), canTSynSafeBswChecks);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numEcucVal, softDerived);
			}
		}
	}

	@Override
	public Boolean getCanTSynSafeBswChecks() {
		// Like the other getters, returns the last value passed to a setter, or null if none has
		// been set.
		return canTSynSafeBswChecks;
	}


}
