package com.vector.cfg.model.initconfig;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

/**
 * The configuration initialisation of a project: a module's recommended configurations are those that its BSW
 * implementation (where it names none: the BSW implementations of its definition) names as recommended.
 */
public class ConfigInitializationManager implements IConfigInitializationManagerCoreInternal
{
    /**
     * @return the container at the configuration element's place (the same definition and position among the
     *         containers of that definition, level by level) in the first recommended configuration of its module
     *         that holds one, the recommended configuration itself for a module configuration, or null
     */
    @Override
    public MIObject getClassRecommendedCe(MIObject configurationElement)
    {
        Deque<MIContainer> containers = new ArrayDeque<>();
        MIObject element = configurationElement;
        for (; element instanceof MIContainer; element = element.miImmediateComposite())
        {
            containers.push((MIContainer) element);
        }
        if (!(element instanceof MIModuleConfiguration))
        {
            return null;
        }
        MIModuleConfiguration module = (MIModuleConfiguration) element;
        MIBswImplementation own = module.getModuleDescription() == null ? null : module.getModuleDescription().getRefTarget();
        MIModuleDef definition = module.getDefinitionRef() == null ? null : module.getDefinitionRef().getRefTarget();
        if (own == null && definition == null)
        {
            return null;
        }
        for (MIBswImplementation implementation : own != null ? List.of(own) : ModelUtil.getBswImplementations(definition))
        {
            for (MIModuleConfigurationARRef recommendedConfiguration : implementation.getRecommendedConfiguration())
            {
                MIHasContainer recommended = recommendedConfiguration.getRefTarget();
                for (MIContainer container : containers)
                {
                    if (recommended == null)
                    {
                        break;
                    }
                    recommended = samePlace(container, recommended);
                }
                if (recommended != null)
                {
                    return recommended;
                }
            }
        }
        return null;
    }

    /** @return the sub-container of the parent at the container's place, or null if it has none there */
    private static MIContainer samePlace(MIContainer container, MIHasContainer parent)
    {
        String definition = ModelUtil.getDefinitionString(container);
        int position = withDefinition((MIHasContainer) container.miImmediateComposite(), definition).indexOf(container);
        List<MIContainer> candidates = withDefinition(parent, definition);
        return position < candidates.size() ? candidates.get(position) : null;
    }

    /** @return the sub-containers of the parent with the definition, in their order */
    private static List<MIContainer> withDefinition(MIHasContainer parent, String definition)
    {
        List<MIContainer> containers = new ArrayList<>();
        for (MIContainer container : parent.getSubContainer())
        {
            if (Objects.equals(definition, ModelUtil.getDefinitionString(container)))
            {
                containers.add(container);
            }
        }
        return containers;
    }
}
