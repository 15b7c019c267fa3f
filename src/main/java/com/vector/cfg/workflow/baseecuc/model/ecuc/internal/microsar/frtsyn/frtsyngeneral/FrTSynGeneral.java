/*
 * Mirrors the general container's five parameters. Each value is cached in a field and, when both
 * the container and parameter definitions exist, written into the MDF container as a boolean,
 * float or string parameter. The constructor looks up the container definition from the owning
 * module, creates the MDF container, and takes its name and path from the result. Every parameter
 * follows the same pattern: a one-argument setter reads the soft-derived flag from properties and
 * delegates to a two-argument setter, which replaces the stored MDF value. Getters return only the
 * cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsyngeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.FrTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsyngeneral.IFrTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsyngeneral.frtsynmessagecompatibility.EFrTSynMessageCompatibility;

import java.math.BigDecimal;

/**
 * Implementation for Container FrTSynGeneral.
 *
 */
public final class FrTSynGeneral extends Container implements IFrTSynGeneral {

	/**
	 * Cached values returned by the getters; they are never read back from the MDF, so a value set
	 * while definitions are missing is still returned.
	 */
	private Boolean						frTSynDevErrorDetect;
	private BigDecimal					frTSynMainFunctionPeriod;
	private Boolean						frTSynVersionInfoApi;
	private EFrTSynMessageCompatibility	frTSynMessageCompatibility;
	private Boolean						frTSynSafeBswChecks;

	public FrTSynGeneral( final FrTSyn frTSyn, final INamingKey namingKey, final IProjectContext project ) {

		// The base class receives the module and naming key before any definition check, so an
		// instance exists even when no MDF container is created below.
		super( frTSyn, frTSyn, namingKey, project );
		// get the definition for this container from the module configuration
		if ( frTSyn.getDefinition() == null ) {
			// With no module definition, the constructor returns before looking up a container
			// definition or creating any MDF container.
			return;
		}
		this.definition = frTSyn.getDefinition().getContainerDefinition( "FrTSynGeneral" );
		if ( this.definition != null ) {
			final MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer( frTSyn.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
				getMigrationShortName(), namingKey.getUuid() );
			// Name and path come from the created MDF container rather than the requested name;
			// for example, module path /A/FrTSyn and container name FrTSynGeneral give
			// /A/FrTSyn/FrTSynGeneral.
			this.setShortName( miContainer.getName() );
			this.setPath( frTSyn.getPath() + "/" + miContainer.getName() );
		}
	}

	/** {@inheritDoc} */
	@Override
	public void setFrTSynDevErrorDetect( final Boolean value ) {

		// A missing property gives false, while "True" or "true" gives true, since Boolean.valueOf
		// ignores case.
		final boolean isSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/FrTSyn/FrTSynGeneral/FrTSynDevErrorDetect" ) );
		setFrTSynDevErrorDetect( value, isSoftDerived );
	}

	/** {@inheritDoc} */
	@Override
	public void setFrTSynDevErrorDetect( final Boolean value, final boolean isSoftDerived ) {

		// Stored before the definition check, so the getter reflects this call even when nothing
		// is written to the MDF.
		this.frTSynDevErrorDetect = value;
		if ( this.definition != null && this.definition.getParameterDefinition( "FrTSynDevErrorDetect" ) != null ) {
			// Removes the current value first, so a null argument leaves the parameter absent and
			// a non-null one replaces it rather than being written next to it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition( "FrTSynDevErrorDetect" ).getDefinitionReference() );
			if ( value != null ) {
				final MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(),
					this.definition.getParameterDefinition( "FrTSynDevErrorDetect" ).getDefinitionReference(), value );
				// The soft-derived flag is set on the new value object, not on the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( miNumericalValue, isSoftDerived );
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public Boolean getFrTSynDevErrorDetect() {
		// Returns the last value passed to a setter, or null if none was passed.
		return this.frTSynDevErrorDetect;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrTSynMainFunctionPeriod( final BigDecimal value ) {

		final boolean isSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/FrTSyn/FrTSynGeneral/FrTSynMainFunctionPeriod" ) );
		setFrTSynMainFunctionPeriod( value, isSoftDerived );
	}

	/** {@inheritDoc} */
	@Override
	public void setFrTSynMainFunctionPeriod( final BigDecimal value, final boolean isSoftDerived ) {

		// Same order as the other setters: store the field, remove the old MDF value, then create
		// a new one only for a non-null value.
		this.frTSynMainFunctionPeriod = value;
		if ( this.definition != null && this.definition.getParameterDefinition( "FrTSynMainFunctionPeriod" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition( "FrTSynMainFunctionPeriod" ).getDefinitionReference() );
			if ( value != null ) {
				// The BigDecimal is handed to the float parameter as is, with no rounding or range
				// check in this class.
				final MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer) getMdfObject(),
					this.definition.getParameterDefinition( "FrTSynMainFunctionPeriod" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( miNumericalValue, isSoftDerived );
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public BigDecimal getFrTSynMainFunctionPeriod() {
		return this.frTSynMainFunctionPeriod;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrTSynVersionInfoApi( final Boolean value ) {

		// Read from the property keyed by this parameter's own definition path, separate from the
		// container's flag.
		final boolean isSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/FrTSyn/FrTSynGeneral/FrTSynVersionInfoApi" ) );
		setFrTSynVersionInfoApi( value, isSoftDerived );
	}

	/** {@inheritDoc} */
	@Override
	public void setFrTSynVersionInfoApi( final Boolean value, final boolean isSoftDerived ) {

		this.frTSynVersionInfoApi = value;
		if ( this.definition != null && this.definition.getParameterDefinition( "FrTSynVersionInfoApi" ) != null ) {
			// If the parameter definition is missing, this removal is skipped too, so an older MDF
			// value would stay in place.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition( "FrTSynVersionInfoApi" ).getDefinitionReference() );
			if ( value != null ) {
				final MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(),
					this.definition.getParameterDefinition( "FrTSynVersionInfoApi" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( miNumericalValue, isSoftDerived );
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public Boolean getFrTSynVersionInfoApi() {
		return this.frTSynVersionInfoApi;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrTSynMessageCompatibility( final EFrTSynMessageCompatibility value ) {

		final boolean isSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/FrTSyn/FrTSynGeneral/FrTSynMessageCompatibility" ) );
		setFrTSynMessageCompatibility( value, isSoftDerived );
	}

	/** {@inheritDoc} */
	@Override
	public void setFrTSynMessageCompatibility( final EFrTSynMessageCompatibility value, final boolean isSoftDerived ) {

		// The enum itself is cached, while the MDF receives only its text form.
		this.frTSynMessageCompatibility = value;
		if ( this.definition != null && this.definition.getParameterDefinition( "FrTSynMessageCompatibility" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition( "FrTSynMessageCompatibility" ).getDefinitionReference() );
			if ( value != null ) {
				// The enum constant is written as its toString() text, so whatever that method
				// returns is what gets stored.
				final MITextualValue miTextualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(),
					this.definition.getParameterDefinition( "FrTSynMessageCompatibility" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( miTextualValue, isSoftDerived );
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public EFrTSynMessageCompatibility getFrTSynMessageCompatibility() {
		// Returns the cached enum, not the string that was written to the MDF.
		return this.frTSynMessageCompatibility;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrTSynSafeBswChecks( final Boolean value ) {

		final boolean isSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/FrTSyn/FrTSynGeneral/FrTSynSafeBswChecks" ) );
		setFrTSynSafeBswChecks( value, isSoftDerived );
	}

	/** {@inheritDoc} */
	@Override
	public void setFrTSynSafeBswChecks( final Boolean value, final boolean isSoftDerived ) {

		this.frTSynSafeBswChecks = value;
		if ( this.definition != null && this.definition.getParameterDefinition( "FrTSynSafeBswChecks" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), this.definition.getParameterDefinition( "FrTSynSafeBswChecks" ).getDefinitionReference() );
			if ( value != null ) {
				// For a null value nothing is created, so no soft-derived flag is set anywhere.
				final MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(),
					this.definition.getParameterDefinition( "FrTSynSafeBswChecks" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( miNumericalValue, isSoftDerived );
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public Boolean getFrTSynSafeBswChecks() {
		// Returns null until a setter has stored a value.
		return this.frTSynSafeBswChecks;
	}
}
