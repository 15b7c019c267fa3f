/*
 * Keeps the general settings of one time-sync container in two places: plain Java fields that the
 * getters return, and parameter values in an MDF ECUC model that the setters rewrite. The
 * constructor looks up the child definition "EthTSynGeneral" under the parent's definition and,
 * when it is found, has the base MDF access create the backing container, then takes that
 * container's name and path. Each single-value setter first stores its field, then, only if the
 * definition knows that parameter, removes the old model value and writes a new one of the
 * matching kind (string, boolean, float, integer or reference), marked soft derived or not. The
 * one-argument setters read that mark from SoftDerivedProperties by the parameter's definition
 * path and delegate to the two-argument form. The multi-value header-file parameter is add-only
 * and kept as a sorted set without duplicates.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsyngeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsyngeneral.IEthTSynGeneral;

/**
 * Every getter answers from its cached field, so it never reads the MDF model back; a value set
 * while the definition or parameter definition is missing exists only in memory, and model values
 * written by other code are not seen here.
 */
public final class EthTSynGeneral extends Container implements IEthTSynGeneral
{
	/** Value of 'EthTSynDestPhyAddr'. */
	private String ethTSynDestPhyAddr = null;
	/** Value of 'EthTSynDevErrorDetect'. */
	private Boolean ethTSynDevErrorDetect = null;
	/** Value of 'EthTSynGlobalTimeRxToUplinkSwitchResidenceTime'. */
	private java.math.BigDecimal ethTSynGlobalTimeRxToUplinkSwitchResidenceTime = null;
	/** Value of 'EthTSynGlobalTimeUplinkToTxSwitchResidenceTime'. */
	private java.math.BigDecimal ethTSynGlobalTimeUplinkToTxSwitchResidenceTime = null;
	/** Value of 'EthTSynHardwareTimestampSupport'. */
	private Boolean ethTSynHardwareTimestampSupport = null;
	/** Value of 'EthTSynMainFunctionPeriod'. */
	private java.math.BigDecimal ethTSynMainFunctionPeriod = null;
	/** Value of 'EthTSynMasterSlaveConflictDetection'. */
	private Boolean ethTSynMasterSlaveConflictDetection = null;
	/** Value of 'EthTSynMessageCompliance'. */
	private Boolean ethTSynMessageCompliance = null;
	/** Value of 'EthTSynSwitchMgmtRxMessageBufferCount'. */
	private java.math.BigInteger ethTSynSwitchMgmtRxMessageBufferCount = null;
	/** Value of 'EthTSynVersionInfoApi'. */
	private Boolean ethTSynVersionInfoApi = null;
	/** Value of 'EthTSynUserConfigFile'. */
	private String ethTSynUserConfigFile = null;
	/** All values of 'EthTSynPublicCddHeaderFile'. */
	private final java.util.Collection<String> allEthTSynPublicCddHeaderFiles = new java.util.TreeSet<>((v1, v2) -> v1.compareTo(v2));
	/** Value of 'EthTSynSwitchMgmtGmCapable'. */
	private Boolean ethTSynSwitchMgmtGmCapable = null;
	/** Value of 'EthTSynSwitchMgmtSwitchTimestampSupport'. */
	private Boolean ethTSynSwitchMgmtSwitchTimestampSupport = null;
	/** Value of 'EthTSynSwitchMgmtRxMessageBufferPayloadSize'. */
	private java.math.BigInteger ethTSynSwitchMgmtRxMessageBufferPayloadSize = null;
	/** Value of 'EthTSynEnableSwitchMgmt'. */
	private Boolean ethTSynEnableSwitchMgmt = null;
	/** Value of 'EthTSynSafeBswChecks'. */
	private Boolean ethTSynSafeBswChecks = null;

	/** Value of 'EthTSynEthIfFrameType'. */
	private IEthIfFrameOwnerConfig ethTSynEthIfFrameType = null;

	/**
			 * Create a new container. Method intended to be used by factories.
	         *
			 * @param parent parent containers namespace
			 * @param namingKey Key used to identify the container
	         * @param projectContext The current project context
			 */
	public EthTSynGeneral(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.EthTSyn parent,  final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, final com.vector.cfg.util.IProjectContext projectContext)
	{
		// Passes parent for both of the first two super arguments; getEcucManager, getShortName,
		// getLongName, getMigrationShortName, getMdfObject and the definition field used in this
		// class are all inherited.
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition there is nothing to look up a child definition in, so
		// construction stops before any MDF container is made; from then on the setters'
		// definition checks decide whether any model write happens.
		if (parent.getDefinition() == null)
		{
			// Early exit leaves the short name and path as the superclass constructor set them.
			return; // nothing to create
		}

		// The child definition is found by this fixed name; a null result is allowed and skips the
		// container creation below, leaving a purely in-memory object.
		definition = parent.getDefinition().getContainerDefinition("EthTSynGeneral");

		// create among other things uuid
		if (definition != null)
		{
			// Creates the backing container under the parent's MDF object, passing the definition
			// reference, the short, long and migration names, and the uuid carried by the naming
			// key.
			com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Takes the name the created container reports, so the short name and the path built
			// next both match what the model holds rather than what was requested.
			setShortName(result.getName());
			// Path is the parent path, a slash and the container name; for example a parent path
			// "/EthTSyn" and a result name "EthTSynGeneral" give "/EthTSyn/EthTSynGeneral".
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Set the value of parameter 'EthTSynDestPhyAddr'.
	 */
	@Override
	public void setEthTSynDestPhyAddr(String value)
	{
		// Looks up the soft-derived setting under this parameter's definition path, wraps it with
		// Boolean.valueOf and lets it unbox into the two-argument overload, which does all the
		// work.
		this.setEthTSynDestPhyAddr(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynDestPhyAddr")));
	}

	/**
	 * Set the value of parameter 'EthTSynDestPhyAddr' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynDestPhyAddr(String value, boolean isSoftDerived)
	{
		// The field is written before any definition check, so the getter returns this value even
		// when nothing reaches the model.
		this.ethTSynDestPhyAddr = value;

		// A null parameter definition means the container definition has no such parameter; the
		// model is then left untouched while the field keeps the new value.
		if ((definition != null) && (definition.getParameterDefinition("EthTSynDestPhyAddr") != null))
		{
			// Removing the existing value before creating a new one makes each call a replacement;
			// when value is null the call ends right after this removal, so null clears the
			// parameter from the model as well as from the field.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynDestPhyAddr").getDefinitionReference());
			if (null != value)
			{
				// Textual parameter created from the string; the factory returns the new value
				// object so the soft-derived mark can be put on exactly that value.
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynDestPhyAddr").getDefinitionReference(), value);
				// The mark is set only on a value that was just created; a null value skips it, as
				// no model value exists then.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynDestPhyAddr'.
	 */
	@Override
	public String getEthTSynDestPhyAddr()
	{
		// Null here means never set, or cleared by passing null.
		return this.ethTSynDestPhyAddr;
	}

	/**
	 * Set the value of parameter 'EthTSynDevErrorDetect'.
	 */
	@Override
	public void setEthTSynDevErrorDetect(Boolean value)
	{
		// Same delegation as the other one-argument setters, keyed by the "EthTSynDevErrorDetect"
		// definition path.
		this.setEthTSynDevErrorDetect(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynDevErrorDetect")));
	}

	/**
	 * Set the value of parameter 'EthTSynDevErrorDetect' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynDevErrorDetect(Boolean value, boolean isSoftDerived)
	{
		// The field is a Boolean, so null is a third state meaning unset, distinct from FALSE, and
		// it clears the model value below.
		this.ethTSynDevErrorDetect = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynDevErrorDetect") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynDevErrorDetect").getDefinitionReference());
			// Only a non-null Boolean reaches the boolean factory, so the create call never
			// receives null.
			if (null != value)
			{
				// Booleans are stored in the model as a numerical value, the same value kind used
				// for the float and integer parameters.
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynDevErrorDetect").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynDevErrorDetect'.
	 */
	@Override
	public Boolean getEthTSynDevErrorDetect()
	{
		// Null, TRUE or FALSE, exactly as last passed to a setter.
		return this.ethTSynDevErrorDetect;
	}

	/**
	 * Set the value of parameter 'EthTSynGlobalTimeRxToUplinkSwitchResidenceTime'.
	 */
	@Override
	public void setEthTSynGlobalTimeRxToUplinkSwitchResidenceTime(java.math.BigDecimal value)
	{
		// Delegates with the soft-derived setting looked up by this parameter's own path; each
		// parameter has its own key, so two parameters can differ.
		this.setEthTSynGlobalTimeRxToUplinkSwitchResidenceTime(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynGlobalTimeRxToUplinkSwitchResidenceTime")));
	}

	/**
	 * Set the value of parameter 'EthTSynGlobalTimeRxToUplinkSwitchResidenceTime' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynGlobalTimeRxToUplinkSwitchResidenceTime(java.math.BigDecimal value, boolean isSoftDerived)
	{
		// Stored as given: no range or scale check is made, so a zero or negative residence time
		// is kept and passed on to the model.
		this.ethTSynGlobalTimeRxToUplinkSwitchResidenceTime = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynGlobalTimeRxToUplinkSwitchResidenceTime") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynGlobalTimeRxToUplinkSwitchResidenceTime").getDefinitionReference());
			if (null != value)
			{
				// The BigDecimal goes to the float factory and comes back as a numerical value,
				// which then gets the soft-derived mark.
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynGlobalTimeRxToUplinkSwitchResidenceTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynGlobalTimeRxToUplinkSwitchResidenceTime'.
	 */
	@Override
	public java.math.BigDecimal getEthTSynGlobalTimeRxToUplinkSwitchResidenceTime()
	{
		// Returns the same BigDecimal object the setter received.
		return this.ethTSynGlobalTimeRxToUplinkSwitchResidenceTime;
	}

	/**
	 * Set the value of parameter 'EthTSynGlobalTimeUplinkToTxSwitchResidenceTime'.
	 */
	@Override
	public void setEthTSynGlobalTimeUplinkToTxSwitchResidenceTime(java.math.BigDecimal value)
	{
		// Delegates with the setting found under the uplink-to-tx path.
		this.setEthTSynGlobalTimeUplinkToTxSwitchResidenceTime(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynGlobalTimeUplinkToTxSwitchResidenceTime")));
	}

	/**
	 * Set the value of parameter 'EthTSynGlobalTimeUplinkToTxSwitchResidenceTime' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynGlobalTimeUplinkToTxSwitchResidenceTime(java.math.BigDecimal value, boolean isSoftDerived)
	{
		// Independent of the rx-to-uplink residence time: neither setter reads or adjusts the
		// other.
		this.ethTSynGlobalTimeUplinkToTxSwitchResidenceTime = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynGlobalTimeUplinkToTxSwitchResidenceTime") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynGlobalTimeUplinkToTxSwitchResidenceTime").getDefinitionReference());
			if (null != value)
			{
				// Float parameter, created only after the old value is gone.
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynGlobalTimeUplinkToTxSwitchResidenceTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynGlobalTimeUplinkToTxSwitchResidenceTime'.
	 */
	@Override
	public java.math.BigDecimal getEthTSynGlobalTimeUplinkToTxSwitchResidenceTime()
	{
		return this.ethTSynGlobalTimeUplinkToTxSwitchResidenceTime;
	}

	/**
	 * Set the value of parameter 'EthTSynHardwareTimestampSupport'.
	 */
	@Override
	public void setEthTSynHardwareTimestampSupport(Boolean value)
	{
		// Delegates with the setting under the hardware-timestamp path.
		this.setEthTSynHardwareTimestampSupport(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynHardwareTimestampSupport")));
	}

	/**
	 * Set the value of parameter 'EthTSynHardwareTimestampSupport' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynHardwareTimestampSupport(Boolean value, boolean isSoftDerived)
	{
		// Nothing here ties this flag to the switch timestamp flag or any other parameter; each
		// setter writes only its own field and model value.
		this.ethTSynHardwareTimestampSupport = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynHardwareTimestampSupport") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynHardwareTimestampSupport").getDefinitionReference());
			if (null != value)
			{
				// Boolean value written as a numerical model value.
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynHardwareTimestampSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynHardwareTimestampSupport'.
	 */
	@Override
	public Boolean getEthTSynHardwareTimestampSupport()
	{
		return this.ethTSynHardwareTimestampSupport;
	}

	/**
	 * Set the value of parameter 'EthTSynMainFunctionPeriod'.
	 */
	@Override
	public void setEthTSynMainFunctionPeriod(java.math.BigDecimal value)
	{
		// Delegates with the setting under the main-function-period path.
		this.setEthTSynMainFunctionPeriod(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynMainFunctionPeriod")));
	}

	/**
	 * Set the value of parameter 'EthTSynMainFunctionPeriod' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynMainFunctionPeriod(java.math.BigDecimal value, boolean isSoftDerived)
	{
		// Any BigDecimal is kept, for example 0.005 as well as zero or a negative number; no check
		// rejects a period here.
		this.ethTSynMainFunctionPeriod = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynMainFunctionPeriod") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynMainFunctionPeriod").getDefinitionReference());
			if (null != value)
			{
				// Float parameter; the new value replaces whatever period the container held
				// before this call.
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynMainFunctionPeriod").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynMainFunctionPeriod'.
	 */
	@Override
	public java.math.BigDecimal getEthTSynMainFunctionPeriod()
	{
		// Cached period, null until set.
		return this.ethTSynMainFunctionPeriod;
	}

	/**
	 * Set the value of parameter 'EthTSynMasterSlaveConflictDetection'.
	 */
	@Override
	public void setEthTSynMasterSlaveConflictDetection(Boolean value)
	{
		// Delegates with the setting under the conflict-detection path.
		this.setEthTSynMasterSlaveConflictDetection(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynMasterSlaveConflictDetection")));
	}

	/**
	 * Set the value of parameter 'EthTSynMasterSlaveConflictDetection' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynMasterSlaveConflictDetection(Boolean value, boolean isSoftDerived)
	{
		// Null clears both the field and, when the parameter is defined, the model value.
		this.ethTSynMasterSlaveConflictDetection = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynMasterSlaveConflictDetection") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynMasterSlaveConflictDetection").getDefinitionReference());
			if (null != value)
			{
				// Boolean value written as a numerical model value, then marked.
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynMasterSlaveConflictDetection").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynMasterSlaveConflictDetection'.
	 */
	@Override
	public Boolean getEthTSynMasterSlaveConflictDetection()
	{
		return this.ethTSynMasterSlaveConflictDetection;
	}

	/**
	 * Set the value of parameter 'EthTSynMessageCompliance'.
	 */
	@Override
	public void setEthTSynMessageCompliance(Boolean value)
	{
		// Delegates with the setting under the message-compliance path.
		this.setEthTSynMessageCompliance(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynMessageCompliance")));
	}

	/**
	 * Set the value of parameter 'EthTSynMessageCompliance' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynMessageCompliance(Boolean value, boolean isSoftDerived)
	{
		// Stored first; the model write below happens only if the definition has this parameter.
		this.ethTSynMessageCompliance = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynMessageCompliance") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynMessageCompliance").getDefinitionReference());
			if (null != value)
			{
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynMessageCompliance").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynMessageCompliance'.
	 */
	@Override
	public Boolean getEthTSynMessageCompliance()
	{
		return this.ethTSynMessageCompliance;
	}

	/**
	 * Set the value of parameter 'EthTSynSwitchMgmtRxMessageBufferCount'.
	 */
	@Override
	public void setEthTSynSwitchMgmtRxMessageBufferCount(java.math.BigInteger value)
	{
		// Delegates with the setting under the rx-buffer-count path.
		this.setEthTSynSwitchMgmtRxMessageBufferCount(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtRxMessageBufferCount")));
	}

	/**
	 * Set the value of parameter 'EthTSynSwitchMgmtRxMessageBufferCount' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynSwitchMgmtRxMessageBufferCount(java.math.BigInteger value, boolean isSoftDerived)
	{
		// BigInteger has no fixed range and nothing here bounds it, so a count such as 0 or a
		// negative number is stored unchanged.
		this.ethTSynSwitchMgmtRxMessageBufferCount = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynSwitchMgmtRxMessageBufferCount") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynSwitchMgmtRxMessageBufferCount").getDefinitionReference());
			if (null != value)
			{
				// Integer factory, unlike the BigDecimal parameters, which go to the float
				// factory.
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynSwitchMgmtRxMessageBufferCount").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynSwitchMgmtRxMessageBufferCount'.
	 */
	@Override
	public java.math.BigInteger getEthTSynSwitchMgmtRxMessageBufferCount()
	{
		return this.ethTSynSwitchMgmtRxMessageBufferCount;
	}

	/**
	 * Set the value of parameter 'EthTSynVersionInfoApi'.
	 */
	@Override
	public void setEthTSynVersionInfoApi(Boolean value)
	{
		// Delegates with the setting under the version-info path.
		this.setEthTSynVersionInfoApi(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynVersionInfoApi")));
	}

	/**
	 * Set the value of parameter 'EthTSynVersionInfoApi' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynVersionInfoApi(Boolean value, boolean isSoftDerived)
	{
		// Replaces any earlier value; only null clears.
		this.ethTSynVersionInfoApi = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynVersionInfoApi") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynVersionInfoApi").getDefinitionReference());
			if (null != value)
			{
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynVersionInfoApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynVersionInfoApi'.
	 */
	@Override
	public Boolean getEthTSynVersionInfoApi()
	{
		return this.ethTSynVersionInfoApi;
	}

	/**
	 * Set the value of parameter 'EthTSynUserConfigFile'.
	 */
	@Override
	public void setEthTSynUserConfigFile(String value)
	{
		// Delegates with the setting under the user-config-file path.
		this.setEthTSynUserConfigFile(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynUserConfigFile")));
	}

	/**
	 * Set the value of parameter 'EthTSynUserConfigFile' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynUserConfigFile(String value, boolean isSoftDerived)
	{
		// Only null clears; any other string is written to the model as given.
		this.ethTSynUserConfigFile = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynUserConfigFile") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynUserConfigFile").getDefinitionReference());
			if (null != value)
			{
				// Textual parameter, the same kind as the destination address.
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynUserConfigFile").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynUserConfigFile'.
	 */
	@Override
	public String getEthTSynUserConfigFile()
	{
		return this.ethTSynUserConfigFile;
	}

	/**
	 * Adds the given value to parameter 'EthTSynPublicCddHeaderFile'.
	 */
	@Override
	public void addEthTSynPublicCddHeaderFile(String value)
	{
		// Delegates with one soft-derived setting for this whole multi-value parameter; the
		// two-argument form can still mark each added value differently.
		this.addEthTSynPublicCddHeaderFile(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynPublicCddHeaderFile")));
	}

	/**
	 * Adds the given value to parameter 'EthTSynPublicCddHeaderFile' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void addEthTSynPublicCddHeaderFile(String value, boolean isSoftDerived)
	{
		// Null is ignored entirely and a value already in the set is skipped, so adding the same
		// string twice creates one model value, not two.
		if ((null != value) && (!this.allEthTSynPublicCddHeaderFiles.contains(value)))
		{
			// The set grows even when the model write below is skipped because the definition
			// lacks this parameter.
			this.allEthTSynPublicCddHeaderFiles.add(value);

			// Unlike the single-value setters there is no removal here: each new value is written
			// beside those already in the container.
			if ((definition != null) && (definition.getParameterDefinition("EthTSynPublicCddHeaderFile") != null))
			{
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynPublicCddHeaderFile").getDefinitionReference(), value);
				// The mark applies to this one value, so values added at different times can carry
				// different soft-derived marks.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns an unmodifiable view of the values of parameter 'EthTSynPublicCddHeaderFile'.
	 */
	@Override
	public java.util.Collection<String> getEthTSynPublicCddHeaderFile()
	{
		// Read-only view over the live set: later adds show through it, values come in String
		// natural order (so "B.h" precedes "a.h", since uppercase letters sort first), and
		// mutating it throws UnsupportedOperationException.
		return java.util.Collections.unmodifiableCollection(this.allEthTSynPublicCddHeaderFiles);
	}

	/**
	 * Set the value of parameter 'EthTSynSwitchMgmtGmCapable'.
	 */
	@Override
	public void setEthTSynSwitchMgmtGmCapable(Boolean value)
	{
		// Delegates with the setting under the grandmaster-capable path.
		this.setEthTSynSwitchMgmtGmCapable(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtGmCapable")));
	}

	/**
	 * Set the value of parameter 'EthTSynSwitchMgmtGmCapable' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynSwitchMgmtGmCapable(Boolean value, boolean isSoftDerived)
	{
		// Written independently of the switch-management enable flag; no setter here checks one
		// against the other.
		this.ethTSynSwitchMgmtGmCapable = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynSwitchMgmtGmCapable") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynSwitchMgmtGmCapable").getDefinitionReference());
			if (null != value)
			{
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynSwitchMgmtGmCapable").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynSwitchMgmtGmCapable'.
	 */
	@Override
	public Boolean getEthTSynSwitchMgmtGmCapable()
	{
		return this.ethTSynSwitchMgmtGmCapable;
	}

	/**
	 * Set the value of parameter 'EthTSynSwitchMgmtSwitchTimestampSupport'.
	 */
	@Override
	public void setEthTSynSwitchMgmtSwitchTimestampSupport(Boolean value)
	{
		// Delegates with the setting under the switch-timestamp path.
		this.setEthTSynSwitchMgmtSwitchTimestampSupport(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtSwitchTimestampSupport")));
	}

	/**
	 * Set the value of parameter 'EthTSynSwitchMgmtSwitchTimestampSupport' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynSwitchMgmtSwitchTimestampSupport(Boolean value, boolean isSoftDerived)
	{
		// Kept separate from the hardware timestamp flag; each has its own field and model
		// parameter.
		this.ethTSynSwitchMgmtSwitchTimestampSupport = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynSwitchMgmtSwitchTimestampSupport") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynSwitchMgmtSwitchTimestampSupport").getDefinitionReference());
			if (null != value)
			{
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynSwitchMgmtSwitchTimestampSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynSwitchMgmtSwitchTimestampSupport'.
	 */
	@Override
	public Boolean getEthTSynSwitchMgmtSwitchTimestampSupport()
	{
		return this.ethTSynSwitchMgmtSwitchTimestampSupport;
	}

	/**
	 * Set the value of parameter 'EthTSynSwitchMgmtRxMessageBufferPayloadSize'.
	 */
	@Override
	public void setEthTSynSwitchMgmtRxMessageBufferPayloadSize(java.math.BigInteger value)
	{
		// Delegates with the setting under the rx-buffer-payload-size path.
		this.setEthTSynSwitchMgmtRxMessageBufferPayloadSize(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtRxMessageBufferPayloadSize")));
	}

	/**
	 * Set the value of parameter 'EthTSynSwitchMgmtRxMessageBufferPayloadSize' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynSwitchMgmtRxMessageBufferPayloadSize(java.math.BigInteger value, boolean isSoftDerived)
	{
		// Like the buffer count, any BigInteger, including zero or a negative value, is stored
		// without a bound check.
		this.ethTSynSwitchMgmtRxMessageBufferPayloadSize = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynSwitchMgmtRxMessageBufferPayloadSize") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynSwitchMgmtRxMessageBufferPayloadSize").getDefinitionReference());
			if (null != value)
			{
				// Integer parameter, created only after the old value has been removed.
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynSwitchMgmtRxMessageBufferPayloadSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynSwitchMgmtRxMessageBufferPayloadSize'.
	 */
	@Override
	public java.math.BigInteger getEthTSynSwitchMgmtRxMessageBufferPayloadSize()
	{
		return this.ethTSynSwitchMgmtRxMessageBufferPayloadSize;
	}

	/**
	 * Set the value of parameter 'EthTSynEnableSwitchMgmt'.
	 */
	@Override
	public void setEthTSynEnableSwitchMgmt(Boolean value)
	{
		// Delegates with the setting under the switch-management enable path.
		this.setEthTSynEnableSwitchMgmt(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynEnableSwitchMgmt")));
	}

	/**
	 * Set the value of parameter 'EthTSynEnableSwitchMgmt' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynEnableSwitchMgmt(Boolean value, boolean isSoftDerived)
	{
		// Setting this to FALSE or null does not clear the other switch-management parameters;
		// they keep their values in the fields and the model.
		this.ethTSynEnableSwitchMgmt = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynEnableSwitchMgmt") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynEnableSwitchMgmt").getDefinitionReference());
			if (null != value)
			{
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynEnableSwitchMgmt").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynEnableSwitchMgmt'.
	 */
	@Override
	public Boolean getEthTSynEnableSwitchMgmt()
	{
		return this.ethTSynEnableSwitchMgmt;
	}

	/**
	 * Set the value of parameter 'EthTSynSafeBswChecks'.
	 */
	@Override
	public void setEthTSynSafeBswChecks(Boolean value)
	{
		this.setEthTSynSafeBswChecks(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynSafeBswChecks")));
	}

	/**
	 * Set the value of parameter 'EthTSynSafeBswChecks' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynSafeBswChecks(Boolean value, boolean isSoftDerived)
	{
		// Null clears; TRUE or FALSE replace the earlier model value.
		this.ethTSynSafeBswChecks = value;

		if ((definition != null) && (definition.getParameterDefinition("EthTSynSafeBswChecks") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynSafeBswChecks").getDefinitionReference());
			if (null != value)
			{
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynSafeBswChecks").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of parameter 'EthTSynSafeBswChecks'.
	 */
	@Override
	public Boolean getEthTSynSafeBswChecks()
	{
		return this.ethTSynSafeBswChecks;
	}

	/**
	 * Set the value of reference 'EthTSynEthIfFrameType'.
	 */
	@Override
	public void setEthTSynEthIfFrameType(IEthIfFrameOwnerConfig value)
	{
		// Delegates with the setting under the frame-type reference path.
		this.setEthTSynEthIfFrameType(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynEthIfFrameType")));
	}

	/**
	 * Set the value of reference 'EthTSynEthIfFrameType' and specifies
	 * if this parameter is soft derived.
	 */
	@Override
	public void setEthTSynEthIfFrameType(IEthIfFrameOwnerConfig value, boolean isSoftDerived)
	{
				// The referenced object is cached as given; the getter returns this same object.
				ethTSynEthIfFrameType = value;

		// The reference definition is found through getParameterDefinition, the same lookup the
		// value parameters use.
		if ((definition != null) && (definition.getParameterDefinition("EthTSynEthIfFrameType") != null))
		{
			// Removing first means the container never holds more than the reference written by
			// this call; a null value leaves no reference at all.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynEthIfFrameType").getDefinitionReference());
			if (null != value)
			{
				// The target is written as a path string made of the access's initial package path
				// followed by the target's own path, for example "/Pkg" and "/Owner/Frame" give
				// "/Pkg/Owner/Frame"; the target therefore needs its path set before this runs.
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthTSynEthIfFrameType").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The mark goes on the reference value just created, as for the parameter values.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Return the value of reference 'EthTSynEthIfFrameType'.
	 */
	@Override
	public IEthIfFrameOwnerConfig getEthTSynEthIfFrameType()
	{
		// Returns the object given to the setter, not one resolved from the stored path.
		return this.ethTSynEthIfFrameType;
	}
}
