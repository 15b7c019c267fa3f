package com.vector.cfg.project;

/**
 * Service which registers a listener which stops project generation on generation errors.
 */
public interface IGenerationExecutionErrorListenerService {

   /**
    * This method registers a listener to the execution service which stops the project generation on error.
    */
   void registerGeneratorServiceListener();

}
