package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.google.common.collect.Lists;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.Date;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.service.datalocation.Location;

/**
 * Workflow item to collect tool log files like .zip files or session directories.
 */
public class CollectToolLogFiles extends AbstractSrpWorkflowItem {
	private static final String DESCRIPTION = "Collect Tool Log Files";

	private static final String TOOL_LOG_FILES_FOLDER = "ToolLogFiles";

	/**
	 * @param srpRootPath the root directory path of the support request package
	 */
	public CollectToolLogFiles(String srpRootPath, SupportRequestPackageModel model)
	{
		super(DESCRIPTION, srpRootPath, model);
	}

	/**
	 * Copies files in folder "ToolLogFiles" of the support request package.
	 * Therefore two different methods in the following order are called: first zip files then session directories.
	 *
	 */
	@Override
	public IStatus execute() {

		try {

			// Null when the instance location has no URL; instanceLocation itself is not
			// null-checked.
			File loggingDirectory = getLoggingDirectory();
			File toolLogFilesDirectory = new File(srpRootPath, TOOL_LOG_FILES_FOLDER);

			// copy only if logging directory exists
			if (loggingDirectory != null && loggingDirectory.exists() && loggingDirectory.isDirectory()) {
				// Zip files are copied before session directories, both into the same ToolLogFiles
				// folder.
				copyZipFiles(loggingDirectory, toolLogFilesDirectory);
				copySessionDirectories(loggingDirectory, toolLogFilesDirectory);
			}

		} catch (IOException e) {
			// Only IOException is turned into a WARNING; runtime exceptions propagate to the
			// caller.
			return new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", e.getMessage(), e);
		}

		return Status.OK_STATUS;
	}

	/**
	 * @return the logging directory, or null if the instance location has no URL
	 */
	protected File getLoggingDirectory() {
		final Location instanceLocation = Platform.getInstanceLocation();
		if (null == instanceLocation.getURL()) {
			return null;
		}
		return new Path(instanceLocation.getURL().getFile().toString()).toFile();
	}

	/**
	 * Copies all session directories
	 * <p>Example:
	 * <pre>
	 * ToolLogFiles\2011.05.02_14_23_49
	 * ToolLogFiles\2010.07.29_15_05_08
	 * </pre>
	 *
	 * @param loggingDirectory the logging directory
	 * @param destinationDirectory directory to which the files are copied
	 * @throws IOException thrown in error case
	 */
	private void copySessionDirectories(File loggingDirectory, File destinationDirectory) throws IOException {

        // Computed once, so every directory is compared against the same year during this listing.
        final String format = getCurrentSessionFormat();

		// copy all session directories
		File[] files = loggingDirectory.listFiles(new FileFilter() {

			@Override
			public boolean accept(File pathname) {
				// Only directories whose name starts with the current four-digit year match;
				// sessions from earlier years are skipped.
				return pathname.isDirectory() && pathname.getName().startsWith(format);
			}
		});

		// listFiles returns null on an I/O error; then nothing is copied and no error is reported.
		if (null != files) {
			for (File file : files) {
				SrpFileUtil.copyDirectory(Lists.newArrayList(), file, destinationDirectory);
			}
		}
	}

	/**
	 * @return Date formatted like "yyyy" to identify directories belonging to the current year's sessions.
	 */
	protected String getCurrentSessionFormat() {
        Date date = new Date();
        // "%1$tY" yields the four-digit year of the current date, taken from the default time
        // zone.
        return String.format("%1$tY", date);
	}

	/**
	 * Copies all zip files
	 * <p>Example:
	 * <pre>
	 * ToolLogFiles\mylog1.zip
	 * ToolLogFiles\mylog2.zip
	 * </pre>
	 *
	 * @param loggingDirectory the logging directory
	 * @param destinationDirectory directory to which the files are copied
	 * @throws IOException thrown in error case
	 */
	private void copyZipFiles(File loggingDirectory, File destinationDirectory) throws IOException {
		// copy all zip files
		File[] files = loggingDirectory.listFiles(new FileFilter() {
			@Override
			public boolean accept(File pathname) {
				// Case-sensitive, so ".ZIP" is skipped; there is no isFile check, so a directory
				// ending in ".zip" also matches.
				return pathname.getName().endsWith(".zip");
			}
		});

		if (null != files) {
			for (File file : files) {
				SrpFileUtil.copyFileToDir(Lists.newArrayList(), file, destinationDirectory);
			}
		}
	}
}
