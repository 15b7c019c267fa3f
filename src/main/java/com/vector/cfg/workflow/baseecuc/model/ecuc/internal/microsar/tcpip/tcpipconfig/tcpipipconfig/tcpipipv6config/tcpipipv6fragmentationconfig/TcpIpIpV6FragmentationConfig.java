package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipipv6fragmentationconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipipv6fragmentationconfig.ITcpIpIpV6FragmentationConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class TcpIpIpV6FragmentationConfig extends Container implements ITcpIpIpV6FragmentationConfig{

	/**
	 * Constructor for internal class.
	 * @param parent Parent Container.
	 * @param namingKey Naming key for this Container.
	 * @param projectContext Context of the current project.
	 */
	public TcpIpIpV6FragmentationConfig(final TcpIpIpV6Config parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("TcpIpIpV6FragmentationConfig");

		if (this.definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	//TcpIpIpV6ReassemblyBufferCount
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	private BigInteger tcpIpIpV6ReassemblyBufferCount;

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIpV6ReassemblyBufferCount(final BigInteger value) {
		this.setTcpIpIpV6ReassemblyBufferCount(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblyBufferCount")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIpV6ReassemblyBufferCount(final BigInteger value, final boolean isSoftDerived) {
		this.tcpIpIpV6ReassemblyBufferCount = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIpV6ReassemblyBufferCount") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6ReassemblyBufferCount").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6ReassemblyBufferCount").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public BigInteger getTcpIpIpV6ReassemblyBufferCount() {
		return this.tcpIpIpV6ReassemblyBufferCount;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	//TcpIpIpV6ReassemblyBufferSize
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	private BigInteger tcpIpIpV6ReassemblyBufferSize;

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIpV6ReassemblyBufferSize(final BigInteger value) {
		this.setTcpIpIpV6ReassemblyBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblyBufferSize")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIpV6ReassemblyBufferSize(final BigInteger value, final boolean isSoftDerived) {
		this.tcpIpIpV6ReassemblyBufferSize = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIpV6ReassemblyBufferSize") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6ReassemblyBufferSize").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6ReassemblyBufferSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public BigInteger getTcpIpIpV6ReassemblyBufferSize() {
		return this.tcpIpIpV6ReassemblyBufferSize;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	//TcpIpIpV6ReassemblySegmentCount
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	private BigInteger tcpIpIpV6ReassemblySegmentCount;

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIpV6ReassemblySegmentCount(final BigInteger value) {
		this.setTcpIpIpV6ReassemblySegmentCount(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblySegmentCount")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIpV6ReassemblySegmentCount(final BigInteger value, final boolean isSoftDerived) {
		this.tcpIpIpV6ReassemblySegmentCount = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIpV6ReassemblySegmentCount") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6ReassemblySegmentCount").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6ReassemblySegmentCount").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public BigInteger getTcpIpIpV6ReassemblySegmentCount() {
		return this.tcpIpIpV6ReassemblySegmentCount;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	//TcpIpIpV6ReassemblyTimeout
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	private BigDecimal tcpIpIpV6ReassemblyTimeout;

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIpV6ReassemblyTimeout(final BigDecimal value) {
		this.setTcpIpIpV6ReassemblyTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblyTimeout")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIpV6ReassemblyTimeout(final BigDecimal value, final boolean isSoftDerived) {
		this.tcpIpIpV6ReassemblyTimeout = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIpV6ReassemblyTimeout") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6ReassemblyTimeout").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6ReassemblyTimeout").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public BigDecimal getTcpIpIpV6ReassemblyTimeout() {
		return this.tcpIpIpV6ReassemblyTimeout;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	//TcpIpIpV6TxFragmentBufferCount
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	private BigInteger tcpIpIpV6TxFragmentBufferCount;

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIpV6TxFragmentBufferCount(final BigInteger value) {
		this.setTcpIpIpV6TxFragmentBufferCount(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6TxFragmentBufferCount")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIpV6TxFragmentBufferCount(final BigInteger value, final boolean isSoftDerived) {
		this.tcpIpIpV6TxFragmentBufferCount = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIpV6TxFragmentBufferCount") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6TxFragmentBufferCount").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6TxFragmentBufferCount").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public BigInteger getTcpIpIpV6TxFragmentBufferCount() {
		return this.tcpIpIpV6TxFragmentBufferCount;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	//TcpIpIpV6TxFragmentBufferSize
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	private BigInteger tcpIpIpV6TxFragmentBufferSize;

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIpV6TxFragmentBufferSize(final BigInteger value) {
		this.setTcpIpIpV6TxFragmentBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6TxFragmentBufferSize")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIpV6TxFragmentBufferSize(final BigInteger value, final boolean isSoftDerived) {
		this.tcpIpIpV6TxFragmentBufferSize = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIpV6TxFragmentBufferSize") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6TxFragmentBufferSize").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIpV6TxFragmentBufferSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public BigInteger getTcpIpIpV6TxFragmentBufferSize() {
		return this.tcpIpIpV6TxFragmentBufferSize;
	}
}
