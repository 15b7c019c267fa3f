package com.vector.cfg.persistency.project;

/**
 * This interface allows to register for changes of DCF files and external SWC files.
 */
public interface IDcfAndExternalSwcChangeManager
{
  /**
   * Registered listeners receive stateChanged with the results of reloadDcfAndExternalSwcs.
   */
  void addListener(IDcfAndExternalSwcChangeListener listener);

  /**
   * Counterpart to addListener.
   */
  void removeListener(IDcfAndExternalSwcChangeListener listener);

  /**
   * This methods reloads all DCF files and external SWC files and notifies listeners about the results.
   */
  void reloadDcfAndExternalSwcs();
}
