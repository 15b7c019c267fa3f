/*
 * Models the global LinTp configuration container, which holds three keyed groups of child
 * containers (channel configs, Rx N-SDUs and Tx N-SDUs) and five numeric parameters. The
 * constructor resolves the definition from the LinTp object and creates the model container,
 * keeping the resulting name and path. Each create method first checks the key. It then constructs
 * the child with this object as parent, marks the child's model object soft-derived and registers
 * it in a sorted map. Lookup methods and read-only collection views read from those maps. The
 * numeric setters store the field, remove the model parameter and write a new one only for a
 * non-null value. Getters return the stored fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpglobalconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.LinTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpglobalconfig.lintpchannelconfig.LinTpChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpglobalconfig.lintprxnsdu.LinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpglobalconfig.lintptxnsdu.LinTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.ILinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.ILinTpChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.ILinTpTxNSdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class LinTpGlobalConfig extends Container implements ILinTpGlobalConfig {

    /**
     * Keys are ordered and compared by NULLS_FIRST_NAMINGKEY_COMPARATOR rather than by equals.
     * Lookups, duplicate checks and the iteration order of the collection views all follow that
     * comparator, not insertion order.
     */
    private final Map<INamingKey, ILinTpChannelConfig> allLinTpChannelConfigs = new TreeMap<INamingKey, ILinTpChannelConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, ILinTpRxNSdu> allLinTpRxNSdus = new TreeMap<INamingKey, ILinTpRxNSdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, ILinTpTxNSdu> allLinTpTxNSdus = new TreeMap<INamingKey, ILinTpTxNSdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private BigInteger linTpMaxNumberOfRespPendingFrames;
    private BigInteger linTpNumberOfRxNSdu;
    private BigInteger linTpNumberOfTxNSdu;
    private BigDecimal linTpP2Max;
    private BigDecimal linTpP2Timing;

    public LinTpGlobalConfig(LinTp object, INamingKey namingKey, IProjectContext projectContext) {
        // The LinTp object fills both the first and the second constructor argument.
        super(object, object, namingKey, projectContext);

        // Without a LinTp definition, no definition is assigned and no model container is created.
        // Later parameter setters then only update fields.
        if (object.getDefinition() == null) {
            return;
        }

        this.definition = object.getDefinition().getContainerDefinition("LinTpGlobalConfig");

        if (this.definition != null) {
            // The model may assign a name other than the requested short name, so the returned
            // container's name is the one stored.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(object.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());

            setPath(object.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ILinTpChannelConfig createLinTpChannelConfig(INamingKey namingKey) {
        // The soft-derived flag comes from the property keyed by the child container's definition
        // path.
        return createLinTpChannelConfig(namingKey,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpChannelConfig")));
    	
    }
	
	@Override
    public ILinTpChannelConfig createLinTpChannelConfig(INamingKey namingKey, boolean isSoftDerived) {
        
    	// A null or already-registered key returns null rather than throwing. For a duplicate, no
    	// child is constructed, so no second child is built for that key.
    	if (namingKey != null && !allLinTpChannelConfigs.containsKey(namingKey)) {
            final ILinTpChannelConfig linTpChannelConfig = new LinTpChannelConfig(this, namingKey, getProjectContext());
            // The flag can only be set after construction, because it applies to the child's MDF
            // object.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linTpChannelConfig.getMdfObject(), isSoftDerived);
            // The child is registered only after construction and flagging succeed, so an
            // exception in either step leaves the map unchanged.
            this.allLinTpChannelConfigs.put(namingKey, linTpChannelConfig);
            return linTpChannelConfig;
        }
        return null;
    }

    @Override
    public ILinTpChannelConfig getLinTpChannelConfig(INamingKey namingKey) {
        // Returns null for a key that was never created.
        return this.allLinTpChannelConfigs.get(namingKey);
    }

    @Override
    public Collection<ILinTpChannelConfig> getLinTpChannelConfig() {
        // The view is live, so later creates show up in it, but callers cannot add or remove
        // through it.
        return Collections.unmodifiableCollection(allLinTpChannelConfigs.values());
    }
    
    @Override
    public ILinTpRxNSdu createLinTpRxNSdu(INamingKey namingKey) {
        return createLinTpRxNSdu(namingKey,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpRxNSdu")));
    }

	@Override
	public ILinTpRxNSdu createLinTpRxNSdu(INamingKey namingKey, boolean isSoftDerived) {
		// Same rules as channel configs: null or duplicate keys give null, and registration
		// happens last.
		if (namingKey != null && !allLinTpRxNSdus.containsKey(namingKey)) {
            final ILinTpRxNSdu linTpRxNSdu = new LinTpRxNSdu(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linTpRxNSdu.getMdfObject(), isSoftDerived);
            this.allLinTpRxNSdus.put(namingKey, linTpRxNSdu);
            return linTpRxNSdu;
        }
        return null;
	}

	@Override
    public ILinTpRxNSdu getLinTpRxNSdu(INamingKey namingKey) {
        return this.allLinTpRxNSdus.get(namingKey);
    }
	
    @Override
    public Collection<ILinTpRxNSdu> getLinTpRxNSdu() {
        return Collections.unmodifiableCollection(allLinTpRxNSdus.values());
    }
 
	@Override
    public ILinTpTxNSdu createLinTpTxNSdu(INamingKey namingKey) {
        return createLinTpTxNSdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpTxNSdu")));
    }

	@Override
	public ILinTpTxNSdu createLinTpTxNSdu(INamingKey namingKey, boolean isSoftDerived) {
		// Same rules as the other create methods: null or duplicate keys give null, and
		// registration happens last.
		if (namingKey != null && !allLinTpTxNSdus.containsKey(namingKey)) {
            final ILinTpTxNSdu linTpTxNSdu = new LinTpTxNSdu(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linTpTxNSdu.getMdfObject(), isSoftDerived);
            this.allLinTpTxNSdus.put(namingKey, linTpTxNSdu);
            return linTpTxNSdu;
        }
        return null;
	}

	@Override
    public ILinTpTxNSdu getLinTpTxNSdu(INamingKey namingKey) {
        return this.allLinTpTxNSdus.get(namingKey);
    }
	
    @Override
    public Collection<ILinTpTxNSdu> getLinTpTxNSdu() {
        return Collections.unmodifiableCollection(allLinTpTxNSdus.values());
    }

	@Override
    public void setLinTpMaxNumberOfRespPendingFrames(BigInteger value) {
    	setLinTpMaxNumberOfRespPendingFrames(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpMaxNumberOfRespPendingFrames")));
    	
    }
	
	@Override
    public void setLinTpMaxNumberOfRespPendingFrames(BigInteger value, boolean isSoftDerived) {
        // The field is assigned before the definition checks, so the getter reflects the value
        // even if no model parameter is written.
        this.linTpMaxNumberOfRespPendingFrames = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("LinTpMaxNumberOfRespPendingFrames") != null)) {
            // Removal happens on every call; a null value writes nothing afterward, which clears
            // the parameter in the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpMaxNumberOfRespPendingFrames").getDefinitionReference());
            if (value != null) {
            	// BigInteger values go into the model as integer parameters, with the soft-derived
            	// flag set on the new value.
            	final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpMaxNumberOfRespPendingFrames").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getLinTpMaxNumberOfRespPendingFrames() {
        return this.linTpMaxNumberOfRespPendingFrames;
    }

    @Override
    public void setLinTpNumberOfRxNSdu(BigInteger value) {
        setLinTpNumberOfRxNSdu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpNumberOfRxNSdu")));
    }

    @Override
    public void setLinTpNumberOfRxNSdu(BigInteger value, boolean isSoftDerived) {
        // The count is stored exactly as given and is not derived from the Rx map. For example,
        // after three createLinTpRxNSdu calls this value stays whatever was last set.
        this.linTpNumberOfRxNSdu = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("LinTpNumberOfRxNSdu") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpNumberOfRxNSdu").getDefinitionReference());
            if (value != null) {
            	final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpNumberOfRxNSdu").getDefinitionReference(), value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getLinTpNumberOfRxNSdu() {
        return this.linTpNumberOfRxNSdu;
    }

    @Override
    public void setLinTpNumberOfTxNSdu(BigInteger value) {
        setLinTpNumberOfTxNSdu(value,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpNumberOfTxNSdu")));
    }

    @Override
    public void setLinTpNumberOfTxNSdu(BigInteger value, boolean isSoftDerived) {
    	// Like the Rx count, this is independent of how many Tx N-SDUs were created.
    	this.linTpNumberOfTxNSdu = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("LinTpNumberOfTxNSdu") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpNumberOfTxNSdu").getDefinitionReference());
            if (value != null) {
            	final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpNumberOfTxNSdu").getDefinitionReference(), value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getLinTpNumberOfTxNSdu() {
        return this.linTpNumberOfTxNSdu;
    }
    
    @Override
    public void setLinTpP2Max(BigDecimal value) {
    	setLinTpP2Max(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpP2Max")));
    	
    }

	@Override
    public void setLinTpP2Max(BigDecimal value, boolean isSoftDerived) {
        this.linTpP2Max = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("LinTpP2Max") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpP2Max").getDefinitionReference());
            if (value != null) {
            	// BigDecimal values go into the model as float parameters, with the soft-derived
            	// flag set on the new value.
            	final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpP2Max").getDefinitionReference(), value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getLinTpP2Max() {
        return this.linTpP2Max;
    }

    @Override
    public void setLinTpP2Timing(BigDecimal value) {
        setLinTpP2Timing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpP2Timing")));
    }

    @Override
    public void setLinTpP2Timing(BigDecimal value, boolean isSoftDerived) {
        // Follows the same order as the other setters: field first, then removal, then a write
        // only for a non-null value.
        this.linTpP2Timing = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("LinTpP2Timing") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpP2Timing").getDefinitionReference());
            if (value != null) {
            	final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpP2Timing").getDefinitionReference(), value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getLinTpP2Timing() {
        return this.linTpP2Timing;
    }
}
