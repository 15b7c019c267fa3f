/*
 * Wraps the TcpIp physical-address change handler container in the ECUC model and keeps two string
 * settings in step with the backing MDF container. The constructor looks up the container
 * definition named TcpIpPhysAddrChgHandler under the parent's definition, creates the MDF
 * container and takes its name and path from the result. Each setter stores the value in a field,
 * then replaces the matching MDF string parameter and marks it soft-derived or not. The
 * one-argument setters read that flag from SoftDerivedProperties and pass it on, and the getters
 * return the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchghandler;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.TcpIpPhysAddrConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchghandler.ITcpIpPhysAddrChgHandler;

public final class TcpIpPhysAddrChgHandler extends Container implements ITcpIpPhysAddrChgHandler {

    private String tcpIpPhysAddrChgHandlerHeaderFileName;
    private String tcpIpPhysAddrChgHandlerName;

    public TcpIpPhysAddrChgHandler(final TcpIpPhysAddrConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition the constructor returns before any lookup, so no MDF container
        // is created and the short name and path stay as the superclass constructor left them.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("TcpIpPhysAddrChgHandler");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Name and path come from the created container, not the requested short name; a
            // parent path /A and a created name B give the path /A/B.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setTcpIpPhysAddrChgHandlerHeaderFileName(final String value) {
        // Boolean.valueOf gives true only for the text "true", ignoring case, so a missing
        // property (null) or any other text means not soft-derived.
        this.setTcpIpPhysAddrChgHandlerHeaderFileName(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerHeaderFileName")));
    }

    @Override
    public void setTcpIpPhysAddrChgHandlerHeaderFileName(final String value, final boolean isSoftDerived) {
        // The field is set even when the definition or the parameter definition is missing, so the
        // getter returns the value although nothing was written to the MDF model.
        this.tcpIpPhysAddrChgHandlerHeaderFileName = value;
        if (definition != null && definition.getParameterDefinition("TcpIpPhysAddrChgHandlerHeaderFileName") != null) {
            // The old parameter is removed before a new one is made, so repeated calls replace the
            // value rather than add more, and a null value simply clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("TcpIpPhysAddrChgHandlerHeaderFileName").getDefinitionReference());
            if (value != null) {
                final MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("TcpIpPhysAddrChgHandlerHeaderFileName").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
            }
        }
    }

    @Override
    public String getTcpIpPhysAddrChgHandlerHeaderFileName() {
        // Returns the cached field; the value is not read back from the MDF container.
        return this.tcpIpPhysAddrChgHandlerHeaderFileName;
    }

    @Override
    public void setTcpIpPhysAddrChgHandlerName(final String value) {
        this.setTcpIpPhysAddrChgHandlerName(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/" +
                        "TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerName")));
    }

    @Override
    public void setTcpIpPhysAddrChgHandlerName(final String value, final boolean isSoftDerived) {
        // Follows the same order as the header file name setter: store the field, remove any old
        // parameter, then create a new one only for a non-null value.
        this.tcpIpPhysAddrChgHandlerName = value;
        if (definition != null && definition.getParameterDefinition("TcpIpPhysAddrChgHandlerName") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("TcpIpPhysAddrChgHandlerName").getDefinitionReference());
            if (value != null) {
                final MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("TcpIpPhysAddrChgHandlerName").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
            }
        }
    }

    @Override
    public String getTcpIpPhysAddrChgHandlerName() {
        return this.tcpIpPhysAddrChgHandlerName;
    }
}
