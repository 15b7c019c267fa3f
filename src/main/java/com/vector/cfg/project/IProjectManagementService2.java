package com.vector.cfg.project;

/**
 * Controls indexer activation on project load and forces system description synchronization.
 */
public interface IProjectManagementService2 {

   /**
    * This method turns off activation of the consistency and data mining indexer on project load.
    */
   void dontActivateConsistencyAndDataMiningIndexerOnProjectLoad();

   /**
    * Forces a synchronization of the system description.
    */
   void forceSystemDescriptionSynchronization();

}
