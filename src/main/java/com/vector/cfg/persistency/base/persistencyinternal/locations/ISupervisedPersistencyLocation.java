/*
 * Lets callers record a read-only state and an existence state for a location, and clear both
 * again.
 */
package com.vector.cfg.persistency.base.persistencyinternal.locations;

public interface ISupervisedPersistencyLocation
{
    void setSupervisedReadOnlyState(boolean readOnly);
    
    void setSupervisedExistence(boolean exists);
    
    void invalidateSupervisionValues();
}
