package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.tcpipicmpv6msghandler;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.TcpIpIcmpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.tcpipicmpv6msghandler.ITcpIpIcmpV6MsgHandler;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class TcpIpIcmpV6MsgHandler extends Container implements ITcpIpIcmpV6MsgHandler{

	/**
	 * Constructor for internal class.
	 * @param parent Parent Container.
	 * @param namingKey Naming key for this Container.
	 * @param projectContext Context of the current project.
	 */
	public TcpIpIcmpV6MsgHandler(final TcpIpIcmpV6Config parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("TcpIpIcmpV6MsgHandler");

		if (this.definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	//TcpIpIcmpV6MsgHandlerHeaderFileName
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	private final Collection<String> allTcpIpIcmpV6MsgHandlerHeaderFileNames = new TreeSet<>((o1, o2) -> o1.compareTo(o2));

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void addTcpIpIcmpV6MsgHandlerHeaderFileName(final String value) {
		this.addTcpIpIcmpV6MsgHandlerHeaderFileName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6MsgHandlerHeaderFileName")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void addTcpIpIcmpV6MsgHandlerHeaderFileName(final String value, final boolean isSoftDerived) {
		if ((value != null) && !allTcpIpIcmpV6MsgHandlerHeaderFileNames.contains(value)) {
			allTcpIpIcmpV6MsgHandlerHeaderFileNames.add(value);

			if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIcmpV6MsgHandlerHeaderFileName") != null)) {
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIcmpV6MsgHandlerHeaderFileName").getDefinitionReference(), value);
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
	public Collection<String> getTcpIpIcmpV6MsgHandlerHeaderFileName() {
		return Collections.unmodifiableCollection(allTcpIpIcmpV6MsgHandlerHeaderFileNames);
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	//TcpIpIcmpV6MsgHandlerName
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	private String tcpIpIcmpV6MsgHandlerName;

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIcmpV6MsgHandlerName(final String value) {
		this.setTcpIpIcmpV6MsgHandlerName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6MsgHandlerName")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void setTcpIpIcmpV6MsgHandlerName(final String value, final boolean isSoftDerived) {
		this.tcpIpIcmpV6MsgHandlerName = value;

		if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIcmpV6MsgHandlerName") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIcmpV6MsgHandlerName").getDefinitionReference());

			if (value != null) {
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIcmpV6MsgHandlerName").getDefinitionReference(), value);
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
	public String getTcpIpIcmpV6MsgHandlerName() {
		return this.tcpIpIcmpV6MsgHandlerName;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	//TcpIpIcmpV6MaxPayloadLenChgHandlerName
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	private final Collection<String> allTcpIpIcmpV6MaxPayloadLenChgHandlerNames = new TreeSet<>((o1, o2) -> o1.compareTo(o2));

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void addTcpIpIcmpV6MaxPayloadLenChgHandlerName(final String value) {
		this.addTcpIpIcmpV6MaxPayloadLenChgHandlerName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6MaxPayloadLenChgHandlerName")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void addTcpIpIcmpV6MaxPayloadLenChgHandlerName(final String value, final boolean isSoftDerived) {
		if ((value != null) && !allTcpIpIcmpV6MaxPayloadLenChgHandlerNames.contains(value)) {
			allTcpIpIcmpV6MaxPayloadLenChgHandlerNames.add(value);

			if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIcmpV6MaxPayloadLenChgHandlerName") != null)) {
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIcmpV6MaxPayloadLenChgHandlerName").getDefinitionReference(), value);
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
	public Collection<String> getTcpIpIcmpV6MaxPayloadLenChgHandlerName() {
		return Collections.unmodifiableCollection(allTcpIpIcmpV6MaxPayloadLenChgHandlerNames);
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	//TcpIpIcmpV6IndAddrListReceivedHandlerName
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	private final Collection<String> allTcpIpIcmpV6IndAddrListReceivedHandlerNames = new TreeSet<>((o1, o2) -> o1.compareTo(o2));

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void addTcpIpIcmpV6IndAddrListReceivedHandlerName(final String value) {
		this.addTcpIpIcmpV6IndAddrListReceivedHandlerName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6IndAddrListReceivedHandlerName")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void addTcpIpIcmpV6IndAddrListReceivedHandlerName(final String value, final boolean isSoftDerived) {
		if ((value != null) && !allTcpIpIcmpV6IndAddrListReceivedHandlerNames.contains(value)) {
			allTcpIpIcmpV6IndAddrListReceivedHandlerNames.add(value);

			if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIcmpV6IndAddrListReceivedHandlerName") != null)) {
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) super.getMdfObject(), this.definition.getParameterDefinition("TcpIpIcmpV6IndAddrListReceivedHandlerName").getDefinitionReference(), value);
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
	public Collection<String> getTcpIpIcmpV6IndAddrListReceivedHandlerName() {
		return Collections.unmodifiableCollection(allTcpIpIcmpV6IndAddrListReceivedHandlerNames);
	}
}
