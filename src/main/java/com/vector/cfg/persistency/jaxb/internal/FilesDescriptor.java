/*
 * Finds files as a snapshot: either one fixed absolute file, or the files under a list of absolute
 * folders whose names fully match a regular expression. getFoundFiles walks the folders in list
 * order on every call and hands each one to a flat or a recursive listing, so results reflect the
 * disk at call time and nothing is cached. The constructors check that paths are absolute up
 * front, so later listings never depend on the working directory.
 */
package com.vector.cfg.persistency.jaxb.internal;

import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.jaxb.IFilesDescriptor;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class FilesDescriptor implements IFilesDescriptor {

	public static class Folder {

		private final Path path;
		private final boolean recursive;

		public Folder(Path folder, boolean recursive) {
			this.path = folder;
			this.recursive = recursive;
		}

		public Folder(Path base, Path workingDir, boolean recursive) {
			// Resolves workingDir against base, e.g. base /sip with workingDir
			// DaVinciConfigurator/Generators gives /sip/DaVinciConfigurator/Generators;
			// getAbsolutePath makes the result absolute even for a relative base, so folders built
			// this way always pass checkFoldersAbsolute.
			this.path = Paths.get(new File(base.toFile(), workingDir.toFile().getPath()).getAbsolutePath());
			this.recursive = recursive;
		}

		public Path getPath() {
			return path;
		}

		public boolean searchInSubtree() {
			return recursive;
		}

	}

	private final List<Folder> folders;
	private final String fileNamePattern;
	private final File singleFile;

	public FilesDescriptor(List<Folder> folders, String pattern) {
		checkFoldersAbsolute(folders);
		this.folders = folders;
		fileNamePattern = pattern;
		singleFile = null;
	}

	public FilesDescriptor(List<Folder> folders) {
		checkFoldersAbsolute(folders);
		this.folders = folders;
		// The pattern .+ accepts every non-empty file name.
		fileNamePattern = ".+";
		singleFile = null;
	}

	public FilesDescriptor(File file) {
		checkFileAbsolute(file);
		singleFile = file;
		folders = Collections.emptyList();
		// The null pattern is never compiled, because folders is empty and collectFiles never runs
		// for this descriptor.
		fileNamePattern = null;
	}

	private void checkFoldersAbsolute(List<Folder> folders) {
		for (Folder folder : folders) {
			if (folder.getPath().isAbsolute() == false) {
				throw new PersistencyRuntimeException(
						"all folders must be absolute, use construcor with an additional base path instead");
			}
		}
	}

	private void checkFileAbsolute(File file) {
		if (file.isAbsolute() == false) {
			throw new PersistencyRuntimeException(
					"all folders must be absolute, use construcor with an additional base path instead");
		}
	}

	@Override
	public Collection<File> getFoundFiles() {
		List<File> result = new ArrayList<>();
		// The single file is added without an existence check and comes first; folder results
		// follow, and overlapping folders can contribute the same file more than once.
		if (singleFile != null) {
			result.add(singleFile);
		}

		if (folders.isEmpty() == false) {
			for (Folder folder : folders) {
				result.addAll(collectFiles(folder));
			}
		}

		return result;
	}

	private Collection<File> collectFiles(Folder folder) {
		if (folder == null || folder.getPath() == null)
			return Collections.emptyList();

		File folderFile = folder.getPath().toFile();
		if (!folderFile.isDirectory())
			return Collections.emptyList();

		// matches() requires the whole name to fit, so Settings[a-zA-Z0-9_.-]*\.xml accepts
		// Settings_A.xml but not OldSettings.xml; the pattern is recompiled for each folder.
		final Pattern searchRegex = Pattern.compile(fileNamePattern);
		FilenameFilter filter = new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				return searchRegex.matcher(name).matches();
			}
		};

		if (folder.recursive) {
			return recursiveGetFiles(folderFile, filter);
		} else {
			return listFilesInFolder(folderFile, filter);
		}
	}

	private List<File> listFilesInFolder(File folder, FilenameFilter filter) {
		List<File> models = new ArrayList<>();

		File[] listFiles = folder.listFiles(filter);
		// A null array, as returned when the folder cannot be listed, is treated as an empty
		// folder.
		if (listFiles != null) {
			for (File candidate : listFiles) {
				if (!candidate.isDirectory()) {
					models.add(candidate);
				}
			}
		}

		return models;
	}

	private List<File> recursiveGetFiles(File folder, FilenameFilter filter) {
		List<File> models = new ArrayList<>();
		File[] filesInFolder = folder.listFiles(filter);

		// Get files that matches the filter
		if (filesInFolder != null) {
			for (File candidate : filesInFolder) {
				if (!candidate.isDirectory()) {
					models.add(candidate);
				}
			}
		}
		// Get files in sub folders
		File[] subFolder = folder.listFiles();
		// Subfolders come from an unfiltered listing, so the search descends into directories
		// whose names do not match the pattern, while matching directories themselves are skipped
		// above.
		if (subFolder != null) {
			for (File candidate : subFolder) {
				if (candidate.isDirectory()) {
					models.addAll(recursiveGetFiles(candidate, filter));
				}
			}
		}

		return models;
	}

}
