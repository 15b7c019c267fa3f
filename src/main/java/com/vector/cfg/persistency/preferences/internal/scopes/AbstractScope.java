package com.vector.cfg.persistency.preferences.internal.scopes;

import com.vector.cfg.persistency.preferences.PreferenceStore;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.os.IOperatingSystem;

import java.io.File;
import java.io.FilenameFilter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IScopeContext;

/**
 * An abstract scope for the cfg preferences.
 */
public abstract class AbstractScope implements IScopeContext {
	
	private static final String unknownComputer = "Unknown_Computer";
	private static final String HOSTNAME = "HOSTNAME";
	private static final String computerNameEnv = "COMPUTERNAME";
	private static final String appDataEnv = "APPDATA";
	private static final String VECTOR = "Vector";
	private static final String configuratorFolder = "DaVinci Configurator 5";
	private static final String userNameProperty = "user.name";
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractScope.class);
	
	/**
	 * The xpath separator.
	 */
	protected static final String XPATH_SEPARATOR = "/"; //$NON-NLS-1$
	
	@Override
	public IEclipsePreferences getNode(final String qualifier) {
		
		// A null qualifier is rejected before the node path root/<scope name>/<qualifier> is
		// built.
		if(qualifier == null) throw new IllegalArgumentException();

		return (IEclipsePreferences) PreferenceStore.rootNode().node(this.getName()).node(qualifier);
	}
	
	public final IPath getLocation() {
		throw new RuntimeException("Method not implemented");
	}
	
	/**
	 * Getter, provides the location for a {@link AbstractScope}.
	 * 
	 * @return The location
	 */
	 public abstract Path getSingleLocation();
	
	 /**
	  * {@inheritDoc}
	  */
	@Override
	public abstract String getName();

    /**
     * Returns whether this scope is part of a dpa file.
     * 
     * @return <code>true</code>, if its part of a dpa file, <code>false</code> otherwise.
     */
    public boolean isPartOfDpaFile() {
    	return false;
    }

	/**
	 * @return Returns whether the file corresponding to the scope should be created if it does not already exist 
	 */
	public boolean createFileIfNotExisting() {
		return false;
	}
	
	/**
	 * @return Returns whether a scope is always readonly.
	 */
	public boolean isAlwaysReadOnly() {
		// Any scope that searches files by regex counts as read-only unless a subclass overrides
		// this.
		return this instanceof IMultiFileScope;
	}
	
	@Override
	public boolean equals(final Object obj) {
	
		if(this == obj) return true;
		
		if(!(obj instanceof AbstractScope)) return false;
		
		final AbstractScope that = (AbstractScope) obj;
		
		// Equal scopes need the same name and the same single location. Two null locations count
		// as equal.
		if(!this.getName().equals(that.getName())) return false;
		
		final Path thisLocation = this.getSingleLocation();
		final Path thatLocation = that.getSingleLocation();
		
		if(thisLocation != null) return thisLocation.equals(thatLocation); 
		
		return thatLocation == null;
	}
	
	@Override
	public int hashCode() {
		
		// Only the name is hashed, which stays consistent with equals because equal scopes always
		// share a name.
		return this.getName().hashCode();
		
	}
	
	/**
	 * Collects the files belonging to a scope.
	 * 
	 * @return The files
	 */
	public Collection<File> getFiles() {
		
		// Stays null for single-file scopes, so the location itself is returned as the one file.
		String searchString = null;
		if(this instanceof IMultiFileScope) searchString = ((IMultiFileScope) this).getSearchRegEx();
		
		// Some scopes have multiple locations
		if(this instanceof IMultiLocationScope ) {
			
			// A set, so a file reached through more than one location is returned once.
			final Collection<File> result = new HashSet<File>();
			
			for(final Path location: ((IMultiLocationScope) this).getLocations()) {
				result.addAll(this.getFilesInternal(location, searchString));
			}
			
			return result;
		}
		
		return this.getFilesInternal(this.getSingleLocation(), searchString);
	}
	
	/**
	 * Collects the files belonging to a scope and location.
	 * 
	 * @param location
	 * location
	 * 
	 * @param searchRegEx
	 * searchRegEx
	 * 
	 * @return The files
	 */
	public Collection<File> getFilesInternal(final Path location, final String searchRegEx)  {

		logger.debug("Collecting settings files of Scope: " + this.getClass().getSimpleName());

		// A scope without a location, such as SessionScope, has no files.
		if (null == location) {
			return Collections.emptyList();
		}

		if (null != searchRegEx) {

			final File folder = location.toFile();

			// A missing or non-directory location yields no files rather than an error.
			if (!folder.isDirectory()) {
				return Collections.emptyList();
			}

			final Pattern searchRegex = Pattern.compile(searchRegEx);

			return recursiveGetFiles(folder, new FilenameFilter() {

				@Override
				public boolean accept(final File dir, final String name) {
					// matches() requires the whole file name to fit the pattern, not just a
					// leading part.
					final Matcher matcher = searchRegex.matcher(name);

					return matcher.matches();
				}
			});
		}

		// File case
		final File file = location.toFile();
		// The file is returned whether or not it exists yet.
		logger.debug("Adding file path: " + location);
		return Collections.singleton(file);
	}
	
	/**
	 * Recursively collects the files matching the filter.
	 * 
	 * @param folder
	 * The folder
	 * 
	 * @param fileNameFilterEx
	 * The filename filter
	 * 
	 * @return The list of files
	 */
	public List<File> recursiveGetFiles(final File folder, final FilenameFilter fileNameFilterEx) {

		final List<File> result = new ArrayList<File>();

		/* Add the files matching the filter */
		final File[] files = folder.listFiles(fileNameFilterEx);

		// listFiles returns null when the folder cannot be listed, and that folder then adds
		// nothing.
		if (null != files) {
			for (final File file : files) {
				logger.debug("File found: " + file.getAbsolutePath());
				result.add(file);
			}
		}

		/* Descend into sub directories */
		final File[] subDirectories = folder.listFiles();

		// Every sub directory is searched, whether or not its own name passes the filter. Matches
		// of this folder come before those of deeper folders.
		if (null != subDirectories) {
			for (final File subDir : subDirectories) {
				if (subDir.isDirectory()) {
					result.addAll(recursiveGetFiles(subDir, fileNameFilterEx));
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Returns the configurator preferences folder 
	 * 
	 * @return <code>Path</code>
	 * The path of the configurator preferences folder
	 */
	protected Path getPrefLocation() {

		final Path prefLocation;

		// Windows gives %APPDATA%\Vector\DaVinci Configurator 5, other systems give
		// ~/.Vector/DaVinci Configurator 5. APPDATA must be set, since Paths.get throws on a null
		// first element.
		if (isWin()) {
			prefLocation = Paths.get(System.getenv(AbstractScope.appDataEnv), AbstractScope.VECTOR, AbstractScope.configuratorFolder);
		} else {
			prefLocation = Paths.get(System.getProperty("user.home"), ".Vector", AbstractScope.configuratorFolder);
		}
		
		return prefLocation;
	}
	
	/**
	 * @return Returns whether OS is Windows.
	 */
	private boolean isWin() {

		return IOperatingSystem.getCurrent().isWindows();
	}

	/**
	 * Returns the computer name
	 * @return <code>String</code> the computer name
	 */
	protected String getComputerName() {
		String name = AbstractScope.unknownComputer;
		final Map<String, String> env = System.getenv();
		// COMPUTERNAME wins over HOSTNAME. An empty value or the placeholder text itself still
		// leads to the local host lookup below.
		if(env.containsKey(AbstractScope.computerNameEnv)) {
			name = env.get(AbstractScope.computerNameEnv);
		}
		// Fall back to the HOSTNAME environment variable
		else if(env.containsKey(AbstractScope.HOSTNAME)) {
			name = env.get(AbstractScope.HOSTNAME);
		}
		if(name == null || "".equals(name) || AbstractScope.unknownComputer.equals(name)) {
			try {
				final InetAddress localHost = InetAddress.getLocalHost();
				name = localHost.getHostName();
			} catch (final UnknownHostException e) {
				// Only when the local host cannot be resolved does the placeholder end up in file
				// names.
				name = AbstractScope.unknownComputer;
			}

		}
		return name;
	}
	
	
	/** 
	 * @return the UserName
	 */
	protected String getUserName() {
		// Read from the JVM system property, not from the environment.
		return System.getProperty(AbstractScope.userNameProperty);
	}
}
