package com.vector.cfg.project.loader;

import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityResult;

import javax.annotation.Nullable;

/**
 * A loader loads a project.
 */
public interface IProjectLoader {

   /**
    * Loads the project as configured when the builder was created.
    * 
    * @return a summary about the project load process
    */
   IActivityResult loadProject();

   /**
    * Loads the project as configured when the builder was created.
    * 
    * @param brokerConsumer an optional consumer for the activity broker that is going to be created
    * @return a summary about the project load process
    */
   IActivityResult loadProject(@Nullable IActivityBrokerConsumer brokerConsumer);
    
   
   /**
    * Consumer for the activity broker of a project load.
    */
   @FunctionalInterface
   interface IActivityBrokerConsumer {
	   /**
	    * Receives the activity broker that the load creates. Passing null to loadProject means no
	    * caller gets the broker.
	    */
	   void consume(IActivityBroker broker);
   }
}
