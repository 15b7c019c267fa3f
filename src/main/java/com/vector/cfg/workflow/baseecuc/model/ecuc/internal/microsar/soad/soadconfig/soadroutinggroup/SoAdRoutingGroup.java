package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadroutinggroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.SoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;

import java.math.BigInteger;

/**
 * Defines a routing group.
 */
public final class SoAdRoutingGroup extends Container implements ISoAdRoutingGroup {

	/**
	 * These cached values are what the getters return; they are not read back from the model, and
	 * null means unset.
	 */
	private BigInteger soAdRoutingGroupId;
	private Boolean soAdRoutingGroupIsEnabledAtInit;
	private Boolean soAdRoutingGroupTxTriggerable;

	public SoAdRoutingGroup(SoAdConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition no model container is created, and the short name and path
		// keep what the superclass set.
		if (parent.getDefinition() == null)
			return;
		
		this.definition = parent.getDefinition().getContainerDefinition("SoAdRoutingGroup");
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// use the name the model object was actually created with
			this.setShortName(result.getName());
			// The path is built from the created name so it matches the model object even if that
			// name differs from the requested one.
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	/**
	 * Sets the routing group id.
	 * @param value the new value, or {@code null} to remove the parameter
	 */
	public void setSoAdRoutingGroupId(BigInteger value) {
		// Boolean.valueOf yields false when the property is missing or not "true" (any case), so
		// by default the value is not marked soft derived.
		setSoAdRoutingGroupId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupId")));
	}
	
	/**
	 * Sets the routing group id.
	 * @param value the new value, or {@code null} to remove the parameter
	 * @param isSoftDerived override (soft derived) flag
	 */
	public void setSoAdRoutingGroupId(BigInteger value, boolean isSoftDerived) {
		// The field is stored before the definition check, so the getter returns this value even
		// when no definition exists and the model is left untouched.
		this.soAdRoutingGroupId = value;
		
		if (definition == null || definition.getParameterDefinition("SoAdRoutingGroupId") == null) return;
		// The old parameter is removed first so the container holds at most one value; with a null
		// value the method only removes.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SoAdRoutingGroupId").getDefinitionReference());
		
		if (value != null) {
			MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SoAdRoutingGroupId").getDefinitionReference(), value);

			// The soft-derived flag is applied only to the newly created parameter, since a null
			// value creates none.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}
	
	public BigInteger getSoAdRoutingGroupId() {
		return this.soAdRoutingGroupId;
	}
	
	/**
	 * Defines whether the routing group is enabled at initialization.
	 * @param value the new value, or {@code null} to remove the parameter
	 */
	public void setSoAdRoutingGroupIsEnabledAtInit(Boolean value) {
		setSoAdRoutingGroupIsEnabledAtInit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupIsEnabledAtInit")));
	}
	
	/**
	 * Defines whether the routing group is enabled at initialization.
	 * @param value the new value, or {@code null} to remove the parameter
	 * @param isSoftDerived override (soft derived) flag
	 */
	public void setSoAdRoutingGroupIsEnabledAtInit(Boolean value, boolean isSoftDerived) {
		this.soAdRoutingGroupIsEnabledAtInit = value;
		
		// Same order as for the id: cache, then remove, then recreate only for a non-null value.
		if (definition == null || definition.getParameterDefinition("SoAdRoutingGroupIsEnabledAtInit") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SoAdRoutingGroupIsEnabledAtInit").getDefinitionReference());
		
		if (value != null) {
			MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SoAdRoutingGroupIsEnabledAtInit").getDefinitionReference(), value);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}
	
	public Boolean getSoAdRoutingGroupIsEnabledAtInit() {
		return this.soAdRoutingGroupIsEnabledAtInit;
	}
	
	/**
	 * Defines whether the routing group can be triggered for transmission.
	 * @param value the new value, or {@code null} to remove the parameter
	 */
	public void setSoAdRoutingGroupTxTriggerable(Boolean value) {
		setSoAdRoutingGroupTxTriggerable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupTxTriggerable")));
	}
	
	/**
	 * Defines whether the routing group can be triggered for transmission.
	 * @param value the new value, or {@code null} to remove the parameter
	 * @param isSoftDerived override (soft derived) flag
	 */
	public void setSoAdRoutingGroupTxTriggerable(Boolean value, boolean isSoftDerived) {
		this.soAdRoutingGroupTxTriggerable = value;
		
		// Same order as for the id: cache, then remove, then recreate only for a non-null value.
		if (definition == null || definition.getParameterDefinition("SoAdRoutingGroupTxTriggerable") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SoAdRoutingGroupTxTriggerable").getDefinitionReference());
		
		if (value != null) {
			MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("SoAdRoutingGroupTxTriggerable").getDefinitionReference(), value);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}
	
	public Boolean getSoAdRoutingGroupTxTriggerable() {
		return this.soAdRoutingGroupTxTriggerable;
	}

	
}
