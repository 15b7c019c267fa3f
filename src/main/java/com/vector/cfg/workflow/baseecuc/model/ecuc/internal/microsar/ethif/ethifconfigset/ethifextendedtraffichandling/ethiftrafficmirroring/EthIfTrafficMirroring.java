package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.EthIfExtendedTrafficHandling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.EthIfMirroringMap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.IEthIfTrafficMirroring;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.IEthIfMirroringMap;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
* Wrapper class for <code>IEthIfTrafficMirroring</code>
* @generated
*/
public final class EthIfTrafficMirroring
        extends Container
        implements IEthIfTrafficMirroring
{

    // >>> ISC_BASE_ECUC_MODEL [USER_IMPORTS]x6421981374452150640


    private final Map<INamingKey, IEthIfMirroringMap> allEthIfMirroringMaps = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private BigInteger ethIfMaxParallelTxTrafficFrames;


    // <<< ISC_BASE_ECUC_MODEL [USER_IMPORTS]


    public EthIfTrafficMirroring(EthIfExtendedTrafficHandling parent, INamingKey namingKey, IProjectContext projectContext)
    {
         super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("EthIfTrafficMirroring");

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
    public IEthIfMirroringMap createEthIfMirroringMap(INamingKey namingKey)
    {
        return createEthIfMirroringMap(
                namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap"))
                .booleanValue());
    }


    @Override
    public IEthIfMirroringMap createEthIfMirroringMap(INamingKey namingKey, boolean isSoftDerived)
    {
        if (namingKey != null && !allEthIfMirroringMaps.containsKey(namingKey))
        {
            IEthIfMirroringMap ethIfMirroringMap = new EthIfMirroringMap(this, namingKey, getProjectContext());
	        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfMirroringMap.getMdfObject(), isSoftDerived);
            allEthIfMirroringMaps.put(namingKey, ethIfMirroringMap);
            return ethIfMirroringMap;
        }

        return null;
    }


    @Override
    public IEthIfMirroringMap getEthIfMirroringMap(INamingKey namingKey)
    {
        return allEthIfMirroringMaps.get(namingKey);
    }


    @Override
    public Collection<IEthIfMirroringMap> getEthIfMirroringMap()
    {
        return Collections.unmodifiableCollection(allEthIfMirroringMaps.values());
    }


    @Override
    public void setEthIfMaxParallelTxTrafficFrames(BigInteger ethIfMaxParallelTxTrafficFrames)
    {
    		setEthIfMaxParallelTxTrafficFrames(
                ethIfMaxParallelTxTrafficFrames,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMaxParallelTxTrafficFrames"))
                .booleanValue());
    }


    @Override
    public void setEthIfMaxParallelTxTrafficFrames(BigInteger ethIfMaxParallelTxTrafficFrames, boolean isSoftDerived)
    {
        this.ethIfMaxParallelTxTrafficFrames = ethIfMaxParallelTxTrafficFrames;

        if (definition != null && definition.getParameterDefinition("EthIfMaxParallelTxTrafficFrames") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EthIfMaxParallelTxTrafficFrames").getDefinitionReference());

            if (ethIfMaxParallelTxTrafficFrames != null)
            {
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("EthIfMaxParallelTxTrafficFrames").getDefinitionReference(),
                        ethIfMaxParallelTxTrafficFrames);

	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }


    @Override
    public BigInteger getEthIfMaxParallelTxTrafficFrames()
    {
        return ethIfMaxParallelTxTrafficFrames;
    }


    // >>> ISC_BASE_ECUC_MODEL [USER_METHODS]


    // <<< ISC_BASE_ECUC_MODEL [USER_METHODS]

}
