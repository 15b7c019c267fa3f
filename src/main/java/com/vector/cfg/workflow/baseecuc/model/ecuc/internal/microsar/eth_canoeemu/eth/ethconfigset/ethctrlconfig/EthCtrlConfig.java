/*
 * Keeps one Ethernet controller configuration container in memory and mirrors each change into the
 * underlying MDF model through the ECUC manager's base MDF access. The constructor resolves the
 * container definition from the parent and creates the MDF container. Child containers are made
 * through create methods: receive and transmit buffer configs are kept in keyed maps, while the
 * DEM event refs, offloading and runtime environment children are each held in a single field.
 * Each parameter has a setter pair: the one-argument form reads the soft-derived flag from
 * SoftDerivedProperties, and the two-argument form caches the value and then replaces the matching
 * MDF parameter. Getters read only the cached fields and never query the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.EthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethctrloffloading.EthCtrlOffloading;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.EthDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.EthRuntimeEnvironment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethrxbufconfig.EthRxBufConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethtxbufconfig.EthTxBufConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethctrloffloading.IEthCtrlOffloading;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.IEthDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.IEthRuntimeEnvironment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethrxbufconfig.IEthRxBufConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethtxbufconfig.IEthTxBufConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Both the child create methods and the parameter setters depend on the inherited definition
 * field; when it is null, values are cached in fields but no MDF parameter is written.
 */
public final class EthCtrlConfig extends Container implements IEthCtrlConfig
{
    /**
     * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR rather than by insertion order, so
     * getEthRxBufConfig() iterates in comparator order. Keys are unique, and the create method
     * rejects duplicates instead of overwriting them.
     */
    private final Map<INamingKey, IEthRxBufConfig> allEthRxBufConfigs = new TreeMap<INamingKey, IEthRxBufConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Same keyed, comparator-ordered store as the receive map, used for transmit buffer configs.
     */
    private final Map<INamingKey, IEthTxBufConfig> allEthTxBufConfigs = new TreeMap<INamingKey, IEthTxBufConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Child containers of which this class holds at most one each; the first successful create
     * sets the field, and later create calls return null.
     */
    private IEthDemEventParameterRefs ethDemEventParameterRefs;
    private IEthCtrlOffloading ethCtrlOffloading;
    private IEthRuntimeEnvironment ethRuntimeEnvironment;
    /**
     * Cached parameter values. They stay null until a setter runs, and a getter returns them even
     * when no MDF parameter could be written.
     */
    private Boolean ethCtrlEnableMii;
    private Boolean ethCtrlEnableRxInterrupt;
    private Boolean ethCtrlEnableTxInterrupt;
    private Boolean ethCtrlEnableMacWriteAccess;
    private BigInteger ethCtrlIdx;
    private BigInteger ethCtrlRxBufLenByte;
    private BigInteger ethCtrlTxBufLenByte;
    private BigInteger ethRxBufTotal;
    private BigInteger ethTxBufTotal;
    private String ethCtrlCanoeBusName;
    private String ethCtrlPhysAddr;
    private Boolean ethCtrlPreControllerInitCallout;
    private Boolean ethCtrlPostControllerInitCallout;
    private INvMBlockDescriptor ethCtrlNvmBlockDescriptor;
    
    /**
     * The parent supplies the module configuration and the container definition; the MDF container
     * is created under the parent's MDF object using this container's short name, long name,
     * migration short name and the naming key's UUID.
     */
    public EthCtrlConfig(final EthConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is nothing to look up, so construction ends after the
        // super call and the MDF container creation below is skipped.
        if (parent.getDefinition() == null)
        {
            return;
        }
        // Looked up by the fixed name "EthCtrlConfig". A null result also skips MDF creation, and
        // the setters then skip their MDF writes.
        definition = parent.getDefinition().getContainerDefinition("EthCtrlConfig");
        if (definition != null)
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name and path are taken from the created MDF container's name, so they
            // match what the model actually holds. For example, parent path "/Eth/EthConfigSet"
            // and container name "EthCtrlConfig" give the path "/Eth/EthConfigSet/EthCtrlConfig".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    /**
     * Boolean.valueOf(String) gives true only for "true", ignoring case; any other string, or
     * null, gives false. A missing property therefore means the child is not marked soft-derived.
     */
    @Override
    public IEthRxBufConfig createEthRxBufConfig(final INamingKey namingKey)
    {
        return createEthRxBufConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthRxBufConfig")));
    }
    
    /**
     * Returns null in two cases, a null key or a key already in the map, and leaves the map
     * unchanged in both. Callers must check for null instead of assuming a fresh child.
     */
    @Override
    public IEthRxBufConfig createEthRxBufConfig(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (namingKey != null)
        {
            // The duplicate check comes before construction, so a rejected key creates no second
            // child object and no second MDF container.
            if (allEthRxBufConfigs.containsKey(namingKey))
            {
                return null;
            }
            // The child constructor receives this container as parent. The soft-derived flag is
            // set on the child's MDF object before the child is stored and returned.
            final IEthRxBufConfig ethRxBufConfig = new EthRxBufConfig(this, namingKey, getProjectContext());
                        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethRxBufConfig.getMdfObject(), isSoftDerived);
            allEthRxBufConfigs.put(namingKey, ethRxBufConfig);
            return ethRxBufConfig;
        }
        return null;
    }
    
    @Override
    public IEthRxBufConfig getEthRxBufConfig(INamingKey namingKey)
    {
        return allEthRxBufConfigs.get(namingKey);
    }
    
    /**
     * The read-only wrapper is a live view of the map's values: children added later show up in
     * it, but callers cannot add or remove through it.
     */
    @Override
    public Collection<IEthRxBufConfig> getEthRxBufConfig()
    {
        return Collections.unmodifiableCollection(allEthRxBufConfigs.values());
    }
    
    /**
     * Same flow as the receive-buffer variant, but the property is keyed by the EthTxBufConfig
     * path.
     */
    @Override
    public IEthTxBufConfig createEthTxBufConfig(final INamingKey namingKey)
    {
        return createEthTxBufConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthTxBufConfig")));
    }
    
    /**
     * Same rules as createEthRxBufConfig: a null key or a key already in the map gives null, and
     * otherwise the new child is marked soft-derived as requested and stored.
     */
    @Override
    public IEthTxBufConfig createEthTxBufConfig(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (namingKey != null)
        {
            if (allEthTxBufConfigs.containsKey(namingKey))
            {
                return null;
            }
            final IEthTxBufConfig ethTxBufConfig = new EthTxBufConfig(this, namingKey, getProjectContext());
                        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTxBufConfig.getMdfObject(), isSoftDerived);
            allEthTxBufConfigs.put(namingKey, ethTxBufConfig);
            return ethTxBufConfig;
        }
        return null;
    }
    
    @Override
    public IEthTxBufConfig getEthTxBufConfig(INamingKey namingKey)
    {
        return allEthTxBufConfigs.get(namingKey);
    }
    
    /**
     * Read-only live view over the transmit map values, in comparator order.
     */
    @Override
    public Collection<IEthTxBufConfig> getEthTxBufConfig()
    {
        return Collections.unmodifiableCollection(allEthTxBufConfigs.values());
    }
    
    /**
     * The soft-derived default comes from the EthDemEventParameterRefs property path, with the
     * same Boolean.valueOf parsing as the other create methods.
     */
    @Override
    public IEthDemEventParameterRefs createEthDemEventParameterRefs(final INamingKey namingKey)
    {
        return createEthDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthDemEventParameterRefs")));
    }
    
    /**
     * Unlike the map-backed children, namingKey is not checked for null here, and the only guard
     * is whether the single child already exists.
     */
    @Override
    public IEthDemEventParameterRefs createEthDemEventParameterRefs(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Once the child exists, every further call returns null, including one with a different
        // naming key.
        if (ethDemEventParameterRefs != null)
        {
            return null;
        }
        // The field is assigned before setSoftDerived runs, so the getter returns the child even
        // if that later call fails.
        ethDemEventParameterRefs = new EthDemEventParameterRefs(this, namingKey, getProjectContext());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethDemEventParameterRefs.getMdfObject(), isSoftDerived);
        return ethDemEventParameterRefs;
    }
    
    @Override
    public IEthDemEventParameterRefs getEthDemEventParameterRefs()
    {
        return ethDemEventParameterRefs;
    }
    
    /**
     * The soft-derived default is read from the EthCtrlOffloading property path.
     */
    @Override
    public IEthCtrlOffloading createEthCtrlOffloading(final INamingKey namingKey)
    {
        return createEthCtrlOffloading(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading")));
    }
    
    /**
     * Single-child pattern: the first call creates and stores the offloading child, and later
     * calls return null.
     */
    @Override
    public IEthCtrlOffloading createEthCtrlOffloading(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (ethCtrlOffloading != null)
        {
            return null;
        }
        ethCtrlOffloading = new EthCtrlOffloading(this, namingKey, getProjectContext());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethCtrlOffloading.getMdfObject(), isSoftDerived);
        return ethCtrlOffloading;
    }
    
    @Override
    public IEthCtrlOffloading getEthCtrlOffloading()
    {
        return ethCtrlOffloading;
    }
    
    /**
     * The soft-derived default is read from the EthRuntimeEnvironment property path.
     */
    @Override
    public IEthRuntimeEnvironment createEthRuntimeEnvironment(final INamingKey namingKey)
    {
        return createEthRuntimeEnvironment(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment")));
    }
    
    /**
     * Single-child pattern: the first call creates and stores the runtime environment child, and
     * later calls return null.
     */
    @Override
    public IEthRuntimeEnvironment createEthRuntimeEnvironment(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (ethRuntimeEnvironment != null)
        {
            return null;
        }
        ethRuntimeEnvironment = new EthRuntimeEnvironment(this, namingKey, getProjectContext());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethRuntimeEnvironment.getMdfObject(), isSoftDerived);
        return ethRuntimeEnvironment;
    }
    
    @Override
    public IEthRuntimeEnvironment getEthRuntimeEnvironment()
    {
        return ethRuntimeEnvironment;
    }
    
    /**
     * Every one-argument setter delegates to its two-argument form, with the soft-derived flag
     * parsed from the property keyed by the parameter's path.
     */
    @Override
    public void setEthCtrlEnableMii(final Boolean value)
    {
        setEthCtrlEnableMii(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableMii")));
    }
    
    /**
     * The field is updated first and unconditionally. The MDF side is touched only when both the
     * container definition and this parameter's definition exist.
     */
    @Override
    public void setEthCtrlEnableMii(final Boolean value, final boolean isSoftDerived)
    {
        ethCtrlEnableMii = value;
        // The parameter definition is looked up again on each use rather than kept in a local
        // variable, so the same name string appears three times in the block; all three must be
        // changed together when renaming.
        if (definition != null && definition.getParameterDefinition("EthCtrlEnableMii") != null)
        {
        // removeParameter always runs inside the definition check, while a new parameter is
        // created only for a non-null value. Passing null therefore clears the MDF parameter and
        // sets the cached field to null.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableMii").getDefinitionReference());
            // The soft-derived flag is applied to the newly created boolean parameter, not to the
            // container.
            if (value != null)
            {
                    final MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableMii").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    /**
     * Returns the cached field, not the MDF value, so it can differ from the model if the model is
     * edited elsewhere.
     */
    @Override
    public Boolean getEthCtrlEnableMii()
    {
        return ethCtrlEnableMii;
    }
    
    /**
     * The soft-derived default is read from the EthCtrlEnableRxInterrupt property path.
     */
    @Override
    public void setEthCtrlEnableRxInterrupt(final Boolean value)
    {
        setEthCtrlEnableRxInterrupt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableRxInterrupt")));
    }
    
    /**
     * Boolean parameter, following the same remove-then-create sequence as setEthCtrlEnableMii.
     */
    @Override
    public void setEthCtrlEnableRxInterrupt(final Boolean value, final boolean isSoftDerived)
    {
        ethCtrlEnableRxInterrupt = value;
        if (definition != null && definition.getParameterDefinition("EthCtrlEnableRxInterrupt") != null)
        {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableRxInterrupt").getDefinitionReference());
            if (value != null)
            {
                    final MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableRxInterrupt").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    @Override
    public Boolean getEthCtrlEnableRxInterrupt()
    {
        return ethCtrlEnableRxInterrupt;
    }
    
    /**
     * The soft-derived default is read from the EthCtrlEnableTxInterrupt property path.
     */
    @Override
    public void setEthCtrlEnableTxInterrupt(final Boolean value)
    {
        setEthCtrlEnableTxInterrupt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableTxInterrupt")));
    }
    
    /**
     * Boolean parameter: the field is always cached, and the MDF parameter is replaced only when a
     * definition exists.
     */
    @Override
    public void setEthCtrlEnableTxInterrupt(final Boolean value, final boolean isSoftDerived)
    {
        ethCtrlEnableTxInterrupt = value;
        if (definition != null && definition.getParameterDefinition("EthCtrlEnableTxInterrupt") != null)
        {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableTxInterrupt").getDefinitionReference());
            if (value != null)
            {
                    final MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableTxInterrupt").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    @Override
    public Boolean getEthCtrlEnableTxInterrupt()
    {
        return ethCtrlEnableTxInterrupt;
    }
    
    /**
     * The soft-derived default is read from the EthCtrlEnableMacWriteAccess property path.
     */
    @Override
    public void setEthCtrlEnableMacWriteAccess(final Boolean value)
    {
        setEthCtrlEnableMacWriteAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableMacWriteAccess")));
    }
    
    /**
     * Boolean parameter with the same flow: cache, remove, and create only when the value is
     * non-null.
     */
    @Override
    public void setEthCtrlEnableMacWriteAccess(final Boolean value, final boolean isSoftDerived)
    {
        ethCtrlEnableMacWriteAccess = value;
        if (definition != null && definition.getParameterDefinition("EthCtrlEnableMacWriteAccess") != null)
        {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableMacWriteAccess").getDefinitionReference());
            if (value != null)
            {
                    final MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlEnableMacWriteAccess").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    @Override
    public Boolean getEthCtrlEnableMacWriteAccess()
    {
        return ethCtrlEnableMacWriteAccess;
    }
    
    /**
     * The soft-derived default is read from the EthCtrlIdx property path.
     */
    @Override
    public void setEthCtrlIdx(final BigInteger value)
    {
        setEthCtrlIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlIdx")));
    }
    
    /**
     * Integer parameter: the BigInteger is passed to createIntegerParameter as is, with no range
     * check in this class.
     */
    @Override
    public void setEthCtrlIdx(final BigInteger value, final boolean isSoftDerived)
    {
        ethCtrlIdx = value;
        if (definition != null && definition.getParameterDefinition("EthCtrlIdx") != null)
        {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlIdx").getDefinitionReference());
            if (value != null)
            {
                    // Integer parameters go through createIntegerParameter but, like the booleans,
                    // come back as MINumericalValue.
                    final MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlIdx").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getEthCtrlIdx()
    {
        return ethCtrlIdx;
    }
    
    /**
     * The soft-derived default is read from the EthCtrlRxBufLenByte property path.
     */
    @Override
    public void setEthCtrlRxBufLenByte(final BigInteger value)
    {
        setEthCtrlRxBufLenByte(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlRxBufLenByte")));
    }
    
    /**
     * Integer parameter with the same flow as setEthCtrlIdx; no relation to the buffer count or to
     * the receive buffer children is enforced here.
     */
    @Override
    public void setEthCtrlRxBufLenByte(final BigInteger value, final boolean isSoftDerived)
    {
        ethCtrlRxBufLenByte = value;
        if (definition != null && definition.getParameterDefinition("EthCtrlRxBufLenByte") != null)
        {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlRxBufLenByte").getDefinitionReference());
            if (value != null)
            {
                    final MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlRxBufLenByte").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getEthCtrlRxBufLenByte()
    {
        return ethCtrlRxBufLenByte;
    }
    
    /**
     * The soft-derived default is read from the EthCtrlTxBufLenByte property path.
     */
    @Override
    public void setEthCtrlTxBufLenByte(final BigInteger value)
    {
        setEthCtrlTxBufLenByte(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlTxBufLenByte")));
    }
    
    /**
     * Integer parameter with the same flow as setEthCtrlIdx.
     */
    @Override
    public void setEthCtrlTxBufLenByte(final BigInteger value, final boolean isSoftDerived)
    {
        ethCtrlTxBufLenByte = value;
        if (definition != null && definition.getParameterDefinition("EthCtrlTxBufLenByte") != null)
        {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlTxBufLenByte").getDefinitionReference());
            if (value != null)
            {
                    final MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlTxBufLenByte").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getEthCtrlTxBufLenByte()
    {
        return ethCtrlTxBufLenByte;
    }
    
    /**
     * The soft-derived default is read from the EthRxBufTotal property path.
     */
    @Override
    public void setEthRxBufTotal(final BigInteger value)
    {
        setEthRxBufTotal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthRxBufTotal")));
    }
    
    /**
     * Integer parameter. The total is stored independently of how many receive buffer configs
     * exist in the map.
     */
    @Override
    public void setEthRxBufTotal(final BigInteger value, final boolean isSoftDerived)
    {
        ethRxBufTotal = value;
        if (definition != null && definition.getParameterDefinition("EthRxBufTotal") != null)
        {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthRxBufTotal").getDefinitionReference());
            if (value != null)
            {
                    final MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthRxBufTotal").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getEthRxBufTotal()
    {
        return ethRxBufTotal;
    }
    
    /**
     * The soft-derived default is read from the EthTxBufTotal property path.
     */
    @Override
    public void setEthTxBufTotal(final BigInteger value)
    {
        setEthTxBufTotal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthTxBufTotal")));
    }
    
    /**
     * Integer parameter. The total is stored independently of how many transmit buffer configs
     * exist in the map.
     */
    @Override
    public void setEthTxBufTotal(final BigInteger value, final boolean isSoftDerived)
    {
        ethTxBufTotal = value;
        if (definition != null && definition.getParameterDefinition("EthTxBufTotal") != null)
        {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTxBufTotal").getDefinitionReference());
            if (value != null)
            {
                    final MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTxBufTotal").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getEthTxBufTotal()
    {
        return ethTxBufTotal;
    }
    
    /**
     * The soft-derived default is read from the EthCtrlCanoeBusName property path.
     */
    @Override
    public void setEthCtrlCanoeBusName(final String value)
    {
        setEthCtrlCanoeBusName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlCanoeBusName")));
    }
    
    /**
     * String parameter: only null skips creation, so an empty string is still written as a
     * parameter.
     */
    @Override
    public void setEthCtrlCanoeBusName(final String value, final boolean isSoftDerived)
    {
        ethCtrlCanoeBusName = value;
        if (definition != null && definition.getParameterDefinition("EthCtrlCanoeBusName") != null)
        {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlCanoeBusName").getDefinitionReference());
            if (value != null)
            {
                    // Textual parameters are created with createStringParameter and return
                    // MITextualValue instead of a numerical value.
                    final MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlCanoeBusName").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    @Override
    public String getEthCtrlCanoeBusName()
    {
        return ethCtrlCanoeBusName;
    }
    
    /**
     * The soft-derived default is read from the EthCtrlPhysAddr property path.
     */
    @Override
    public void setEthCtrlPhysAddr(final String value)
    {
        setEthCtrlPhysAddr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlPhysAddr")));
    }
    
    /**
     * String parameter: the text is stored and written as given, with no format check in this
     * class.
     */
    @Override
    public void setEthCtrlPhysAddr(final String value, final boolean isSoftDerived)
    {
        ethCtrlPhysAddr = value;
        if (definition != null && definition.getParameterDefinition("EthCtrlPhysAddr") != null)
        {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlPhysAddr").getDefinitionReference());
            if (value != null)
            {
                    final MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlPhysAddr").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    @Override
    public String getEthCtrlPhysAddr()
    {
        return ethCtrlPhysAddr;
    }
    
    /**
     * The soft-derived default is read from the EthCtrlPreControllerInitCallout property path.
     */
    @Override
    public void setEthCtrlPreControllerInitCallout(final Boolean value)
    {
        setEthCtrlPreControllerInitCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlPreControllerInitCallout")));
    }
    
    /**
     * Boolean parameter with the same remove-then-create flow as the other boolean setters.
     */
    @Override
    public void setEthCtrlPreControllerInitCallout(final Boolean value, final boolean isSoftDerived)
    {
        ethCtrlPreControllerInitCallout = value;
        if (definition != null && definition.getParameterDefinition("EthCtrlPreControllerInitCallout") != null)
        {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlPreControllerInitCallout").getDefinitionReference());
            if (value != null)
            {
                    final MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlPreControllerInitCallout").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    @Override
    public Boolean getEthCtrlPreControllerInitCallout()
    {
        return ethCtrlPreControllerInitCallout;
    }
    
    /**
     * The soft-derived default is read from the EthCtrlPostControllerInitCallout property path.
     */
    @Override
    public void setEthCtrlPostControllerInitCallout(final Boolean value)
    {
        setEthCtrlPostControllerInitCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlPostControllerInitCallout")));
    }
    
    /**
     * Boolean parameter with the same remove-then-create flow as the other boolean setters.
     */
    @Override
    public void setEthCtrlPostControllerInitCallout(final Boolean value, final boolean isSoftDerived)
    {
        ethCtrlPostControllerInitCallout = value;
        if (definition != null && definition.getParameterDefinition("EthCtrlPostControllerInitCallout") != null)
        {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlPostControllerInitCallout").getDefinitionReference());
            if (value != null)
            {
                    final MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlPostControllerInitCallout").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    @Override
    public Boolean getEthCtrlPostControllerInitCallout()
    {
        return ethCtrlPostControllerInitCallout;
    }
    
    /**
     * The soft-derived default is read from the EthCtrlNvmBlockDescriptor property path.
     */
    @Override
    public void setEthCtrlNvmBlockDescriptor(final INvMBlockDescriptor value)
    {
        setEthCtrlNvmBlockDescriptor(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlNvmBlockDescriptor")));
    }
    
    /**
     * Reference parameter: the cached field holds the descriptor object itself, while the MDF side
     * stores a path string built from it.
     */
    @Override
    public void setEthCtrlNvmBlockDescriptor(final INvMBlockDescriptor value, final boolean isSoftDerived)
    {
        ethCtrlNvmBlockDescriptor = value;
        if (definition != null && definition.getParameterDefinition("EthCtrlNvmBlockDescriptor") != null)
        {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlNvmBlockDescriptor").getDefinitionReference());
            if (value != null)
            {
                    // The reference target is the initial package path followed directly by the
                    // descriptor's own path, with no separator added here. The descriptor's
                    // getPath() must already start with "/" for the joined path to be well formed.
                    final MIReferenceValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthCtrlNvmBlockDescriptor").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    }
    
    /**
     * Returns the cached descriptor object and does not resolve the stored MDF reference path.
     */
    @Override
    public INvMBlockDescriptor getEthCtrlNvmBlockDescriptor()
    {
        return ethCtrlNvmBlockDescriptor;
    }
}
