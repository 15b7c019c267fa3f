package com.vector.cfg.persistency.preferences.internal.scopes;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

/**
 * <code>SipOfProjectScope</code> is the scope of the sip directories related to the current project. In addition to
 * the actual sip directories, this is the scope where global project settings for the sip are located.
 * 
 */
public class SipOfProjectScope extends AbstractProjectScope implements IMultiFileScope, IMultiLocationScope, ISipScope {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(SipOfProjectScope.class);
	
	/**
	 * The identifier of the scope
	 */
	public static final String SCOPE = "CFG_SIP_OF_PROJECT";  //$NON-NLS-1$
	
	/**
	 * Constructs a new {link SipOfProjectScope}.
	 */
	public SipOfProjectScope(final String sipPath, final File dpaFile) {
		super(sipPath, dpaFile);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return SCOPE;
	}
	
	@Override
	public Path getSingleLocation() {
		throw new RuntimeException("Method not implemented");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean createFileIfNotExisting() {
		// Unlike SIPScope this may create its file, although isAlwaysReadOnly still reports true
		// because it is a multi-file scope.
		return true;
	}
	
	/**
	 * @return Returns the locations that correspond to the SIP-Scope
	 */
	@Override
	public List<Path> getLocations() {

		// Only the sip path of this project is searched, not every SIP root known to the
		// application.
		final List<Path> locations = ISipScope.getLocations(this.sipPath);

		if(logger.isTraceEnabled()) logger.trace("SIP Scope File Locations are: " + locations);

		return locations;
	}
	
	@Override
    public String getSearchRegEx() {
    	return ISipScope.FILE_SEARCH_REGEX;
    }
	
}
