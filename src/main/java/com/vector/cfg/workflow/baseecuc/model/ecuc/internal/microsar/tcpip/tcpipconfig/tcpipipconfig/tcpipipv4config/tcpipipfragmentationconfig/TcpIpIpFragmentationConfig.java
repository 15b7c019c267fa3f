/*
 * Builds and edits one ECUC container for IPv4 fragmentation settings in the MDF model, as a child
 * of a TcpIpIpV4Config. The constructor looks up the container's definition from the parent and
 * creates the matching MDF container. It then records the name the MDF layer handed back and
 * derives the path from it. Each parameter has a setter pair and a getter over a cached field. The
 * setters write through to the MDF container by removing the old parameter and creating a new one.
 * The getters read only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig.ITcpIpIpFragmentationConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Each parameter follows the same pattern, so changing one setter usually means making the same
 * change in all seven pairs.
 */
public final class TcpIpIpFragmentationConfig extends Container implements
		ITcpIpIpFragmentationConfig {

	
	/**
	 * Cached copies of the last value passed to each setter, with null meaning unset; the getters
	 * return these, not values read back from the MDF container.
	 */
	private Boolean tcpIpIpFragmentationRxEnabled;
	private BigInteger tcpIpIpNumFragments;
	private BigInteger tcpIpIpNumReassDgrams;
	private BigDecimal tcpIpIpReassTimeout;
	private BigInteger tcpIpIpMaxReassDgramSize;
	private Boolean tcpIpIpReassInOrderEnabled;
	private BigInteger tcpIpIpMaxTxDgramSize;

	/**
	 * The container's definition and MDF object exist only if the parent has a definition that
	 * declares this container; otherwise the instance stays a detached wrapper.
	 */
	public TcpIpIpFragmentationConfig(TcpIpIpV4Config parent, INamingKey namingKey,
		IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// When the parent has no definition, no lookup is attempted and this.definition keeps
		// whatever value the Container base class gave it.
		if(parent.getDefinition() == null) {
			return;
		}

		// If the definition does not declare this child container, the lookup yields null and no
		// MDF container, name or path is set; later setters then only update the cached fields.
		this.definition = parent.getDefinition().getContainerDefinition("TcpIpIpFragmentationConfig");
		if(this.definition != null) {
			// The MDF container is created under the parent's MDF object, using the requested
			// names and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The MDF layer may return a different name than the one requested, so the returned
			// name is adopted as the short name.
			this.setShortName(result.getName());
			// The path is built from the returned name, so the parent path "/A/B" and a returned
			// name "X" give "/A/B/X".
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * The soft-derived flag comes from a property keyed by the parameter's definition path.
	 * Boolean.valueOf yields true only for the text "true" in any case, so a missing or other
	 * value gives false.
	 */
	public void setTcpIpIpFragmentationRxEnabled(Boolean tcpIpIpFragmentationRxEnabled) {
		setTcpIpIpFragmentationRxEnabled(tcpIpIpFragmentationRxEnabled,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpFragmentationRxEnabled")).booleanValue());
	}

	/**
	 * The field is assigned before any check, so the getter reflects this call even when no
	 * definition or parameter definition exists.
	 */
	public void setTcpIpIpFragmentationRxEnabled(Boolean tcpIpIpFragmentationRxEnabled, boolean setSoftDerived) {
		this.tcpIpIpFragmentationRxEnabled = tcpIpIpFragmentationRxEnabled;

		// The write-through happens only when both the container definition and this parameter's
		// definition are present.
		if((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIpFragmentationRxEnabled") != null)) {
			// Any existing parameter is removed before a new one is created, so repeated calls
			// leave at most one value for this definition reference.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpFragmentationRxEnabled").getDefinitionReference());
			// A null argument stops after the removal, which clears the parameter from the MDF
			// container while the field becomes null.
			if(tcpIpIpFragmentationRxEnabled != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpFragmentationRxEnabled").getDefinitionReference(), tcpIpIpFragmentationRxEnabled);
				// The flag is applied to the newly created value, so calling with null never marks
				// anything soft-derived.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, setSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached value, which can differ from the MDF content if the model was changed by
	 * other means.
	 */
	public Boolean getTcpIpIpFragmentationRxEnabled() {
		return this.tcpIpIpFragmentationRxEnabled;
	}

	public void setTcpIpIpNumFragments(BigInteger tcpIpIpNumFragments) {
		setTcpIpIpNumFragments(tcpIpIpNumFragments,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpNumFragments")).booleanValue());
	}

	/**
	 * Same remove-then-create sequence as the boolean setter, but the value is stored through
	 * createIntegerParameter.
	 */
	public void setTcpIpIpNumFragments(BigInteger tcpIpIpNumFragments, boolean setSoftDerived) {
		this.tcpIpIpNumFragments = tcpIpIpNumFragments;

		if((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIpNumFragments") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpNumFragments").getDefinitionReference());
			if(tcpIpIpNumFragments != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpNumFragments").getDefinitionReference(), tcpIpIpNumFragments);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, setSoftDerived);
			}
		}
	}

	public BigInteger getTcpIpIpNumFragments() {
		return this.tcpIpIpNumFragments;
	}

	public void setTcpIpIpNumReassDgrams(BigInteger tcpIpIpNumReassDgrams) {
		setTcpIpIpNumReassDgrams(tcpIpIpNumReassDgrams,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpNumReassDgrams")).booleanValue());
	}

	/**
	 * A null value removes the stored parameter; a non-null value replaces it, with the
	 * soft-derived flag as given.
	 */
	public void setTcpIpIpNumReassDgrams(BigInteger tcpIpIpNumReassDgrams, boolean setSoftDerived) {
		this.tcpIpIpNumReassDgrams = tcpIpIpNumReassDgrams;

		if((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIpNumReassDgrams") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpNumReassDgrams").getDefinitionReference());
			if(tcpIpIpNumReassDgrams != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpNumReassDgrams").getDefinitionReference(), tcpIpIpNumReassDgrams);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, setSoftDerived);
			}
		}
	}

	public BigInteger getTcpIpIpNumReassDgrams() {
		return this.tcpIpIpNumReassDgrams;
	}

	public void setTcpIpIpReassTimeout(BigDecimal tcpIpIpReassTimeout) {
		setTcpIpIpReassTimeout(tcpIpIpReassTimeout,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpReassTimeout")).booleanValue());
	}

	/**
	 * The BigDecimal value is written with createFloatParameter, the only parameter in this
	 * container stored that way.
	 */
	public void setTcpIpIpReassTimeout(BigDecimal tcpIpIpReassTimeout, boolean setSoftDerived) {
		this.tcpIpIpReassTimeout = tcpIpIpReassTimeout;

		if((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIpReassTimeout") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpReassTimeout").getDefinitionReference());
			if(tcpIpIpReassTimeout != null) {
				// The soft-derived flag is set on the new float value only; removing the old value
				// does not depend on the flag.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpReassTimeout").getDefinitionReference(), tcpIpIpReassTimeout);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, setSoftDerived);
			}
		}
	}

	public BigDecimal getTcpIpIpReassTimeout() {
		return this.tcpIpIpReassTimeout;
	}

	public void setTcpIpIpMaxReassDgramSize(BigInteger tcpIpIpMaxReassDgramSize) {
		setTcpIpIpMaxReassDgramSize(tcpIpIpMaxReassDgramSize,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpMaxReassDgramSize")).booleanValue());
	}

	/**
	 * Integer parameter, handled the same way as the other integer setters; nothing here checks
	 * the value against the other size or count parameters.
	 */
	public void setTcpIpIpMaxReassDgramSize(BigInteger tcpIpIpMaxReassDgramSize, boolean setSoftDerived) {
		this.tcpIpIpMaxReassDgramSize = tcpIpIpMaxReassDgramSize;

		if((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIpMaxReassDgramSize") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpMaxReassDgramSize").getDefinitionReference());
			if(tcpIpIpMaxReassDgramSize != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpMaxReassDgramSize").getDefinitionReference(), tcpIpIpMaxReassDgramSize);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, setSoftDerived);
			}
		}
	}

	public BigInteger getTcpIpIpMaxReassDgramSize() {
		return this.tcpIpIpMaxReassDgramSize;
	}

	public void setTcpIpIpReassInOrderEnabled(Boolean tcpIpIpReassInOrderEnabled) {
		setTcpIpIpReassInOrderEnabled(tcpIpIpReassInOrderEnabled,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpReassInOrderEnabled")).booleanValue());
	}

	/**
	 * Boolean parameter written with createBooleanParameter, like TcpIpIpFragmentationRxEnabled.
	 */
	public void setTcpIpIpReassInOrderEnabled(Boolean tcpIpIpReassInOrderEnabled, boolean setSoftDerived) {
		this.tcpIpIpReassInOrderEnabled = tcpIpIpReassInOrderEnabled;

		if((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIpReassInOrderEnabled") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpReassInOrderEnabled").getDefinitionReference());
			if(tcpIpIpReassInOrderEnabled != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpReassInOrderEnabled").getDefinitionReference(), tcpIpIpReassInOrderEnabled);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, setSoftDerived);
			}
		}
	}

	public Boolean getTcpIpIpReassInOrderEnabled() {
		return this.tcpIpIpReassInOrderEnabled;
	}

	public void setTcpIpIpMaxTxDgramSize(BigInteger tcpIpIpMaxTxDgramSize) {
		setTcpIpIpMaxTxDgramSize(tcpIpIpMaxTxDgramSize,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpMaxTxDgramSize")).booleanValue());
	}

	/**
	 * Integer parameter; as in every setter, the cached field changes even when the definition
	 * lookup fails and nothing reaches the MDF container.
	 */
	public void setTcpIpIpMaxTxDgramSize(BigInteger tcpIpIpMaxTxDgramSize, boolean setSoftDerived) {
		this.tcpIpIpMaxTxDgramSize = tcpIpIpMaxTxDgramSize;

		if((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIpMaxTxDgramSize") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpMaxTxDgramSize").getDefinitionReference());
			if(tcpIpIpMaxTxDgramSize != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpMaxTxDgramSize").getDefinitionReference(), tcpIpIpMaxTxDgramSize);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, setSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field only, so it stays null until a setter is called, even if the MDF
	 * container already holds a value.
	 */
	public BigInteger getTcpIpIpMaxTxDgramSize() {
		return this.tcpIpIpMaxTxDgramSize;
	}

}
