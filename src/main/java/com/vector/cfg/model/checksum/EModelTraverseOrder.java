package com.vector.cfg.model.checksum;

/**
 * The order in which {@link ModelChecksumCalculator} visits the features and children of the model.
 */
public enum EModelTraverseOrder {
    /** The fixed order of the model's features (attributes, then child roles, each sorted by name), children in list order. */
    MODEL
}
