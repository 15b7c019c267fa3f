/*
 * Holds one TCP port entry under a TCP rule: a local and a remote port range, each given by start
 * and end numbers, plus an allow-all flag for each side. The constructor finds its definition
 * through the parent rule and creates its model container, taking the returned name and path.
 * Every setter follows the same order. It stores the value in a field, stops if the definition
 * lacks that parameter, removes any existing model parameter, stops on null, then writes a new
 * integer or boolean parameter and marks it with the soft-derived flag. Getters return only the
 * fields and never read the model back. Each value is stored independently, so a start of 100 with
 * an end of 50 is kept exactly as given.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.ethfwtcpport;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.EthFwTcpRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.ethfwtcpport.IEthFwTcpPort;

import java.math.BigInteger;
import java.util.Objects;

public final class EthFwTcpPort
extends Container
implements IEthFwTcpPort
{

    /**
     * Null until set; after setting null, both this field and the model parameter are absent.
     */
    private BigInteger ethFwLocalPortStart; 
    private BigInteger ethFwLocalPortEnd; 
    /**
     * A Boolean rather than a boolean, so that an unset flag (null) stays distinct from false.
     */
    private Boolean ethFwLocalPortAllowAll; 
    private BigInteger ethFwRemotePortStart; 
    private BigInteger ethFwRemotePortEnd; 
    private Boolean ethFwRemotePortAllowAll; 


    public EthFwTcpPort(EthFwTcpRule parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

       	// Without a parent definition, no definition lookup happens and no model container is
       	// created.
       	if(Objects.isNull(parent.getDefinition())){ return;}

        this.definition = parent.getDefinition().getContainerDefinition("EthFwTcpPort");
        if (Objects.nonNull(definition))
        {
        	// Creates the port's model container under the rule's model object, keyed by the
        	// naming key's UUID.
        	MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
                                                                                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        	
        	// The model may return a different name than the one requested, so the actual name is
        	// adopted and then used for the path.
        	setShortName(result.getName());
            // E.g. a parent path "/EthFw/Tcp" and the name "Port" give "/EthFw/Tcp/Port".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    

    @Override 
    public void setEthFwLocalPortStart(BigInteger value)
    {
        // A missing property or any text other than "true" in some letter case makes the value not
        // soft-derived.
        setEthFwLocalPortStart(value, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwTcpRule/EthFwTcpPort/EthFwLocalPortStart")) );
    }

    @Override
    public void setEthFwLocalPortStart(BigInteger value, boolean isSoftDerived)
    {
        // Assigned before any model checks, so the getter reflects this call even when nothing
        // reaches the model.
        this.ethFwLocalPortStart = value;

        // With no container definition, or no definition for this parameter, only the field
        // changes.
        if(Objects.isNull(definition) || Objects.isNull(definition.getParameterDefinition("EthFwLocalPortStart"))){ return;}

        // Removing first means a repeated set replaces the value: setting 80 and then 443 leaves
        // one parameter holding 443.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwLocalPortStart").getDefinitionReference());
        
        // After the removal, null leaves the model with no value for this parameter.
        if (Objects.isNull(value)){ return;}

        final MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwLocalPortStart").getDefinitionReference(), value);
        // The soft-derived flag is set on the new parameter only, after it has been created.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, isSoftDerived);
    }

    @Override 
    public BigInteger getEthFwLocalPortStart()
    {
        // Reads the field only, so a change made directly in the model is not seen here.
        return ethFwLocalPortStart;
    }

    @Override 
    public void setEthFwLocalPortEnd(BigInteger value)
    {
        // Same default rule as the local start, read from this parameter's own property key.
        setEthFwLocalPortEnd(value, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwTcpRule/EthFwTcpPort/EthFwLocalPortEnd")) );
    }

    @Override
    public void setEthFwLocalPortEnd(BigInteger value, boolean isSoftDerived)
    {
        // Kept independently of the local start; no ordering between the two is enforced.
        this.ethFwLocalPortEnd = value;

        if(Objects.isNull(definition) || Objects.isNull(definition.getParameterDefinition("EthFwLocalPortEnd"))){ return;}

        // Removes the earlier end value so the model holds at most the latest one written through
        // this method.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwLocalPortEnd").getDefinitionReference());
        
        // Null clears the model parameter and keeps null in the field.
        if (Objects.isNull(value)){ return;}

        final MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwLocalPortEnd").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, isSoftDerived);
    }

    @Override 
    public BigInteger getEthFwLocalPortEnd()
    {
        return ethFwLocalPortEnd;
    }

    @Override 
    public void setEthFwLocalPortAllowAll(Boolean value)
    {
        // The default soft-derived flag comes from this flag's own property key.
        setEthFwLocalPortAllowAll(value, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwTcpRule/EthFwTcpPort/EthFwLocalPortAllowAll")) );
    }

    @Override
    public void setEthFwLocalPortAllowAll(Boolean value, boolean isSoftDerived)
    {
        // Stored whether or not the local range is set; the two are not tied together here.
        this.ethFwLocalPortAllowAll = value;

        if(Objects.isNull(definition) || Objects.isNull(definition.getParameterDefinition("EthFwLocalPortAllowAll"))){ return;}

        // Any earlier boolean parameter is removed first, so switching from true to false leaves a
        // single false value.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwLocalPortAllowAll").getDefinitionReference());
        
        if (Objects.isNull(value)){ return;}

        // Written as a boolean parameter, not an integer, for the flag value.
        final MINumericalValue boolValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwLocalPortAllowAll").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(boolValue, isSoftDerived);
    }

    @Override 
    public Boolean getEthFwLocalPortAllowAll()
    {
        return ethFwLocalPortAllowAll;
    }

    @Override 
    public void setEthFwRemotePortStart(BigInteger value)
    {
        // The remote side mirrors the local side, with its own property key for the default flag.
        setEthFwRemotePortStart(value, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwTcpRule/EthFwTcpPort/EthFwRemotePortStart")) );
    }

    @Override
    public void setEthFwRemotePortStart(BigInteger value, boolean isSoftDerived)
    {
        // Assigned before the definition check so the getter matches the last call.
        this.ethFwRemotePortStart = value;

        if(Objects.isNull(definition) || Objects.isNull(definition.getParameterDefinition("EthFwRemotePortStart"))){ return;}

        // Removal comes before the null check, so setting null clears the model value.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwRemotePortStart").getDefinitionReference());
        
        if (Objects.isNull(value)){ return;}

        // An integer parameter is created from the BigInteger as given, after the null check.
        final MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwRemotePortStart").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, isSoftDerived);
    }

    @Override 
    public BigInteger getEthFwRemotePortStart()
    {
        return ethFwRemotePortStart;
    }

    @Override 
    public void setEthFwRemotePortEnd(BigInteger value)
    {
        // The default soft-derived flag is read from this end value's own property key.
        setEthFwRemotePortEnd(value, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwTcpRule/EthFwTcpPort/EthFwRemotePortEnd")) );
    }

    @Override
    public void setEthFwRemotePortEnd(BigInteger value, boolean isSoftDerived)
    {
        // Not compared with the remote start, so any pair of values is accepted.
        this.ethFwRemotePortEnd = value;

        if(Objects.isNull(definition) || Objects.isNull(definition.getParameterDefinition("EthFwRemotePortEnd"))){ return;}

        // Replaces rather than adds: a second set leaves one parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwRemotePortEnd").getDefinitionReference());
        
        if (Objects.isNull(value)){ return;}

        // Only a non-null value reaches this point and gets a new parameter with its soft-derived
        // flag.
        final MINumericalValue numValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwRemotePortEnd").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, isSoftDerived);
    }

    @Override 
    public BigInteger getEthFwRemotePortEnd()
    {
        return ethFwRemotePortEnd;
    }

    @Override 
    public void setEthFwRemotePortAllowAll(Boolean value)
    {
        // The default flag comes from the remote allow-all property key.
        setEthFwRemotePortAllowAll(value, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwTcpRule/EthFwTcpPort/EthFwRemotePortAllowAll")) );
    }

    @Override
    public void setEthFwRemotePortAllowAll(Boolean value, boolean isSoftDerived)
    {
        // Null keeps the flag unset, which is distinct from false.
        this.ethFwRemotePortAllowAll = value;

        if(Objects.isNull(definition) || Objects.isNull(definition.getParameterDefinition("EthFwRemotePortAllowAll"))){ return;}

        // The previous flag parameter is dropped before the new value is considered.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwRemotePortAllowAll").getDefinitionReference());
        
        if (Objects.isNull(value)){ return;}

        // A boolean parameter is written only for a non-null value, then marked soft-derived.
        final MINumericalValue boolValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwRemotePortAllowAll").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(boolValue, isSoftDerived);
    }

    @Override 
    public Boolean getEthFwRemotePortAllowAll()
    {
        // Returns the last value set through this object, or null if none was set.
        return ethFwRemotePortAllowAll;
    }
}
