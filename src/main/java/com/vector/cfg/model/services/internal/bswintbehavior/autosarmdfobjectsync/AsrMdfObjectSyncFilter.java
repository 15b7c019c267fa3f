package com.vector.cfg.model.services.internal.bswintbehavior.autosarmdfobjectsync;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies which elements and features are to be considered by the synchronization.
 */
public class AsrMdfObjectSyncFilter {

    /**
     * A feature name bound to the object class it belongs to.
     *
     */
    class Feature {
        /**
         * Matches any value that is an instance of this class, subclasses included, together with
         * an exactly equal feature name.
         */
        private final Class<? extends MIObject> objectClass;
        private final String featureName;

        Feature(Class<? extends MIObject> clazz, String featureName) {
            this.objectClass = clazz;
            this.featureName = featureName;
        }
    }

    private final List<String> includedAutosarPaths;
    private final List<String> excludedAutosarPaths;
    private final List<Class<? extends MIObject>> includedClasses;
    private final List<Class<? extends MIObject>> excludedClasses;
    private final List<Feature> includedFeatures;
    private final List<Feature> excludedFeatures;
    private final IReferrableAccess referrableAccess;

    /**
     * @param context the {@link IProjectContext}
     */
    public AsrMdfObjectSyncFilter(IProjectContext context) {

        this.includedAutosarPaths = new ArrayList<>();
        this.excludedAutosarPaths = new ArrayList<>();

        this.includedClasses = new ArrayList<>();
        this.excludedClasses = new ArrayList<>();

        this.includedFeatures = new ArrayList<>();
        this.excludedFeatures = new ArrayList<>();

        // Used only by mergeObject, to get the AUTOSAR path of referrable objects.
        this.referrableAccess = context.getService(IReferrableAccess.class);
    }

    /**
     * @param clazz Add Object to the list of included object classes
     */
    public void addIncludedClass(Class<? extends MIObject> clazz) {
        includedClasses.add(clazz);
    }

    /**
     * @param clazz Add object to the list of excluded object classes
     */
    public void addExcludedClass(Class<? extends MIObject> clazz) {
        excludedClasses.add(clazz);
    }

    /**
     * @param clazz Add object to the list of included features
     * @param feature Add object to the list of included features
     */
    public void addIncludedFeature(Class<? extends MIObject> clazz, String feature) {
        final Feature tmpFeature = new Feature(clazz, feature);
        includedFeatures.add(tmpFeature);
    }

    /**
     * @param clazz Add object to the list of excluded features
     * @param feature Add object to the list of excluded features
     */
    public void addExcludedFeature(Class<? extends MIObject> clazz, String feature) {
        final Feature tmpFeature = new Feature(clazz, feature);
        excludedFeatures.add(tmpFeature);
    }

    /**
     * @param path Add the autosar path to indicate, which element shall be considered inside the synchronization
     * Only elements included shall be processed
     */
    public void addIncludedAutosarPath(String path) {
        includedAutosarPaths.add(path);
    }

    /**
     * @param path Add the autosar path to indicate, which element shall be excluded from processing inside the synchronization
     */
    public void addExcludedAutosarPath(String path) {
        excludedAutosarPaths.add(path);
    }

    /**
     * @param object See which of the coded rules apply, according to declared inclusions/exclusions rules.
     * If included and excluded lists are empty that is treated as that everything should be processed.
     * @return Indicate if the element shall be included
     */
    public boolean mergeObject(Object object) {

        /*
         * Try to find a class in the included list that matches
         * If found true shall be returned to continue processing the element
         * If no class included that mismatch shall be returned as the element shall not be further processed.
         */
        if (includedClasses.size() > 0) {
            boolean isAnyParentClassIncluded = false;

            // Any instanceof match passes, so including a supertype includes all its subclasses. A
            // null object matches no class and is rejected here. An empty list lets every object
            // through this step.
            for (Class<? extends MIObject> clazz : includedClasses) {
                if (clazz.isInstance(object)) {
                    // at least one of the included class instances (possibly parent) applies, stop searching
                    isAnyParentClassIncluded = true;
                    break;
                }
            }
            // none of the included classes applies, this is then a mismatch
            if (!isAnyParentClassIncluded) {
                return false;
            }
        }

        /*
         * Try to find a class in the excluded list that matches
         * If found, false shall be returned to indicate that the element shall not be further processed
         */
        if (excludedClasses.size() > 0) {
            // Exclusion is checked after inclusion, so an object that matches both lists is
            // rejected.
            for (Class<? extends MIObject> clazz : excludedClasses) {
                if (clazz.isInstance(object)) {

                    // the (parent) class instance found as an excluded one, stop searching
                    return false;
                }
            }
        }

        /*
         * Do the check also for path level inclusions
         */
        if (object instanceof MIReferrable) {
            // Path rules apply only to referrable objects. Any other object that passed the class
            // rules is accepted whatever the path lists hold.
            MIReferrable miReferrable = (MIReferrable) object;
            String autosarPath = referrableAccess.getAutosarPath(miReferrable);

            /*
             * Try to find an entry within included paths that matches the current path
             * of the element
             * If found true shall be returned to continue processing the element
             * If no mismatch shall be returned as the element shall not be further processed.
             */
            if (includedAutosarPaths.size() > 0) {
                boolean foundAutosarPath = false;

                for (String path : includedAutosarPaths) {
                    // This is a plain string prefix test, so "/A/B" also matches "/A/Bc/X", not
                    // only "/A/B" and the paths below it.
                    if (autosarPath.startsWith(path)) {
                        foundAutosarPath = true;
                        break;
                    }
                }

                //None of the patterns was matching - the element does not shall be processed
                if (!foundAutosarPath) {
                    return false;
                }
            }

            /*
             * Try to find an entry within excluded paths that matches the current path of the element
             * If found, false shall be returned to indicate that the element shall not be further processed
             */
            if (excludedAutosarPaths.size() > 0) {
                // Uses the same prefix rule. An excluded path wins over an included path that also
                // matches.
                for (String path : excludedAutosarPaths) {
                    if (autosarPath.startsWith(path)) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * @param value Object
     * @param attribute Attribute string
     * @return Return false if the feature shall not be considered
     * Coded rules shall be applied in order to properly indicate if the element shall be considered or not.
     */
    public boolean mergeAttribute(Object value, String attribute) {

        /*
         * Check the included features inclusions/exclusions also
         * Try to find an entry within included features/exclusion features that matches the current feature
         * If found true shall be returned to continue processing the element and mismatch otherwise
         */
        if (includedFeatures.size() > 0) {
            boolean featureFound = false;
            for (Feature feature : includedFeatures) {
                // Both the value's class and the exact attribute name must match one entry. A null
                // value matches none, so it is rejected whenever inclusions exist. An empty
                // inclusion list lets every attribute through this step.
                if ((feature.objectClass.isInstance(value)) && (attribute.equals(feature.featureName))) {
                    //Requested inclusion
                    featureFound = true;
                    break;
                }
            }
            if (!featureFound) {
                return false;
            }
        }
        // Exclusions are checked even after an inclusion matched, so a feature in both lists is
        // rejected.
        for (Feature feature : excludedFeatures) {
            if ((feature.objectClass.isInstance(value)) && (attribute.equals(feature.featureName))) {
                //Requested exclusion
                return false;
            }
        }
        return true;
    }
}
