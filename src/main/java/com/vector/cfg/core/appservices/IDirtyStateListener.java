package com.vector.cfg.core.appservices;

/**
 * Told when the dirty state of a source (a preference store, the project file, ...) changes.
 */
public interface IDirtyStateListener
{
   void dirtyChanged(boolean dirty, Object source);
}
