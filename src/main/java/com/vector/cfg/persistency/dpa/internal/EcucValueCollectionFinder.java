package com.vector.cfg.persistency.dpa.internal;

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
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This class is responsible for finding the path to the ECU configuration that should be
 * used as active ECU configuration.
 */
public class EcucValueCollectionFinder implements IEcucValueCollectionFinder
{
    /** Separator of the AUTOSAR path segments. */
    private static final String SEPARATOR = "/";

    private final IModelAccess modelAccess;

    private final IPersistencyLocationMapper persistencyLocationMapper;

    /**
     * Cache of the search result. A null result is not cached, so the search runs again on every
     * call until a configuration is found.
     */
    private String ecucValueCollectionPath = null;

    /**
     * Creates new instance of EcucValueCollectionFinder
     * 
     * @param modelAccess
     *            the model access
     * 
     * @param persistencyLocationMapper
     *            the persistencyLocationMapper
     */
    @Inject
    public EcucValueCollectionFinder(IModelAccess modelAccess, IPersistencyLocationMapper persistencyLocationMapper)
    {
        this.modelAccess = modelAccess;
        this.persistencyLocationMapper = persistencyLocationMapper;
    }

    @Override
    public String getEcucValueCollectionPath()
    {
        if (ecucValueCollectionPath == null)
        {
            ecucValueCollectionPath = findEcucValueCollectionPath();
        }
        // When no active configuration exists, the fixed default "/ActiveEcuC/ActiveEcuC" is
        // returned.
        return ecucValueCollectionPath != null ? ecucValueCollectionPath : SEPARATOR + "ActiveEcuC" + SEPARATOR
                + "ActiveEcuC";
    }

    /**
     * This method searches the ECU configuration to be used as active ECU configuration.
     * 
     * @return the path to the first found ECU configuration
     */
    private String findEcucValueCollectionPath()
    {
        MIEcuConfiguration ecuConfiguration = null;
        // find the active ECUC
        ecuConfiguration = findActiveEcuConfiguration();

        return buildPath(ecuConfiguration);
    }

    /**
     * searches all ECU configurations for the active one
     * 
     * @return the first ECU configuration that has a persistency location of content type ACTIVE_ECUC
     */
    private MIEcuConfiguration findActiveEcuConfiguration()
    {
        // Returns the first match in the order given by the model access; later configurations
        // that are also marked ACTIVE_ECUC are ignored.
        Collection<MIEcuConfiguration> allEcuConfigurations = modelAccess
                .getAllInstancesOfType(MIEcuConfiguration.class);
        Iterator<MIEcuConfiguration> iter = allEcuConfigurations.iterator();
        while (iter.hasNext())
        {
            MIEcuConfiguration ecuCfg = iter.next();
            Collection<IPersistencyLocation> locations = persistencyLocationMapper.getMappings(ecuCfg);
            Iterator<IPersistencyLocation> iterInner = locations.iterator();
            while (iterInner.hasNext())
            {
                IPersistencyLocation location = iterInner.next();
                if (location.getContentType() == EPersistencyLocationContentType.ACTIVE_ECUC)
                {
                    return ecuCfg;
                }
            }
        }
        return null;
    }

    /**
     * Builds the path for the specified ECU configuration.
     * 
     * @param ecuConfiguration
     *            the ECU configuration
     * 
     * @return the AUTOSAR path
     */
    private String buildPath(MIEcuConfiguration ecuConfiguration)
    {
        if (ecuConfiguration == null)
        {
            return null;
        }

        // Names are collected from the configuration up to the outermost package, then reversed.
        // Configuration "Cfg" in package "B" inside package "A" gives "/A/B/Cfg".
        List<String> path = new ArrayList<String>();
        path.add(ecuConfiguration.getName());
        MIARPackage arPackage = ecuConfiguration.getParent();
        while (arPackage != null)
        {
            path.add(arPackage.getName());
            // The walk stops at the first parent that is not a package.
            if (arPackage.getParent() instanceof MIARPackage)
            {
                arPackage = (MIARPackage) arPackage.getParent();
            }
            else
            {
                arPackage = null;
            }
        }

        StringBuilder pathString = new StringBuilder();
        for (String pathPart : Lists.reverse(path))
        {
            pathString.append(SEPARATOR).append(pathPart);
        }

        return pathString.toString();
    }

}
