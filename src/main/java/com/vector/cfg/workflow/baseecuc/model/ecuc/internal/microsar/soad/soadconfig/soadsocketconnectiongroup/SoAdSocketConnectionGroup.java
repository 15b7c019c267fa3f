/*
 * Holds one socket connection group of a SoAd configuration as a Java object and writes each
 * change through to an MDF container that the constructor creates under the parent's MDF object.
 * Each two-argument setter first stores the value in a field. If the container definition knows
 * that parameter, it then removes the parameter from the MDF container and, for a non-null value,
 * creates a fresh one and sets its soft-derived flag. Getters read only the cached fields, so they
 * show the last setter call rather than what the MDF container holds. Child socket connections sit
 * in a map keyed by naming key, and there is at most one socket protocol child. One-argument
 * setters and creators look up the soft-derived flag in SoftDerivedProperties by the element's
 * definition path and pass it to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.SoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.SoAdSocketProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SoAdSocketConnectionGroup extends Container implements ISoAdSocketConnectionGroup {

	/**
	 * Ordered by the comparator, not by insertion, so getSoAdSocketConnection() lists children in
	 * comparator order. Because this is a TreeMap, two keys that compare as 0 count as the same
	 * key even if equals says otherwise, and createSoAdSocketConnection rejects the second one.
	 */
	private final Map<INamingKey, ISoAdSocketConnection> allSoAdSocketConnections = new TreeMap<INamingKey, ISoAdSocketConnection>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Stays null until the first createSoAdSocketProtocol call, and nothing in this class resets
	 * it, so only one protocol child can ever be created.
	 */
	private ISoAdSocketProtocol soAdSocketProtocol;
	/**
	 * Cached values for the scalar parameters; null means the parameter is unset, and passing null
	 * to a setter removes it from the MDF container without recreating it.
	 */
	private Boolean soAdPduHeaderEnable;
	private Boolean soAdResourceManagementEnable;
	private Boolean soAdSocketAutomaticSoConSetup;
	private BigInteger soAdSocketFramePriority;
	private Boolean soAdSocketIpAddrAssignmentChgNotification;
	private BigInteger soAdSocketLocalPort;
	private Boolean soAdSocketMsgAcceptanceFilterEnabled;
	private Boolean soAdSocketSoConModeChgNotification;
	private BigInteger soAdSocketTpRxBufferMin;
	private Boolean soAdBestMatchWithSockRouteEnabled;
	private Boolean soAdBestMatchWithPduHeaderEnabled;
	/**
	 * Keeps the referenced object itself, while the MDF container stores only a path string built
	 * from it in setSoAdSocketLocalAddressRef.
	 */
	private ITcpIpLocalAddr soAdSocketLocalAddressRef;

	public SoAdSocketConnectionGroup(final SoAdConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, no definition is looked up here and no MDF container is
		// created; the object still exists with the naming data passed to the superclass.
		if (parent.getDefinition() == null) {
			return;
		}
		// Looks up the child container definition by its fixed short name; if the parent
		// definition lacks it, the MDF container is likewise not created.
		this.definition = parent.getDefinition().getContainerDefinition("SoAdSocketConnectionGroup");
		if (this.definition != null) {
			// The new MDF container is requested with the current short, long and migration names
			// and with the naming key's UUID, under the parent's MDF object.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(),
					getMigrationShortName(), namingKey.getUuid());
			// Takes the short name from the created container rather than the requested one, so
			// the Java name and the MDF name stay in step if they differ.
			setShortName(result.getName());
			// The path joins the parent path and the new name with a slash; for example, parent
			// path "/A/B" and name "C" give "/A/B/C".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public ISoAdSocketConnection createSoAdSocketConnection(final INamingKey namingKey) {
		// Boolean.valueOf(String) is true only for the text "true", ignoring case, so a missing
		// property (null) makes the child not soft derived.
		return createSoAdSocketConnection(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection")));
	}

	@Override
	public ISoAdSocketConnection createSoAdSocketConnection(final INamingKey namingKey, final boolean isSoftDerived) {
		// A null key or a key already in the map yields null, and nothing is built or written to
		// MDF, so callers must check the result.
		if ((namingKey == null) || this.allSoAdSocketConnections.containsKey(namingKey)) {
			return null;
		}
		// The child is fully constructed first, because the soft-derived flag is set on the
		// child's own MDF object.
		final ISoAdSocketConnection soAdSocketConnection = new SoAdSocketConnection(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdSocketConnection.getMdfObject(), isSoftDerived);
		// The map entry is added only after the MDF flag call returns, so an exception in either
		// earlier step leaves the map unchanged.
		this.allSoAdSocketConnections.put(namingKey, soAdSocketConnection);
		return soAdSocketConnection;
	}

	@Override
	public ISoAdSocketConnection getSoAdSocketConnection(final INamingKey namingKey) {
		// Returns null when no connection was created for this key.
		return this.allSoAdSocketConnections.get(namingKey);
	}

	@Override
	public Collection<ISoAdSocketConnection> getSoAdSocketConnection() {
		// A read-only live view: connections created later appear in it, but callers cannot add or
		// remove entries through it.
		return Collections.unmodifiableCollection(this.allSoAdSocketConnections.values());
	}

	@Override
	public ISoAdSocketProtocol createSoAdSocketProtocol(final INamingKey namingKey) {
		// Same property lookup as for connections, with the protocol's own definition path as the
		// key.
		return createSoAdSocketProtocol(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol")));
	}

	@Override
	public ISoAdSocketProtocol createSoAdSocketProtocol(final INamingKey namingKey, final boolean isSoftDerived) {
		// A second call returns null whatever naming key it gets; unlike connections, the key
		// itself is not checked here.
		if (this.soAdSocketProtocol != null) {
			return null;
		}
		// The field is assigned before the MDF flag call, so even if that call fails, later create
		// calls see a protocol and return null.
		this.soAdSocketProtocol = new SoAdSocketProtocol(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.soAdSocketProtocol.getMdfObject(), isSoftDerived);
		return this.soAdSocketProtocol;
	}

	@Override
	public ISoAdSocketProtocol getSoAdSocketProtocol() {
		// Null until createSoAdSocketProtocol has succeeded once.
		return this.soAdSocketProtocol;
	}

	@Override
	public void setSoAdPduHeaderEnable(final Boolean soAdPduHeaderEnable) {
		// The property text is turned into a primitive boolean; absent or non-"true" text means
		// not soft derived.
		setSoAdPduHeaderEnable(soAdPduHeaderEnable, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdPduHeaderEnable")).booleanValue());
	}

	@Override
	public void setSoAdPduHeaderEnable(final Boolean soAdPduHeaderEnable, final boolean isSoftDerived) {
		// The field is set unconditionally, so the getter reflects the new value even when the
		// definition does not know this parameter and nothing reaches MDF.
		this.soAdPduHeaderEnable = soAdPduHeaderEnable;
		// The parameter definition is looked up by name here and again in each MDF call below; if
		// it is missing, the MDF container is left untouched.
		if ((this.definition != null) && (this.definition.getParameterDefinition("SoAdPduHeaderEnable") != null)) {
			// The existing value is removed before a new one is created, so at most one value of
			// this parameter remains; this relies on getMdfObject() being an MIContainer.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("SoAdPduHeaderEnable").getDefinitionReference());
			// A null argument stops after the removal, which clears the parameter in MDF as well
			// as in the field.
			if (soAdPduHeaderEnable != null) {
				final MINumericalValue soAdPduHeaderEnableIdx = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("SoAdPduHeaderEnable").getDefinitionReference(), soAdPduHeaderEnable);
				// The soft-derived flag goes on the newly created value, not on the container, so
				// each new value needs it again.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdPduHeaderEnableIdx, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getSoAdPduHeaderEnable() {
		// Returns the cached field only; changes made directly in the MDF container are not seen
		// here.
		return this.soAdPduHeaderEnable;
	}

	@Override
	public void setSoAdResourceManagementEnable(final Boolean soAdResourceManagementEnable) {
		setSoAdResourceManagementEnable(soAdResourceManagementEnable, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdResourceManagementEnable")).booleanValue());
	}

	@Override
	public void setSoAdResourceManagementEnable(final Boolean soAdResourceManagementEnable, final boolean isSoftDerived) {
		// Same remove-then-create sequence as the PDU header flag, written as a boolean parameter.
		this.soAdResourceManagementEnable = soAdResourceManagementEnable;
		if ((this.definition != null) && (this.definition.getParameterDefinition("SoAdResourceManagementEnable") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("SoAdResourceManagementEnable").getDefinitionReference());
			if (soAdResourceManagementEnable != null) {
				final MINumericalValue soAdResourceManagementEnableIdx = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("SoAdResourceManagementEnable").getDefinitionReference(), soAdResourceManagementEnable);
				// Flag applied to the value just created; with a null argument no value exists and
				// the flag step is skipped.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdResourceManagementEnableIdx, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getSoAdResourceManagementEnable() {
		return this.soAdResourceManagementEnable;
	}

	@Override
	public void setSoAdSocketAutomaticSoConSetup(final Boolean soAdSocketAutomaticSoConSetup) {
		setSoAdSocketAutomaticSoConSetup(soAdSocketAutomaticSoConSetup, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketAutomaticSoConSetup")).booleanValue());
	}

	@Override
	public void setSoAdSocketAutomaticSoConSetup(final Boolean soAdSocketAutomaticSoConSetup, final boolean isSoftDerived) {
		// The cached value changes first, independent of whether a definition exists.
		this.soAdSocketAutomaticSoConSetup = soAdSocketAutomaticSoConSetup;
		if ((this.definition != null) && (this.definition.getParameterDefinition("SoAdSocketAutomaticSoConSetup") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("SoAdSocketAutomaticSoConSetup").getDefinitionReference());
			if (soAdSocketAutomaticSoConSetup != null) {
				final MINumericalValue soAdSocketAutomaticSoConSetupIdx = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("SoAdSocketAutomaticSoConSetup").getDefinitionReference(), soAdSocketAutomaticSoConSetup);
				// Soft-derived marking follows creation of the boolean value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdSocketAutomaticSoConSetupIdx, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getSoAdSocketAutomaticSoConSetup() {
		return this.soAdSocketAutomaticSoConSetup;
	}

	@Override
	public void setSoAdSocketFramePriority(final BigInteger soAdSocketFramePriority) {
		setSoAdSocketFramePriority(soAdSocketFramePriority, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketFramePriority")).booleanValue());
	}

	@Override
	public void setSoAdSocketFramePriority(final BigInteger soAdSocketFramePriority, final boolean isSoftDerived) {
		// Integer parameters take the BigInteger as is; no range check is done here before it
		// reaches MDF.
		this.soAdSocketFramePriority = soAdSocketFramePriority;
		if ((this.definition != null) && (this.definition.getParameterDefinition("SoAdSocketFramePriority") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("SoAdSocketFramePriority").getDefinitionReference());
			if (soAdSocketFramePriority != null) {
				// createIntegerParameter is used instead of createBooleanParameter, but it returns
				// the same MINumericalValue type, so flagging works the same way.
				final MINumericalValue soAdSocketFramePriorityIdx = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("SoAdSocketFramePriority").getDefinitionReference(), soAdSocketFramePriority);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdSocketFramePriorityIdx, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getSoAdSocketFramePriority() {
		return this.soAdSocketFramePriority;
	}

	@Override
	public void setSoAdSocketIpAddrAssignmentChgNotification(final Boolean soAdSocketIpAddrAssignmentChgNotification) {
		setSoAdSocketIpAddrAssignmentChgNotification(soAdSocketIpAddrAssignmentChgNotification, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketIpAddrAssignmentChgNotification")).booleanValue());
	}

	@Override
	public void setSoAdSocketIpAddrAssignmentChgNotification(final Boolean soAdSocketIpAddrAssignmentChgNotification, final boolean isSoftDerived) {
		// Same pattern as the other boolean parameters; null clears both the field and the MDF
		// value.
		this.soAdSocketIpAddrAssignmentChgNotification = soAdSocketIpAddrAssignmentChgNotification;
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("SoAdSocketIpAddrAssignmentChgNotification") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("SoAdSocketIpAddrAssignmentChgNotification").getDefinitionReference());
			if (soAdSocketIpAddrAssignmentChgNotification != null) {
				final MINumericalValue soAdSocketIpAddrAssignmentChgNotificationIdx = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("SoAdSocketIpAddrAssignmentChgNotification").getDefinitionReference(),
								soAdSocketIpAddrAssignmentChgNotification);
				// Marks the recreated notification value with the caller's soft-derived choice.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdSocketIpAddrAssignmentChgNotificationIdx, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getSoAdSocketIpAddrAssignmentChgNotification() {
		return this.soAdSocketIpAddrAssignmentChgNotification;
	}

	@Override
	public void setSoAdSocketLocalPort(final BigInteger soAdSocketLocalPort) {
		setSoAdSocketLocalPort(soAdSocketLocalPort, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketLocalPort")).booleanValue());
	}

	@Override
	public void setSoAdSocketLocalPort(final BigInteger soAdSocketLocalPort, final boolean isSoftDerived) {
		// The port is stored unchanged as a BigInteger; no bounds are applied in this class.
		this.soAdSocketLocalPort = soAdSocketLocalPort;
		if ((this.definition != null) && (this.definition.getParameterDefinition("SoAdSocketLocalPort") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("SoAdSocketLocalPort").getDefinitionReference());
			// Null removes the port parameter without replacing it.
			if (soAdSocketLocalPort != null) {
				final MINumericalValue soAdSocketLocalPortIdx = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("SoAdSocketLocalPort").getDefinitionReference(), soAdSocketLocalPort);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdSocketLocalPortIdx, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getSoAdSocketLocalPort() {
		return this.soAdSocketLocalPort;
	}

	@Override
	public void setSoAdSocketMsgAcceptanceFilterEnabled(final Boolean soAdSocketMsgAcceptanceFilterEnabled) {
		setSoAdSocketMsgAcceptanceFilterEnabled(soAdSocketMsgAcceptanceFilterEnabled, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketMsgAcceptanceFilterEnabled")).booleanValue());
	}

	@Override
	public void setSoAdSocketMsgAcceptanceFilterEnabled(final Boolean soAdSocketMsgAcceptanceFilterEnabled, final boolean isSoftDerived) {
		// Field first, then MDF, as in every setter here.
		this.soAdSocketMsgAcceptanceFilterEnabled = soAdSocketMsgAcceptanceFilterEnabled;
		if ((this.definition != null) && (this.definition.getParameterDefinition("SoAdSocketMsgAcceptanceFilterEnabled") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("SoAdSocketMsgAcceptanceFilterEnabled").getDefinitionReference());
			if (soAdSocketMsgAcceptanceFilterEnabled != null) {
				final MINumericalValue soAdSocketMsgAcceptanceFilterEnabledIdx = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("SoAdSocketMsgAcceptanceFilterEnabled").getDefinitionReference(),
								soAdSocketMsgAcceptanceFilterEnabled);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdSocketMsgAcceptanceFilterEnabledIdx, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getSoAdSocketMsgAcceptanceFilterEnabled() {
		return this.soAdSocketMsgAcceptanceFilterEnabled;
	}

	@Override
	public void setSoAdSocketSoConModeChgNotification(final Boolean soAdSocketSoConModeChgNotification) {
		setSoAdSocketSoConModeChgNotification(soAdSocketSoConModeChgNotification, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketSoConModeChgNotification")).booleanValue());
	}

	@Override
	public void setSoAdSocketSoConModeChgNotification(final Boolean soAdSocketSoConModeChgNotification, final boolean isSoftDerived) {
		// Cached before the definition check, so the getter returns this value even when the
		// definition lacks the parameter.
		this.soAdSocketSoConModeChgNotification = soAdSocketSoConModeChgNotification;
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("SoAdSocketSoConModeChgNotification") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("SoAdSocketSoConModeChgNotification").getDefinitionReference());
			if (soAdSocketSoConModeChgNotification != null) {
				final MINumericalValue soAdSocketSoConModeChgNotificationIdx = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("SoAdSocketSoConModeChgNotification").getDefinitionReference(),
								soAdSocketSoConModeChgNotification);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdSocketSoConModeChgNotificationIdx, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getSoAdSocketSoConModeChgNotification() {
		return this.soAdSocketSoConModeChgNotification;
	}

	@Override
	public void setSoAdSocketTpRxBufferMin(final BigInteger soAdSocketTpRxBufferMin) {
		setSoAdSocketTpRxBufferMin(soAdSocketTpRxBufferMin, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketTpRxBufferMin")).booleanValue());
	}

	@Override
	public void setSoAdSocketTpRxBufferMin(final BigInteger soAdSocketTpRxBufferMin, final boolean isSoftDerived) {
		// The minimum buffer value is stored as given; zero or negative values are not rejected
		// here.
		this.soAdSocketTpRxBufferMin = soAdSocketTpRxBufferMin;
		if ((this.definition != null) && (this.definition.getParameterDefinition("SoAdSocketTpRxBufferMin") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("SoAdSocketTpRxBufferMin").getDefinitionReference());
			if (soAdSocketTpRxBufferMin != null) {
				// Written as an integer parameter after the old one is removed.
				final MINumericalValue soAdSocketTpRxBufferMinIdx = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("SoAdSocketTpRxBufferMin").getDefinitionReference(), soAdSocketTpRxBufferMin);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdSocketTpRxBufferMinIdx, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getSoAdSocketTpRxBufferMin() {
		return this.soAdSocketTpRxBufferMin;
	}

	@Override
	public void setSoAdBestMatchWithSockRouteEnabled(final Boolean soAdBestMatchWithSockRouteEnabled) {
		setSoAdBestMatchWithSockRouteEnabled(soAdBestMatchWithSockRouteEnabled, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdBestMatchWithSockRouteEnabled")).booleanValue());
	}

	@Override
	public void setSoAdBestMatchWithSockRouteEnabled(final Boolean soAdBestMatchWithSockRouteEnabled, final boolean isSoftDerived) {
		// Boolean parameter handled with the shared remove-then-create sequence.
		this.soAdBestMatchWithSockRouteEnabled = soAdBestMatchWithSockRouteEnabled;
		if ((this.definition != null) && (this.definition.getParameterDefinition("SoAdBestMatchWithSockRouteEnabled") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("SoAdBestMatchWithSockRouteEnabled").getDefinitionReference());
			if (soAdBestMatchWithSockRouteEnabled != null) {
				final MINumericalValue soAdBestMatchWithSockRouteEnabledIdx = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("SoAdBestMatchWithSockRouteEnabled").getDefinitionReference(),
								soAdBestMatchWithSockRouteEnabled);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdBestMatchWithSockRouteEnabledIdx, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getSoAdBestMatchWithSockRouteEnabled() {
		return this.soAdBestMatchWithSockRouteEnabled;
	}

	@Override
	public void setSoAdBestMatchWithPduHeaderEnabled(final Boolean soAdBestMatchWithPduHeaderEnabled) {
		setSoAdBestMatchWithPduHeaderEnabled(soAdBestMatchWithPduHeaderEnabled, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdBestMatchWithPduHeaderEnabled")).booleanValue());
	}

	@Override
	public void setSoAdBestMatchWithPduHeaderEnabled(final Boolean soAdBestMatchWithPduHeaderEnabled, final boolean isSoftDerived) {
		// Same as the sock-route variant but for its own parameter name.
		this.soAdBestMatchWithPduHeaderEnabled = soAdBestMatchWithPduHeaderEnabled;
		if ((this.definition != null) && (this.definition.getParameterDefinition("SoAdBestMatchWithPduHeaderEnabled") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("SoAdBestMatchWithPduHeaderEnabled").getDefinitionReference());
			if (soAdBestMatchWithPduHeaderEnabled != null) {
				final MINumericalValue soAdBestMatchWithPduHeaderEnabledIdx = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("SoAdBestMatchWithPduHeaderEnabled").getDefinitionReference(),
								soAdBestMatchWithPduHeaderEnabled);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdBestMatchWithPduHeaderEnabledIdx, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getSoAdBestMatchWithPduHeaderEnabled() {
		return this.soAdBestMatchWithPduHeaderEnabled;
	}

	@Override
	public void setSoAdSocketLocalAddressRef(final ITcpIpLocalAddr reference) {
		setSoAdSocketLocalAddressRef(reference, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketLocalAddressRef")).booleanValue());
	}

	@Override
	public void setSoAdSocketLocalAddressRef(final ITcpIpLocalAddr reference, final boolean isSoftDerived) {
		// Only the object is cached; its path is read once, below, so a later path change of the
		// target is not reflected in MDF until this setter is called again.
		this.soAdSocketLocalAddressRef = reference;
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("SoAdSocketLocalAddressRef") != null)) {
			// A reference is also looked up through getParameterDefinition and removed like a
			// plain parameter before the new value is written.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("SoAdSocketLocalAddressRef").getDefinitionReference());
			if (reference != null) {
				// The MDF value is a path string: the initial package path followed by the
				// target's path, for example "/P" and "/Q/R" give "/P/Q/R"; the call returns an
				// MIReferenceValue instead of an MINumericalValue.
				final MIReferenceValue referenceIdx = getEcucManager().getBaseEcucMdfAccess()
						.createReferenceParameter((MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("SoAdSocketLocalAddressRef").getDefinitionReference(),
								this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + reference.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceIdx, isSoftDerived);
			}
		}
	}

	@Override
	public ITcpIpLocalAddr getSoAdSocketLocalAddressRef() {
		// Returns the cached object, not the stored path string.
		return this.soAdSocketLocalAddressRef;
	}

}
