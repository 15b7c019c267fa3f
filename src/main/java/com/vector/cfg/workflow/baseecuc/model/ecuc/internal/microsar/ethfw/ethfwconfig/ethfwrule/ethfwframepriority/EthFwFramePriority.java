/*
 * Holds the frame-priority settings of one EthFw rule and mirrors every change into the
 * configuration model through getEcucManager().getBaseEcucMdfAccess(). The constructor looks up
 * this container's definition under the parent's definition and creates the matching model
 * container. If no definition is found, the values are kept only in this object's fields.
 * Priorities collect into a sorted set without duplicates, while the allow-all flag is replaced on
 * each set. Each one-argument method reads its soft-derived flag from SoftDerivedProperties, keyed
 * by the parameter's definition path, and forwards to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwframepriority;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.EthFwRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwframepriority.IEthFwFramePriority;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class EthFwFramePriority extends Container implements IEthFwFramePriority {
    
    /**
     * A TreeSet ordered by BigInteger.compareTo, so values come back ascending and equal values
     * count once; adding 5, 2, 5 leaves [2, 5].
     */
    private final Collection<BigInteger> allEthFwFramePrioritys;
    
    /**
     * Null means unset; the field holds whatever value was passed last, null included.
     */
    private Boolean ethFwAllowAllFramePriorities;
    
    public EthFwFramePriority(EthFwRule parent, INamingKey key, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(),parent, key, projectContext);
        this.allEthFwFramePrioritys = new TreeSet<BigInteger>((s1,s2) -> s1.compareTo(s2));
        // Without a parent definition no model container is created, so the short name and path
        // stay as the base constructor left them.
        if (parent.getDefinition() == null) 
        {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("EthFwFramePriority");
        if (definition != null)
        {
            // The model may give the container a name other than the one requested, so the
            // returned name becomes the short name and the last path segment; parent path
            // "/Cfg/Rule" and name "Prio" give "/Cfg/Rule/Prio".
            MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), key.getUuid());
            this.setShortName(container.getName());
            this.setPath(parent.getPath()+"/"+container.getName());
        }
    }
    
    @Override
    public void addEthFwFramePriority(final BigInteger value) {
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
        // property gives false.
        this.addEthFwFramePriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwFramePriority/EthFwFramePriority")));
    }
    
    @Override
    public void addEthFwFramePriority(final BigInteger value, final boolean softDerived) {
        // A null value is ignored without error.
        if (value != null)
        {
            // duplicates are ignored
            if (!allEthFwFramePrioritys.contains(value))
            {
                // The value enters the set before the definition check, so it is kept in memory
                // even when no model parameter is written.
                this.allEthFwFramePrioritys.add(value);
                if(this.definition != null && this.definition.getParameterDefinition("EthFwFramePriority") != null)
                {
                    // Each new distinct value adds its own integer parameter, and earlier ones are
                    // not removed, so the model holds one parameter per collected priority.
                    MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwFramePriority").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
                }
            }
        }
    }
    
    @Override
    public Collection<BigInteger> getEthFwFramePriority() {
        // A read-only view of the live set, so later additions show up through a view already
        // returned.
        return Collections.unmodifiableCollection(allEthFwFramePrioritys);
    }
    
    @Override
    public void setEthFwAllowAllFramePriorities(final Boolean value) {
        this.setEthFwAllowAllFramePriorities(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwFramePriority/EthFwAllowAllFramePriorities")));
    }
    
    @Override
    public void setEthFwAllowAllFramePriorities(final Boolean value, final boolean softDerived) {
        // The field changes even when no model parameter can be written.
        this.ethFwAllowAllFramePriorities = value;
        if(this.definition != null && this.definition.getParameterDefinition("EthFwAllowAllFramePriorities") != null)
        {
            // The old parameter is removed first, so at most one instance exists; passing null
            // leaves the model without this parameter.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwAllowAllFramePriorities").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwAllowAllFramePriorities").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
            }
        }
    }
    
    @Override
    public Boolean getEthFwAllowAllFramePriorities() {
        return this.ethFwAllowAllFramePriorities;
    }
}
