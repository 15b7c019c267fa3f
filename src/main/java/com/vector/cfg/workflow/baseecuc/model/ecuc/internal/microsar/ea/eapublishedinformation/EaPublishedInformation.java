/*
 * Mirrors the EaPublishedInformation container of the Ea module. The constructor creates the
 * container in the MDF model under the parent Ea's container. Setters for two integer values and
 * one decimal value cache the value and then replace the matching parameter in that container,
 * marked soft-derived or not. Getters return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.eapublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.Ea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eapublishedinformation.IEaPublishedInformation;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Class to handle Ecuc element EaPublishedInformation.
 */
public final class EaPublishedInformation extends Container implements IEaPublishedInformation {

	/**
	 * Cached values returned by the getters. They are set before any definition check, so they
	 * hold the last value passed even when the model was not written.
	 */
	private BigInteger eaBlockOverhead;
	private BigDecimal eaMaximumBlockingTime;
	private BigInteger eaPageOverhead;
	
	/**
	 * Skips container creation when the parent has no definition or when no EaPublishedInformation
	 * container definition exists; in both cases the setters later only update the fields.
	 */
	public EaPublishedInformation(Ea parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		
		if (parent.getDefinition() == null) {
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("EaPublishedInformation");
		if (definition != null) {
			final MIContainer result =
				getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name returned by the model is used instead of the requested short name, because
			// the model may change it; the path is then the parent path, a slash, and that name.
			setShortName(result.getName());
			setPath(parent.getPath()+"/" + result.getName());
		}
	}
	
	/**
	 * The flag comes from the property for this parameter's definition path, and it is true only
	 * when that text is "true" in any letter case.
	 */
	public void setEaBlockOverhead(BigInteger value) {
		setEaBlockOverhead(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Ea/EaPublishedInformation/EaBlockOverhead"))
				.booleanValue());
	}

	/**
	 * Clears the existing parameter before writing, so a null value leaves the container without a
	 * new parameter.
	 */
	public void setEaBlockOverhead(BigInteger value, boolean isSoftDerived) {
		this.eaBlockOverhead = value;

		if (definition == null || definition.getParameterDefinition("EaBlockOverhead") == null) return;

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("EaBlockOverhead").getDefinitionReference());
		if (value != null) {
			MINumericalValue numericalValue =
					getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
							definition.getParameterDefinition("EaBlockOverhead").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public BigInteger getEaBlockOverhead() {
		return this.eaBlockOverhead;
	}
	
	
	/**
	 * Reads the soft-derived flag the same way as the integer setters, keyed by this parameter's
	 * path.
	 */
	public void setEaMaximumBlockingTime(BigDecimal value) {
		setEaMaximumBlockingTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Ea/EaPublishedInformation/EaMaximumBlockingTime"))
				.booleanValue());
	}

	/**
	 * Unlike the other setters in this class, the value is a BigDecimal and is written through
	 * createFloatParameter.
	 */
	public void setEaMaximumBlockingTime(BigDecimal value, boolean isSoftDerived) {
		this.eaMaximumBlockingTime = value;

		if (definition == null || definition.getParameterDefinition("EaMaximumBlockingTime") == null) return;

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("EaMaximumBlockingTime").getDefinitionReference());
		if (value != null) {
			MINumericalValue numericalValue =
					getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
							definition.getParameterDefinition("EaMaximumBlockingTime").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public BigDecimal getEaMaximumBlockingTime() {
		return this.eaMaximumBlockingTime;
	}
	
	public void setEaPageOverhead(BigInteger value) {
		setEaPageOverhead(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Ea/EaPublishedInformation/EaPageOverhead"))
				.booleanValue());
	}

	/**
	 * Same remove-then-create sequence as the block overhead setter, writing an integer parameter
	 * and then applying the soft-derived flag to it.
	 */
	public void setEaPageOverhead(BigInteger value, boolean isSoftDerived) {
		this.eaPageOverhead = value;

		if (definition == null || definition.getParameterDefinition("EaPageOverhead") == null) return;

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("EaPageOverhead").getDefinitionReference());
		if (value != null) {
			MINumericalValue numericalValue =
					getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
							definition.getParameterDefinition("EaPageOverhead").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public BigInteger getEaPageOverhead() {
		return this.eaPageOverhead;
	}
}
