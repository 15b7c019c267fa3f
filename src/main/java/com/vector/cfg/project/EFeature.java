/*
 * Lists the features that FeatureUtil wraps in one-element sets and passes to
 * IFeatureLegacy.featureRequest to check whether they are available.
 */
package com.vector.cfg.project;

public enum EFeature {
    
    SYSDESC_EDITING,
    
    TASK_MAPPING_EDITING,
    
    DIAGNOSTICS_INPUT_FILE_EDITING,
}
