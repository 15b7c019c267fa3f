package com.vector.cfg.workflow.project.model;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.ETargetType;
import com.vector.cfg.core.sip.ISIPSettingOptions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.Activator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Provides the supported environment target types based on the SIP settings.
 * In details: The available SIP options are used to detect the supported environment types.
 */
public final class EnvironmentTargetTypesProvider {

   private static final ILogger logger = Logger.INSTANCE.createLogger(EnvironmentTargetTypesProvider.class);

   private EnvironmentTargetTypesProvider() {
      // nothing to do
   }

   /**
    * @return the available environment target literals.
    */
   public static List<String> getSupportedLiterals() {
      // The target types follow the SIP setting options service, evaluated against the current
      // application settings.
      IApplicationContext appContext = Activator.getDefault().getApplicationContext();
      ISIPSettingOptions sip = appContext.getService(ISIPSettingOptions.class);
      ETargetType sipTargets = sip.getAvailableTargetTypes(appContext.getApplicationSettings());

      switch (sipTargets) {
      case REAL_AND_VTT:
         // Display order is real, then virtual, then combined. This case builds a new mutable
         // list, while the single-entry and empty results are immutable.
         List<String> supportedTargets = new ArrayList<String>();
         supportedTargets.add("Real Target");
         supportedTargets.add("Virtual Target (vVIRTUALtarget)");
         supportedTargets.add("Real Target & Virtual Target (vVIRTUALtarget)");
         return supportedTargets;
      case VTT:
         return Collections.singletonList("Virtual Target (vVIRTUALtarget)");
      case REAL:
         return Collections.singletonList("Real Target");
      // NONE and any unhandled value both give an empty list, but only NONE is logged.
      case NONE:
         if(logger.isDebugEnabled()){
            logger.debug("SIP is not valid -> No target types are requested.");
         }
         return Collections.emptyList();
      default:
         return Collections.emptyList();
      }
   }

   /**
    * @return the available environment target literals as array.   
    * @see #getSupportedLiterals()
    */
   public static String[] getSupportedLiteralsAsArray(){
      List<String> supportedLiterals = getSupportedLiterals();
      // An empty list gives a zero-length array, never null.
      return supportedLiterals.toArray(new String[0]);
   }

}
