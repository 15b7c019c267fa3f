package com.vector.cfg.persistency.internal.project;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.project.IPersistencyLocationCreator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Organizes the creation of new objects in the MODEL and their mapping into the corresponding PERSISTENCY, based on the
 * AUTOSAR path of those objects.
 */
public class PersistencyLocationCreator implements IPersistencyLocationCreator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLocationCreator.class);

    private final static char PATH_SEPARATOR = '/';

    private final IModelAccess modelAccess;
    private final IReferrableAccess referrableAccess;
    private final IMdfAccess mdfAccess;
    private final IPersistencyLocationMapper locationMapper;
    private final IModelOperationsPublished modelOperations;
    private final Set<IPersistencyLocation> newLocations = new HashSet<IPersistencyLocation>();

    @Inject
    public PersistencyLocationCreator(IModelAccess modelAccess,
                                      IReferrableAccess referrableAccess,
                                      IMdfAccess mdfAccess,
                                      IPersistencyLocationMapper locationMapper,
                                      IModelOperationsPublished modelOperations) {
        this.modelAccess = modelAccess;
        this.referrableAccess = referrableAccess;
        this.modelOperations = modelOperations;
        this.mdfAccess = mdfAccess;
        this.locationMapper = locationMapper;
    }

    @Override
    public <T extends MIARElement> T createUniqueMappedAutosarElement(Class<T> type, String path, IPersistencyLocation location) {

        // ensurePackagePath returns true only if it created at least one package. In that case it
        // has already mapped the deepest existing ancestor and the first new package, and nothing
        // further is mapped here. Only when the whole path already existed do the target package
        // and the new element get an explicit mapping.
        boolean locationMapped = ensurePackagePath(path, location);

        // The cast holds because ensurePackagePath throws for any segment that is not a package,
        // and otherwise leaves a package at every segment, including the last.
        MIARPackage referrableByPath = (MIARPackage) referrableAccess.getReferrableByPath(path);

        if (!locationMapped) {
            locationMapper.setMapping(referrableByPath, location);
        }

        MIARElement element = mdfAccess.createMDFObject(type);

        referrableByPath.getElement().add(element);

        if (!locationMapped) {
            locationMapper.setMapping(element, location);
        }
        // The location is recorded even when no mapping was set here, so it counts as used
        // whenever an element was created for it.
        newLocations.add(location);

        return (T) element;
    }

    @Override
    public MIARPackage createUniqueMappedAutosarPackage (String path, IPersistencyLocation location) {

        // An existing path is rejected, so ensurePackagePath below always creates at least the
        // last segment.
        if (referrableAccess.getReferrableByPath(path) != null) {
            throw new IllegalArgumentException("Cannot create unique mapped package because '" + path + "' already exists");
        }

        ensurePackagePath(path, location);

        return (MIARPackage) referrableAccess.getReferrableByPath(path);
    }

    @Override
    public <T extends MIObject> T createUniqueMappedAutosarObject(Class<T> type,
                                                                  MIObject object,
                                                                  String featureName,
                                                                  IPersistencyLocation location)
    {

        // The owner is mapped before the child is created and attached, so the owner is always
        // mapped to the location too.
        locationMapper.setMapping(object, location);

        MIObject created = mdfAccess.createMDFObject(type);

        // A list-valued feature gets the new object appended. Any other feature gets the new
        // object set in place of its previous value.
        Object value = object.mdfGetValue(featureName);
        if (value instanceof List<?>) {
            @SuppressWarnings({"rawtypes", "unchecked"})
            List<MIObject> collection = (List) value;
            collection.add(created);
        } else {
            // A previous single value is deleted from the model before being replaced, so it does
            // not remain as a detached object.
            if (value instanceof MIObject) {
                MIObject oldObject = (MIObject) value;
                modelOperations.deleteFromModel(oldObject);
            }

            object.mdfSetValue(featureName, created);
        }

        locationMapper.setMapping(created, location);
        newLocations.add(location);

        return (T) created;
    }

    @Override
    public void moveUniqueMappedSubtreeTo(MIObject object, IPersistencyLocation location) {
        locationMapper.moveUniqueMappedSubtreeTo(object, location);
        newLocations.add(location);
    }

    /**
     * Returns the locations which have been used to create new data
     *
     * @return all locations which have been used to create new data
     */
    public Set<IPersistencyLocation> getNewLocations() {
        // This is the internal set itself, not a copy; later creations keep adding to it. Being a
        // set, a location used many times appears once.
        return newLocations;
    }

    /**
     * Crates the Autosar package path given as path parameter and maps it to the given location if the package does
     * not already exist.
     * <p/>
     * Each package created is identified by its path (names of all packages between the root package and the package to
     * be created separated by slashes). If a package of the given path doesn't exist, all not existing packages along
     * the path are created and mapped to the given location.
     *
     * @param path the (absolute) path of the Autosar package which has to be created
     * @param location the location to which the packages should persist
     * @return whether a new package was created and mapped
     */
    private boolean ensurePackagePath(String path, IPersistencyLocation location) {

        // Only absolute paths are accepted; null, empty or relative paths fail before the model is
        // touched.
        if (path == null || path.isEmpty() || path.charAt(0) != PATH_SEPARATOR) {
            throw new IllegalArgumentException("No absolute AUTOSAR path specified for the parent package");
        }

        // Worked example: "/A/B/C" becomes "A/B/C", giving the segments A, B and C and the current
        // paths "/A", "/A/B" and "/A/B/C".
        String relativePath = path.substring(1);

        boolean mappedRoot = false;

        MIHasPackage autosarRoot = modelAccess.getAutosarRoot();
        List<String> list = StringUtil.split(relativePath, PATH_SEPARATOR);
        String currentPath = "";

        for (String segment : list) {
            currentPath += PATH_SEPARATOR + segment;

            // Each segment is looked up by name under the current parent package, not by the full
            // path.
            MIReferrable referrableByPath = referrableAccess.getReferrableByPath((MIARObject) autosarRoot, segment);

            if (referrableByPath == null) {

                // map the root package on first access (of new items)

                if (!mappedRoot) {
                    // autosarRoot is reassigned as the walk descends, so this maps the deepest
                    // existing ancestor, which is the AUTOSAR root only if the first segment is
                    // missing. Once one segment is missing, every later one is missing too,
                    // because it is looked up under a freshly created package. Example: with only
                    // /A existing, "/A/B/C" maps A and the new B, and C is created unmapped.
                    locationMapper.setMapping(autosarRoot, location);
                }

                // create the package

                MIARPackage miarp = mdfAccess.createMDFObject(MIARPackage.class);
                miarp.setName(segment);

                autosarRoot.getSubPackage().add(miarp);

                if (!mappedRoot) {
                    locationMapper.setMapping(miarp, location);

                    mappedRoot = true;
                }

                autosarRoot = miarp;

            } else if (referrableByPath instanceof MIARPackage) {
                autosarRoot = (MIHasPackage) referrableByPath;

            } else {

                // currentPath names the prefix up to the offending segment, for example "/A/B"
                // when B is not a package.
                throw new IllegalArgumentException("Illegal parent package path: '" + currentPath
                        + "' is not an AUTOSAR package but of type '" + referrableByPath.getClass().getName() + "'");
            }

        }

        return mappedRoot;
    }

}
