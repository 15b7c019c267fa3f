/*
 * Holds the six DEM event parameter references of one TcpIp controller and mirrors each into a
 * reference parameter of a child MDF container, which the constructor creates under the parent
 * TcpIpCtrl's container. TcpIpCtrl builds this object in its create method and then marks the new
 * container soft-derived, so that container must already exist when the constructor returns. Each
 * reference has a setter pair: the one-argument form reads a soft-derived flag from
 * SoftDerivedProperties, keyed by the reference's definition path, and delegates to the
 * two-argument form. That form caches the value, removes any existing MDF reference and writes a
 * new one when the value is non-null. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.TcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.ITcpIpCtrlDemEventParameterRefs;

public final class TcpIpCtrlDemEventParameterRefs extends Container implements ITcpIpCtrlDemEventParameterRefs
{
    /**
     * Each field stays null until its setter runs and goes back to null when null is passed; these
     * fields are the only source the getters read.
     */
    private IDemEventParameter tCPIP_E_CONNREFUSED;
    private IDemEventParameter tCPIP_E_HOSTUNREACH;
    private IDemEventParameter tCPIP_E_PACKETTOBIG;
    private IDemEventParameter tCPIP_E_TIMEDOUT;
    private IDemEventParameter tCPIP_E_DUPLICATE_DHCP_ADDR;
    private IDemEventParameter tCPIP_E_DISCARDED_AR_CACHE_ENTRY;

    public TcpIpCtrlDemEventParameterRefs(TcpIpCtrl parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no container definition is looked up and no MDF container is
        // created.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // Null when the parent TcpIpCtrl definition lacks this sub-container; every setter then
        // only caches its value.
        this.definition = parent.getDefinition().getContainerDefinition("TcpIpCtrlDemEventParameterRefs");

        if (this.definition != null)
        {
            // The created container's reported name becomes both the short name and the last path
            // segment, so parent path /Cfg/Ctrl0 and name Refs give /Cfg/Ctrl0/Refs.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setTCPIP_E_CONNREFUSED(IDemEventParameter value)
    {
        // Boolean.valueOf gives true only for the text true, in any letter case; a missing
        // property is null, so the reference is written as not soft-derived.
        this.setTCPIP_E_CONNREFUSED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_CONNREFUSED")));
    }

    public void setTCPIP_E_CONNREFUSED(IDemEventParameter value, boolean isSoftDerived)
    {
        // Assigned before the definition check, so the getter returns this value even when nothing
        // reaches the MDF model.
        this.tCPIP_E_CONNREFUSED = value;

        // Both the container definition and this parameter's definition must exist; otherwise the
        // MDF container is left untouched.
        if (this.definition != null && this.definition.getParameterDefinition("TCPIP_E_CONNREFUSED") != null)
        {
            // Removal runs on every call, so passing null deletes the stored reference and a new
            // value replaces the old one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TCPIP_E_CONNREFUSED").getDefinitionReference());
            if (value != null)
            {
                // The reference string is the initial package path concatenated with the event's
                // path, for example /Pkg plus /Dem/Evt1 gives /Pkg/Dem/Evt1.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TCPIP_E_CONNREFUSED").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                // The flag is applied to the new reference value, not to the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getTCPIP_E_CONNREFUSED()
    {
        // Returns the cached field rather than resolving the reference from the MDF container.
        return tCPIP_E_CONNREFUSED;
    }

    @Override
    public void setTCPIP_E_HOSTUNREACH(IDemEventParameter value)
    {
        // Each reference looks up its flag under its own definition path, so the soft-derived
        // setting can differ between the six references.
        this.setTCPIP_E_HOSTUNREACH(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_HOSTUNREACH")));
    }

    public void setTCPIP_E_HOSTUNREACH(IDemEventParameter value, boolean isSoftDerived)
    {
        this.tCPIP_E_HOSTUNREACH = value;

        // The same guard as for TCPIP_E_CONNREFUSED applies: a missing definition means only the
        // field changes.
        if (this.definition != null && this.definition.getParameterDefinition("TCPIP_E_HOSTUNREACH") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TCPIP_E_HOSTUNREACH").getDefinitionReference());
            if (value != null)
            {
                // The target path is built from the package path and the event parameter's path.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TCPIP_E_HOSTUNREACH").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getTCPIP_E_HOSTUNREACH()
    {
        return tCPIP_E_HOSTUNREACH;
    }

    @Override
    public void setTCPIP_E_PACKETTOBIG(IDemEventParameter value)
    {
        // The property lookup happens on every call, so a changed property value affects later
        // writes.
        this.setTCPIP_E_PACKETTOBIG(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_PACKETTOBIG")));
    }

    public void setTCPIP_E_PACKETTOBIG(IDemEventParameter value, boolean isSoftDerived)
    {
        this.tCPIP_E_PACKETTOBIG = value;

        if (this.definition != null && this.definition.getParameterDefinition("TCPIP_E_PACKETTOBIG") != null)
        {
            // Removal comes before the null check, so a null value clears the stored reference
            // instead of leaving the old one in place.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TCPIP_E_PACKETTOBIG").getDefinitionReference());
            if (value != null)
            {
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TCPIP_E_PACKETTOBIG").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getTCPIP_E_PACKETTOBIG()
    {
        // Returns the last value passed, or null.
        return tCPIP_E_PACKETTOBIG;
    }

    @Override
    public void setTCPIP_E_TIMEDOUT(IDemEventParameter value)
    {
        this.setTCPIP_E_TIMEDOUT(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_TIMEDOUT")));
    }

    public void setTCPIP_E_TIMEDOUT(IDemEventParameter value, boolean isSoftDerived)
    {
        // The field is set even when the definition is null, keeping the getter in line with the
        // caller's last request.
        this.tCPIP_E_TIMEDOUT = value;

        if (this.definition != null && this.definition.getParameterDefinition("TCPIP_E_TIMEDOUT") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TCPIP_E_TIMEDOUT").getDefinitionReference());
            if (value != null)
            {
                // Reference written from the package path plus the event parameter's path, then
                // flagged below.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TCPIP_E_TIMEDOUT").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getTCPIP_E_TIMEDOUT()
    {
        // Returns the cached field; it is not read back from the MDF model.
        return tCPIP_E_TIMEDOUT;
    }

    @Override
    public void setTCPIP_E_DUPLICATE_DHCP_ADDR(IDemEventParameter value)
    {
        this.setTCPIP_E_DUPLICATE_DHCP_ADDR(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_DUPLICATE_DHCP_ADDR")));
    }

    public void setTCPIP_E_DUPLICATE_DHCP_ADDR(IDemEventParameter value, boolean isSoftDerived)
    {
        this.tCPIP_E_DUPLICATE_DHCP_ADDR = value;

        // The parameter definition is looked up by name up to three times per call, each time with
        // the same name.
        if (this.definition != null && this.definition.getParameterDefinition("TCPIP_E_DUPLICATE_DHCP_ADDR") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TCPIP_E_DUPLICATE_DHCP_ADDR").getDefinitionReference());
            if (value != null)
            {
                // Created only for a non-null value; the earlier removal already handled the null
                // case.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TCPIP_E_DUPLICATE_DHCP_ADDR").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getTCPIP_E_DUPLICATE_DHCP_ADDR()
    {
        // Returns the cached reference, or null if it was never set or was cleared.
        return tCPIP_E_DUPLICATE_DHCP_ADDR;
    }

    @Override
    public void setTCPIP_E_DISCARDED_AR_CACHE_ENTRY(IDemEventParameter value)
    {
        this.setTCPIP_E_DISCARDED_AR_CACHE_ENTRY(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_DISCARDED_AR_CACHE_ENTRY")));
    }

    public void setTCPIP_E_DISCARDED_AR_CACHE_ENTRY(IDemEventParameter value, boolean isSoftDerived)
    {
        this.tCPIP_E_DISCARDED_AR_CACHE_ENTRY = value;

        // The last reference follows the same guard: a null definition or a missing parameter
        // definition skips the MDF update.
        if (this.definition != null && this.definition.getParameterDefinition("TCPIP_E_DISCARDED_AR_CACHE_ENTRY") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TCPIP_E_DISCARDED_AR_CACHE_ENTRY").getDefinitionReference());
            if (value != null)
            {
                // Built from the package path and the event's path, and then marked with the
                // soft-derived flag passed into this overload.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TCPIP_E_DISCARDED_AR_CACHE_ENTRY").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getTCPIP_E_DISCARDED_AR_CACHE_ENTRY()
    {
        // Returns the cached field, which matches the most recent setter call.
        return tCPIP_E_DISCARDED_AR_CACHE_ENTRY;
    }
}
