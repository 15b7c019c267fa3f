/*
 * Describes a job-list container that owns a keyed set of jobs and holds a reference to an
 * absolute timer. Jobs are made with createFrIfJob, looked up one at a time by the same naming
 * key, or read all at once as a collection. The timer reference has its own pair of setters and a
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frabsolutetimer.IFrAbsoluteTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.IFrIfJob;

import java.util.Collection;

public interface IFrIfJobList extends IContainer {
   IFrIfJob createFrIfJob(INamingKey key);

   /**
    * The extra boolean flag has no meaning given in this interface.
    */
   IFrIfJob createFrIfJob(INamingKey key, boolean flag);

   IFrIfJob getFrIfJob(INamingKey key);

   Collection<IFrIfJob> getFrIfJob();

   void setFrIfAbsTimerRef(IFrAbsoluteTimer value);

   void setFrIfAbsTimerRef(IFrAbsoluteTimer value, boolean flag);

   IFrAbsoluteTimer getFrIfAbsTimerRef();
}
