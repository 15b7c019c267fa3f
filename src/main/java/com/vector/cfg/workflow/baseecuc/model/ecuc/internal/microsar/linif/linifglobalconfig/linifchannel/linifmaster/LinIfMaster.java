/*
 * Keeps three decimal parameters for one container of a configuration model and mirrors each into
 * a backing MDF container. The constructor finds this container's definition under the parent's
 * definition and, if it exists, creates the backing container under the parent's MDF object and
 * takes its name and path from the result. Each one-argument setter reads a soft-derived flag from
 * SoftDerivedProperties and passes it to the two-argument setter. That setter caches the value in
 * a field and replaces the float parameter in the MDF container. The getters return only the
 * cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifmaster;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster;

import java.math.BigDecimal;

/**
 * Implementation for entity [ILinIfMaster].
 */
public final class LinIfMaster extends Container implements ILinIfMaster {

	/**
	 * Reference to the value of the [LinIfClusterTimeBase].
	 */
	private BigDecimal linIfClusterTimeBase;
	/**
	 * Reference to the value of the [LinIfJitter].
	 */
	private BigDecimal linIfJitter;
	/**
	 * Reference to the value of the [LinIfLoadBalancingOffset].
	 */
	private BigDecimal linIfLoadBalancingOffset;

	/**
	 * @param parent
	 * @param namingKey
	 * @param projectContext
	 */
	public LinIfMaster(final LinIfChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// The base class gets the parent's module configuration and the parent itself, so this
		// container works in the same module context as its parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look up, so no backing container is
		// created here; the setters write to the MDF model only while this.definition is non-null.
		if (parent.getDefinition() == null) {
			return;
		}
		// The child definition is found by a fixed container name, and the next line handles the
		// case where the lookup returns null.
		this.definition = parent.getDefinition().getContainerDefinition("LinIfMaster");
		if (this.definition != null) {
			// The backing container goes under the parent's MDF object and carries the naming
			// key's UUID together with the current short, long and migration names.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(),
							getMigrationShortName(), namingKey.getUuid());
			// The name is read back from the created container, so this object reports whatever
			// name the MDF layer actually gave it.
			setShortName(result.getName());
			// The path is the parent path plus the new name; for example, parent path /A/B and
			// name M give /A/B/M.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	// =================================================================================================================
	// LinIfClusterTimeBase
	// =================================================================================================================
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster#setLinIfClusterTimeBase(java.math.BigDecimal)
	 */
	@Override
	public void setLinIfClusterTimeBase(final BigDecimal value) {
		// Boolean.valueOf(String) is true only for the text "true" in any letter case, so a
		// missing property (null) or any other text makes the value not soft-derived.
		setLinIfClusterTimeBase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster/LinIfClusterTimeBase")));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster#setLinIfClusterTimeBase(java.math.BigDecimal, boolean)
	 */
	@Override
	public void setLinIfClusterTimeBase(final BigDecimal value, final boolean isSoftDerived) {
		// The field is set before the definition check, so the getter returns the new value even
		// when no MDF parameter can be written.
		this.linIfClusterTimeBase = value;
		// Both the container definition and this parameter's definition must exist; otherwise the
		// MDF model is left untouched.
		if ((this.definition != null) && (this.definition.getParameterDefinition("LinIfClusterTimeBase") != null)) {
			// Removing the old value first means a repeated call replaces the stored parameter
			// rather than adding another, and a null value just clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinIfClusterTimeBase").getDefinitionReference());
			if (value != null) {
				final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("LinIfClusterTimeBase").getDefinitionReference(), value);
				// The flag is applied to the newly created value object, so every set resets the
				// soft-derived state to the flag that was passed.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster#getLinIfClusterTimeBase()
	 */
	@Override
	public BigDecimal getLinIfClusterTimeBase() {
		// Returns the cached field, not the MDF value, so changes made directly on the MDF
		// container are not reflected here.
		return this.linIfClusterTimeBase;
	}

	// =================================================================================================================
	// LinIfJitter
	// =================================================================================================================
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster#setLinIfJitter(java.math.BigDecimal)
	 */
	@Override
	public void setLinIfJitter(final BigDecimal value) {
		// Same delegation as for the cluster time base, but the flag comes from this parameter's
		// own property key.
		setLinIfJitter(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster/LinIfJitter")));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster#setLinIfJitter(java.math.BigDecimal, boolean)
	 */
	@Override
	public void setLinIfJitter(final BigDecimal value, final boolean isSoftDerived) {
		// Same cache, remove and recreate order as the cluster time base; a null value leaves the
		// MDF parameter removed.
		this.linIfJitter = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("LinIfJitter") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinIfJitter").getDefinitionReference());
			if (value != null) {
				final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("LinIfJitter").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster#getLinIfJitter()
	 */
	@Override
	public BigDecimal getLinIfJitter() {
		return this.linIfJitter;
	}

	// =================================================================================================================
	// LinIfLoadBalancingOffset
	// =================================================================================================================
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster#setLinIfLoadBalancingOffset(java.math.BigDecimal)
	 */
	@Override
	public void setLinIfLoadBalancingOffset(final BigDecimal value) {
		// The flag is read from this parameter's own property key; a missing property gives false.
		setLinIfLoadBalancingOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster/LinIfLoadBalancingOffset")));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster#setLinIfLoadBalancingOffset(java.math.BigDecimal, boolean)
	 */
	@Override
	public void setLinIfLoadBalancingOffset(final BigDecimal value, final boolean isSoftDerived) {
		// The field is updated even when the definition or the parameter definition is missing;
		// only then is the MDF float parameter replaced.
		this.linIfLoadBalancingOffset = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("LinIfLoadBalancingOffset") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinIfLoadBalancingOffset").getDefinitionReference());
			if (value != null) {
				final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("LinIfLoadBalancingOffset").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster#getLinIfLoadBalancingOffset()
	 */
	@Override
	public BigDecimal getLinIfLoadBalancingOffset() {
		// Like the other getters, this reflects only what was last passed to a setter on this
		// object.
		return this.linIfLoadBalancingOffset;
	}

}
