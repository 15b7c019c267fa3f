package com.vector.cfg.persistency;

import com.vector.cfg.core.appservices.IDirtyStateListener;

/**
 * Control access to the dirty state and dirty state listeners
 */
public interface IDirtyFlagManager
{
   /**
    * Returns true if the project is dirty
    * @return flag whether the project has unsaved changes
    */
   boolean isDirty();

   /**
    * This method shall be called on the IDirtyFlagManager which dirtiness should be reset.
    */
   void resetDirtyState();

   /**
    * Adds an IDirtyStateListener to the list of listeners, which will be informed whenever the dirty state changes.
    *
    * @param aListener listener to be added to the list
    */
   void addDirtyStateListener( IDirtyStateListener aListener );

   /**
    * Removes an IDirtyStateListener from the list of listeners, which will be informed whenever the dirty state changes.
    *
    * @param aListener listener to be removed from the list
    */
   void removeDirtyStateListener( IDirtyStateListener aListener );
}
