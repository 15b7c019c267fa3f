package com.vector.cfg.persistency.project;

/**
 * This interface allows to register for changes of DCF files and external SWC files.
 */
public interface IDcfAndExternalSwcChangeListener
{
  /**
   * Will be called whenever the state of DCF file or external SWC files has changed.
   *
   * @param changes
   */
  void stateChanged(final IDcfAndExternalSwcChanges changes);
}
