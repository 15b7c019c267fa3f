/*
 * Represents one TCP rule container under an IP protocol container and owns the TCP port
 * containers beneath it. The constructor follows the same path as its siblings: it looks up its
 * definition through the parent, creates the model container and adopts the returned name and
 * path. createEthFwTcpPort builds a child port, whose own constructor creates the port's model
 * container under this rule. It then marks that model object soft-derived and registers the port
 * under its naming key. Lookup and listing read only that registry.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.EthFwIpProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.ethfwtcpport.EthFwTcpPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.IEthFwTcpRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.ethfwtcpport.IEthFwTcpPort;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class EthFwTcpRule 
extends Container 
implements IEthFwTcpRule
{

    /**
     * Keyed and ordered by the inherited comparator, so the listing follows key order rather than
     * creation order. Whether two keys count as the same port is decided by that comparator
     * returning zero.
     */
    private final Map<INamingKey, IEthFwTcpPort> allEthFwTcpPorts = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


    public EthFwTcpRule(EthFwIpProtocol parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        
        if(Objects.isNull(parent.getDefinition())){ return;}

        this.definition = parent.getDefinition().getContainerDefinition("EthFwTcpRule");
        if (Objects.nonNull(definition))
        {
        	MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
                                                                                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        	
        	setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    

    @Override 
    public IEthFwTcpPort createEthFwTcpPort(INamingKey namingKey)
    {
        // A missing property or any text other than "true" makes the new port not soft-derived.
        return createEthFwTcpPort(namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwTcpRule/EthFwTcpPort")) );
    }

    @Override
    public IEthFwTcpPort createEthFwTcpPort(INamingKey namingKey, boolean isSoftDerived)
    {
        // A null or already-registered key returns null rather than the existing port, so callers
        // must check for null and use getEthFwTcpPort(key) to reach the existing port.
        if (Objects.isNull(namingKey) || allEthFwTcpPorts.containsKey(namingKey))
        {
            return null;
        }

        IEthFwTcpPort ethFwTcpPort = new EthFwTcpPort(this, namingKey, getProjectContext());
        // Soft-derived marking can only be applied after the port's constructor has created its
        // model object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethFwTcpPort.getMdfObject(), isSoftDerived);
        // Registering the port is what makes it reachable through both getters.
        allEthFwTcpPorts.put(namingKey, ethFwTcpPort);

        return ethFwTcpPort;
    }

    @Override 
    public IEthFwTcpPort getEthFwTcpPort(INamingKey namingKey)
    {
        // Returns null for a key that was never created through this rule.
        return allEthFwTcpPorts.get(namingKey);
    }

    @Override 
    public Collection<IEthFwTcpPort> getEthFwTcpPort()
    {
        // A read-only live view over the registered ports, in comparator order.
        return Collections.unmodifiableCollection(allEthFwTcpPorts.values());
    }
}
