package com.vector.cfg.persistency.dcf;

/**
 * This interface reloads the models and registers listeners and redirect listeners to dcf file changes and external swc changes.
 */
public interface IDcfAndExternalSwcReloadService {

    /**
     * Registers the given listener as main listener. This listener gets notified about the swc change before the redirect listeners.
     * @param listener
     *            the listener to register.
     */
    void registerMainListener(IDcfAndExternalSwcChangeListener listener);

    /**
     * De-registers the given listener as main listener.
     * @param listener
     *            the listener to deregister.
     */
    void deregisterMainListener(IDcfAndExternalSwcChangeListener listener);

    /**
     * Adds the given redirect listener. Redirect listeners only get notified after the changes are applied to the IProjectContext and the main listeners has been notified.
     * Furthermore changes to the dcf file or external swc that are supposed to go directly in the re-opened dcf file when save is called will not be notified over the swc change
     * manager.
     * @param listener
     *            the listener to add.
     */
    void addRedirectListener(IDcfAndExternalSwcChangeListener listener);

    /**
     * Removed the given redirect listener.
     * @param listener
     *            the listener to remove.
     */
    public void removeRedirectListener(IDcfAndExternalSwcChangeListener listener);

    /**
     * Reloads the dcf and external software components.
     */
    void reloadDcfAndExternalSwcs();

}
