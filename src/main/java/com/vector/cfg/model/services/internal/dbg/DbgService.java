/*
 * Reports the debug-data feature status of a project as an EAdmStatus value, by combining the
 * project's SIP license with the project's persistency settings. Both services are looked up from
 * the injected project context on every call to getDbgStatus, so no license or setting state is
 * cached between calls.
 */
package com.vector.cfg.model.services.internal.dbg;

import com.vector.cfg.core.sip.IProjectSIPService;
import com.vector.cfg.model.services.dbg.EAdmStatus;
import com.vector.cfg.model.services.dbg.IDbgService;
import com.vector.cfg.model.services.internal.Activator;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

/**
 * Implements IDbgService to represent the DBG see EAdmStatus.
 */
public class DbgService implements IDbgService, IProjectService
{
    /** Parameter used in Siplicense to identify the Dbg related license entries */
    private static final String DBG_PARAM_TYPE = "MDTYPE-D07E7F1F-37FB-49D9-86E0-049EC82DD48D";
    /** Parameter used in SIPLicense used to identify Dbg license entries */
    private static final String DBG_PARAM_VALUE = "MDVALUE-95C6BC7F-09DF-4C5B-B182-FC9C03D13364";
    /** Alternative Dbg parameter value, currently not checked */
    private static final String DBG_ALT_PARAM_VALUE = "MDVALUE-DC059E5B-DF98-405C-97FE-E81E4463DC34";
    /** Logger instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DbgService.class);
    /** Project context for usage of Dpa 
     * @category [injectable] */
    private final IProjectContext projectContext;
    
    /**
     * The result comes from a three-step chain: NO_LICENSE when the SIP or its license is missing
     * or invalid or lacks the feature parameter, otherwise ENABLED or DISABLED according to the
     * project's Dpa access flag.
     */
    @Override
    public EAdmStatus getDbgStatus()
    {
    	Activator.getDefault();
        IProjectSIPService projectSIPService = ((IProjectSIPService) projectContext
                .getService(IProjectSIPService.class));
        // The order of these null checks matters: each operand is only evaluated when the previous
        // one passed, so getSIPLicense and isValid are never called on a null reference.
        if(projectSIPService.getSIP() == null || projectSIPService.getSIP().getSIPLicense() == null
                || !projectSIPService.getSIP().getSIPLicense().isValid())
        {
            if(logger.isTraceEnabled())
            {
                logger.trace("DgbService.getDbgStatus() Invalid SIP License file detected. Returning NO_LICENSE");
            }
            return EAdmStatus.NO_LICENSE;
        }
        if(logger.isTraceEnabled())
        {
            logger.trace("DgbService.getDbgStatus() Valid SIP License file found.");
        }
        // The license must hold the given parameter type paired with this exact value; a valid
        // license without that pair also ends in NO_LICENSE, so callers cannot tell it apart from
        // an invalid license.
        boolean isDbgFeatureActive = projectSIPService.getSIP()
                .getSIPLicense().checkSIPParameterForValue(
                        DBG_PARAM_TYPE, DBG_PARAM_VALUE);
        // The guard keeps the string concatenation from being built when trace logging is off.
        if(logger.isTraceEnabled())
        {
            logger.trace("DgbService.getDbgStatus() Is DbgFeature enabled: " + isDbgFeatureActive);
        }
        if(!isDbgFeatureActive)
        {
            return EAdmStatus.NO_LICENSE;
        }
        // This point is only reached once the license grants the feature, so the project setting
        // decides only between ENABLED and DISABLED.
        IProjectPersistencySettings persistencySettings = (IProjectPersistencySettings) projectContext
                .getService(IProjectPersistencySettings.class);
        if(persistencySettings.getDpaAccess().isAmdGenerateDebugDataActivated())
        {
            if(logger.isTraceEnabled())
            {
                logger.trace("DgbService.getDbgStatus() DbgFeature license is valid. Feature is enabled.");
            }
            return EAdmStatus.ENABLED;
        }
        else
        {
            if(logger.isTraceEnabled())
            {
                logger.trace("DgbService.getDbgStatus() DbgFeature license is valid. Feature is disabled.");
            }
            return EAdmStatus.DISABLED;
        }
    }
    
    /**
     * Constructs the service
     * 
     * @param projectContext
     *            the context to use the service in. Must contain the services: {@link IProjectSIPService},
     *            {@link IProjectPersistencySettings}
     */
    @Inject
    public DbgService(IProjectContext projectContext)
    {
        // Only the context is kept; the services it must contain are resolved lazily in
        // getDbgStatus.
        this.projectContext = projectContext;
    }

    /**
     * No setup happens here because the context arrives through the constructor and all lookups
     * happen per call.
     */
    @Override
    public void init(IProjectContext projectContext)
    {
        // nothing to do
    }
}
