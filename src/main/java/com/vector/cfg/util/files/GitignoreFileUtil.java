/*
 * Manages a project's .gitignore: getGitignoreFile scans the project's directory on disk for an
 * entry named exactly .gitignore and maps it back to a workspace file, gitignoreFileExist turns
 * that lookup into a boolean, and createFile writes fixed ignore rules into a given directory.
 */
package com.vector.cfg.util.files;

import static com.vector.cfg.util.VUtil.NL;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.stream.Stream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;

public final class GitignoreFileUtil {

	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(GitignoreFileUtil.class);

	private static final String GITIGNORE_FILE_NAME = ".gitignore";

	private static final String GITIGNORE_CONTENT = ".adpa/log/" + NL //
			+ ".adpa/*.silent.dcusr" + NL //
			+ ".adpa/modelchanges.xml" + NL //
			+ ".tmp/" + NL //
			+ NL //
			+ "# keep .project and other .adpa/*  which are important for the DaVinci Developer Adaptive to work properly.";

	public static boolean gitignoreFileExist(IProject workspaceProject) {
		return getGitignoreFile(workspaceProject) != null;
	}

	public static void createFile(File workspaceProject) {
		var file = new File(workspaceProject, GITIGNORE_FILE_NAME);
		// FileWriter without append truncates an existing file, so the fixed content replaces any
		// earlier rules; a failed write is only logged, not thrown.
		try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, StandardCharsets.UTF_8))) {
			bufferedWriter.write(GITIGNORE_CONTENT);
		} catch (IOException e) {
			LOGGER.error(e);
		}
	}

	public static IFile getGitignoreFile(IProject workspaceProject) {
		var files = workspaceProject.getLocation().toFile().listFiles();
		// listFiles yields null when the location is not a readable directory, which is treated as
		// no file.
		if (files == null) {
			return null;
		}
		var file = Stream.of(files) //
				.filter(f -> f.getName().contentEquals(GITIGNORE_FILE_NAME)) //
				.findFirst() //
				.orElse(null);

		if (file == null) {
			return null;
		}
		// Resolves the found path on disk to its workspace resource through its URI.
		return workspaceProject.getWorkspace().getRoot().findFilesForLocationURI(file.toURI())[0];
	}

	private GitignoreFileUtil() {
		// Prevent instances.
	}
}
