/*
 * Represents a configuration container under a TcpIpCtrl parent that owns at most one IPv4 child
 * and one IPv6 child. The constructor creates the backing model container through the ECUC
 * manager, but only when the parent's definition supplies a "TcpIpIpVXCtrl" container definition.
 * It then takes its short name from the created container and builds its path from the parent's.
 * Each create method builds a child wrapper, which creates its own model container under this one,
 * caches it and marks its model object soft-derived. The one-argument create variants read that
 * flag from SoftDerivedProperties by definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.TcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.ITcpIpIpVXCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.ITcpIpIpV4Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.ITcpIpIpV6Ctrl;

public class TcpIpIpVXCtrl extends Container implements ITcpIpIpVXCtrl
{
   	/**
   	 * Cached children, null until the matching create call succeeds. Once one is set, later create
   	 * calls return null instead of building a second child.
   	 */
   	private ITcpIpIpV4Ctrl tcpIpIpV4Ctrl;
   	private ITcpIpIpV6Ctrl tcpIpIpV6Ctrl;

   	/**
     * Constructor
     */
    public TcpIpIpVXCtrl(TcpIpCtrl parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The base container is set up before any definition check, so the object exists even when
        // the returns below leave it without a model container.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        /* exit here if definition is null, i.e. if a ECUC module is not defined and correctly registered */
        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("TcpIpIpVXCtrl");
        if (definition != null)
        {
            MIContainer moduleInstance = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                                definition.getDefinitionReference(),
                                                                                                getShortName(),
                                                                                                getLongName(),
                                                                                                getMigrationShortName(),
                                                                                                namingKey.getUuid());
            // The short name comes from the created container rather than the requested one. The
            // path appends that name to the parent's path, e.g. parent path /A/B and name X give
            // /A/B/X.
            setShortName(moduleInstance.getName());
            setPath(parent.getPath() + "/" + moduleInstance.getName());
        }
    }

    /*
     * Methods for the definition "TcpIpIpVXCtrl"
     */

    @Override
    public ITcpIpIpV4Ctrl createTcpIpIpV4Ctrl(INamingKey namingKey)
    {
        // Boolean.valueOf yields true only for the text "true" in any letter case. A missing
        // property (null) or any other text means the child is not soft-derived.
        return createTcpIpIpV4Ctrl(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl")).booleanValue());
    }

    @Override
    public ITcpIpIpV4Ctrl createTcpIpIpV4Ctrl(INamingKey namingKey, boolean isSoftDerived)
    {
        // A repeated create returns null, not the existing child, so a caller that wants the
        // current child must use getTcpIpIpV4Ctrl.
        if (tcpIpIpV4Ctrl != null)
        {
            return null;
        }

        tcpIpIpV4Ctrl = new TcpIpIpV4Ctrl(this, namingKey, getProjectContext());
        // The flag is applied to the child's model object only after the child's constructor has
        // created that object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpIpV4Ctrl.getMdfObject(), isSoftDerived);
        return tcpIpIpV4Ctrl;
    }

    @Override
    public ITcpIpIpV4Ctrl getTcpIpIpV4Ctrl()
    {
        return tcpIpIpV4Ctrl;
    }

    @Override
    public ITcpIpIpV6Ctrl createTcpIpIpV6Ctrl(INamingKey namingKey)
    {
        return createTcpIpIpV6Ctrl(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl")).booleanValue());
    }

    @Override
    public ITcpIpIpV6Ctrl createTcpIpIpV6Ctrl(INamingKey namingKey, boolean isSoftDerived)
    {
        // Same single-child rule as for IPv4: a second call returns null and leaves the cached
        // IPv6 child in place.
        if (tcpIpIpV6Ctrl != null)
        {
            return null;
        }

        tcpIpIpV6Ctrl = new TcpIpIpV6Ctrl(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpIpV6Ctrl.getMdfObject(), isSoftDerived);
        return tcpIpIpV6Ctrl;
    }

    @Override
    public ITcpIpIpV6Ctrl getTcpIpIpV6Ctrl()
    {
        return tcpIpIpV6Ctrl;
    }

}
