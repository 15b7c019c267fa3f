/*
 * Reports the project's Dbg status as an EAdmStatus by checking three things in order: the SIP
 * licence, one SIP parameter value, and the project model's debug-data generation flag. Both
 * services are looked up from the injected project context on every call, so nothing is cached and
 * each result reflects the current project state.
 */
package com.vector.cfg.model.services.msr.internal.dbg;

import com.vector.cfg.core.sip.IProjectSIPInformation;
import com.vector.cfg.model.services.dbg.EAdmStatus;
import com.vector.cfg.model.services.dbg.IDbgService;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class DbgServiceMsr implements IDbgService, IProjectService
{
   /**
    * These type and value ids must match together in checkSIPParameterForValue for the feature to
    * count as licensed.
    */
   private static final String DBG_FEATURE_TYPE_ID = "MDTYPE-D07E7F1F-37FB-49D9-86E0-049EC82DD48D";

   private static final String DBG_FEATURE_VALUE_ID = "MDVALUE-95C6BC7F-09DF-4C5B-B182-FC9C03D13364";

   private static final String DBG_FEATURE_ALT_VALUE_ID = "MDVALUE-DC059E5B-DF98-405C-97FE-E81E4463DC34";

   private static final ILogger logger = Logger.INSTANCE.createLogger(DbgServiceMsr.class);

   private final IProjectContext projectContext;

   @Override
   public EAdmStatus getDbgStatus()
   {
      IProjectSIPInformation sipInformation = projectContext.getService(IProjectSIPInformation.class);

      // A missing SIP service is handled like an invalid licence, so callers get NO_LICENSE
      // instead of a null dereference.
      if ((sipInformation == null) || (sipInformation.isLicenseValid() == false))
      {
         if (logger.isTraceEnabled())
            logger.trace("DgbService.getDbgStatus() Invalid SIP License file detected. Returning NO_LICENSE");
         return EAdmStatus.NO_LICENSE;
      }

      if (logger.isTraceEnabled())
         logger.trace("DgbService.getDbgStatus() Valid SIP License file found.");

      boolean dbgFeatureEnabled = sipInformation.checkSIPParameterForValue(DBG_FEATURE_TYPE_ID,
         DBG_FEATURE_VALUE_ID);
      if (logger.isTraceEnabled())
         logger.trace("DgbService.getDbgStatus() Is DbgFeature enabled: " + dbgFeatureEnabled);
      // A valid licence without the matching parameter value also yields NO_LICENSE, so that
      // status covers both cases.
      if (dbgFeatureEnabled == false)
         return EAdmStatus.NO_LICENSE;

      // Reached only after licensing passes; from here the model flag alone decides between
      // ENABLED and DISABLED.
      IDpaProjectModel projectModel = projectContext.getService(IDpaProjectModel.class);
      boolean debugGenerationActivated = projectModel.isAmdGenerateDebugDataActivated();
      if (debugGenerationActivated == true)
      {
         // license is available and debug generation is activated
         if (logger.isTraceEnabled())
            logger.trace("DgbService.getDbgStatus() DbgFeature license is valid. Feature is enabled.");
         return EAdmStatus.ENABLED;
      }
      else // license is available but debug generation is not activated
      {
         if (logger.isTraceEnabled())
            logger.trace("DgbService.getDbgStatus() DbgFeature license is valid. Feature is disabled.");
         return EAdmStatus.DISABLED;
      }
   }

   /**
    * The stored context serves the per-call service lookups in getDbgStatus.
    */
   @Inject
   public DbgServiceMsr(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
   }

   /**
    * The context argument is ignored because the constructor already stores one.
    */
   @Override
   public void init(IProjectContext projectContext)
   {
      // nothing to do
   }

}
