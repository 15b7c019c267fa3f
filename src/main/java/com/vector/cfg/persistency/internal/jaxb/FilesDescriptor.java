/*
 * Collects XML input files either as one fixed absolute file or by scanning absolute folders for
 * file names that fully match a regular expression, optionally descending into subfolders. The
 * constructors reject relative paths up front, so each folder path can be turned straight into a
 * directory to list. The single file comes first in the result, followed by each folder's matches
 * in list order. Folders that are missing or are not directories add nothing.
 */
package com.vector.cfg.persistency.internal.jaxb;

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

	/**
	 * A directory to scan, plus whether its subdirectories are scanned too.
	 */
	public static class Folder {
		private final boolean recursive;
		private final Path path;

		public Folder (Path path, boolean isRecursive) {
			this.path = path;
			this.recursive = isRecursive;
		}

		/**
		 * Resolves the element path against the context path and makes the result absolute. For a
		 * context of "proj" and an element of "cfg", the path becomes the working directory plus
		 * "proj/cfg", which passes the absolute-path check.
		 */
		public Folder (Path relativeContextPath, Path relativeElementPath, boolean isRecursive) {
			File file = new File(relativeContextPath.toFile(), relativeElementPath.toFile().getPath());
			this.path = Paths.get(file.getAbsolutePath());
			this.recursive = isRecursive;
		}

		public Path getPath() {
			return path;
		}

		public boolean searchInSubtree() {
			return recursive;
		}

	}

	private final List<Folder> folders;
	private final String namePattern;
	private final File singleFile;

	public FilesDescriptor(List<Folder> folders, String namePattern) {
		checkFoldersAbsolute(folders);
		this.folders = folders;
		this.namePattern= namePattern;
		this.singleFile = null;
	}

	public FilesDescriptor(List<Folder> folders) {
		checkFoldersAbsolute(folders);
		this.folders = folders;
		// ".+" accepts every non-empty file name, so every regular file in the folders is
		// returned.
		this.namePattern = ".+";
		this.singleFile = null;
	}

	public FilesDescriptor(File singleFile) {
		checkFileAbsolute(singleFile);
		this.singleFile = singleFile;
		// With no folders, getFoundFiles returns just this file and namePattern is never compiled.
		this.folders = Collections.emptyList();
		this.namePattern = null;
	}

	private void checkFoldersAbsolute(List<Folder> folders) {
		for (Folder folder : folders) {
			if (!folder.getPath().isAbsolute()) {
				throw new PersistencyRuntimeException("all folders must be absolute, use construcor with an additional base path instead");
			}
		}
	}

	private void checkFileAbsolute(File file) {
		if (!file.isAbsolute()) {
			throw new PersistencyRuntimeException("all folders must be absolute, use construcor with an additional base path instead");
		}
	}

	@Override
	public Collection<File> getFoundFiles() {
		List<File> files = new ArrayList<File>();
		// Added as given, without checking that it exists.
		if (singleFile != null) {
			files.add(singleFile);
		}
		if (folders.isEmpty()) {
			return files;
		}
		for (Folder folder : folders) {
			files.addAll(collectFolderFiles(folder));
		}
		return files;
	}

	private Collection<File> collectFolderFiles(Folder folder) {

		if (folder == null || folder.getPath() == null) {
			return Collections.emptyList();
		}

		File directory = folder.getPath().toFile();
		if (!directory.isDirectory()) {
			return Collections.emptyList();
		}

		// Compiled again for each folder. matches() requires the whole name to match, so "a.xml"
		// matches ".*\\.xml" but "a.xml.bak" does not.
		final Pattern pattern = Pattern.compile(namePattern);
		FilenameFilter filter = new FilenameFilter() {
			@Override
			public boolean accept(File file, String name) {
				return pattern.matcher(name).matches();
			}
		};

		if (folder.recursive) {
			return recursiveGetFiles(directory, filter);
		} else {
			return listDirectoryFiles(directory, filter);
		}
	}

	private List<File> listDirectoryFiles(File directory, FilenameFilter filter) {
		List<File> files = new ArrayList<File>();
		File[] matchingFiles = directory.listFiles(filter);
		if (matchingFiles == null) {
			return files;
		}
		for (File file : matchingFiles) {
			// Directories whose names match the pattern are skipped, so only files are returned.
			if (!file.isDirectory()) {
				files.add(file);
			}
		}
		return files;
	}

	private List<File> recursiveGetFiles(File directory, FilenameFilter filter) {

		List<File> files = new ArrayList<File>();

		File[] matchingFiles = directory.listFiles(filter);
		// The unfiltered listing drives recursion, so subdirectories are descended whatever their
		// names, and the filter only decides which files are kept. If either listing fails, the
		// directory and its whole subtree yield nothing.
		File[] children = directory.listFiles();
		if (matchingFiles == null || children == null) {
			return files;
		}
		for (File file : matchingFiles) {

			if (!file.isDirectory()) {
				files.add(file);
			}
		}

		// A directory's own files come before those of its subdirectories, depth first.
		for (File file : children) {
			if (file.isDirectory()) {
				files.addAll(recursiveGetFiles(file, filter));
			}
		}

		return files;
	}
}
