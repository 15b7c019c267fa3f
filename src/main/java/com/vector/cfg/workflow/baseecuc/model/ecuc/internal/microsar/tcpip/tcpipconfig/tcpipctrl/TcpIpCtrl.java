/*
 * Wraps one TcpIpCtrl configuration container and keeps a matching MDF container in step with it;
 * the constructor creates that container under the parent's MDF object only when the parent
 * definition lists a TcpIpCtrl sub-container. The two create methods build child wrappers once
 * each, and the setters cache a value and then rewrite the matching MDF parameter. Each
 * one-argument public method reads a soft-derived flag from SoftDerivedProperties, keyed by the
 * element's definition path, and delegates to a two-argument overload that takes the flag
 * explicitly. Getters return only the cached fields and never read back from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.TcpIpCtrlDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.ITcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.ITcpIpCtrlDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.ITcpIpIpVXCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.ITcpIpDhcpServerConfig;

import java.math.BigInteger;

public final class TcpIpCtrl extends Container implements ITcpIpCtrl
{
    /**
     * Child wrappers are null until their create method first runs; after that the create methods
     * return null instead of replacing them.
     */
    private ITcpIpCtrlDemEventParameterRefs tcpIpCtrlDemEventParameterRefs;
    private ITcpIpIpVXCtrl tcpIpIpVXCtrl;
    /**
     * Cached values hold whatever was last passed to the setter, even when the definition lacks
     * the parameter and nothing was written to the MDF model.
     */
    private BigInteger tcpIpIpFramePrioDefault;
    private ITcpIpDhcpServerConfig tcpIpDhcpServerConfigRef;
    private IEthIfController tcpIpEthIfCtrlRef;

    public TcpIpCtrl(TcpIpConfig parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the TcpIpCtrl definition is not looked up and no MDF
        // container is created here.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // The result is null when the parent definition has no sub-container of this name; the
        // setters' definition guard then skips all MDF writes.
        this.definition = parent.getDefinition().getContainerDefinition("TcpIpCtrl");

        if (this.definition != null)
        {
            // The short name and path are taken from the name the created container reports, so
            // parent path /Cfg and name Ctrl0 give path /Cfg/Ctrl0.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ITcpIpCtrlDemEventParameterRefs createTcpIpCtrlDemEventParameterRefs(INamingKey namingKey)
    {
        // Boolean.valueOf returns true only for the text true, in any letter case; a missing
        // property is null and gives false.
        return this.createTcpIpCtrlDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs")));
    }

    public ITcpIpCtrlDemEventParameterRefs createTcpIpCtrlDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived)
    {
        // Only the first call creates the child, and later calls return null, so callers wanting
        // the existing child must use the getter.
        if(this.tcpIpCtrlDemEventParameterRefs == null)
        {
            this.tcpIpCtrlDemEventParameterRefs = new TcpIpCtrlDemEventParameterRefs(this, namingKey, getProjectContext());
            // The child's constructor has already created its MDF container, so the flag can be
            // applied to that object here.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpCtrlDemEventParameterRefs.getMdfObject(), isSoftDerived);
            return this.tcpIpCtrlDemEventParameterRefs;
        }

        return null;
    }

    @Override
    public ITcpIpCtrlDemEventParameterRefs getTcpIpCtrlDemEventParameterRefs()
    {
        return this.tcpIpCtrlDemEventParameterRefs;
    }

    @Override
    public ITcpIpIpVXCtrl createTcpIpIpVXCtrl(INamingKey namingKey)
    {
        return this.createTcpIpIpVXCtrl(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl")));
    }

    public ITcpIpIpVXCtrl createTcpIpIpVXCtrl(INamingKey namingKey, boolean isSoftDerived)
    {
        // Same create-once rule as for the DEM event parameter references: a second call returns
        // null and leaves the existing child in place.
        if(this.tcpIpIpVXCtrl == null)
        {
            this.tcpIpIpVXCtrl = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.TcpIpIpVXCtrl(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpIpVXCtrl.getMdfObject(), isSoftDerived);
            return this.tcpIpIpVXCtrl;
        }
        return null;
    }

    @Override
    public ITcpIpIpVXCtrl getTcpIpIpVXCtrl()
    {
        return this.tcpIpIpVXCtrl;
    }

    @Override
    public void setTcpIpIpFramePrioDefault(BigInteger value)
    {
        this.setTcpIpIpFramePrioDefault(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpFramePrioDefault")));
    }

    public void setTcpIpIpFramePrioDefault(BigInteger value, boolean isSoftDerived)
    {
        // The field is assigned before the definition check, so the getter reflects the value even
        // if no MDF parameter is written.
        this.tcpIpIpFramePrioDefault = value;

        if (this.definition != null && this.definition.getParameterDefinition("TcpIpIpFramePrioDefault") != null)
        {
            // Removal runs on every call, so null clears the stored parameter and a non-null value
            // replaces it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TcpIpIpFramePrioDefault").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TcpIpIpFramePrioDefault").getDefinitionReference(), value);
                // The soft-derived flag applies to the newly created parameter value, not to the
                // container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getTcpIpIpFramePrioDefault()
    {
        return this.tcpIpIpFramePrioDefault;
    }

    @Override
    public void setTcpIpDhcpServerConfigRef(ITcpIpDhcpServerConfig value)
    {
        this.setTcpIpDhcpServerConfigRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpDhcpServerConfigRef")));
    }

    public void setTcpIpDhcpServerConfigRef(ITcpIpDhcpServerConfig value, boolean isSoftDerived)
    {
        // Cached first for the same reason as the frame priority: the getter must match the last
        // call regardless of the definition.
        this.tcpIpDhcpServerConfigRef = value;

        if (this.definition != null && this.definition.getParameterDefinition("TcpIpDhcpServerConfigRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TcpIpDhcpServerConfigRef").getDefinitionReference());
            if (value != null)
            {
                // The reference target is the initial package path concatenated with the target's
                // own path, for example /Pkg plus /TcpIp/Srv0 gives /Pkg/TcpIp/Srv0.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TcpIpDhcpServerConfigRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public ITcpIpDhcpServerConfig getTcpIpDhcpServerConfigRef()
    {
        // Returns the cached object rather than resolving the MDF reference.
        return tcpIpDhcpServerConfigRef;
    }

    @Override
    public void setTcpIpEthIfCtrlRef(IEthIfController value)
    {
        this.setTcpIpEthIfCtrlRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpEthIfCtrlRef")));
    }

    public void setTcpIpEthIfCtrlRef(IEthIfController value, boolean isSoftDerived)
    {
        this.tcpIpEthIfCtrlRef = value;

        // With no container definition or no TcpIpEthIfCtrlRef parameter definition, only the
        // field changes.
        if (this.definition != null && this.definition.getParameterDefinition("TcpIpEthIfCtrlRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TcpIpEthIfCtrlRef").getDefinitionReference());
            if (value != null)
            {
                // Built the same way as the DHCP server reference, from the package path and the
                // controller's path.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("TcpIpEthIfCtrlRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public IEthIfController getTcpIpEthIfCtrlRef()
    {
        // Returns the controller last passed to a setter, or null if none was set or null was
        // passed.
        return tcpIpEthIfCtrlRef;
    }
}
