package com.vector.cfg.persistency.project.contribution;

/**
 * Interface to be implemented by listener components that want to know when the project is dirty or clean.
 */
public interface IDirtyFlagProjectListener {

	/**
     * Notification that the project just switched to dirty or clean.
     * 
     * @param isDirty true if dirty, false if clean.
     */
    void projectDirty(boolean isDirty);
}
