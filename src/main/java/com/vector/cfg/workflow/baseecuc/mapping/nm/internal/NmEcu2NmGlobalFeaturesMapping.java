/*
 * Merges one NM ECU's feature flags into the shared ECUC NM global features object, so that
 * calling it once per ECU accumulates the flags of all ECUs. Each flag is combined with a
 * null-aware OR: once a flag is true it stays true, and a missing value never overwrites a set
 * one. After the flags are merged, an ECU that has an NM coordinator is passed, with the same
 * features object, to the coordinator mapping obtained from the injected mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmCoordinator2NmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmEcu2NmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.INmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

import javax.inject.Inject;

/**
 * NM ECU to ECUC NM GlobalFeatures Mapping implementation.
 */
public class NmEcu2NmGlobalFeaturesMapping implements INmEcu2NmGlobalFeaturesMapping {
   private final static ILogger logger = Logger.INSTANCE.createLogger(NmEcu2NmGlobalFeaturesMapping.class);
   private final IInternalMappingManager mappingManager;

   @Inject
   public NmEcu2NmGlobalFeaturesMapping(final IInternalMappingManager mappingManager) {
      // The mapping manager is kept only to look up the coordinator mapping during execute.
      this.mappingManager = mappingManager;
   }

   @Override
   public void execute(final INmEcu ecu, final INmGlobalFeatures nmGlobalFeatures) {
      // Each line reads the current flag, merges it with the ECU's flag and writes the result
      // back. For example, a stored false with an ECU true becomes true, and a stored true with an
      // ECU null stays true.
      nmGlobalFeatures.setNmComControlEnabled(or(nmGlobalFeatures.getNmComControlEnabled(), ecu.getNmComControlEnabled()));
      nmGlobalFeatures.setNmUserDataEnabled(or(nmGlobalFeatures.getNmUserDataEnabled(), ecu.getNmUserDataEnabled()));
      nmGlobalFeatures.setNmNodeDetectionEnabled(or(nmGlobalFeatures.getNmNodeDetectionEnabled(), ecu.getNmNodeDetectionEnabled()));
      nmGlobalFeatures.setNmNodeIdEnabled(or(nmGlobalFeatures.getNmNodeIdEnabled(), ecu.getNmNodeIdEnabled()));
      nmGlobalFeatures.setNmPduRxIndicationEnabled(or(nmGlobalFeatures.getNmPduRxIndicationEnabled(), ecu.getNmPduRxIndicationEnabled()));
      nmGlobalFeatures.setNmStateChangeIndEnabled(or(nmGlobalFeatures.getNmStateChangeIndEnabled(), ecu.getNmStateChangeIndEnabled()));
      nmGlobalFeatures.setNmRepeatMsgIndEnabled(or(nmGlobalFeatures.getNmRepeatMsgIndEnabled(), ecu.getNmRepeatMsgIndEnabled()));
      nmGlobalFeatures.setNmRemoteSleepIndEnabled(or(nmGlobalFeatures.getNmRemoteSleepIndEnabled(), ecu.getNmRemoteSleepIndEnabled()));

      // ECUs without a coordinator stop after the flag merge. The coordinator mapping is fetched
      // from the manager on every call rather than cached.
      if (ecu.getNmCoordinator() != null) {
         mappingManager.getMapping(INmCoordinator2NmGlobalFeaturesMapping.class).execute(ecu.getNmCoordinator(), nmGlobalFeatures);
      }
   }

   /**
    * Returns null only when both inputs are null; otherwise a null side yields the other side. For
    * example, (null, false) gives false, (false, true) gives true and (true, false) gives true.
    */
   private static Boolean or(final Boolean target, final Boolean source) {
      if (target == null) {
         return source;
      } else if (source == null) {
         return target;
      } else {
         return target || source;
      }
   }
}
