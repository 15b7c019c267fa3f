package com.vector.cfg.persistency.dcf;

/**
 * Observer that is notified by an {@link IDcfAndExternalSwcChangeManager} when the changes in the workspace affect the DCF or the external swcs of the project.
 */
public interface IDcfAndExternalSwcChangeListener {

    /**
     * Called when a dcf file or an external swc relevant will be updated or reloaded.
     *
     * @param changes
     *            information about the changes of the workspace file content which leads to the change of the dcf file
     */
    void stateChanged(IDcfAndExternalSwcChanges changes);
}
