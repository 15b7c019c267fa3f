package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.EthIfTrafficMirroring;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.IEthIfMirroringMap;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
* Wrapper class for <code>IEthIfMirroringMap</code>
* @generated
*/
public final class EthIfMirroringMap
        extends Container
        implements IEthIfMirroringMap
{

    // >>> ISC_BASE_ECUC_MODEL [USER_IMPORTS]x6621606502807631448


    private Boolean ethIfKeepOrgSrcMac;

    private IEthCtrlConfig ethIfDestEthCtrlRef;

    private final Collection<IEthIfController> allEthIfTxSourceEthIfCtrlRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));

    private final Collection<IEthIfController> allEthIfRxSourceEthIfCtrlRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));


    // <<< ISC_BASE_ECUC_MODEL [USER_IMPORTS]


    public EthIfMirroringMap(EthIfTrafficMirroring parent, INamingKey namingKey, IProjectContext projectContext)
    {
         super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("EthIfMirroringMap");

        if (definition != null)
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                     definition.getDefinitionReference(),
                                                                     getShortName(),
                                                                     getLongName(),
                                                                     getMigrationShortName(),
                                                                     namingKey.getUuid());

            // Set the final short name after container creation here! The container
            // could have been renamed because of a name clash in the specific AUTOSAR container.
            setShortName(result.getName());

            setPath(parent.getPath() + "/" + result.getName());
        }
    }


    @Override
    public void setEthIfKeepOrgSrcMac(Boolean ethIfKeepOrgSrcMac)
    {
    		setEthIfKeepOrgSrcMac(
                ethIfKeepOrgSrcMac,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfKeepOrgSrcMac"))
                .booleanValue());
    }


    @Override
    public void setEthIfKeepOrgSrcMac(Boolean ethIfKeepOrgSrcMac, boolean isSoftDerived)
    {
        this.ethIfKeepOrgSrcMac = ethIfKeepOrgSrcMac;

        if (definition != null && definition.getParameterDefinition("EthIfKeepOrgSrcMac") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EthIfKeepOrgSrcMac").getDefinitionReference());

            if (ethIfKeepOrgSrcMac != null)
            {
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("EthIfKeepOrgSrcMac").getDefinitionReference(),
                        ethIfKeepOrgSrcMac);

	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }


    @Override
    public Boolean getEthIfKeepOrgSrcMac()
    {
        return ethIfKeepOrgSrcMac;
    }


    @Override
    public void setEthIfDestEthCtrlRef(IEthCtrlConfig ethIfDestEthCtrlRef)
    {
    		setEthIfDestEthCtrlRef(
                ethIfDestEthCtrlRef,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfDestEthCtrlRef"))
                .booleanValue());
    }


    @Override
    public void setEthIfDestEthCtrlRef(IEthCtrlConfig ethIfDestEthCtrlRef, boolean isSoftDerived)
    {
        this.ethIfDestEthCtrlRef = ethIfDestEthCtrlRef;

        if (definition != null && definition.getParameterDefinition("EthIfDestEthCtrlRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EthIfDestEthCtrlRef").getDefinitionReference());

            if (ethIfDestEthCtrlRef != null)
            {
                MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("EthIfDestEthCtrlRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ethIfDestEthCtrlRef.getPath());

	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }


    @Override
    public IEthCtrlConfig getEthIfDestEthCtrlRef()
    {
        return ethIfDestEthCtrlRef;
    }


    @Override
    public void addEthIfTxSourceEthIfCtrlRef(IEthIfController ethIfTxSourceEthIfCtrlRef)
    {
    		addEthIfTxSourceEthIfCtrlRef(
                ethIfTxSourceEthIfCtrlRef,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfTxSourceEthIfCtrlRef"))
                .booleanValue());
    }


    @Override
    public void addEthIfTxSourceEthIfCtrlRef(IEthIfController ethIfTxSourceEthIfCtrlRef, boolean isSoftDerived)
    {
        if (ethIfTxSourceEthIfCtrlRef == null || allEthIfTxSourceEthIfCtrlRefs.contains(ethIfTxSourceEthIfCtrlRef))
        {
            return;
        }

        allEthIfTxSourceEthIfCtrlRefs.add(ethIfTxSourceEthIfCtrlRef);

        if (definition != null && definition.getParameterDefinition("EthIfTxSourceEthIfCtrlRef") != null)
        {
            MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EthIfTxSourceEthIfCtrlRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ethIfTxSourceEthIfCtrlRef.getPath());

	        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
    }


    @Override
    public Collection<IEthIfController> getEthIfTxSourceEthIfCtrlRef()
    {
        return Collections.unmodifiableCollection(allEthIfTxSourceEthIfCtrlRefs);
    }


    @Override
    public void addEthIfRxSourceEthIfCtrlRef(IEthIfController ethIfRxSourceEthIfCtrlRef)
    {
    		addEthIfRxSourceEthIfCtrlRef(
                ethIfRxSourceEthIfCtrlRef,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfRxSourceEthIfCtrlRef"))
                .booleanValue());
    }


    @Override
    public void addEthIfRxSourceEthIfCtrlRef(IEthIfController ethIfRxSourceEthIfCtrlRef, boolean isSoftDerived)
    {
        if (ethIfRxSourceEthIfCtrlRef == null || allEthIfRxSourceEthIfCtrlRefs.contains(ethIfRxSourceEthIfCtrlRef))
        {
            return;
        }

        allEthIfRxSourceEthIfCtrlRefs.add(ethIfRxSourceEthIfCtrlRef);

        if (definition != null && definition.getParameterDefinition("EthIfRxSourceEthIfCtrlRef") != null)
        {
            MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EthIfRxSourceEthIfCtrlRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ethIfRxSourceEthIfCtrlRef.getPath());

	        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
    }


    @Override
    public Collection<IEthIfController> getEthIfRxSourceEthIfCtrlRef()
    {
        return Collections.unmodifiableCollection(allEthIfRxSourceEthIfCtrlRefs);
    }


    // >>> ISC_BASE_ECUC_MODEL [USER_METHODS]


    // <<< ISC_BASE_ECUC_MODEL [USER_METHODS]

}
