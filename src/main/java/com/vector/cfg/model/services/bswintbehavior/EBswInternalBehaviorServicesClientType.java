package com.vector.cfg.model.services.bswintbehavior;

/**
 * {@link IBswInternalBehaviorServices} used to distinct between several client types as it is
 * requested by different clients.
 */
public enum EBswInternalBehaviorServicesClientType {
   /**
    * Clients of the generator.
    */
   GENERATOR,
   /**
    * Clients of the settings service.
    */
   SETTINGS_SERVICE,
   /**
    * IB_ED editor.
    */
   IB_EDITOR
}
