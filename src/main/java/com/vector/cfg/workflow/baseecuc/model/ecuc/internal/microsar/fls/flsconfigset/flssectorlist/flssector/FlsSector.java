/*
 * Holds the four integer parameters of one flash sector entry and mirrors each into the model
 * container that the constructor creates under the parent list's container. Every parameter has a
 * getter that returns a cached field and two setters. The one-argument setter reads the
 * soft-derived flag from SoftDerivedProperties under the parameter's path and delegates to the
 * two-argument setter. That setter updates the field and then replaces the model parameter,
 * writing to the model only when a definition was found at construction and it declares that
 * parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset.flssectorlist.flssector;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset.flssectorlist.FlsSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flssectorlist.flssector.IFlsSector;

import java.math.BigInteger;

public final class FlsSector extends Container implements IFlsSector {
	
	/** Attribute */
	private BigInteger flsNumberOfSectors;

	/** Attribute */
	private BigInteger flsPageSize;

	/** Attribute */
	private BigInteger flsSectorSize;

	/** Attribute */
	private BigInteger flsSectorStartaddress;

	/** Constructor. */
	public FlsSector(FlsSectorList parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, definition stays unset, so every setter later changes only
		// its field.
		if (parent.getDefinition() == null) {
			/* Module Definition does not yet exist */
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("FlsSector");
		if (this.definition != null) {
			
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			/* take over the short name the model actually assigned */
			setShortName( result.getName());
			// The path is the parent path plus the name the model assigned, e.g. parent path /A/B
			// and assigned name S1 give /A/B/S1.
			setPath(parent.getPath()+"/"+ result.getName());
			
		}
		
	}
	
	
	
	
	@Override
	public void setFlsNumberOfSectors(final BigInteger value) {
		// A missing property yields null, which Boolean.valueOf turns into false, so the value is
		// written as not soft-derived.
		setFlsNumberOfSectors( value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsNumberOfSectors")));
	}
	
	@Override
	public void setFlsNumberOfSectors(final BigInteger value, final boolean isSoftDerived) {
		
		
		// The field is set before the definition check, so the getter returns the new value even
		// when nothing reaches the model.
		flsNumberOfSectors = value;
		if (definition != null && definition.getParameterDefinition("FlsNumberOfSectors") != null) {
			
			// The old parameter is removed before any new one is created. With a null value
			// nothing is recreated, so set(512) followed by set(null) leaves the field null and no
			// new parameter written.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()),definition.getParameterDefinition("FlsNumberOfSectors").getDefinitionReference() );
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("FlsNumberOfSectors").getDefinitionReference(), value);
				// The soft-derived flag goes on the new value object, not on the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
			
		}
	}
	
	@Override
	public BigInteger getFlsNumberOfSectors() {
		// Returns the cached field, not a value read back from the model.
		return flsNumberOfSectors;
	}

	@Override
	public void setFlsPageSize(final BigInteger value) {
		setFlsPageSize( value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsPageSize")));
	}
	
	@Override
	public void setFlsPageSize(final BigInteger value, final boolean isSoftDerived) {
		
		
		// Same remove-then-create sequence as for FlsNumberOfSectors, keyed by the FlsPageSize
		// parameter definition.
		flsPageSize = value;
		if (definition != null && definition.getParameterDefinition("FlsPageSize") != null) {
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()),definition.getParameterDefinition("FlsPageSize").getDefinitionReference() );
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("FlsPageSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
			
		}
	}
	
	@Override
	public BigInteger getFlsPageSize() {
		return flsPageSize;
	}

	@Override
	public void setFlsSectorSize(final BigInteger value) {
		setFlsSectorSize( value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorSize")));
	}
	
	@Override
	public void setFlsSectorSize(final BigInteger value, final boolean isSoftDerived) {
		
		
		// Same remove-then-create sequence, keyed by FlsSectorSize; a null value only removes the
		// old parameter.
		flsSectorSize = value;
		if (definition != null && definition.getParameterDefinition("FlsSectorSize") != null) {
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()),definition.getParameterDefinition("FlsSectorSize").getDefinitionReference() );
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("FlsSectorSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
			
		}
	}
	
	@Override
	public BigInteger getFlsSectorSize() {
		return flsSectorSize;
	}

	@Override
	public void setFlsSectorStartaddress(final BigInteger value) {
		setFlsSectorStartaddress( value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorStartaddress")));
	}
	
	@Override
	public void setFlsSectorStartaddress(final BigInteger value, final boolean isSoftDerived) {
		
		
		// Same remove-then-create sequence, keyed by FlsSectorStartaddress; any BigInteger is
		// passed through unchecked to createIntegerParameter.
		flsSectorStartaddress = value;
		if (definition != null && definition.getParameterDefinition("FlsSectorStartaddress") != null) {
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()),definition.getParameterDefinition("FlsSectorStartaddress").getDefinitionReference() );
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("FlsSectorStartaddress").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
			
		}
	}
	
	@Override
	public BigInteger getFlsSectorStartaddress() {
		return flsSectorStartaddress;
	}

}
