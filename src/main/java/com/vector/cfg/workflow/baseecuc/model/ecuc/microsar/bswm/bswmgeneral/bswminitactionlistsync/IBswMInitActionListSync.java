/*
 * Declares a container that holds references to action lists, which callers add one at a time and
 * read back together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList;

import java.util.Collection;

/**
 * Interface of ECUC container: BswMInitActionListSync. <br>
 */
public interface IBswMInitActionListSync extends IContainer {
   void addBswMInitActionListSyncRef(IBswMActionList value);

   void addBswMInitActionListSyncRef(IBswMActionList value, boolean triggerNmUpdateOf);

   /**
    * Returns the added references together; the interface does not state whether order or
    * duplicates are kept.
    */
   Collection<IBswMActionList> getBswMInitActionListSyncRef();
}
