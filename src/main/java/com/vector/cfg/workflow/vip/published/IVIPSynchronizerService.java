package com.vector.cfg.workflow.vip.published;

/**
 * The main service to build a synchronizer.
 */
public interface IVIPSynchronizerService {
   /**
    * Starts a builder chain that ends with buildAndRegisterValidation.
    */
   IGeneralSyncBuilder newGeneralSync();

   ISpecialSyncBuilder newSpecialSync();
}
