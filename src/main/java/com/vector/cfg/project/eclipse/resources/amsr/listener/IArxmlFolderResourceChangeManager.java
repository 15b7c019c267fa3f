package com.vector.cfg.project.eclipse.resources.amsr.listener;

import com.vector.cfg.persistency.adpa.access.IDvDevAResourceChangeEventManager;

/**
 * Handles the registration of {@link IArxmlFolderResourceChangeListener}.
 */
public interface IArxmlFolderResourceChangeManager extends IDvDevAResourceChangeEventManager.IDvDevAResourceChangeListener {

    /**
     * Adds an arxml resource delta listener.
     *
     * @param pListener the listener to be added to the list of registered listeners
     */
    void addListener(IArxmlFolderResourceChangeListener pListener);

    /**
     * Removes an arxml resource delta listener.
     *
     * @param pListener the listener to be removed from the list of registered listeners
     */
    void removeListener(IArxmlFolderResourceChangeListener pListener);

}
