/*
 * Models one static ARP entry with two text parameters, an IP address and a physical address. The
 * constructor creates the entry's model container under the parent table when a matching
 * definition exists, in the same way the table creates its own. Each setter first stores the value
 * in a field, then, when the definition declares that parameter, removes the existing model
 * parameter and writes a new string parameter for a non-null value, marking it soft-derived as
 * requested. The getters return the stored fields, so they report the last value set even when no
 * model parameter was written.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.tcpipstaticarpentry;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.TcpIpStaticArpTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.tcpipstaticarpentry.ITcpIpStaticArpEntry;

public final class TcpIpStaticArpEntry extends Container implements ITcpIpStaticArpEntry {

    /**
     * The getters read these fields, not the model; the setters assign them before any definition
     * check, so they hold values even when the model is not updated.
     */
    private String tcpIpStaticArpEntryIpAddr;
    private String tcpIpStaticArpEntryPhysAddr;

    public TcpIpStaticArpEntry(
            final TcpIpStaticArpTable parent,
            final INamingKey namingKey,
            final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no table definition, definition stays as the superclass left it and no model
        // container is created here.
        if (parent.getDefinition() == null) {
            return;
        }
        // A null result leaves definition null, which skips container creation and makes both
        // setters store only the field.
        definition = parent.getDefinition().getContainerDefinition("TcpIpStaticArpEntry");

        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid()
            );
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setTcpIpStaticArpEntryIpAddr(final String value) {
        // The default flag comes from the property for this parameter's definition path; a missing
        // property gives false.
        setTcpIpStaticArpEntryIpAddr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry/TcpIpStaticArpEntryIpAddr")).booleanValue());
    }

    @Override
    public void setTcpIpStaticArpEntryIpAddr(final String value, final boolean isSoftDerived) {
        // Assigned before the early return so the getter reflects the value even when the
        // definition lacks this parameter.
        tcpIpStaticArpEntryIpAddr = value;
        if (definition == null || definition.getParameterDefinition("TcpIpStaticArpEntryIpAddr") == null) {
            return;
        }
        // The existing parameter is removed before anything is written, so passing null clears the
        // model value and creates nothing new.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("TcpIpStaticArpEntryIpAddr").getDefinitionReference());
        if (value != null) {
            final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("TcpIpStaticArpEntryIpAddr").getDefinitionReference(),
                    value
            );
            // The soft-derived mark goes on the new value object, not on the entry's container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public String getTcpIpStaticArpEntryIpAddr() {
        return tcpIpStaticArpEntryIpAddr;
    }

    @Override
    public void setTcpIpStaticArpEntryPhysAddr(final String value) {
        // The default flag is read from the physical-address parameter's own property, separate
        // from the IP address setting.
        setTcpIpStaticArpEntryPhysAddr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry/TcpIpStaticArpEntryPhysAddr")).booleanValue());
    }

    @Override
    public void setTcpIpStaticArpEntryPhysAddr(final String value, final boolean isSoftDerived) {
        // Stored first for the same reason as the IP address: the getter must return it even when
        // the model is left untouched.
        tcpIpStaticArpEntryPhysAddr = value;
        if (definition == null || definition.getParameterDefinition("TcpIpStaticArpEntryPhysAddr") == null) {
            return;
        }

        // Removing first means a null value leaves no physical-address parameter in the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("TcpIpStaticArpEntryPhysAddr").getDefinitionReference());
        if (value != null) {
            final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("TcpIpStaticArpEntryPhysAddr").getDefinitionReference(),
                    value
            );
            // Only a newly written value is marked; a cleared parameter has nothing to mark.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public String getTcpIpStaticArpEntryPhysAddr() {
        return tcpIpStaticArpEntryPhysAddr;
    }
}
