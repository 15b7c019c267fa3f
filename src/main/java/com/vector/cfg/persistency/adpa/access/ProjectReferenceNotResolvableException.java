package com.vector.cfg.persistency.adpa.access;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.util.VUtil;
import com.vector.davinci.util.exceptions.IExclusivelyPrintable;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import javax.annotation.Nullable;

/**
 * General Exception regarding Project References that are not resolvable
 */
public class ProjectReferenceNotResolvableException extends RuntimeException implements IExclusivelyPrintable
{
	/**
	 * Fixed so that serialized instances stay compatible as long as the class shape is unchanged.
	 */
	private static final long serialVersionUID = -8396912462549208696L;

	/**
	 * String constant to describe that a UUID based search has been done.
	 * Package-visible so tests can utilize that.
	 */
	static final String NOTE_SEARCH_BASED_ON_UUID = " (Please note that the search is mainly based on this UUID and not on the last known path)";

	/**
	 * String constant to describe that the search was based on a list of files which are the paths
	 * of the referenced projects.
	 */
	static final String PROVIDED_SEARCH_PATHS = "Provided paths of referenced projects:\n";

	/**
	 * Each %s takes the last known project name. The formatted text alone is also used as
	 * refFailCause.
	 */
	public static final String MSG_PROJECT_CLOSED = "Project '%s' is in the workspace but closed. Please open it.";
	public static final String MSG_PROJECT_NOT_IN_WORKSPACE = "Project '%s' is not in the workspace. Please import it.";
	public static final String MSG_PROJECT_NOT_ON_DISK = "Please fix or remove the dependency to project '%s'.";
	/**
	 * Starts with a space because it is appended directly after a finished sentence.
	 */
	public static final String MSG_ERROR_MARKER = " The error marker will disappear the next time the project is loaded.";

	/**
	 * Project ref object in which access to the searched project has failed.
	 * May be <code>null</code> if path-based searching is used or this exception is otherwise not initiated
	 * by a reference resolution routine.
	 */
	@Nullable
	private final transient IADpaProjectReferences.IADpaProjectRef projectRef;

	/**
	 * Information about the cause of an unresolvable reference
	 */
	protected final String refFailCause;

	/**
	 * Message-only form: there is no project reference and the failure cause is empty.
	 */
	public ProjectReferenceNotResolvableException(String message)
	{
		this(message, null, "");
	}

	/**
	 * @param message
	 * @param projectRef Project reference by which the reference resolution routine failed
	 * @param searchPaths The search paths for the resolution routine
	 */
	public ProjectReferenceNotResolvableException(String message, IADpaProjectReferences.IADpaProjectRef projectRef, List<File> searchPaths)
	{
		// A null message is treated as empty. projectRef must not be null, since its getters are
		// called while building the text. The failure cause stays empty. Example: the message
		// "Load failed." with a reference named P gives "Load failed. The referenced project 'P'
		// could not be resolved. Details:". It is followed by one line each for name, path and
		// UUID, then the search paths.
		this(new StringBuilder(message != null ? message : "")
				.append(" The referenced project '")
				.append(projectRef.getLastKnownProjectName())
				.append("' could not be resolved. Details:")
				.append(VUtil.NL)
				.append(" - Last known project name: ")
				.append(projectRef.getLastKnownProjectName()).append(VUtil.NL)
				.append(" - Last known path: ").append(projectRef.getLastKnownProjectPath()).append(VUtil.NL)
				.append(" - UUID: ").append( projectRef.getUUID()).append(NOTE_SEARCH_BASED_ON_UUID).append(VUtil.NL)
				.append(PROVIDED_SEARCH_PATHS).append(searchPaths)
				.toString(), projectRef, "");
	}

	/**
	 * @param message Full message including {@link #refFailCause}
	 * @param projectRef Project reference by which the reference resolution routine failed
	 * @param refFailCause Description of the cause of resolution failure.
	 */
	ProjectReferenceNotResolvableException(String message, IADpaProjectReferences.IADpaProjectRef projectRef, String refFailCause)
	{
		// message is the full text for users, while refFailCause keeps the short reason without
		// the hint or location.
		super(message);
		this.projectRef=projectRef;
		this.refFailCause = refFailCause;
	}

	/**
	 * The error-marker sentence is added only outside headless mode; headless runs get an empty
	 * suffix.
	 */
	static String errorMarkerHint()
	{
		if (ApplicationContexts.applicationContext().getMode() != EApplicationMode.HEADLESS)
		{
			return MSG_ERROR_MARKER;
		}

		return "";
	}

	@Override
	public String getExclusiveMessage()
	{
		// the exception message already contains the project details
		return getMessage();
	}

	/**
	 * Returns null when no project reference was given.
	 */
	@Nullable
	public Path getProjectPath()
	{
		return projectRef == null? null : projectRef.getLastKnownProjectPath();
	}

	/**
	 * @return Project reference by which the reference resolution routine failed.
	 * May be <code>null</code> if path-based searching is used or this exception is otherwise not initiated
	 * by a reference resolution routine.
	 */
	@Nullable
	public IADpaProjectReferences.IADpaProjectRef getProjectRef()
	{
		return projectRef;
	}
	
	/**
	 * Empty for the public constructors. The nested subclasses set it to their formatted message
	 * without hint or location.
	 */
	public String getRefFailCause()
	{
		return refFailCause;
	}

	/**
	 * Exception which is thrown when the referenced project is not opened/loaded into the workspace.
	 */
	public static class ProjectReferenceClosedException extends ProjectReferenceNotResolvableException
	{
		private static final long serialVersionUID = -5678972625385332402L;

		/**
		 * @param projectRef Project reference by which the reference resolution routine failed
		 */
		public ProjectReferenceClosedException(IADpaProjectReferences.IADpaProjectRef projectRef)
		{
			// projectRef must not be null. The user message is the formatted text plus the
			// error-marker hint, and refFailCause repeats the formatted text without the hint.
			super(String.format(MSG_PROJECT_CLOSED,
					projectRef.getLastKnownProjectName()) + errorMarkerHint(),
					projectRef, String.format(MSG_PROJECT_CLOSED, projectRef.getLastKnownProjectName()));
		}
	}

	/**
	 * Exception which is thrown when the referenced project is not available in the workspace (must be imported).
	 */
	public static class ProjectReferenceNotInWorkspaceException extends ProjectReferenceNotResolvableException
	{
		private static final long serialVersionUID = -197765400646432895L;

		/**
		 * @param projectRef Project reference by which the reference resolution routine failed
		 */
		public ProjectReferenceNotInWorkspaceException(IADpaProjectReferences.IADpaProjectRef projectRef)
		{
			// Same split as for closed projects: the hint goes only into the user message, not
			// into refFailCause.
			super(String.format(MSG_PROJECT_NOT_IN_WORKSPACE,
					projectRef.getLastKnownProjectName()) + errorMarkerHint(),
					projectRef, String.format(MSG_PROJECT_NOT_IN_WORKSPACE, projectRef.getLastKnownProjectName()));
		}
	}

	/**
	 * Exception which is thrown when the referenced project does not exist in the specified path.
	 */
	public static class ProjectReferenceNotOnDiskException extends ProjectReferenceNotResolvableException
	{
		private static final long serialVersionUID = -5718407600136938647L;

		/**
		 * @param projectRef Project reference by which the reference resolution routine failed
		 * @param projectPath Project path
		 */
		public ProjectReferenceNotOnDiskException(IADpaProjectReferences.IADpaProjectRef projectRef, String projectPath)
		{
			// Only the user message gets the location. Example: name P and path dir/P give "Please
			// fix or remove the dependency to project 'P'. It cannot be found in location:
			// dir/P.", followed by the hint when not headless. refFailCause stays "Please fix or
			// remove the dependency to project 'P'."
			super(String.format(MSG_PROJECT_NOT_ON_DISK,
					projectRef.getLastKnownProjectName()) + String.format(" It cannot be found in location: %s.", projectPath) +
					errorMarkerHint(), projectRef, String.format(MSG_PROJECT_NOT_ON_DISK, projectRef.getLastKnownProjectName()));
		}
	}
}
