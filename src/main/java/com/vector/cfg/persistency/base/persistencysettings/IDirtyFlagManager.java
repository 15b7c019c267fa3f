/*
 * Declares dirty-state tracking: querying and resetting the flag, and adding or removing listeners
 * that DirtyFlagHandler notifies on dirty-state changes.
 */
package com.vector.cfg.persistency.base.persistencysettings;

import com.vector.cfg.core.appservices.IDirtyStateListener;

public interface IDirtyFlagManager {

    boolean isDirty();

    void resetDirtyState();

    void addDirtyStateListener(IDirtyStateListener listener);

    void removeDirtyStateListener(IDirtyStateListener listener);
}
