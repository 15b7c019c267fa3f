/*
 * Declares a container that holds references to Com IPdu containers. Each reference is added
 * through one of two overloads, and the getter returns all of them together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;

import java.util.Collection;

public interface IBswMTriggerIPduSend extends IContainer {

   void addBswMTriggeredIPduRef(IComIPdu value);

   /**
    * This overload also takes a createMetaContainers flag.
    */
   void addBswMTriggeredIPduRef(IComIPdu value, boolean createMetaContainers);

   Collection<IComIPdu> getBswMTriggeredIPduRef();

}
