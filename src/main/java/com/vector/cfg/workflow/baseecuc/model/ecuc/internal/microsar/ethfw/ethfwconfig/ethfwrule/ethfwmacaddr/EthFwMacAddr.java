/*
 * Holds the MAC address settings of one EthFw rule: a local and a remote start and end string,
 * each with an allow-all Boolean. Every setter stores its value in a field and, when the
 * definition names that parameter, writes it into the configuration model through
 * getEcucManager().getBaseEcucMdfAccess(). The constructor first creates the model container under
 * the parent rule's model object, and every later write targets that container. Each one-argument
 * setter reads its soft-derived flag from SoftDerivedProperties, keyed by the parameter's
 * definition path, and forwards to the two-argument form. Getters return only the cached fields
 * and never read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacaddr;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.EthFwRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacaddr.IEthFwMacAddr;

public final class EthFwMacAddr extends Container implements IEthFwMacAddr {
    
    /**
     * The string fields are stored exactly as given; nothing here checks that they hold valid MAC
     * addresses or that start is at or below end.
     */
    private String ethFwLocalMacAddrStart;
    
    private String ethFwLocalMacAddrEnd;
    
    /**
     * The Boolean fields are tri-state: null means unset, which differs from an explicit false.
     */
    private Boolean ethFwLocalMacAddrAllowAll;
    
    private String ethFwRemoteMacAddrStart;
    
    private String ethFwRemoteMacAddrEnd;
    
    private Boolean ethFwRemoteMacAddrAllowAll;
    
    public EthFwMacAddr(EthFwRule parent, INamingKey key, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(),parent, key, projectContext);
        // With no parent definition the constructor stops early, and the setters then only fill
        // the fields.
        if (parent.getDefinition() == null) 
        {
            return;
        }
        // The definition is looked up by name under the parent's definition; if none is found, no
        // model container is made.
        this.definition = parent.getDefinition().getContainerDefinition("EthFwMacAddr");
        if (definition != null)
        {
            // Later setters cast getMdfObject() to MIContainer and write parameters into the
            // container made here, so it must exist before any model write.
            MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), key.getUuid());
            // The name the model returns is used for both the short name and the path, since it
            // may differ from the one asked for; parent path "/Cfg/Rule" and name "Mac" give
            // "/Cfg/Rule/Mac".
            this.setShortName(container.getName());
            this.setPath(parent.getPath()+"/"+container.getName());
        }
    }
    
    @Override
    public void setEthFwLocalMacAddrStart(final String value) {
        // Boolean.valueOf(String) yields true only for the text "true", ignoring case, so an
        // absent property means not soft-derived.
        this.setEthFwLocalMacAddrStart(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacAddr/EthFwLocalMacAddrStart")));
    }
    
    @Override
    public void setEthFwLocalMacAddrStart(final String value, final boolean softDerived) {
        // The field is set before the definition check, so the getter returns the new value even
        // when the model is not touched.
        this.ethFwLocalMacAddrStart = value;
        if(this.definition != null && this.definition.getParameterDefinition("EthFwLocalMacAddrStart") != null)
        {
            // Removing the old parameter before creating a new one keeps a single instance in the
            // model, so repeated calls replace rather than pile up.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwLocalMacAddrStart").getDefinitionReference());
            // Null clears the model parameter and leaves the field null, so a start address can be
            // unset.
            if (value != null)
            {
                MITextualValue stringValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwLocalMacAddrStart").getDefinitionReference(), value);
                // The soft-derived flag is stored on the new parameter, not on the container.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringValue, softDerived);
            }
        }
    }
    
    @Override
    public String getEthFwLocalMacAddrStart() {
        return this.ethFwLocalMacAddrStart;
    }
    
    @Override
    public void setEthFwLocalMacAddrEnd(final String value) {
        this.setEthFwLocalMacAddrEnd(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacAddr/EthFwLocalMacAddrEnd")));
    }
    
    @Override
    public void setEthFwLocalMacAddrEnd(final String value, final boolean softDerived) {
        // Same steps as the start address: store the field, then replace the model parameter if
        // the definition names it.
        this.ethFwLocalMacAddrEnd = value;
        if(this.definition != null && this.definition.getParameterDefinition("EthFwLocalMacAddrEnd") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwLocalMacAddrEnd").getDefinitionReference());
            if (value != null)
            {
                MITextualValue stringValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwLocalMacAddrEnd").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringValue, softDerived);
            }
        }
    }
    
    @Override
    public String getEthFwLocalMacAddrEnd() {
        return this.ethFwLocalMacAddrEnd;
    }
    
    @Override
    public void setEthFwLocalMacAddrAllowAll(final Boolean value) {
        this.setEthFwLocalMacAddrAllowAll(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacAddr/EthFwLocalMacAddrAllowAll")));
    }
    
    @Override
    public void setEthFwLocalMacAddrAllowAll(final Boolean value, final boolean softDerived) {
        // The allow-all flag is written as a Boolean parameter, unlike the address strings; the
        // code does not tie it to the start and end fields.
        this.ethFwLocalMacAddrAllowAll = value;
        if(this.definition != null && this.definition.getParameterDefinition("EthFwLocalMacAddrAllowAll") != null)
        {
            // Passing null removes the flag from the model, so the model shows it as unset rather
            // than false.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwLocalMacAddrAllowAll").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwLocalMacAddrAllowAll").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
            }
        }
    }
    
    @Override
    public Boolean getEthFwLocalMacAddrAllowAll() {
        return this.ethFwLocalMacAddrAllowAll;
    }
    
    @Override
    public void setEthFwRemoteMacAddrStart(final String value) {
        // Each remote parameter has its own property key, so soft-derived defaults can differ
        // between local and remote settings.
        this.setEthFwRemoteMacAddrStart(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacAddr/EthFwRemoteMacAddrStart")));
    }
    
    @Override
    public void setEthFwRemoteMacAddrStart(final String value, final boolean softDerived) {
        // Behaves like the local start setter, but reads and writes the remote parameter's
        // definition.
        this.ethFwRemoteMacAddrStart = value;
        if(this.definition != null && this.definition.getParameterDefinition("EthFwRemoteMacAddrStart") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwRemoteMacAddrStart").getDefinitionReference());
            if (value != null)
            {
                MITextualValue stringValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwRemoteMacAddrStart").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringValue, softDerived);
            }
        }
    }
    
    @Override
    public String getEthFwRemoteMacAddrStart() {
        return this.ethFwRemoteMacAddrStart;
    }
    
    @Override
    public void setEthFwRemoteMacAddrEnd(final String value) {
        this.setEthFwRemoteMacAddrEnd(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacAddr/EthFwRemoteMacAddrEnd")));
    }
    
    @Override
    public void setEthFwRemoteMacAddrEnd(final String value, final boolean softDerived) {
        this.ethFwRemoteMacAddrEnd = value;
        if(this.definition != null && this.definition.getParameterDefinition("EthFwRemoteMacAddrEnd") != null)
        {
            // The remote end parameter is replaced like the others: remove, then create only for a
            // non-null value.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwRemoteMacAddrEnd").getDefinitionReference());
            if (value != null)
            {
                MITextualValue stringValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwRemoteMacAddrEnd").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringValue, softDerived);
            }
        }
    }
    
    @Override
    public String getEthFwRemoteMacAddrEnd() {
        return this.ethFwRemoteMacAddrEnd;
    }
    
    @Override
    public void setEthFwRemoteMacAddrAllowAll(final Boolean value) {
        // The default soft-derived flag comes from this parameter's own key in
        // SoftDerivedProperties.
        this.setEthFwRemoteMacAddrAllowAll(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacAddr/EthFwRemoteMacAddrAllowAll")));
    }
    
    @Override
    public void setEthFwRemoteMacAddrAllowAll(final Boolean value, final boolean softDerived) {
        this.ethFwRemoteMacAddrAllowAll = value;
        if(this.definition != null && this.definition.getParameterDefinition("EthFwRemoteMacAddrAllowAll") != null)
        {
            // Setting this flag does not change the stored remote start or end strings.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwRemoteMacAddrAllowAll").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EthFwRemoteMacAddrAllowAll").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
            }
        }
    }
    
    @Override
    public Boolean getEthFwRemoteMacAddrAllowAll() {
        // Returns the cached field, so any model change made outside this object does not show up
        // here.
        return this.ethFwRemoteMacAddrAllowAll;
    }
}
