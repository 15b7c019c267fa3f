package com.vector.cfg.persistency.project.internal;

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
 * Creates AUTOSAR objects that are mapped to unique persistency locations.
 *
 */
public class PersistencyLocationCreator implements IPersistencyLocationCreator {
    /**
     * Logger reference.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(
        PersistencyLocationCreator.class);

    /**
     * The character used to separate path elements.
     */
    private static final char PATH_SEPARATOR = '/';

    private final IModelAccess         modelAccess;
    private final IReferrableAccess    referrableAccess;
    private final IMdfAccess           mdfAccess;
    private final IPersistencyLocationMapper         persistencyLocationMapper;
    private final IModelOperationsPublished  modelOperations;

    /**
     * Contains all persistency locations that were created by this class.
     */
    private final Set<IPersistencyLocation> newLocations = new HashSet<>();

    /**
     * Constructor.
     */
    @Inject
    public PersistencyLocationCreator(
            IModelAccess modelAccess,
            IReferrableAccess referrableAccess,
            IMdfAccess mdfAccess,
            IPersistencyLocationMapper persistencyLocationMapper,
            IModelOperationsPublished modelOperations) {
        this.modelAccess               = modelAccess;
        this.referrableAccess          = referrableAccess;
        this.modelOperations           = modelOperations;
        this.mdfAccess                 = mdfAccess;
        this.persistencyLocationMapper = persistencyLocationMapper;
    }

    @Override
    public <T extends MIARElement> T createUniqueMappedAutosarElement(Class<T> clazz, String autosarPath,
            IPersistencyLocation persistencyLocation) {
        // If any package is created, the first new package (and so its existing parent) is mapped
        // inside createParentPackages, and the element is not mapped separately. If no package is
        // created, the element is mapped below, and with it its parents.
        boolean newParentCreated = createParentPackages(autosarPath, persistencyLocation);

        // The path names the parent package, not the new element. createParentPackages rejects any
        // non-package segment, so this cast holds once it returns.
        MIARPackage parent = (MIARPackage) referrableAccess.getReferrableByPath(autosarPath);

        // create AUTOSAR object
        T elem = mdfAccess.createMDFObject(clazz);

        // add the object to the tree of objects
        parent.getElement().add(elem);

        if (!newParentCreated) {
            // map the object to the persistency location
            persistencyLocationMapper.setMapping(elem, persistencyLocation);
        }

        // remember the new persistency location
        newLocations.add(persistencyLocation);

        return elem;
    }

    @Override
    public MIARPackage createUniqueMappedAutosarPackage(String autosarPath,
            IPersistencyLocation persistencyLocation) {

        // The whole path must be new. An existing package or element of any type at this path is
        // rejected.
        MIReferrable currentElement = referrableAccess.getReferrableByPath(autosarPath);
        if (currentElement != null) {
            throw new IllegalArgumentException(
                "Cannot create unique mapped package because '" + autosarPath + "' already exists");
        }

        // create the whole package hierarchy of the path
        createParentPackages(autosarPath, persistencyLocation);

        return (MIARPackage) referrableAccess.getReferrableByPath(autosarPath);
    }

    /**
     * The parent is mapped with the child, its other contents keep their mappings. If the field holds
     * a list, the child is appended. An MIObject value is deleted from the model and then replaced. A
     * null or any other value is simply overwritten.
     */
    @Override
    public <T extends MIObject> T createUniqueMappedAutosarObject(Class<T> clazz, MIObject parent,
            String containmentFieldName, IPersistencyLocation persistencyLocation) {

        // create AUTOSAR object
        T elem = mdfAccess.createMDFObject(clazz);

        Object existingValue = parent.mdfGetValue(containmentFieldName);

        if (existingValue instanceof List) {
            List list = (List) existingValue;
            // add the object to the parent
            list.add(elem);

        } else {

            // no list
            if (existingValue instanceof MIObject) {
                // delete old value
                MIObject existing = (MIObject) existingValue;
                modelOperations.deleteFromModel(existing);
            }

            // set child
            parent.mdfSetValue(containmentFieldName, elem);

        }

        // map the object, and so its parent, to the persistency location
        persistencyLocationMapper.setMapping(elem, persistencyLocation);

        // remember the new persistency location
        newLocations.add(persistencyLocation);

        return elem;
    }

    @Override
    public void moveUniqueMappedSubtreeTo(MIObject root, IPersistencyLocation newLocation) {
        // The location is recorded here as well, so getNewLocations covers moved subtrees too.
        persistencyLocationMapper.moveUniqueMappedSubtreeTo(root, newLocation);

        // remember the new persistency location
        newLocations.add(newLocation);
    }

    /**
     * @return the set of all persistency locations that were created using this class.
     */
    public Set<IPersistencyLocation> getNewLocations() {
        // Returns the live internal set, not a copy, so callers see later additions. It is a set,
        // so a location used repeatedly appears only once.
        return newLocations;
    }

    /**
     * Creates all missing packages of the given package path. The first created package and its
     * existing parent are mapped to the given persistency location.
     *
     * @param autosarPath        the absolute AUTOSAR path of the packages to create.
     * @param persistencyLocation the persistency location the new packages shall
     *                            be mapped to.
     * @return returns true if any package was created, returns false otherwise.
     */
    private boolean createParentPackages(String autosarPath,
            IPersistencyLocation persistencyLocation) {

        // Only absolute paths are accepted. A null path, an empty path, or a path without a
        // leading '/' is rejected before the model is touched.
        if (autosarPath == null || autosarPath.isEmpty() || autosarPath.charAt(0) != PATH_SEPARATOR) {
            throw new IllegalArgumentException("No absolute AUTOSAR path specified for the parent package");
        }

        String relPath = autosarPath.substring(1);

        // we create only missing packages
        boolean newPackageCreated = false;

        MIHasPackage parent = modelAccess.getAutosarRoot();

        // check that all parent packages exist and if not create them
        List<String> segments = StringUtil.split(relPath, PATH_SEPARATOR);
        // Example: "/A/B" gives the segments "A" and "B", and curPath becomes "/A" and then
        // "/A/B". curPath is used only in the error message.
        String curPath = "";
        for (String segment : segments) {
            curPath += PATH_SEPARATOR + segment;
            // Each segment is looked up relative to the current parent, not by its full path.
            MIReferrable curElement = referrableAccess.getReferrableByPath((MIARObject) parent, segment);
            // Only the first missing segment triggers mapping. For "/A/B/C" where only A exists, A
            // and the new B are mapped, and C is created under B without its own mapping.
            if (curElement == null) {
                // current package not existing
                // create a new package element
                MIARPackage newParent = mdfAccess.createMDFObject(MIARPackage.class);

                // set new parents name
                newParent.setName(segment);

                // add the new package
                parent.getSubPackage().add(newParent);

                if (!newPackageCreated) {
                    // map the new parent to the persistency location, and so the existing parent: its other
                    // contents keep theirs
                    persistencyLocationMapper.setMapping(newParent, persistencyLocation);

                    // remember that we have created the first new package
                    newPackageCreated = true;
                }

                // Later segments are looked up under the new package.
                parent = newParent;

            } else if (curElement instanceof MIARPackage) {
                // continue checking
                parent = (MIARPackage) curElement;
            } else {
                // A non-package anywhere on the path aborts the call with the path up to that
                // segment. Example: '/A/B' when B is an element.
                throw new IllegalArgumentException(
                    "Illegal parent package path: '" + curPath + "' is not an AUTOSAR package but of type '"
                        + curElement.getClass().getName() + "'");
            }
        }

        return newPackageCreated;
    }
}
