/*
 * Finds and caches the package path of the ECU configuration that is stored in the active ECUC
 * location. It asks the model for every MIEcuConfiguration and picks the first whose persistency
 * mappings include an ACTIVE_ECUC location. It then joins the names of that configuration and its
 * enclosing packages, outermost first, with "/".
 */
package com.vector.cfg.persistency.internal.dpa;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.dpa.IEcucValueCollectionFinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Default implementation of {@link IEcucValueCollectionFinder}
 */
public class EcucValueCollectionFinder implements IEcucValueCollectionFinder {

    private final IModelAccess modelAccess;
    private final IPersistencyLocationMapper locationMapper;
    private static final String pathSeparator = "/";

    /**
     * Stays null while no active configuration has been found, so each call searches again until
     * one exists; once found, the path is never recomputed, even if the model changes.
     */
    private String ecucValueCollectionPath = null;

    /**
     * Create new instance of {@link EcucValueCollectionFinder}
     * 
     * @param modelAccess
     *            The modelAccess
     * @param locationMapper
     *            The location mapper
     */
    @Inject
    public EcucValueCollectionFinder(final IModelAccess modelAccess, final IPersistencyLocationMapper locationMapper) {
        this.modelAccess = modelAccess;
        this.locationMapper = locationMapper;
    }

    @Override
    public String getEcucValueCollectionPath() {
        if (ecucValueCollectionPath == null) {
            ecucValueCollectionPath = computeEcucValueCollectionPath();
        }
        // Fixed fallback returned whenever no active configuration is found; it is not cached.
        return ecucValueCollectionPath == null ? "/ActiveEcuC/ActiveEcuC" : ecucValueCollectionPath;
    }

    private String computeEcucValueCollectionPath() {
        MIEcuConfiguration ecuConfiguration = null;
        ecuConfiguration = findActiveEcuConfiguration();
        return buildPath(ecuConfiguration);
    }

    private MIEcuConfiguration findActiveEcuConfiguration() {
        // If several configurations map to an active ECUC location, the first in the model's
        // iteration order wins.
        for (MIEcuConfiguration ecu : modelAccess.getAllInstancesOfType(MIEcuConfiguration.class)) {
            for (IPersistencyLocation location : locationMapper.getMappings(ecu)) {
                if (EPersistencyLocationContentType.ACTIVE_ECUC == location.getContentType()) {
                    return ecu;
                }
            }
        }
        return null;
    }

    private String buildPath(final MIEcuConfiguration ecu) {
        if (ecu == null) {
            return null;
        }
        // Segments are collected innermost first and reversed below; the walk stops at the first
        // parent that is not a package. Example: configuration Cfg in package Ecuc inside package
        // Root gives [Cfg, Ecuc, Root], reversed to /Root/Ecuc/Cfg.
        List<String> pathSegments = new ArrayList<>();
        pathSegments.add(ecu.getName());
        MIARPackage packageContext = ecu.getParent();
        while (packageContext != null) {
            pathSegments.add(packageContext.getName());
            if (packageContext.getParent() instanceof MIARPackage) {
                packageContext = (MIARPackage) packageContext.getParent();
            } else {
                packageContext = null;
            }
        }
        StringBuilder result = new StringBuilder();
        for (String s : Lists.reverse(pathSegments)) {
            result.append(pathSeparator).append(s);
        }
        return result.toString();
    }

}
