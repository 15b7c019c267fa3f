package com.vector.cfg.project;

import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Utility class for handling sets of features.
 * 
 *
 */
public final class FeatureUtil {
    
    /**
     * Create a new instance of this class.
     */
    private FeatureUtil() {
    }
    
    /**
     * The separator for nested elements.
     */
    public static final String NESTED_ELEMENT_SEPARATOR = ".";

    
    /**
     * The feature set to enable the SysDesc editing capabilities.
     * 
     */
    public static final Set<EnumSet<EFeature>> SYSDESC_EDITING_FEATURE_SET = Collections.singleton(EnumSet.of(
            EFeature.SYSDESC_EDITING));

    /**
     * Feature set to enable task configuration.
     * 
     */
    public static final Set<EnumSet<EFeature>> TASK_MAPPING_EDITING_FEATURE_SET = Collections.singleton(EnumSet
            .of(EFeature.TASK_MAPPING_EDITING));

    /**
     * Feature set to enable reading or writing of the diagnostics input file.
     * 
     */
    public static final Set<EnumSet<EFeature>> DIAGNOSTICS_FILE_HANDLING_FEATURE_SET = Collections.singleton(EnumSet
            .of(EFeature.DIAGNOSTICS_INPUT_FILE_EDITING));

    /**
     * Test if the features to enable the handling of the SysDesc are available.
     * 
     * @param context The project context.
     * @return {@code true} if the feature set is available; {@code false} otherwise.
     */
    public static boolean handleSysDescEditing(final IServiceContext context) {
        // The context must provide an IFeatureLegacy service. The result is true when any inner
        // set of the requested set is available.
        return context.getService(IFeatureLegacy.class).featureRequest(SYSDESC_EDITING_FEATURE_SET).featureSetAvailable();
    }

    /**
     * Test if the features to enable the handling of a task configuration are available.
     * 
     * @param context The project context.
     * @return {@code true} if the feature set is available; {@code false} otherwise.
     */
    public static boolean handleTaskConfiguration(final IServiceContext context) {
        // The requested set holds one inner set containing only TASK_MAPPING_EDITING, so
        // availability depends on that single feature.
        return context.getService(IFeatureLegacy.class).featureRequest(TASK_MAPPING_EDITING_FEATURE_SET).featureSetAvailable();
    }

    /**
     * Test if the features to enable the handling of diagnostics files are available.
     * 
     * @param context The project context.
     * @return {@code true} if the feature set is available; {@code false} otherwise.
     */
    public static boolean handleDiagnosticsFilesOnly(final IServiceContext context) {
        // The requested set holds one inner set containing only DIAGNOSTICS_INPUT_FILE_EDITING, so
        // availability depends on that single feature.
        return context.getService(IFeatureLegacy.class).featureRequest(DIAGNOSTICS_FILE_HANDLING_FEATURE_SET).featureSetAvailable();
    }
}
