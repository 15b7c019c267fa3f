/*
 * Holds the TCP settings of one socket protocol container in nine typed fields and mirrors each
 * one into a parameter element of the MDF container created by the constructor. Each parameter has
 * a one-argument setter that reads a soft-derived flag from SoftDerivedProperties under that
 * parameter's definition path and forwards to the two-argument setter. The two-argument setter
 * stores the value in its field, then, when both the container definition and the parameter
 * definition exist, removes the old parameter element and, for a non-null value, creates a
 * boolean, float or integer parameter flagged with that soft-derived setting. Getters return only
 * the cached fields and do not read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.SoAdSocketProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The constructor requires a SoAdSocketProtocol parent, which supplies the module configuration,
 * the definition used for the sub-definition lookup, and the MDF object the new container is
 * created under.
 */
public final class SoAdSocketTcp extends Container implements ISoAdSocketTcp
{

	/**
	 * {@link SoAdSocketTcp#setSoAdSocketTcpImmediateTpTxConfirmation(Boolean, boolean)}
	 */
	private Boolean		soAdSocketTcpImmediateTpTxConfirmation;
	/**
	 * {@link SoAdSocketTcp#setSoAdSocketTcpInitiate(Boolean, boolean)}
	 */
	private Boolean		soAdSocketTcpInitiate;
	/**
	 * {@link SoAdSocketTcp#setSoAdSocketTcpKeepAlive(Boolean, boolean)}
	 */
	private Boolean		soAdSocketTcpKeepAlive;
	/**
	 * {@link SoAdSocketTcp#setSoAdSocketTcpKeepAliveInterval(BigDecimal, boolean)}
	 */
	private BigDecimal	soAdSocketTcpKeepAliveInterval;
	/**
	 * {@link SoAdSocketTcp#setSoAdSocketTcpKeepAliveProbesMax(BigInteger, boolean)}
	 */
	private BigInteger	soAdSocketTcpKeepAliveProbesMax;
	/**
	 * {@link SoAdSocketTcp#setSoAdSocketTcpKeepAliveTime(BigDecimal, boolean)}
	 */
	private BigDecimal	soAdSocketTcpKeepAliveTime;
	/**
	 * {@link SoAdSocketTcp#setSoAdSocketTcpNoDelay(Boolean, boolean)}
	 */
	private Boolean		soAdSocketTcpNoDelay;
	/**
	 * {@link SoAdSocketTcp#setSoAdSocketTcpTxQuota(BigInteger, boolean)}
	 */
	private BigInteger	soAdSocketTcpTxQuota;
	/**
	 * {@link SoAdSocketTcp#setSoAdSocketTcpTxBufferMin(BigInteger, boolean)}
	 */
	private BigInteger	soAdSocketTcpTxBufferMin;

	/**
	 * Creates a new object of class 'SoAdSocketTcp' and adds it to the given parent 'SoAdSocketProtocol'.
	 *
	 * @param parent
	 * 		the parent container
	 */
	public SoAdSocketTcp(final SoAdSocketProtocol parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		// Call super implementation:
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// check if there is a definition available:
		if (parent.getDefinition() == null)
		{
			// This constructor then assigns no definition and creates no MDF element; if
			// definition is null, every setter stops at its definition check and only updates its
			// field.
			return;
		}

		// initialize definition:
		this.definition = parent.getDefinition().getContainerDefinition("SoAdSocketTcp");

		// Create the MDF element if the definition is available:
		if (definition != null)
		{
			// The returned element's name becomes the short name and adds one segment to the
			// parent's path: a parent path ending in /Proto and an element named Tcp give a path
			// ending in /Proto/Tcp.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
																				getMigrationShortName(), namingKey.getUuid());

			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpImmediateTpTxConfirmation(java.lang.Boolean)
	 */
	@Override
	public void setSoAdSocketTcpImmediateTpTxConfirmation(final Boolean value)
	{
		// The property string for this parameter's definition path goes through Boolean.valueOf:
		// "true" or "TRUE" gives true, while null or any other text gives false, and the resulting
		// primitive decides whether the new parameter element is marked soft-derived.
		setSoAdSocketTcpImmediateTpTxConfirmation(value,
													Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpImmediateTpTxConfirmation"))
																				.booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpImmediateTpTxConfirmation(java.lang.Boolean, boolean)
	 */
	@Override
	public void setSoAdSocketTcpImmediateTpTxConfirmation(final Boolean value, final boolean isSoftDerived)
	{
		// The field is set before any check, so the getter reports this value even when no
		// definition exists and nothing reaches the model.
		soAdSocketTcpImmediateTpTxConfirmation = value;

		// check if parameter definition is available:
		if ((this.definition == null) || (this.definition.getParameterDefinition("SoAdSocketTcpImmediateTpTxConfirmation") == null))
		{
			// Leaves the model untouched when this container or the named parameter has no
			// definition; the cached field already holds the new value.
			return;
		}

		// Remove existing element:
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SoAdSocketTcpImmediateTpTxConfirmation")
																										.getDefinitionReference());

		// Create the MDF element if a value is given:
		if (value != null)
		{
			// Boolean settings are written through createBooleanParameter. A null value skips this
			// block, so after the removal above the parameter is absent from the model.
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
																								this.definition.getParameterDefinition("SoAdSocketTcpImmediateTpTxConfirmation")
																												.getDefinitionReference(),
																								value);

			// The soft-derived flag is applied to the new parameter element, not to the container
			// that holds it.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * getSoAdSocketTcpImmediateTpTxConfirmation()
	 */
	@Override
	public Boolean getSoAdSocketTcpImmediateTpTxConfirmation()
	{
		// May return a value that never reached the model, because the setter caches it even when
		// the definitions are missing.
		return soAdSocketTcpImmediateTpTxConfirmation;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpInitiate(java.lang.Boolean)
	 */
	@Override
	public void setSoAdSocketTcpInitiate(final Boolean value)
	{
		// The soft-derived default is keyed by this parameter's own definition path, so each
		// parameter can have a different default; a missing property gives false.
		setSoAdSocketTcpInitiate(value,
									Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpInitiate"))
																.booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpInitiate(java.lang.Boolean, boolean)
	 */
	@Override
	public void setSoAdSocketTcpInitiate(final Boolean value, final boolean isSoftDerived)
	{
		// Assigning first means a call with null clears the cached value here and, through the
		// removal below, the model element as well.
		soAdSocketTcpInitiate = value;

		// check if parameter definition is available:
		if ((this.definition == null) || (this.definition.getParameterDefinition("SoAdSocketTcpInitiate") == null))
		{
			return;
		}

		// Remove existing element:
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SoAdSocketTcpInitiate").getDefinitionReference());

		// Create the MDF element if a value is given:
		if (value != null)
		{
			// The create step runs only after removeParameter for the same definition reference
			// within this call, so setting TRUE and then FALSE ends with the element created from
			// FALSE.
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
																								this.definition.getParameterDefinition("SoAdSocketTcpInitiate").getDefinitionReference(),
																								value);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * getSoAdSocketTcpInitiate()
	 */
	@Override
	public Boolean getSoAdSocketTcpInitiate()
	{
		return soAdSocketTcpInitiate;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpKeepAlive(java.lang.Boolean)
	 */
	@Override
	public void setSoAdSocketTcpKeepAlive(final Boolean value)
	{
		// The one-argument form cannot choose the soft-derived flag; callers that need a specific
		// flag must use the two-argument overload.
		setSoAdSocketTcpKeepAlive(value,
									Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAlive"))
																	.booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpKeepAlive(java.lang.Boolean, boolean)
	 */
	@Override
	public void setSoAdSocketTcpKeepAlive(final Boolean value, final boolean isSoftDerived)
	{
		// Cached unconditionally, like the other fields, so getSoAdSocketTcpKeepAlive() reflects
		// the last call even if the definition lookup fails.
		soAdSocketTcpKeepAlive = value;

		// check if parameter definition is available:
		if ((this.definition == null) || (this.definition.getParameterDefinition("SoAdSocketTcpKeepAlive") == null))
		{
			return;
		}

		// Remove existing element:
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SoAdSocketTcpKeepAlive").getDefinitionReference());

		// Create the MDF element if a value is given:
		if (value != null)
		{
			// Written as a boolean parameter; the parameter definition is looked up again by name
			// here rather than reused from the earlier check.
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
																								this.definition.getParameterDefinition("SoAdSocketTcpKeepAlive").getDefinitionReference(),
																								value);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * getSoAdSocketTcpKeepAlive()
	 */
	@Override
	public Boolean getSoAdSocketTcpKeepAlive()
	{
		return soAdSocketTcpKeepAlive;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpKeepAliveInterval(java.math.BigDecimal)
	 */
	@Override
	public void setSoAdSocketTcpKeepAliveInterval(final BigDecimal value)
	{
		// Same property-driven default as the Boolean setters, but here it applies to a decimal
		// parameter.
		setSoAdSocketTcpKeepAliveInterval(value,
											Boolean.valueOf(SoftDerivedProperties
																				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveInterval")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpKeepAliveInterval(java.math.BigDecimal, boolean)
	 */
	@Override
	public void setSoAdSocketTcpKeepAliveInterval(final BigDecimal value, final boolean isSoftDerived)
	{
		// BigDecimal is immutable, so sharing the caller's instance in this field cannot let later
		// changes by the caller alter the cached value.
		soAdSocketTcpKeepAliveInterval = value;

		// check if parameter definition is available:
		if ((this.definition == null) || (this.definition.getParameterDefinition("SoAdSocketTcpKeepAliveInterval") == null))
		{
			// Missing definitions make this setter update only the field, with no removal and no
			// creation.
			return;
		}

		// Remove existing element:
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
																this.definition.getParameterDefinition("SoAdSocketTcpKeepAliveInterval").getDefinitionReference());

		// Create the MDF element if a value is given:
		if (value != null)
		{
			// Decimal values go through createFloatParameter, unlike the Boolean and BigInteger
			// parameters. No range check is made here, so a value such as -1.5 is passed on
			// unchanged.
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
																								this.definition.getParameterDefinition("SoAdSocketTcpKeepAliveInterval")
																												.getDefinitionReference(),
																								value);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * getSoAdSocketTcpKeepAliveInterval()
	 */
	@Override
	public BigDecimal getSoAdSocketTcpKeepAliveInterval()
	{
		return soAdSocketTcpKeepAliveInterval;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpKeepAliveProbesMax(java.math.BigInteger)
	 */
	@Override
	public void setSoAdSocketTcpKeepAliveProbesMax(final BigInteger value)
	{
		// The soft-derived default is read on every call, not cached, so a changed property
		// affects the next call.
		setSoAdSocketTcpKeepAliveProbesMax(value,
											Boolean.valueOf(SoftDerivedProperties
																				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveProbesMax")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpKeepAliveProbesMax(java.math.BigInteger, boolean)
	 */
	@Override
	public void setSoAdSocketTcpKeepAliveProbesMax(final BigInteger value, final boolean isSoftDerived)
	{
		// Stored as BigInteger with no conversion, so the getter returns exactly the instance that
		// was passed in.
		soAdSocketTcpKeepAliveProbesMax = value;

		// check if parameter definition is available:
		if ((this.definition == null) || (this.definition.getParameterDefinition("SoAdSocketTcpKeepAliveProbesMax") == null))
		{
			return;
		}

		// Remove existing element:
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
																this.definition.getParameterDefinition("SoAdSocketTcpKeepAliveProbesMax").getDefinitionReference());

		// Create the MDF element if a value is given:
		if (value != null)
		{
			// Integer values go through createIntegerParameter; nothing here narrows them to int
			// or long, so a value above Long.MAX_VALUE is handed to the MDF layer as given.
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
																								this.definition.getParameterDefinition("SoAdSocketTcpKeepAliveProbesMax")
																												.getDefinitionReference(),
																								value);

			// Applied only when an element was created; a null value creates no element, so no
			// flag is set.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * getSoAdSocketTcpKeepAliveProbesMax()
	 */
	@Override
	public BigInteger getSoAdSocketTcpKeepAliveProbesMax()
	{
		return soAdSocketTcpKeepAliveProbesMax;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpKeepAliveTime(java.math.BigDecimal)
	 */
	@Override
	public void setSoAdSocketTcpKeepAliveTime(final BigDecimal value)
	{
		// Delegates like the other one-argument setters; only the definition path differs, ending
		// in SoAdSocketTcpKeepAliveTime.
		setSoAdSocketTcpKeepAliveTime(value,
										Boolean.valueOf(SoftDerivedProperties
																			.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveTime")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpKeepAliveTime(java.math.BigDecimal, boolean)
	 */
	@Override
	public void setSoAdSocketTcpKeepAliveTime(final BigDecimal value, final boolean isSoftDerived)
	{
		// Cached before the definition check, as in every setter of this class.
		soAdSocketTcpKeepAliveTime = value;

		// check if parameter definition is available:
		if ((this.definition == null) || (this.definition.getParameterDefinition("SoAdSocketTcpKeepAliveTime") == null))
		{
			return;
		}

		// Remove existing element:
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SoAdSocketTcpKeepAliveTime").getDefinitionReference());

		// Create the MDF element if a value is given:
		if (value != null)
		{
			// Second float parameter in this class besides the keep-alive interval; the BigDecimal
			// is passed unmodified, with no rounding or scaling here.
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
																								this.definition.getParameterDefinition("SoAdSocketTcpKeepAliveTime")
																												.getDefinitionReference(),
																								value);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * getSoAdSocketTcpKeepAliveTime()
	 */
	@Override
	public BigDecimal getSoAdSocketTcpKeepAliveTime()
	{
		return soAdSocketTcpKeepAliveTime;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpNoDelay(java.lang.Boolean)
	 */
	@Override
	public void setSoAdSocketTcpNoDelay(final Boolean value)
	{
		// Property lookup and Boolean parsing happen on each call; an unset property makes the new
		// element not soft-derived.
		setSoAdSocketTcpNoDelay(value,
								Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpNoDelay"))
																.booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpNoDelay(java.lang.Boolean, boolean)
	 */
	@Override
	public void setSoAdSocketTcpNoDelay(final Boolean value, final boolean isSoftDerived)
	{
		// A null argument clears both the field and, when definitions exist, the model element.
		soAdSocketTcpNoDelay = value;

		// check if parameter definition is available:
		if ((this.definition == null) || (this.definition.getParameterDefinition("SoAdSocketTcpNoDelay") == null))
		{
			return;
		}

		// Remove existing element:
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SoAdSocketTcpNoDelay").getDefinitionReference());

		// Create the MDF element if a value is given:
		if (value != null)
		{
			// Created as a boolean parameter with the soft-derived flag applied afterwards, so the
			// element exists briefly without the flag.
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
																								this.definition.getParameterDefinition("SoAdSocketTcpNoDelay").getDefinitionReference(),
																								value);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * getSoAdSocketTcpNoDelay()
	 */
	@Override
	public Boolean getSoAdSocketTcpNoDelay()
	{
		return soAdSocketTcpNoDelay;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpTxQuota(java.math.BigInteger)
	 */
	@Override
	public void setSoAdSocketTcpTxQuota(final BigInteger value)
	{
		// Reads the soft-derived default for the TxQuota definition path; a property value of
		// "True" counts as true because Boolean.valueOf ignores letter case.
		setSoAdSocketTcpTxQuota(value,
								Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpTxQuota"))
																.booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpTxQuota(java.math.BigInteger, boolean)
	 */
	@Override
	public void setSoAdSocketTcpTxQuota(final BigInteger value, final boolean isSoftDerived)
	{
		// The field and the model element are changed separately, so if the MDF calls below fail,
		// the field already holds the new value.
		soAdSocketTcpTxQuota = value;

		// check if parameter definition is available:
		if ((this.definition == null) || (this.definition.getParameterDefinition("SoAdSocketTcpTxQuota") == null))
		{
			return;
		}

		// Remove existing element:
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SoAdSocketTcpTxQuota").getDefinitionReference());

		// Create the MDF element if a value is given:
		if (value != null)
		{
			// The quota is written as an integer parameter; zero or negative values are not
			// filtered here and are passed on as given.
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
																								this.definition.getParameterDefinition("SoAdSocketTcpTxQuota").getDefinitionReference(),
																								value);

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * getSoAdSocketTcpTxQuota()
	 */
	@Override
	public BigInteger getSoAdSocketTcpTxQuota()
	{
		return soAdSocketTcpTxQuota;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpTxBufferMin(java.math.BigInteger)
	 */
	@Override
	public void setSoAdSocketTcpTxBufferMin(final BigInteger value)
	{
		// Last of the nine one-argument setters; each follows the same delegation to its
		// two-argument overload.
		setSoAdSocketTcpTxBufferMin(value,
									Boolean.valueOf(SoftDerivedProperties
																		.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpTxBufferMin")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * setSoAdSocketTcpTxBufferMin(java.math.BigInteger, boolean)
	 */
	@Override
	public void setSoAdSocketTcpTxBufferMin(final BigInteger value, final boolean isSoftDerived)
	{
		// Assigned first, so the getter and the model agree only when the definition checks below
		// pass.
		soAdSocketTcpTxBufferMin = value;

		// check if parameter definition is available:
		if ((this.definition == null) || (this.definition.getParameterDefinition("SoAdSocketTcpTxBufferMin") == null))
		{
			return;
		}

		// Remove existing element:
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SoAdSocketTcpTxBufferMin").getDefinitionReference());

		// Create the MDF element if a value is given:
		if (value != null)
		{
			// Integer parameter written after the removal step; a null value leaves no TxBufferMin
			// element in the container.
			final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
																								this.definition.getParameterDefinition("SoAdSocketTcpTxBufferMin").getDefinitionReference(),
																								value);

			// The flag comes from the isSoftDerived argument, which for one-argument calls is the
			// parsed property value.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp#
	 * getSoAdSocketTcpTxBufferMin()
	 */
	@Override
	public BigInteger getSoAdSocketTcpTxBufferMin()
	{
		// Returns the cached BigInteger, which is null until a setter has stored a value.
		return soAdSocketTcpTxBufferMin;
	}

}
