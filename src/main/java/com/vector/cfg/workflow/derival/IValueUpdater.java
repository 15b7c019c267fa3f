/*
 * Decides which value survives when a new value meets an existing one.
 */
package com.vector.cfg.workflow.derival;

public interface IValueUpdater<V>
{
    V mergeNewAndExistingValues(V newValue, V existingValue);
}
