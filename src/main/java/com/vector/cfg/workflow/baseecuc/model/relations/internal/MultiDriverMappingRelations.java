/*
 * Builds and serves a map from communication cluster path to a multi-driver mapping, which records
 * the driver module definition reference and module name used for that cluster. The map is filled
 * once during construction. It is either derived from the CAN, J1939 and FlexRay clusters of the
 * system manager or, when the update settings mark it read-only, taken from those settings.
 * Afterwards the methods here only read it, and one of them groups the mappings by module
 * configuration short name for a chosen set of cluster paths.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.relations.IMultiDriverMappingRelations;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.update.MultiDriverMapping;
import com.vector.cfg.workflow.common.definition.ecuc.IEcucDefinitionResolver;
import com.vector.cfg.workflow.common.definition.ecuc.IModuleDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MultiDriverMappingRelations implements IMultiDriverMappingRelations
{

    private final IEcucDefinitionResolver definitionResolver;
    private final IUpdateParameterService updateParameterService;

    @Inject
    public MultiDriverMappingRelations(IEcucDefinitionResolver definitionResolver, ISystemManager systemManager, IUpdateParameterService updateParameterService)
    {
        this.definitionResolver = definitionResolver;
        this.updateParameterService = updateParameterService;
        // Initialization reads both the update parameter service and the definition resolver, so
        // it must run after both fields are assigned. The map field declared below already exists
        // here, because field initializers run before the constructor body.
        this.initMultiDriverMappings(systemManager);
    }

    /**
     * Not final because the read-only branch of initialization replaces this instance with the map
     * held by the update settings.
     */
    private Map<String, MultiDriverMapping> multiDriverMappings = new CompactHashMap<>();

    private void initMultiDriverMappings(ISystemManager systemManager)
    {
        // When the settings are not read-only the mappings are derived from the clusters, and a
        // cluster whose driver module definition cannot be resolved gets no entry at all.
        if (!this.updateParameterService.getMultiDriverSettings().isMultiDriverMapReadOnly())
        {
            // The raw-type double cast only adapts the static element type. J1939 clusters below
            // are mapped to the same Can module as plain CAN clusters.
            for (final ICanCluster canCluster : (Collection<ICanCluster>) (Collection) systemManager.getCanClusters())
            {
                IModuleDefinition canModuleDef = this.definitionResolver.resolveModuleDefinitionByName("Can");
                if (canModuleDef != null)
                {
                    String canDriverAUTOSARReleaseVersion = canModuleDef.getDefinitionReference();
                    // A later put for the same path replaces the earlier entry, so a path returned
                    // by several cluster lists keeps the last mapping made for it.
                    this.multiDriverMappings.put(canCluster.getPath(), new MultiDriverMapping(canCluster.getPath(), canDriverAUTOSARReleaseVersion, "Can"));
                }
            }
            for (final IJ1939Cluster j1939Cluster : (Collection<IJ1939Cluster>) (Collection) systemManager.getJ1939Clusters())
            {
                IModuleDefinition canModuleDef = this.definitionResolver.resolveModuleDefinitionByName("Can");
                if (canModuleDef != null)
                {
                    String canDriverAUTOSARReleaseVersion = canModuleDef.getDefinitionReference();
                    this.multiDriverMappings.put(j1939Cluster.getPath(), new MultiDriverMapping(j1939Cluster.getPath(), canDriverAUTOSARReleaseVersion, "Can"));
                }
            }

            for (final IFlexRayCluster flexrayCluster : (Collection<IFlexRayCluster>) (Collection) systemManager.getFlexRayClusters())
            {
                // FlexRay clusters are mapped to the Fr module definition in the same way.
                IModuleDefinition flexRayModuleDef = this.definitionResolver.resolveModuleDefinitionByName("Fr");
                if (flexRayModuleDef != null)
                {
                    String flexrayDefinitionReference = flexRayModuleDef.getDefinitionReference();
                    this.multiDriverMappings.put(flexrayCluster.getPath(), new MultiDriverMapping(flexrayCluster.getPath(), flexrayDefinitionReference, "Fr"));
                }
            }
        }
        else
        {
            // The reference the settings return is kept as this class's map instead of building
            // entries, so lookups see whatever those settings hold.
            this.multiDriverMappings = this.updateParameterService.getMultiDriverSettings().getMultiDriverMappings();
        }
    }

    @Override
    public Map<String, MultiDriverMapping> getMultiDriverMappings()
    {
        // Returns the internal map itself, so changes made by a caller affect later lookups here.
        return this.multiDriverMappings;
    }

    @Override
    public MultiDriverMapping getMultiDriverMapping(String clusterName)
    {
        // Keys are cluster paths in the derived branch; returns null when no entry exists for the
        // given key.
        return this.multiDriverMappings.get(clusterName);
    }

    @Override
    public Map<String, List<String>> getPossibleShortnameClusterMapping(List<String> clustersPath)
    {
        // The result maps each module configuration short name to cluster names of the selected
        // mappings; an empty or non-matching path list gives an empty map.
        Map<String, List<String>> possibleShortnameClusterMapping = new CompactHashMap<>();

        for (Map.Entry<String, MultiDriverMapping> entry : this.multiDriverMappings.entrySet())
        {
            // Only entries whose key appears in the given path list are grouped; the list is
            // searched once per map entry.
            if (clustersPath.contains(entry.getKey()))
            {
                MultiDriverMapping mapping = entry.getValue();

                // add configuration with existing clusters
                if (possibleShortnameClusterMapping.containsKey(mapping.getModuleConfigShortName()))
                {
                    possibleShortnameClusterMapping.get(mapping.getModuleConfigShortName()).add(mapping.getClusterName());
                }
                else
                {
                    List<String> possibleClusters = new ArrayList<>();
                    possibleClusters.add(mapping.getClusterName());
                    possibleShortnameClusterMapping.put(mapping.getModuleConfigShortName(), possibleClusters);
                }
            }
        }

        return possibleShortnameClusterMapping;
    }
}
