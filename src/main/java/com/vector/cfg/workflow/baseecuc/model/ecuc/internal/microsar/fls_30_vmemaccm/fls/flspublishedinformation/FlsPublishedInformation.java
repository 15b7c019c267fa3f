/*
 * Keeps the published-information parameters of an Fls container as cached Java fields and mirrors
 * each assignment into an MDF container that the constructor creates under the parent's MDF
 * object. The constructor looks up this container's definition through the parent's definition
 * and, when one exists, creates the MDF container and adopts its name and path. Each value has a
 * getter and a pair of setters. The one-argument setter reads a soft-derived flag keyed by the
 * parameter's path and passes it to the two-argument setter, which stores the field, removes the
 * parameter from the MDF container and recreates it when the value is non-null. Getters return
 * only the cached fields, so each one returns null until its setter has been called on this
 * instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flspublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.Fls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flspublishedinformation.IFlsPublishedInformation;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Every accessor pair below follows one pattern and differs only in the parameter name, the Java
 * type, and which create call on the MDF access object builds the value.
 */
public final class FlsPublishedInformation extends Container implements IFlsPublishedInformation {


	/**
	 * Cached values, assigned only by the setters. BigInteger fields are written as integer
	 * parameters. The two BigDecimal time fields are written as float parameters, and the String
	 * field as a string parameter.
	 */
	private BigInteger flsAcLocationErase;
	private BigInteger flsAcLocationWrite;
	private BigInteger flsAcSizeErase;
	private BigInteger flsAcSizeWrite;
	private BigDecimal flsEraseTime;
	private BigInteger flsErasedValue;
	private String flsExpectedHwId;
	private BigInteger flsSpecifiedEraseCycles;
	private BigDecimal flsWriteTime;

	public FlsPublishedInformation( final Fls parent, final INamingKey namingKey, final IProjectContext projectContext ) {
		// The parent is passed twice to the superclass constructor, together with the naming key
		// and project context.
		super( parent, parent, namingKey, projectContext );
		/**
		 * for empty definitions create no EcucModelElement
		 */
		if (parent.getDefinition() == null) {
			return;
		}
		// When the parent's definition has no container definition of this name, no MDF container
		// is created here. The setters then only update their fields, because each one checks
		// definition first.
		definition = parent.getDefinition().getContainerDefinition("FlsPublishedInformation");
		if (definition != null) {
			// The container is created under the parent's MDF object with this element's short,
			// long and migration names and the naming key's UUID.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The created element's name may differ from getShortName(), so it is adopted and used
			// for the path. For example, parent path "/Cfg/Fls" and result name
			// "FlsPublishedInformation" give "/Cfg/Fls/FlsPublishedInformation".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}

		
	}

	
	/**
	 * Boolean.valueOf(String) yields true only for "true" in any letter case. A missing property
	 * (null) or any other text yields false, so the value is then written as not soft-derived.
	 */
	@Override
	public void setFlsAcLocationErase( final BigInteger v ) { this.setFlsAcLocationErase(v, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsPublishedInformation/FlsAcLocationErase")).booleanValue()); }
	
	@Override
	public void setFlsAcLocationErase( final BigInteger v, final boolean isSoftDerived ) {
		// The field is assigned before any MDF check, so the getter returns v even when no
		// definition or parameter definition exists.
		this.flsAcLocationErase = v;
		// Both the container definition and this parameter's definition must exist. Otherwise the
		// MDF model is left untouched.
		if ((definition != null) && (definition.getParameterDefinition("FlsAcLocationErase") != null)){
			// Removing first makes each call replace the container's value for this definition
			// rather than add to it. With v null the method stops after the removal, so null
			// clears the parameter from the MDF model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcLocationErase").getDefinitionReference() );
			if (v!=null){
				final MINumericalValue mv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcLocationErase").getDefinitionReference(), v);
				// The soft-derived flag is set only on the freshly created value, so a value
				// cleared by null carries no flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mv, isSoftDerived);
			}
		}
	}

	
	@Override
	public BigInteger getFlsAcLocationErase() {
		return this.flsAcLocationErase;
	}


	
	/**
	 * Same flag lookup as the erase location setter, keyed by this parameter's own path.
	 */
	@Override
	public void setFlsAcLocationWrite( final BigInteger v ) { this.setFlsAcLocationWrite(v, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsPublishedInformation/FlsAcLocationWrite")).booleanValue()); }
	
	@Override
	public void setFlsAcLocationWrite( final BigInteger v, final boolean isSoftDerived ) {
		this.flsAcLocationWrite = v;
		if ((definition != null) && (definition.getParameterDefinition("FlsAcLocationWrite") != null)){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcLocationWrite").getDefinitionReference() );
			if (v!=null){
				final MINumericalValue mv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcLocationWrite").getDefinitionReference(), v);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mv, isSoftDerived);
			}
		}
	}

	
	@Override
	public BigInteger getFlsAcLocationWrite() {
		return this.flsAcLocationWrite;
	}


	
	@Override
	public void setFlsAcSizeErase( final BigInteger v ) { this.setFlsAcSizeErase(v, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsPublishedInformation/FlsAcSizeErase")).booleanValue()); }
	
	@Override
	public void setFlsAcSizeErase( final BigInteger v, final boolean isSoftDerived ) {
		this.flsAcSizeErase = v;
		if ((definition != null) && (definition.getParameterDefinition("FlsAcSizeErase") != null)){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcSizeErase").getDefinitionReference() );
			if (v!=null){
				final MINumericalValue mv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcSizeErase").getDefinitionReference(), v);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mv, isSoftDerived);
			}
		}
	}

	
	@Override
	public BigInteger getFlsAcSizeErase() {
		return this.flsAcSizeErase;
	}


	
	@Override
	public void setFlsAcSizeWrite( final BigInteger v ) { this.setFlsAcSizeWrite(v, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsPublishedInformation/FlsAcSizeWrite")).booleanValue()); }
	
	@Override
	public void setFlsAcSizeWrite( final BigInteger v, final boolean isSoftDerived ) {
		this.flsAcSizeWrite = v;
		if ((definition != null) && (definition.getParameterDefinition("FlsAcSizeWrite") != null)){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcSizeWrite").getDefinitionReference() );
			if (v!=null){
				final MINumericalValue mv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcSizeWrite").getDefinitionReference(), v);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mv, isSoftDerived);
			}
		}
	}

	
	@Override
	public BigInteger getFlsAcSizeWrite() {
		return this.flsAcSizeWrite;
	}


	
	/**
	 * Time values arrive as BigDecimal, so the delegate writes them through createFloatParameter
	 * instead of the integer path.
	 */
	@Override
	public void setFlsEraseTime( final BigDecimal v ) { this.setFlsEraseTime(v, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsPublishedInformation/FlsEraseTime")).booleanValue()); }
	
	@Override
	public void setFlsEraseTime( final BigDecimal v, final boolean isSoftDerived ) {
		this.flsEraseTime = v;
		if ((definition != null) && (definition.getParameterDefinition("FlsEraseTime") != null)){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsEraseTime").getDefinitionReference() );
			if (v!=null){
				// The float parameter still comes back as an MINumericalValue, so the same
				// setSoftDerived call applies.
				final MINumericalValue mv = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsEraseTime").getDefinitionReference(), v);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mv, isSoftDerived);
			}
		}
	}

	
	@Override
	public BigDecimal getFlsEraseTime() {
		return this.flsEraseTime;
	}


	
	/**
	 * Although the erased value is a byte pattern in flash terms, it is stored and written as an
	 * integer parameter.
	 */
	@Override
	public void setFlsErasedValue( final BigInteger v ) { this.setFlsErasedValue(v, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsPublishedInformation/FlsErasedValue")).booleanValue()); }
	
	@Override
	public void setFlsErasedValue( final BigInteger v, final boolean isSoftDerived ) {
		this.flsErasedValue = v;
		if ((definition != null) && (definition.getParameterDefinition("FlsErasedValue") != null)){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsErasedValue").getDefinitionReference() );
			if (v!=null){
				final MINumericalValue mv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsErasedValue").getDefinitionReference(), v);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mv, isSoftDerived);
			}
		}
	}

	
	@Override
	public BigInteger getFlsErasedValue() {
		return this.flsErasedValue;
	}


	
	@Override
	public void setFlsExpectedHwId( final String v ) { this.setFlsExpectedHwId(v, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsPublishedInformation/FlsExpectedHwId")).booleanValue()); }
	
	@Override
	public void setFlsExpectedHwId( final String v, final boolean isSoftDerived ) {
		this.flsExpectedHwId = v;
		if ((definition != null) && (definition.getParameterDefinition("FlsExpectedHwId") != null)){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsExpectedHwId").getDefinitionReference() );
			if (v!=null){
				// The string setter differs in two ways: it creates a textual value, and the
				// result is an MITextualValue rather than a numeric one.
				final MITextualValue mv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsExpectedHwId").getDefinitionReference(), v);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mv, isSoftDerived);
			}
		}
	}

	
	/**
	 * Returns the cached string, not the text held in the MDF container.
	 */
	@Override
	public String getFlsExpectedHwId() {
		return this.flsExpectedHwId;
	}


	
	@Override
	public void setFlsSpecifiedEraseCycles( final BigInteger v ) { this.setFlsSpecifiedEraseCycles(v, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsPublishedInformation/FlsSpecifiedEraseCycles")).booleanValue()); }
	
	/**
	 * The erase-cycle count is written as an integer parameter through the same removal-first
	 * sequence.
	 */
	@Override
	public void setFlsSpecifiedEraseCycles( final BigInteger v, final boolean isSoftDerived ) {
		this.flsSpecifiedEraseCycles = v;
		if ((definition != null) && (definition.getParameterDefinition("FlsSpecifiedEraseCycles") != null)){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsSpecifiedEraseCycles").getDefinitionReference() );
			if (v!=null){
				final MINumericalValue mv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsSpecifiedEraseCycles").getDefinitionReference(), v);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mv, isSoftDerived);
			}
		}
	}

	
	@Override
	public BigInteger getFlsSpecifiedEraseCycles() {
		return this.flsSpecifiedEraseCycles;
	}


	
	/**
	 * The soft-derived flag for the write time is looked up under its own key, independent of the
	 * erase time's flag.
	 */
	@Override
	public void setFlsWriteTime( final BigDecimal v ) { this.setFlsWriteTime(v, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsPublishedInformation/FlsWriteTime")).booleanValue()); }
	
	@Override
	public void setFlsWriteTime( final BigDecimal v, final boolean isSoftDerived ) {
		this.flsWriteTime = v;
		if ((definition != null) && (definition.getParameterDefinition("FlsWriteTime") != null)){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsWriteTime").getDefinitionReference() );
			if (v!=null){
				// Written as a float parameter, like the erase time.
				final MINumericalValue mv = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsWriteTime").getDefinitionReference(), v);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mv, isSoftDerived);
			}
		}
	}

	
	/**
	 * Like every getter here, this reads the field set by the setter and never queries the MDF
	 * model.
	 */
	@Override
	public BigDecimal getFlsWriteTime() {
		return this.flsWriteTime;
	}


}
