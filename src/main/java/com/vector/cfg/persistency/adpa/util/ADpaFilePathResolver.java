package com.vector.cfg.persistency.adpa.util;

import com.google.common.base.Preconditions;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;

/** A simple utility class to access the correct .adpa file directory or .adpa file basing on a given project root directory.
 *
 */
public final class ADpaFilePathResolver {
	/**
	 * Directory name and file suffix have the same value but separate roles; changing one does not
	 * change the other.
	 */
	private static final String ADPA_DIRECTORY_NAME = ".adpa";
	private static final String ADPA_FILE_SUFFIX = ".adpa";
	/**
	 * String.matches must match the whole name, so this accepts names ending in the suffix. The
	 * group may be empty, so a bare ".adpa" also matches.
	 */
	private static final String ADPA_FILE_PATTERN = "^(.*)" + java.util.regex.Pattern.quote(ADPA_FILE_SUFFIX) + "$";
	
	/** Resolves the adpa file basing on a given directory and the project root directory name.
	 * The file name is the project root directory name appended by the adpa file suffix and is resolved directly under the given directory.
	 * The adpa file might not exist!
	 * @param projectRootDir the directory as {@link Path} object
	 * @param projectRootDirName the project root directory name.
	 * @return the path of the adpa file.
	 */
	public static Path resolveADpaFile (Path projectRootDir, String projectRootDirName) {
		Preconditions.checkNotNull(projectRootDir);
		Preconditions.checkNotNull(projectRootDirName);
		return resolveFileUnder(projectRootDir, projectRootDirName);
	}
	
	/** Resolves the adpa file name created from the project root directory name appended by the adpa file suffix
	 * under the given directory.
	 * @param projectRoot the directory under which the file is resolved
	 * @param projectRootDirName the project root directory name
	 * @return a {@link Path} to the .adpa file
	 */
	private static Path resolveFileUnder(Path projectRoot, String projectRootDirName) {
		// The file is resolved directly under the given directory, not inside its .adpa directory.
		// Example: /ws/proj with "proj" gives /ws/proj/proj.adpa.
		return projectRoot.resolve(resolveADpaFileRelative(projectRootDirName));
	}

	/** Resolves the adpa directory path relative to a project root directory name.
	 * The directory might not exist!
	 * @param projectRootDirName the project root directory from which the adpa directory relative path shall be resolved
	 * @return the {@link Path} to the .adpa directory relative to the project root directory
	*/
	public static Path resolveADpaRootRelative(String projectRootDirName) {
		Preconditions.checkNotNull(projectRootDirName);
		// Example: "proj" gives the relative path proj/.adpa.
		return Paths.get(projectRootDirName).resolve(resolveADpaDirectoryRelative());
	}
	
	/** Resolves the adpa file name created from the project root directory name appended by the adpa file suffix.
	 * The adpa file might not exist!
	 * @param projectRootDirName the name from which the adpa file name shall be created.
	 * @return the relative {@link Path} of the .adpa file
	*/
	public static Path resolveADpaFileRelative(String projectRootDirName) {
		Preconditions.checkNotNull(projectRootDirName);
		// Example: "proj" gives the relative single-name path proj.adpa.
		return Paths.get(projectRootDirName + getADpaFileNameSuffix());
	}
	
	/** Returns the adpa directory name.
	 * @return the .adpa folder DIRECTORY name - This string is just a directory name with a leading point and has no path semantic - it uses '.adpa' returned by {@link ADpaFilePathResolver#getADpaDirectoryName}
	 */
	public static Path resolveADpaDirectoryRelative() {
		return Paths.get(getADpaDirectoryName());
	}
	
	/** Retrieves the adpa directory as {@link Path} object basing on a given project root directory name.
	 * The directory might not exist!
	 * @param projectRootDirectory the project root directory as {@link Path} object
	 * @param projectRootDirName the project root directory name.
	 * @return the {@link Path} to the .adpa directory
	 */
	public static Path resolveADpaRoot(Path projectRootDirectory, String projectRootDirName) {
		Preconditions.checkNotNull(projectRootDirectory);
		Preconditions.checkNotNull(projectRootDirName);
		// Example: /ws with "proj" gives /ws/proj/.adpa.
		return projectRootDirectory.resolve(resolveADpaRootRelative(projectRootDirName));
	}
	
	/** Checks whether the filename provided looks like an .adpa file
	 * 
	 * @param fileName the name of the file including it's extension
	 * @return whether the file looks like an adpa file
	 */
	public boolean isADpaFile(String fileName) {
		Preconditions.checkNotNull(fileName);
		return fileName.matches(ADPA_FILE_PATTERN);
	}
	
	/** Searches for the first adpa file in a given directory
	 * @param rootDirectory the directory to search in
	 * @return the Path to the .adpa file if it could be found
	 */
	public static Optional<Path> findFirstExistingADpaFile(Path rootDirectory) {
		Preconditions.checkNotNull(rootDirectory);
		// listFiles returns null when the path is not a readable directory. The filter looks only
		// at names, so a directory named like an .adpa file is also returned.
		File[] listFiles = rootDirectory.toFile().listFiles((dir, name) -> name.matches(ADPA_FILE_PATTERN));
		if (listFiles == null || listFiles.length == 0) {
			return Optional.empty();
		} else {
			// listFiles gives no order guarantee, so "first" is whichever entry the file system
			// lists first.
			return Optional.ofNullable(listFiles[0].toPath()); 
		}
	}
	
	/** Returns the adpa directory name which is just a directory name with a leading point and has no path semantic    
	 * @return the .adpa directory name
	 */
	public static String getADpaDirectoryName() {
		return ADPA_DIRECTORY_NAME;
	}
	
	/** Returns the adpa file extension name which is just a file extension with a leading point and has no path semantic    
	 * @return the .adpa file extension name
	 */
	public static String getADpaFileNameSuffix() {
		return ADPA_FILE_SUFFIX;
	}
}
