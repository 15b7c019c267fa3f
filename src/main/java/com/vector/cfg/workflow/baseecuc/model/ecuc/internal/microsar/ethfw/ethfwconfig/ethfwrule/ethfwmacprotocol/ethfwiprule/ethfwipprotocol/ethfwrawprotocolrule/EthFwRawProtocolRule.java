/*
 * Represents one raw-protocol rule container under an IP protocol container and copies each value
 * written through it into the underlying model container. The constructor finds this container's
 * definition through the parent's definition. When one is found, it creates the model container
 * and adopts the returned name and path. Protocol types are held locally as a sorted set of
 * distinct numbers, and each newly added one also becomes an integer parameter in the model. The
 * allow-all flag is a single value whose model parameter is replaced on every set. The overloads
 * without a flag take the soft-derived default from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwrawprotocolrule;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.EthFwIpProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwrawprotocolrule.IEthFwRawProtocolRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.TreeSet;

public final class EthFwRawProtocolRule
extends Container
implements IEthFwRawProtocolRule
{

    /**
     * Sorted ascending by BigInteger.compareTo, so getEthFwProtocolType() lists values in numeric
     * order (adding 17, 6, 17 yields 6, 17), and duplicates are found by numeric comparison.
     */
    private final Collection<BigInteger> allEthFwProtocolTypes = new TreeSet<BigInteger>((first, second) -> first.compareTo(second));
    /**
     * Null until a value is set, and null again after setting null.
     */
    private Boolean ethFwAllowAllProtocolTypes; 


    public EthFwRawProtocolRule(EthFwIpProtocol parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no definition lookup happens and no model container is
        // created for this rule.
        if(Objects.isNull(parent.getDefinition())){ return;}

        this.definition = parent.getDefinition().getContainerDefinition("EthFwRawProtocolRule");
        if (Objects.nonNull(definition))
        {
        	// Creates the model container under the parent's model object and passes the naming
        	// key's UUID. The name it comes back with is used from here on instead of the name
        	// passed in.
        	MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), 
                                                                                    getLongName(), getMigrationShortName(), namingKey.getUuid());
        	
        	setShortName(result.getName());
            // The path extends the parent's path by the actual container name, e.g. parent
            // "/EthFw/Cfg" and name "Raw" give "/EthFw/Cfg/Raw".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    

    @Override 
    public void addEthFwProtocolType(BigInteger value)
    {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property makes the value not soft-derived.
        addEthFwProtocolType(value, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwRawProtocolRule/EthFwProtocolType")) );
    }

    @Override
    public void addEthFwProtocolType(BigInteger value, boolean isSoftDerived)
    {
        // Null and already-present values are ignored silently, so adding the same number twice
        // leaves one entry and writes one model parameter.
        if (Objects.isNull(value) || allEthFwProtocolTypes.contains(value))
        {
            return;
        }

        // The local set is updated before the definition check, so the getter shows the value even
        // when no model parameter can be written.
        allEthFwProtocolTypes.add(value);

        if(Objects.isNull(definition) || Objects.isNull(definition.getParameterDefinition("EthFwProtocolType"))){ return;}
        // Each distinct value gets its own integer parameter, and this class never removes these
        // parameters.
        final MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwProtocolType").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, isSoftDerived);
    }

    @Override
    public Collection<BigInteger> getEthFwProtocolType()
    {
        // A read-only live view: later additions show up in it, but callers cannot modify the set
        // through it.
        return Collections.unmodifiableCollection(allEthFwProtocolTypes);
    }

    @Override 
    public void setEthFwAllowAllProtocolTypes(Boolean value)
    {
        setEthFwAllowAllProtocolTypes(value, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwRawProtocolRule/EthFwAllowAllProtocolTypes")) );
    }

    @Override
    public void setEthFwAllowAllProtocolTypes(Boolean value, boolean isSoftDerived)
    {
        // The field is written first, so the getter reflects the call even without a definition.
        this.ethFwAllowAllProtocolTypes = value;

        if(Objects.isNull(definition) || Objects.isNull(definition.getParameterDefinition("EthFwAllowAllProtocolTypes"))){ return;}

        // Any earlier parameter is removed before the null check, so setting null clears the model
        // value and a repeated set leaves only the newest one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwAllowAllProtocolTypes").getDefinitionReference());
        
        if (Objects.isNull(value)){ return;}

        final MINumericalValue boolValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwAllowAllProtocolTypes").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(boolValue, isSoftDerived);
    }

    @Override 
    public Boolean getEthFwAllowAllProtocolTypes()
    {
        return ethFwAllowAllProtocolTypes;
    }
}
