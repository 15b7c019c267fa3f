package com.vector.cfg.persistency.base.util.file;

import com.vector.cfg.util.files.FileUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

/**
 * Helper class to handle relative paths.
 */
public final class PathTool {

	private PathTool() {
		// nothing to do.
	}

	/**
	 * In case that the given path is a relative file path, determine the
	 * absolute path that would refer to the same location. The path is relative
	 * to the current working directory.
	 * <p>
	 * Example:
	 * 
	 * <pre>
	 * File currentWorkingDirectory = C:\temp
	 * String relativePath = bla.txt
	 * String absolutePath = C:\temp\bla.txt
	 * </pre>
	 * <p>
	 * In case of errors while resolving the canonical path an
	 * empty string will be returned.
	 * 
	 * @param relativePath - path relative to the current working directory
	 * @return an absolute Path
	 */
	public static String makeAbsolutePath(String relativePath) {
		// Resolves against the JVM working directory taken from the user.dir property.
		return makeAbsolutePath(System.getProperty("user.dir"), relativePath);
	}

	/**
	 * In case that the given path is a relative file path, determine the
	 * absolute path that would refer to the same location.
	 * 
	 * <p>
	 * Example:
	 * 
	 * <pre>
	 * String basePathFile = C:\temp\oyster\oyster.cfg
	 * String projectRelativePath = ./oysterBlob1.arxml
	 * String absolutePath = C:\temp\oyster\oysterBlob1.arxml
	 * </pre>
	 * 
	 * <pre>
	 * String basePathDirectory = C:\temp\oyster
	 * String projectRelativePath = ./oysterBlob1.arxml
	 * String absolutePath = C:\temp\oyster\oysterBlob1.arxml
	 * </pre>
	 * <p>
	 * In case that the given path is already and absolute path it will be used as
	 * absolute path. An empty path is returned unchanged. In case of errors while
	 * resolving the canonical path an empty string will be returned.
	 * 
	 * @param basePathFileOrDirectory - base path of {@code projectRelativePath}, can
	 *            be either a file or a directory
	 * @param projectRelativePath - project relative path, will be transformed to an absolute path that is relative to {@code basePathFileOrDirectory}
	 * @return an absolute Path
	 */
	public static String makeAbsolutePath(final String basePathFileOrDirectory, final String projectRelativePath) { // NOSONAR

		// Checked before any File is built, so "" stays "" rather than resolving to the base
		// directory.
		if (projectRelativePath.isEmpty()) {
			return projectRelativePath;
		}
		File projectRelativeFile = new File(projectRelativePath);

		if (!projectRelativeFile.isAbsolute()) {
			File basePathFile = new File(basePathFileOrDirectory);
			String basePathDirectory = null;
			// Only an existing non-directory counts as a file. A missing
			// "C:\temp\oyster\oyster.cfg" is taken as a directory, giving
			// "C:\temp\oyster\oyster.cfg\oysterBlob1.arxml".
			if (basePathFile.exists() && !basePathFile.isDirectory()) {
				// as this file is actually an existing file, we find its parent directory
				basePathDirectory = basePathFile.getParent();
			} else {
				// either this is already a directory or potentially something that will be a
				// directory (therefore now directly create an absolute path)
				basePathDirectory = basePathFile.getAbsolutePath();
			}

			// File accepts "/" on Windows as well, and getCanonicalPath later drops "." and
			// resolves "..". "C:\temp\oyster" + "/" + "../a.arxml" gives "C:\temp\a.arxml".
			String tolerantBasePathFile = basePathDirectory + "/" + projectRelativePath;

			projectRelativeFile = new File(tolerantBasePathFile);
		}

		String absolutePath = "";
		try {
			// Also runs for absolute input, so absolute paths come back normalized too. On
			// IOException the result stays "", so callers must treat "" as failure.
			absolutePath = projectRelativeFile.getCanonicalPath();
		} catch (@SuppressWarnings("unused") IOException e) {
			// nothing to do.
		}
		return absolutePath;
	}

	/**
	 * Determines the relative path from a source path to a target path. The
	 * relative path is valid from the point of view of the source path.
	 *
	 * @param sourcePathString an absolute or a relative path that points to the
	 *            source path.
	 * @param targetPathString an absolute or a relative path that points to the
	 *            target path.
	 * @return The relative path from the source path to the target path.
	 */
	public static String getRelativePath(String sourcePathString, String targetPathString) {
		return FileUtil.getRelativeFilePath(new File(sourcePathString), new File(targetPathString)).toString();
	}

	/**
	 * @param path a file path
	 * @return the nearest directory above the given path that is a symbolic link, if any
	 */
	public static Optional<Path> getParentSymboLink(Path path) {
		for (Path parent = path.getParent(); parent != null; parent = parent.getParent()) {
			if (Files.isSymbolicLink(parent)) {
				return Optional.of(parent);
			}
		}
		return Optional.empty();
	}
}
