package com.vector.cfg.persistency.dcf;

import com.vector.cfg.util.IProjectContext;

/**
 * This manager listens for dcf and external swc relevant file changes within the workspace folder. <br>
 * In case of a change the manager determines the portion of dcfs and external swcs which is really affected by the changes and lets the
 * {@link IDcfAndExternalSwcReloadService} reload the models in the editor. The listeners of {@link IDcfAndExternalSwcReloadService} will then be
 * notified.
 */
public interface IDcfAndExternalSwcChangeManager {

    /**
     * @return The project context this manager is intended for.
     */
    IProjectContext getProjectContext();

    /**
     * Adds the given listener, see {@link IDcfAndExternalSwcChangeListener}.
     *
     * @param listener
     *            the listener to be added
     */
    public void addListener(IDcfAndExternalSwcChangeListener listener);

    /**
     * Removes the given listener, see {@link IDcfAndExternalSwcChangeListener}.
     *
     * @param listener
     *            the listener to be removed
     */
    public void removeListener(IDcfAndExternalSwcChangeListener listener);

    /**
     * Reloads the dcf and external software components.
     */
    void reloadDcfAndExternalSwcs();
}
