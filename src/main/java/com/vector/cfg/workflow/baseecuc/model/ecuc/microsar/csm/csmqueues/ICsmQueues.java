/*
 * Declares a container for queue subcontainers. Each queue is created under an INamingKey and can
 * be looked up by that key, and a second getter returns all queues together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.csmqueue.ICsmQueue;

import java.util.Collection;

public interface ICsmQueues extends IContainer {

   ICsmQueue createCsmQueue(INamingKey namingKey);
   ICsmQueue createCsmQueue(INamingKey namingKey, boolean major);
   ICsmQueue getCsmQueue(INamingKey namingKey);
   Collection<ICsmQueue> getCsmQueue();
   
}
