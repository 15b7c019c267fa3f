package com.vector.cfg.persistency.project;

/**
 * This service facilitates {@link IDcfAndExternalSwcChangeManager} for the currently active {@link IConfigurationProjectPersistency}.
 */
public interface IDcfAndExternalSwcReloadService
{
  /**
   * This method registers a listener at the {@link IDcfAndExternalSwcChangeManager} for the corresponding {@link IConfigurationProjectPersistency}.
   *
   * @param listener
   */
  void registerMainListener(final IDcfAndExternalSwcChangeListener listener);

  /**
   * This method deregisters a listener at the {@link IDcfAndExternalSwcChangeManager} for the corresponding {@link IConfigurationProjectPersistency}.
   *
   * @param listener
   */
  void deregisterMainListener(final IDcfAndExternalSwcChangeListener listener);

  /**
   * This method adds a special listener, which will be registered whenever a new {@link IDcfAndExternalSwcChangeManager} is registered, even if the {@link IProjectBuilderPersistency} has been replaced.
   *
   * @param listener
   */
  void addRedirectListener(final IDcfAndExternalSwcChangeListener listener);

  /**
   * This method removes a special listener, which will be registered whenever a new {@link IDcfAndExternalSwcChangeManager} is registered, even if the {@link IProjectBuilderPersistency} has been replaced.
   *
   * @param listener
   */
  void removeRedirectListener(final IDcfAndExternalSwcChangeListener listener);

  /**
   * This method can be triggered to force a reload of DCF and external SWC files.
   */
  void reloadDcfAndExternalSwcs();
}
