/*
 * Represents the EtmGeneral container of an Etm module configuration. The constructor creates a
 * matching container in the MDF model under the parent's MDF object. Each parameter has a pair of
 * setters: the one-argument form reads that parameter's soft-derived flag from
 * SoftDerivedProperties and delegates to the two-argument form, which caches the value in a field
 * and mirrors it into the container. Getters return only the cached field, not whatever the model
 * holds. When the parent or this container has no definition, values are cached but nothing is
 * written to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.etmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.Etm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmgeneral.IEtmGeneral;

import java.math.BigDecimal;

public final class EtmGeneral extends Container implements IEtmGeneral {
	private Boolean etmVersionInfoApi;
	private Boolean etmDevErrorDetect;
	private BigDecimal etmMainFunctionCycleTime;
	
	/**
	 * Creates a new empty instance of EtmGeneral without any parameters and references.
	 *
	 * @param parent the parent Etm module configuration
	 * @param namingKey the naming key of the container used to ensure a unique short name
	 * @param projectContext the project context for this instance
	 */
	public EtmGeneral(final Etm parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition, no MDF container is created and definition is not assigned
		// here, so the setters' definition checks decide whether anything reaches the model.
		if(parent.getDefinition() == null)
			return;
			
		// A null result means the module definition has no EtmGeneral container; the check below
		// then skips creating one.
		definition = parent.getDefinition().getContainerDefinition("EtmGeneral");
		if(definition != null) {
			// The created container's name is read back instead of keeping the requested short
			// name, so the path built below matches the name actually stored in the model.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(), 
					getShortName(),
					getLongName(), 
					getMigrationShortName(),
					namingKey.getUuid()
			);
			
			// Update name and path
			setShortName(result.getName());
			// The path is the parent path, a slash and the stored name; for example, a parent path
			// "/Etm" with name "EtmGeneral" gives "/Etm/EtmGeneral".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public void setEtmVersionInfoApi( final Boolean value) {
		// Boolean.valueOf(String) is true only for "true" in any letter case, so an absent or
		// other property value gives false, meaning not soft-derived.
		setEtmVersionInfoApi( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmGeneral/EtmVersionInfoApi")).booleanValue());
	}
	
	/** {@inheritDoc} */
	@Override
	public void setEtmVersionInfoApi( final Boolean value, final boolean isSoftDerived) {
		// The field is updated before the definition check, so the getter returns the new value
		// even when the model is not written.
		etmVersionInfoApi = value;
		if(definition != null && definition.getParameterDefinition( "EtmVersionInfoApi") != null) {
			// Removing first makes each call replace the parameter rather than add another; a null
			// value leaves it removed, which clears the setting in the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EtmVersionInfoApi").getDefinitionReference());
			if(value != null) {
				final MINumericalValue res = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EtmVersionInfoApi").getDefinitionReference(), value);
				// The soft-derived flag is applied only to the freshly created parameter.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public Boolean getEtmVersionInfoApi() {
		return etmVersionInfoApi;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setEtmDevErrorDetect( final Boolean value) {
		setEtmDevErrorDetect( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmGeneral/EtmDevErrorDetect")).booleanValue());
	}
	
	/** {@inheritDoc} */
	@Override
	public void setEtmDevErrorDetect( final Boolean value, final boolean isSoftDerived) {
		// Same cache, remove and recreate order as the other setters, so a null value clears the
		// parameter.
		etmDevErrorDetect = value;
		if(definition != null && definition.getParameterDefinition( "EtmDevErrorDetect") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EtmDevErrorDetect").getDefinitionReference());
			if(value != null) {
				final MINumericalValue res = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EtmDevErrorDetect").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public Boolean getEtmDevErrorDetect() {
		return etmDevErrorDetect;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setEtmMainFunctionCycleTime( final BigDecimal value) {
		setEtmMainFunctionCycleTime( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmGeneral/EtmMainFunctionCycleTime")).booleanValue());
	}
	
	/** {@inheritDoc} */
	@Override
	public void setEtmMainFunctionCycleTime( final BigDecimal value, final boolean isSoftDerived) {
		etmMainFunctionCycleTime = value;
		if(definition != null && definition.getParameterDefinition( "EtmMainFunctionCycleTime") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EtmMainFunctionCycleTime").getDefinitionReference());
			if(value != null) {
				// Unlike the two Boolean parameters, the BigDecimal is written as a float
				// parameter.
				final MINumericalValue res = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EtmMainFunctionCycleTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public BigDecimal getEtmMainFunctionCycleTime() {
		// Returns the last value passed to a setter, or null if none was set.
		return etmMainFunctionCycleTime;
	}
	
}
