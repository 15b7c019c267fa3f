package com.vector.cfg.model.services.measurecalib.rtm;

import com.vector.cfg.model.services.defrefs.msr.Rtm.MsrRtmDefRefs;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.measurecalib.rtm.internal.MeasurePointData;
import com.vector.cfg.model.services.measurecalib.rtm.internal.MeasurePointValidation;
import com.vector.cfg.model.services.validation.internal.AutoCreationValidationServiceUtils;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

/**
 * Factory class for creating MeasureDataService specific validator
 */
public final class MeasurePointValidatorFactory {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MeasurePointValidatorFactory.class);
    /**
     * Not to be instantiated
     */
    private MeasurePointValidatorFactory() {
        // Utility class
    }

    /**
     * Creates an {@link IMeasureData measurementData} for creation.
     * @param measurementName of measurement point. This will also be the name of the container in the model
     * @param measurementGroupName of measurement point
     * @param autostartEnabled
     * @param disableInterrupts
     * @param description
     * @return an object containing data for the {@link IMeasureData measurementData} to be created
     */
    public static IMeasureData createMeasureData(final String measurementName, final String measurementGroupName, 
            final boolean autostartEnabled, final boolean disableInterrupts, final String description) {
        return new MeasurePointData(measurementName, measurementGroupName, autostartEnabled, disableInterrupts, description);
    }

    /**
     * Creates a validator for measurement point containers.
     * @param projectContext The project context of the current project
     * @param modelTraverserPath path of the model traverser; must not contain the Rtm DefRef
     * @param measureDataContainers data of the measurement points
     * @param conditions conditions for creating measurement points
     * @param measurePointRootDefRef root DefRef of the measurement points
     * @return Validator to check for valid containers
     */
    public static IValidator createValidator(final IProjectContext projectContext, final Path modelTraverserPath,
            final Collection<IMeasureData> measureDataContainers, final IMeasureConditions conditions,
            final DefRef measurePointRootDefRef) {
        final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> rtmMeasurePointRootDefRef;
        rtmMeasurePointRootDefRef = MsrRtmDefRefs.RTM_DEFREF;
        // The Rtm module DefRef is passed to the validation separately, so a path that holds it at
        // the root or at any depth is rejected before the names are checked.
        if (searchDefInPath(modelTraverserPath, rtmMeasurePointRootDefRef) != null) {
            throw new IllegalArgumentException("The modelTraverserPath " + modelTraverserPath + " must not contain a DefRef of Rtm!");
        }
        // The names are checked before the validation is built, so a single invalid name stops
        // creation of the validator.
        validateShortNames(measureDataContainers);
        final MeasurePointValidation measPtValidation = new MeasurePointValidation(projectContext, modelTraverserPath,
                measureDataContainers, conditions, measurePointRootDefRef, rtmMeasurePointRootDefRef);
        // The guard skips building the message, and the validation's toString, when debug logging
        // is off.
        if (logger.isDebugEnabled()) {
            logger.debug("Validator created in MeasurePointValidatorFactory: " + measPtValidation);
        }
        return measPtValidation;
    }

    /**
     * Checks if all names of the provided container descriptions are valid ShortNames.
     * @param measureDataContainers data of the measurement points
     */
    private static void validateShortNames(final Collection<IMeasureData> measureDataContainers) {
        final AutoCreationValidationServiceUtils mcUtils = new AutoCreationValidationServiceUtils();
        final List<String> invalidShortNames = new ArrayList<>();
        final List<String> validShortNames = new ArrayList<>();

        measureDataContainers.forEach(new Consumer<IMeasureData>() {
            @Override
            public void accept(IMeasureData measurementData) {
                // Every element must be a MeasurePointData, such as one from createMeasureData;
                // any other IMeasureData causes a ClassCastException here.
                final String measurementName = ((MeasurePointData) measurementData).getMeasurementName();
                if (!mcUtils.isShortNameValid(measurementName)) {
                    invalidShortNames.add(measurementName);
                } else {
                    validShortNames.add(measurementName);
                }
            }
        });

        // All invalid names are collected first and reported in one exception together with the
        // valid ones. An empty collection passes.
        if (!invalidShortNames.isEmpty()) {
            mcUtils.throwInvalidShortNamesException(invalidShortNames, validShortNames);
        }
    }

    /**
     * Depth-first search that tests a node before its children. It returns the first path whose
     * DefRef equals the given one, or null if none does.
     */
    private static Path searchDefInPath(final Path path, final DefRef defRef) {
        if (path.getDefRef().equals(defRef)) {
            return path;
        }

        for (final Path p : path.getChilds()) {
            final Path res = searchDefInPath(p, defRef);
            if (res != null) {
                return res;
            }
        }

        return null;
    }
}
