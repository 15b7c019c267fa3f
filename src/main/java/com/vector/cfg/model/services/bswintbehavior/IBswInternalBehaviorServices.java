package com.vector.cfg.model.services.bswintbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;

/**
 * Main service for getting internal behavior info of a module.
 */
public interface IBswInternalBehaviorServices {
   /**
    * Creates an {@link IBswInternalBehaviorSynchronizationBuilder}.
    * THIS METHOD WORKS ONLY FOR MODULES WITH CLIENT_TYPE='GENERATOR'
    */
   IBswInternalBehaviorSynchronizationBuilder createBswInternalBehaviorSynchronizationBuilder(String strBswModuleName, String strModuleFragmentKey);

   /**
    * Creates an {@link IMcdDataDescBuilder}.
    * THIS METHOD WORKS ONLY FOR MODULES WITH CLIENT_TYPE='GENERATOR'
    */
   IMcdDataDescBuilder createDataDescBuilder(String strBswModuleName, String strModuleFragmentKey);

   /**
    * Creates an {@link IBswInternalBehaviorSynchronizationBuilder}.
    * The returned {@link IBswInternalBehaviorSynchronizationBuilder} supports the dedicated clients
    * that access the synchronization result differently.To get information which type of client uses
    * this service use the {@link #getInternalBehaviorClientType(String)}-method.
    */
   IBswInternalBehaviorSynchronizationBuilder createBswInternalBehaviorSynchronizationBuilder(
      String strBswModuleName,String strModuleFragmentKey, EBswInternalBehaviorServicesClientType clientType);

   /**
    * If the certain internal behavior corresponding to the given module exists this method returns its client type (
    * the type that determines from where the service was requested). If the internal behavior of the
    * module does not exist it returns {@code Optional.absent()}.
    */
   Optional<EBswInternalBehaviorServicesClientType> getInternalBehaviorClientType(String bswModuleName);

   /**
    * Computes the SchM API prefix for the given access point name and mode info.
    * Returns the prefix or an empty string, if it can not be identified
    */
   public String computeSchMApiPrefix(String strApName, String strModeInfo);

}
