package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.SoAdSocketProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp.ISoAdSocketUdp;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Container holding the SoAdSocketUdp configuration parameters.
 */
public final class SoAdSocketUdp extends Container implements ISoAdSocketUdp {

	/**
	 * The value for parameter SoAdSocketUdpAliveSupervisionTimeout
	 */
	private BigDecimal soAdSocketUdpAliveSupervisionTimeout = null;

	/**
	 * The value for parameter SoAdSocketUdpListenOnly
	 */
	private Boolean soAdSocketUdpListenOnly = null;

	/**
	 * The value for parameter SoAdSocketUdpStrictHeaderLenCheckEnabled
	 */
	private Boolean soAdSocketUdpStrictHeaderLenCheckEnabled = null;

	/**
	 * The value for parameter SoAdSocketUdpTriggerTimeout
	 */
	private BigDecimal soAdSocketUdpTriggerTimeout = null;

	/**
	 * The value for parameter SoAdSocketnPduUdpTxBufferMin
	 */
	private BigInteger soAdSocketnPduUdpTxBufferMin = null;

	/**
	 * The value for parameter SoAdSocketUdpAddressResolutionRetryEnabled
	 */
	private Boolean soAdSocketUdpAddressResolutionRetryEnabled = null;

	/**
	 * The value for parameter SoAdSocketUdpImmediateIfTxConfirmation
	 */
	private Boolean soAdSocketUdpImmediateIfTxConfirmation = null;

	/**
	 * The value for parameter SoAdSocketUdpImmediateIfTxConfirmationListSize
	 */
	private BigInteger soAdSocketUdpImmediateIfTxConfirmationListSize = null;

	/**
	 * The value for parameter SoAdSocketnPduUdpTxQueueSize
	 */
	private BigInteger soAdSocketnPduUdpTxQueueSize = null;

	/**
	 * The value for parameter SoAdSocketUdpAddressResolutionRetryQueueLimit
	 */
	private BigInteger soAdSocketUdpAddressResolutionRetryQueueLimit = null;

	/**
	 * Constructor
	 * 
	 * @param parent the parent of this SoAdSocketUdp instance
	 *
	 * @param namingKey the naming key for this SoAdSocketUdp instance
	 * @param projectContext the project context for this SoAdSocketUdp instance
	 *
	 */
	public SoAdSocketUdp(final SoAdSocketProtocol parent, INamingKey namingKey, IProjectContext projectContext) {
		// The module configuration comes from the parent, so this container belongs to the same
		// module configuration as its SoAdSocketProtocol.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition there is nothing to look the child definition up in, so no
		// MDF container is created and no path is set for this object.
		if (parent.getDefinition() == null) {
			return;
		}

		// The child definition is looked up by short name under the parent's definition. If it is
		// null, the constructor stops the same way: no MDF container and no path.
		definition = parent.getDefinition().getContainerDefinition("SoAdSocketUdp");
		if (definition == null) {
			return;
		}

		// The MDF container is created beneath the parent's MDF object with this object's names
		// and the naming key's UUID.
		final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
				getMigrationShortName(), namingKey.getUuid());

		// The short name is read back from the created container, so this object carries the name
		// the model holds rather than the one it asked for.
		setShortName(result.getName());

		// The path is the parent path plus "/" and the created name. For example, a parent path
		// "/SoAd/Grp/Proto" and the name "SoAdSocketUdp" give "/SoAd/Grp/Proto/SoAdSocketUdp".
		setPath(parent.getPath() + "/" + result.getName());
	}

	/**
	 * The set method for the SoAdSocketUdpAliveSupervisionTimeout parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpAliveSupervisionTimeout
	 *
	 */
	public void setSoAdSocketUdpAliveSupervisionTimeout(BigDecimal value) {
		// The soft-derived flag comes from a property keyed by the parameter's full definition
		// path. Boolean.valueOf gives false for a missing property or for any text other than
		// "true" in any letter case, so a parameter without an entry is written as not soft
		// derived.
		final boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties.getProperty(
						"/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAliveSupervisionTimeout"))
				.booleanValue();

		setSoAdSocketUdpAliveSupervisionTimeout(value, isSoftDerived);
	}

	/**
	 * The set method for the SoAdSocketUdpAliveSupervisionTimeout parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpAliveSupervisionTimeout
	 *
	 * @param isSoftDerived
	 *            whether the created parameter value is marked as soft derived
	 * 
	 */
	public void setSoAdSocketUdpAliveSupervisionTimeout(BigDecimal value, boolean isSoftDerived) {
		// The field is set before the definition check, so the getter returns this value even when
		// nothing could be written to the model.
		this.soAdSocketUdpAliveSupervisionTimeout = value;

		// Without a container definition, or without a definition for this parameter, the model is
		// left untouched.
		if ((definition != null) && (definition.getParameterDefinition("SoAdSocketUdpAliveSupervisionTimeout") != null)) {
			// The existing value is removed first, so a repeated set replaces the earlier value
			// instead of adding another one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SoAdSocketUdpAliveSupervisionTimeout").getDefinitionReference());

			// Passing null therefore clears the parameter from the model rather than writing an
			// empty value.
			if (value != null) {
				// A BigDecimal parameter is written as a float parameter.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("SoAdSocketUdpAliveSupervisionTimeout").getDefinitionReference(), value);
				// The flag goes only on the newly created value; nothing of the removed value's
				// flag carries over.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * The get method for the SoAdSocketUdpAliveSupervisionTimeout parameter.
	 * 
	 * @return Returns the value for the SoAdSocketUdpAliveSupervisionTimeout
	 *         parameter
	 *
	 */
	public BigDecimal getSoAdSocketUdpAliveSupervisionTimeout() {
		// Returns the cached field, not the model content. It reflects only calls made through
		// this object and is null until a setter runs.
		return this.soAdSocketUdpAliveSupervisionTimeout;
	}

	/**
	 * The set method for the SoAdSocketUdpListenOnly parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpListenOnly
	 *
	 */
	public void setSoAdSocketUdpListenOnly(Boolean value) {
		// Same property lookup as the other single-argument setters; a missing entry means false.
		final boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties.getProperty(
						"/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpListenOnly"))
				.booleanValue();

		setSoAdSocketUdpListenOnly(value, isSoftDerived);
	}

	/**
	 * The set method for the SoAdSocketUdpListenOnly parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpListenOnly
	 *
	 * @param isSoftDerived
	 *            whether the created parameter value is marked as soft derived
	 * 
	 */
	public void setSoAdSocketUdpListenOnly(Boolean value, boolean isSoftDerived) {
		// Cached before the definition check, so the getter still returns it if the model cannot
		// take it.
		this.soAdSocketUdpListenOnly = value;

		// Remove-then-create as for the timeout: a null value clears the parameter.
		if ((definition != null) && (definition.getParameterDefinition("SoAdSocketUdpListenOnly") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SoAdSocketUdpListenOnly").getDefinitionReference());

			if (value != null) {
				// A Boolean parameter is written through createBooleanParameter, which still
				// returns a numerical value that takes the soft-derived flag.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("SoAdSocketUdpListenOnly").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * The get method for the SoAdSocketUdpListenOnly parameter.
	 * 
	 * @return Returns the value for the SoAdSocketUdpListenOnly parameter
	 *
	 */
	public Boolean getSoAdSocketUdpListenOnly() {
		// Cached value only; null until set.
		return this.soAdSocketUdpListenOnly;
	}

	/**
	 * The set method for the SoAdSocketUdpStrictHeaderLenCheckEnabled
	 * parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpStrictHeaderLenCheckEnabled
	 *
	 */
	public void setSoAdSocketUdpStrictHeaderLenCheckEnabled(Boolean value) {
		// A missing property entry yields false for the soft-derived flag.
		final boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties.getProperty(
						"/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpStrictHeaderLenCheckEnabled"))
				.booleanValue();

		setSoAdSocketUdpStrictHeaderLenCheckEnabled(value, isSoftDerived);
	}

	/**
	 * The set method for the SoAdSocketUdpStrictHeaderLenCheckEnabled
	 * parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpStrictHeaderLenCheckEnabled
	 *
	 * @param isSoftDerived
	 *            whether the created parameter value is marked as soft derived
	 * 
	 */
	public void setSoAdSocketUdpStrictHeaderLenCheckEnabled(Boolean value, boolean isSoftDerived) {
		this.soAdSocketUdpStrictHeaderLenCheckEnabled = value;

		// A null value leaves the parameter removed from the model.
		if ((definition != null) && (definition.getParameterDefinition("SoAdSocketUdpStrictHeaderLenCheckEnabled") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SoAdSocketUdpStrictHeaderLenCheckEnabled").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("SoAdSocketUdpStrictHeaderLenCheckEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * The get method for the SoAdSocketUdpStrictHeaderLenCheckEnabled
	 * parameter.
	 * 
	 * @return Returns the value for the SoAdSocketUdpStrictHeaderLenCheckEnabled
	 *         parameter
	 *
	 */
	public Boolean getSoAdSocketUdpStrictHeaderLenCheckEnabled() {
		// Cached value only; null until set.
		return this.soAdSocketUdpStrictHeaderLenCheckEnabled;
	}

	/**
	 * The set method for the SoAdSocketUdpTriggerTimeout parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpTriggerTimeout
	 *
	 */
	public void setSoAdSocketUdpTriggerTimeout(BigDecimal value) {
		// A missing property entry yields false for the soft-derived flag.
		final boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties.getProperty(
						"/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpTriggerTimeout"))
				.booleanValue();

		setSoAdSocketUdpTriggerTimeout(value, isSoftDerived);
	}

	/**
	 * The set method for the SoAdSocketUdpTriggerTimeout parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpTriggerTimeout
	 *
	 * @param isSoftDerived
	 *            whether the created parameter value is marked as soft derived
	 * 
	 */
	public void setSoAdSocketUdpTriggerTimeout(BigDecimal value, boolean isSoftDerived) {
		this.soAdSocketUdpTriggerTimeout = value;

		// A null value leaves the parameter removed; any other value is written as a float
		// parameter.
		if ((definition != null) && (definition.getParameterDefinition("SoAdSocketUdpTriggerTimeout") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SoAdSocketUdpTriggerTimeout").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("SoAdSocketUdpTriggerTimeout").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * The get method for the SoAdSocketUdpTriggerTimeout parameter.
	 * 
	 * @return Returns the value for the SoAdSocketUdpTriggerTimeout parameter
	 *
	 */
	public BigDecimal getSoAdSocketUdpTriggerTimeout() {
		// Cached value only; null until set.
		return this.soAdSocketUdpTriggerTimeout;
	}

	/**
	 * The set method for the SoAdSocketnPduUdpTxBufferMin parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketnPduUdpTxBufferMin
	 *
	 */
	public void setSoAdSocketnPduUdpTxBufferMin(BigInteger value) {
		// A missing property entry yields false for the soft-derived flag.
		final boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties.getProperty(
						"/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketnPduUdpTxBufferMin"))
				.booleanValue();

		setSoAdSocketnPduUdpTxBufferMin(value, isSoftDerived);
	}

	/**
	 * The set method for the SoAdSocketnPduUdpTxBufferMin parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketnPduUdpTxBufferMin
	 *
	 * @param isSoftDerived
	 *            whether the created parameter value is marked as soft derived
	 * 
	 */
	public void setSoAdSocketnPduUdpTxBufferMin(BigInteger value, boolean isSoftDerived) {
		this.soAdSocketnPduUdpTxBufferMin = value;

		// A null value leaves the parameter removed from the model.
		if ((definition != null) && (definition.getParameterDefinition("SoAdSocketnPduUdpTxBufferMin") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SoAdSocketnPduUdpTxBufferMin").getDefinitionReference());

			if (value != null) {
				// A BigInteger parameter is written as an integer parameter.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("SoAdSocketnPduUdpTxBufferMin").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * The get method for the SoAdSocketnPduUdpTxBufferMin parameter.
	 * 
	 * @return Returns the value for the SoAdSocketnPduUdpTxBufferMin parameter
	 *
	 */
	public BigInteger getSoAdSocketnPduUdpTxBufferMin() {
		// Cached value only; null until set.
		return this.soAdSocketnPduUdpTxBufferMin;
	}

	/**
	 * The set method for the SoAdSocketUdpAddressResolutionRetryEnabled
	 * parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpAddressResolutionRetryEnabled
	 *
	 */
	public void setSoAdSocketUdpAddressResolutionRetryEnabled(Boolean value) {
		// A missing property entry yields false for the soft-derived flag.
		final boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties.getProperty(
						"/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAddressResolutionRetryEnabled"))
				.booleanValue();

		setSoAdSocketUdpAddressResolutionRetryEnabled(value, isSoftDerived);
	}

	/**
	 * The set method for the SoAdSocketUdpAddressResolutionRetryEnabled
	 * parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpAddressResolutionRetryEnabled
	 *
	 * @param isSoftDerived
	 *            whether the created parameter value is marked as soft derived
	 * 
	 */
	public void setSoAdSocketUdpAddressResolutionRetryEnabled(Boolean value, boolean isSoftDerived) {
		this.soAdSocketUdpAddressResolutionRetryEnabled = value;

		// A null value leaves the parameter removed from the model.
		if ((definition != null) && (definition.getParameterDefinition("SoAdSocketUdpAddressResolutionRetryEnabled") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SoAdSocketUdpAddressResolutionRetryEnabled").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("SoAdSocketUdpAddressResolutionRetryEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * The get method for the SoAdSocketUdpAddressResolutionRetryEnabled
	 * parameter.
	 * 
	 * @return Returns the value for the SoAdSocketUdpAddressResolutionRetryEnabled
	 *         parameter
	 *
	 */
	public Boolean getSoAdSocketUdpAddressResolutionRetryEnabled() {
		// Cached value only; null until set.
		return this.soAdSocketUdpAddressResolutionRetryEnabled;
	}

	/**
	 * The set method for the SoAdSocketUdpImmediateIfTxConfirmation parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpImmediateIfTxConfirmation
	 *
	 */
	public void setSoAdSocketUdpImmediateIfTxConfirmation(Boolean value) {
		// A missing property entry yields false for the soft-derived flag.
		final boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties.getProperty(
						"/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpImmediateIfTxConfirmation"))
				.booleanValue();

		setSoAdSocketUdpImmediateIfTxConfirmation(value, isSoftDerived);
	}

	/**
	 * The set method for the SoAdSocketUdpImmediateIfTxConfirmation parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpImmediateIfTxConfirmation
	 *
	 * @param isSoftDerived
	 *            whether the created parameter value is marked as soft derived
	 * 
	 */
	public void setSoAdSocketUdpImmediateIfTxConfirmation(Boolean value, boolean isSoftDerived) {
		this.soAdSocketUdpImmediateIfTxConfirmation = value;

		// A null value leaves the parameter removed from the model.
		if ((definition != null) && (definition.getParameterDefinition("SoAdSocketUdpImmediateIfTxConfirmation") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SoAdSocketUdpImmediateIfTxConfirmation").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("SoAdSocketUdpImmediateIfTxConfirmation").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * The get method for the SoAdSocketUdpImmediateIfTxConfirmation parameter.
	 * 
	 * @return Returns the value for the SoAdSocketUdpImmediateIfTxConfirmation
	 *         parameter
	 *
	 */
	public Boolean getSoAdSocketUdpImmediateIfTxConfirmation() {
		// Cached value only; null until set.
		return this.soAdSocketUdpImmediateIfTxConfirmation;
	}

	/**
	 * The set method for the SoAdSocketUdpImmediateIfTxConfirmationListSize
	 * parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpImmediateIfTxConfirmationListSize
	 *
	 */
	public void setSoAdSocketUdpImmediateIfTxConfirmationListSize(BigInteger value) {
		// A missing property entry yields false for the soft-derived flag.
		final boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties.getProperty(
						"/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpImmediateIfTxConfirmationListSize"))
				.booleanValue();

		setSoAdSocketUdpImmediateIfTxConfirmationListSize(value, isSoftDerived);
	}

	/**
	 * The set method for the SoAdSocketUdpImmediateIfTxConfirmationListSize
	 * parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpImmediateIfTxConfirmationListSize
	 *
	 * @param isSoftDerived
	 *            whether the created parameter value is marked as soft derived
	 * 
	 */
	public void setSoAdSocketUdpImmediateIfTxConfirmationListSize(BigInteger value, boolean isSoftDerived) {
		this.soAdSocketUdpImmediateIfTxConfirmationListSize = value;

		// A null value leaves the parameter removed; any other value is written as an integer
		// parameter.
		if ((definition != null) && (definition.getParameterDefinition("SoAdSocketUdpImmediateIfTxConfirmationListSize") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SoAdSocketUdpImmediateIfTxConfirmationListSize").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("SoAdSocketUdpImmediateIfTxConfirmationListSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * The get method for the SoAdSocketUdpImmediateIfTxConfirmationListSize
	 * parameter.
	 * 
	 * @return Returns the value for the
	 *         SoAdSocketUdpImmediateIfTxConfirmationListSize parameter
	 *
	 */
	public BigInteger getSoAdSocketUdpImmediateIfTxConfirmationListSize() {
		// Cached value only; null until set.
		return this.soAdSocketUdpImmediateIfTxConfirmationListSize;
	}

	/**
	 * The set method for the SoAdSocketnPduUdpTxQueueSize parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketnPduUdpTxQueueSize
	 *
	 */
	public void setSoAdSocketnPduUdpTxQueueSize(BigInteger value) {
		// A missing property entry yields false for the soft-derived flag.
		final boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties.getProperty(
						"/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketnPduUdpTxQueueSize"))
				.booleanValue();

		setSoAdSocketnPduUdpTxQueueSize(value, isSoftDerived);
	}

	/**
	 * The set method for the SoAdSocketnPduUdpTxQueueSize parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketnPduUdpTxQueueSize
	 *
	 * @param isSoftDerived
	 *            whether the created parameter value is marked as soft derived
	 * 
	 */
	public void setSoAdSocketnPduUdpTxQueueSize(BigInteger value, boolean isSoftDerived) {
		this.soAdSocketnPduUdpTxQueueSize = value;

		// A null value leaves the parameter removed; any other value is written as an integer
		// parameter.
		if ((definition != null) && (definition.getParameterDefinition("SoAdSocketnPduUdpTxQueueSize") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SoAdSocketnPduUdpTxQueueSize").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("SoAdSocketnPduUdpTxQueueSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * The get method for the SoAdSocketnPduUdpTxQueueSize parameter.
	 * 
	 * @return Returns the value for the SoAdSocketnPduUdpTxQueueSize parameter
	 *
	 */
	public BigInteger getSoAdSocketnPduUdpTxQueueSize() {
		// Cached value only; null until set.
		return this.soAdSocketnPduUdpTxQueueSize;
	}

	/**
	 * The set method for the SoAdSocketUdpAddressResolutionRetryQueueLimit
	 * parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpAddressResolutionRetryQueueLimit
	 *
	 */
	public void setSoAdSocketUdpAddressResolutionRetryQueueLimit(BigInteger value) {
		// A missing property entry yields false for the soft-derived flag.
		final boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties.getProperty(
						"/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAddressResolutionRetryQueueLimit"))
				.booleanValue();

		setSoAdSocketUdpAddressResolutionRetryQueueLimit(value, isSoftDerived);
	}

	/**
	 * The set method for the SoAdSocketUdpAddressResolutionRetryQueueLimit
	 * parameter.
	 * 
	 * @param value
	 *            The value for parameter SoAdSocketUdpAddressResolutionRetryQueueLimit
	 *
	 * @param isSoftDerived
	 *            whether the created parameter value is marked as soft derived
	 * 
	 */
	public void setSoAdSocketUdpAddressResolutionRetryQueueLimit(BigInteger value, boolean isSoftDerived) {
		this.soAdSocketUdpAddressResolutionRetryQueueLimit = value;

		// A null value leaves the parameter removed; any other value is written as an integer
		// parameter.
		if ((definition != null) && (definition.getParameterDefinition("SoAdSocketUdpAddressResolutionRetryQueueLimit") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("SoAdSocketUdpAddressResolutionRetryQueueLimit").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("SoAdSocketUdpAddressResolutionRetryQueueLimit").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * The get method for the SoAdSocketUdpAddressResolutionRetryQueueLimit
	 * parameter.
	 * 
	 * @return Returns the value for the
	 *         SoAdSocketUdpAddressResolutionRetryQueueLimit parameter
	 *
	 */
	public BigInteger getSoAdSocketUdpAddressResolutionRetryQueueLimit() {
		// Cached value only; null until set.
		return this.soAdSocketUdpAddressResolutionRetryQueueLimit;
	}
}
