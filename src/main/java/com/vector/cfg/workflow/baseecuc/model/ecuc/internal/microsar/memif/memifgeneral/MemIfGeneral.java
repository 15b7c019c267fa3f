/*
 * Holds four parameters of the MemIf general container (three Boolean, one BigInteger) and mirrors
 * each into the MDF container created for it. Every setter pair follows one pattern. The
 * one-argument form reads a soft-derived flag from SoftDerivedProperties using the parameter's
 * definition path and then delegates. The two-argument form caches the value; if the container and
 * parameter definitions exist, it removes the model parameter and creates a new one for a non-null
 * value with the given flag. Getters return only the cached values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.memif.memifgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.memif.MemIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif.memifgeneral.IMemIfGeneral;

import java.math.BigInteger;

public final class MemIfGeneral extends Container implements IMemIfGeneral {

    /**
     * Caches of the values last passed to the setters; null means unset or cleared, and each is
     * kept even when nothing is written to the model.
     */
    private Boolean memIfDevErrorDetect;
    private BigInteger memIfNumberOfDevices;
    private Boolean memIfVersionInfoApi;
    private Boolean memIfSafeBswChecks;


    /**
     * MemIf.createMemIfGeneral passes the module as both the module configuration and the parent.
     */
    public MemIfGeneral(final MemIf parent, final INamingKey namingKey, final IProjectContext projectContext){

        super(parent, parent, namingKey, projectContext);

        // Without a module definition the container stays detached, with no definition, MDF
        // container or path, and every setter then only updates its cache.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("MemIfGeneral");

        if(this.definition != null){
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject() , this.definition.getDefinitionReference(),getShortName(),getLongName(),getMigrationShortName(), namingKey.getUuid());

            // The name actually returned by createContainer is adopted and appended to the parent
            // path; for example, parent path "/X" and name "Y" give "/X/Y".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }


	public void setMemIfDevErrorDetect(final Boolean value) {
		// Boolean.valueOf maps a missing property, or any text other than "true" (letter case
		// ignored), to false, so the default is not soft-derived.
		setMemIfDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/MemIf/MemIfGeneral/MemIfDevErrorDetect")));
	}

	public void setMemIfDevErrorDetect(final Boolean value, final boolean isSoftDerived) {
		// The value is cached before the definition check, so the getter reports it even if
		// nothing reaches the model.
		this.memIfDevErrorDetect = value;
		// Setting the value
		if(this.definition != null && this.definition.getParameterDefinition("MemIfDevErrorDetect") != null) {
			// Removing first means a null value clears the parameter and a non-null value replaces
			// it rather than adding a second one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MemIfDevErrorDetect").getDefinitionReference());
			if(value!=null){
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MemIfDevErrorDetect").getDefinitionReference(), value);
				// The soft-derived flag is set only on the newly created value; a cleared
				// parameter carries no flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

    public Boolean getMemIfDevErrorDetect(){
		return this.memIfDevErrorDetect;
	}


	public void setMemIfNumberOfDevices(final BigInteger value) {
		// Uses the same property lookup as the other setters, keyed by this parameter's definition
		// path.
		setMemIfNumberOfDevices(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/MemIf/MemIfGeneral/MemIfNumberOfDevices")));
	}

	public void setMemIfNumberOfDevices(final BigInteger value, final boolean isSoftDerived) {
		this.memIfNumberOfDevices = value;
		// Setting the value
		if(this.definition != null && this.definition.getParameterDefinition("MemIfNumberOfDevices") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MemIfNumberOfDevices").getDefinitionReference());
			if(value!=null){
				// This value is written as an integer parameter, unlike the three Boolean settings
				// in this container.
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MemIfNumberOfDevices").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

    /**
     * Returns the cache, so a value changed directly in the model is not seen here.
     */
    public BigInteger getMemIfNumberOfDevices(){
		return this.memIfNumberOfDevices;
	}


	public void setMemIfVersionInfoApi(final Boolean value) {
		setMemIfVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/MemIf/MemIfGeneral/MemIfVersionInfoApi")));
	}

	public void setMemIfVersionInfoApi(final Boolean value, final boolean isSoftDerived) {
		// The cache is updated first, so a null value also resets what the getter returns.
		this.memIfVersionInfoApi = value;
		// Setting the value
		if(this.definition != null && this.definition.getParameterDefinition("MemIfVersionInfoApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MemIfVersionInfoApi").getDefinitionReference());
			if(value!=null){
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MemIfVersionInfoApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

    public Boolean getMemIfVersionInfoApi(){
		return this.memIfVersionInfoApi;
	}


	public void setMemIfSafeBswChecks(final Boolean value) {
		// Follows the same pattern as the other setters; the flag defaults to false when the
		// property is absent.
		setMemIfSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/MemIf/MemIfGeneral/MemIfSafeBswChecks")));
	}

	public void setMemIfSafeBswChecks(final Boolean value, final boolean isSoftDerived) {
		this.memIfSafeBswChecks = value;
		// Setting the value
		if(this.definition != null && this.definition.getParameterDefinition("MemIfSafeBswChecks") != null) {
			// The remove step runs only when both the container definition and this parameter's
			// definition exist; otherwise the model keeps whatever it held.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MemIfSafeBswChecks").getDefinitionReference());
			if(value!=null){
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MemIfSafeBswChecks").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

    /**
     * Returns the cached value, which is null until a setter has been called.
     */
    public Boolean getMemIfSafeBswChecks(){
		return this.memIfSafeBswChecks;
	}

}
