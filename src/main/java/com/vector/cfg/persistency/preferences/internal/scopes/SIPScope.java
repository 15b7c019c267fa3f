package com.vector.cfg.persistency.preferences.internal.scopes;

import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * SIPScope is a scope that uses certain paths in the SIP to obtain the settings for this scope .
 * 
 */
public class SIPScope extends AbstractScope implements IMultiFileScope, IMultiLocationScope, ISipScope {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(SIPScope.class);
	
	/**
	 * The identifier of the scope
	 */
	public static final String SCOPE = "CFG_SIP"; //$NON-NLS-1$
	
	@Override
	public String getName() {
		
		return SCOPE;
	}
	
	@Override
	public Path getSingleLocation()  {
		throw new RuntimeException("Method not implemented");
	}
	
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isAlwaysReadOnly() {
    	return true;
    }
    
    /**
     * @return a regex for the file locations of all files belonging to the scope
     */
    @Override
    public String getSearchRegEx() {
    	return ISipScope.FILE_SEARCH_REGEX;
    }
	
	/**
	 * @return Returns the locations that correspond to the SIP-Scope
	 */
	@Override
	public List<Path> getLocations()  {
		
		final List<Path> locations = new ArrayList<Path>();
		
		// Recomputed on every call from all SIP roots known to the path service of the application
		// startup context.
		final ISIPPathService sipService = (ISIPPathService) ApplicationStartupContexts.applicationStartupContext().getService(IApplSIPPathService.class);
		Collection<File> rootPaths = sipService.getSIPRootPaths();
		
		for(final File rootPath: rootPaths) {
			// Roots sharing folders can add the same path twice. getFiles collects the found files
			// in a set, so duplicates collapse.
			locations.addAll(ISipScope.getLocations(rootPath.getAbsolutePath()));
		}

		// Guarded so the location list is only turned into a string when tracing is on.
		if(logger.isTraceEnabled()) logger.trace("SIP Scope File Locations are: " + locations);
		
		return locations;
	}
	
}
