/*
 * Builds the channel configuration set container below a Gpt module and creates its backing
 * container in the MDF model. It then makes child GptChannelConfiguration objects on request. Each
 * child is stored under its naming key in a sorted map, and the lookup and the read-only
 * collection view both read from that map. Each create method without a flag reads its
 * soft-derived default from SoftDerivedProperties and passes it on to the flagged overload.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptchannelconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.Gpt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.IGptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class implements {@link IGptChannelConfigSet}.
 */
public final class GptChannelConfigSet extends Container implements IGptChannelConfigSet {

    /** GptChannelConfigSet: GptChannelConfiguration */
    private final Map<INamingKey, IGptChannelConfiguration> allGptChannelConfigurations = new TreeMap<INamingKey, IGptChannelConfiguration>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    
    
    /**
     * Constructor
     */
    public GptChannelConfigSet(Gpt parent, INamingKey namingKey, IProjectContext projectContext) {
        // The Gpt parent fills both the module-configuration slot and the direct-parent slot of
        // the base class.
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition there is no container definition to look up, so no MDF
        // container is created and the object stays detached from the model.
        if(parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("GptChannelConfigSet");

        if(definition != null) {
            MIContainer containerCreated;
            containerCreated = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                                                                                       definition.getDefinitionReference(), 
                                                                                       getShortName(), 
                                                                                       getLongName(), 
                                                                                       getMigrationShortName(), 
                                                                                       namingKey.getUuid());
            // The short name and path follow the name the created container actually has, not the
            // requested one; for example, parent path "/Gpt" and container name "Set0" give
            // "/Gpt/Set0".
            setShortName(containerCreated.getName());
            setPath(parent.getPath() + "/" + containerCreated.getName());
        }
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public IGptChannelConfiguration createGptChannelConfiguration(INamingKey namingKey) {
        // Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
        // property (null) means the container is not soft-derived.
        boolean useDefaultIsSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptChannelConfigSet/GptChannelConfiguration"));
        return createGptChannelConfiguration(namingKey, useDefaultIsSoftDerived);
    }   
    

    /**
     * {@inheritDoc}
     */
    @Override
    public IGptChannelConfiguration createGptChannelConfiguration(INamingKey namingKey, boolean isSoftDerived) {

        // A null key or a key already present returns null instead of throwing, so callers must
        // check the result; the null test comes first, so containsKey never sees null.
        if (namingKey == null || allGptChannelConfigurations.containsKey(namingKey)) {
            return null;
        }
        
        // The child constructor creates its MDF container, which lets the soft-derived flag be set
        // on that object before the child is registered in the map.
        IGptChannelConfiguration GptChannelConfiguration = new GptChannelConfiguration(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(GptChannelConfiguration.getMdfObject(), isSoftDerived);
        allGptChannelConfigurations.put(namingKey, GptChannelConfiguration);
        return GptChannelConfiguration;
    } 

    /**
     * {@inheritDoc}
     */
    @Override
    public IGptChannelConfiguration getGptChannelConfiguration(INamingKey namingKey) {
        // Returns null when no child was created under this key.
        return allGptChannelConfigurations.get(namingKey);
    }   

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IGptChannelConfiguration> getGptChannelConfiguration() {
        // This is a live read-only view ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so children
        // created later appear in it, but callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allGptChannelConfigurations.values());
    }
    
}
