package com.vector.cfg.core.appservices;

/**
 * Told when a source (a preference store, ...) is set read-only or writable.
 */
public interface IReadOnlyChangeListener
{
   void readOnlyChanged(boolean readOnly, Object source);
}
