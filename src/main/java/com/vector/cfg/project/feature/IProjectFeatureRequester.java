package com.vector.cfg.project.feature;

/**
 * Interface that should be implemented by classes that request some special
 * application feature depending on the editor layout.
 * <p>
 * Technically, this interface <strong>must only</strong> be implemented by: -
 * Base classes of some {@code EditorPart}, especially extendable ones -
 * {@code EditorPart}s
 */
public interface IProjectFeatureRequester {

    /**
     * @return The feature set that is currently required to be supported for the
     * class that returns this object.
     */
    public ProjectFeatureSet getRequestedFeatureSet();

}
