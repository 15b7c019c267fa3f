/*
 * Models the change-discarded-handler container under TcpIpPhysAddrConfig, which holds two text
 * parameters: a handler name and a header file name. The constructor creates the MDF container
 * under the parent's MDF object only when the parent's definition defines this container. Each
 * setter caches its value in a field. When a parameter definition exists, the setter also rewrites
 * the value into the MDF container as a string parameter carrying a soft-derived flag. Getters
 * return only the cached fields, not values read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchgdiscardedhandler;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.TcpIpPhysAddrConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchgdiscardedhandler.ITcpIpPhysAddrChgDiscardedHandler;

/**
 * {@code TcpIpPhysAddrChgDiscardedHandler} is a general container.
 * EcucParamConfContainerDef::Container/TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler
 * 
 */
public final class TcpIpPhysAddrChgDiscardedHandler extends Container implements ITcpIpPhysAddrChgDiscardedHandler {

	/**
	 * Header file name from the last setter call; null until set.
	 */
	private String tcpIpPhysAddrChgDiscardedHandlerHeaderFileName;
	/**
	 * Handler name from the last setter call; null until set.
	 */
	private String tcpIpPhysAddrChgDiscardedHandlerName;


	/**
	 * Constructor
	 * 
	 * @param parent the parent of this container
	 * @param namingKey namingKey to identify the Object from outside the package
	 * @param projectContext the current project configuration
	 */
	public TcpIpPhysAddrChgDiscardedHandler(final TcpIpPhysAddrConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, no definition lookup or MDF container creation happens, and
		// the short name and path keep the base class values.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("TcpIpPhysAddrChgDiscardedHandler");
		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The model may hand back a name other than the requested one, and that returned name
			// drives both the short name and the path, e.g. "/A/TcpIpPhysAddrConfig" plus "H"
			// gives "/A/TcpIpPhysAddrConfig/H".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setTcpIpPhysAddrChgDiscardedHandlerHeaderFileName(final String value) {
		// Boolean.valueOf turns the property text into true only for "true" in any case; null or
		// other text yields false, so the parameter is not marked soft-derived.
		setTcpIpPhysAddrChgDiscardedHandlerHeaderFileName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerHeaderFileName")).booleanValue());
	}

	@Override
	public void setTcpIpPhysAddrChgDiscardedHandlerHeaderFileName(final String value, final boolean isSoftDerived) {
		// The field is written before the definition check, so the getter returns the new value
		// even when no parameter definition exists and the model is left unchanged.
		this.tcpIpPhysAddrChgDiscardedHandlerHeaderFileName = value;
		if (this.definition != null && this.definition.getParameterDefinition("TcpIpPhysAddrChgDiscardedHandlerHeaderFileName") != null) {
			// Removing the old parameter first means at most one value exists afterwards. A null
			// value ends with no parameter at all, and a non-null one replaces the old text.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpPhysAddrChgDiscardedHandlerHeaderFileName").getDefinitionReference());
			if (value != null) {
				// The string is stored exactly as given; only null suppresses creation.
				final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpPhysAddrChgDiscardedHandlerHeaderFileName").getDefinitionReference(), value);
				// The soft-derived flag is set on the newly created parameter, so each write takes
				// the flag passed to this call.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getTcpIpPhysAddrChgDiscardedHandlerHeaderFileName() {
		return this.tcpIpPhysAddrChgDiscardedHandlerHeaderFileName;
	}

	@Override
	public void setTcpIpPhysAddrChgDiscardedHandlerName(final String value) {
		// Its property key is separate from the header file name key, so the two parameters can
		// default to different flags.
		setTcpIpPhysAddrChgDiscardedHandlerName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerName")).booleanValue());
	}

	@Override
	public void setTcpIpPhysAddrChgDiscardedHandlerName(final String value, final boolean isSoftDerived) {
		// Same cache, remove, and recreate order as the header file name setter; a null value
		// clears the name parameter in the model.
		this.tcpIpPhysAddrChgDiscardedHandlerName = value;
		if (this.definition != null && this.definition.getParameterDefinition("TcpIpPhysAddrChgDiscardedHandlerName") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpPhysAddrChgDiscardedHandlerName").getDefinitionReference());
			if (value != null) {
				final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpPhysAddrChgDiscardedHandlerName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getTcpIpPhysAddrChgDiscardedHandlerName() {
		// Returns the cached name, which can differ from the model when no parameter definition
		// was found.
		return this.tcpIpPhysAddrChgDiscardedHandlerName;
	}

}
