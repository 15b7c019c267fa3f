package com.vector.cfg.persistency.dpa.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.inject.Inject;
import com.vector.cfg.persistency.dpa.IBswmdUseCaseAnalyzer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Module names, use cases and values are stored lower-cased, and every access to the shared maps
 * is synchronized on this instance. A file that holds even one module without use cases is dropped
 * completely and is then treated as valid for any use case.
 */
public final class BswmdUseCaseAnalyzer implements IBswmdUseCaseAnalyzer
{
	private static final String NOT_SET_VALUE = "None";

	/**
	 * Applied to the lower-cased name, so "Foo_Class" and "foo_class12" both match; the digits
	 * after "_class" are optional.
	 */
	private static final Pattern CLASS_SUFFIX_PATTERN = Pattern.compile("^.*_class[\\d]*$");

	/** List of files containing at least one module without use cases; these files are removed after initialization. **/
	private final ArrayList<File> filesWithoutUseCases;

	/** All files with use cases -> modules or configurations **/
	private final HashMultimap<File, String> filesToModules;

	/** All modules / configurations and their relevant use cases as tuple **/
	private final HashMap<FileModuleTuple, HashMultimap<String, String>> tupleToUseCases;

	/**
	 * All use cases and their known values, but all are set to lower-case. This is why the use cases and values for output of the UI need to be taken from the {@link #lowerCaseToOriginal} map.
	 */
	private final HashMultimap<String, String> useCaseToValues;
	/**
	 * Maps each lower-case module name, use case and value to the first spelling seen. putIfAbsent
	 * keeps that first spelling, and all three kinds share this one map.
	 */
	private final HashMap<String, String> lowerCaseToOriginal;

	/** Information if intialized or not **/
	private boolean isInitialized;

	/**
	 * Helper class as tuple for modules / configurations in files to get from nested hash-maps directly the wanted model objects.
	 */
	static class FileModuleTuple
	{
		private final File file;
		private final String config;

		FileModuleTuple(File file, String config)
		{
			Preconditions.checkNotNull(file);
			Preconditions.checkNotNull(config);
			this.file = file;
			this.config = config;
		}

		public File getFile()
		{
			return this.file;
		}

		public String getConfig()
		{
			return this.config;
		}

		@Override
		public boolean equals(Object obj)
		{
			if ((obj instanceof FileModuleTuple))
			{
				FileModuleTuple other = (FileModuleTuple)obj;

				if (this.file.equals(other.getFile()) && this.config.equals(other.getConfig()))
				{
					return true;
				}
			}
			return false;
		}

		/**
		 * Combines the file hash shifted by HASH_SHIFT with the config hash xor HASH_MASK.
		 */
		private static final int HASH_SHIFT = 16;
		/**
		 * 65535, so the hash is (fileHash << 16) ^ configHash ^ 65535. It uses the same two fields
		 * as equals, which keeps equal tuples in the same bucket.
		 */
		private static final int HASH_MASK = (1 << HASH_SHIFT) - 1;

		@Override
		public int hashCode()
		{
			int result = 0;

			if (this.file != null)
			{
				result = this.file.hashCode() << HASH_SHIFT;
			}

			if (this.config != null)
			{
				result ^= this.config.hashCode() ^ HASH_MASK;
			}

			return result;
		}
	}

	@Inject
	public BswmdUseCaseAnalyzer()
	{
		super();
		this.filesWithoutUseCases = new ArrayList<>();
		this.filesToModules = HashMultimap.create();
		this.tupleToUseCases = new HashMap<>();
		this.useCaseToValues = HashMultimap.create();
		this.lowerCaseToOriginal = new HashMap<>();
		this.isInitialized = false;
	}

	@Override
	public boolean isInitialized()
	{
		synchronized (this)
		{
			return this.isInitialized;
		}
	}

	@Override
	public void initializeAnalyzer(Collection<File> filesToCheck)
	{
		// Adds to whatever earlier calls stored; only resetAnalyzer clears it.
		synchronized (this)
		{
			for (File file : filesToCheck)
			{
				ModuleUseCaseAnnotationParser parser = new ModuleUseCaseAnnotationParser(file.getAbsolutePath());
				Map<String, HashMultimap<String, String>> foundModulesAndUseCases = parser.getFoundModulesAndUseCases();

				for (Map.Entry<String, HashMultimap<String, String>> useCasesOfModule : foundModulesAndUseCases.entrySet())
				{
					String moduleName = useCasesOfModule.getKey().toLowerCase();

					// Exclude Class Modules because they are not supported by BSW Designer
					if (CLASS_SUFFIX_PATTERN.matcher(moduleName).matches())
					{
						continue;
					}

					// Initialize mapping for 'non-lower-case' moduleName - moduleName
					this.lowerCaseToOriginal.putIfAbsent(moduleName, useCasesOfModule.getKey());

					// Filter out modules without actual defined Use Cases
					if (useCasesOfModule.getValue() == null || useCasesOfModule.getValue().isEmpty())
					{
						// The contains check keeps the list free of duplicates. The file is
						// removed later even if other modules in it do define use cases.
						if (!this.filesWithoutUseCases.contains(file))
						{
							this.filesWithoutUseCases.add(file);
						}
						continue;
					}

					this.filesToModules.put(file, moduleName);

					// Read and store use cases in new hash multimap and store it in tuple as key - value in separated private member
					HashMultimap<String, String> useCases = HashMultimap.create();
					for (Map.Entry<String, String> entryUseCase : useCasesOfModule.getValue().entries())
					{
						String useCase = entryUseCase.getKey().toLowerCase();
						String value = entryUseCase.getValue().toLowerCase();
						useCases.put(useCase, value);

						// Initialize mapping for 'non-lower-case' useCase - useCase and value - value
						this.lowerCaseToOriginal.putIfAbsent(useCase, entryUseCase.getKey());
						this.lowerCaseToOriginal.putIfAbsent(value, entryUseCase.getValue());
					}

					// These values stay known even if removeFilesWithoutUseCases later drops this
					// file.
					this.useCaseToValues.putAll(useCases);

					FileModuleTuple tuple = new FileModuleTuple(file, moduleName);
					// Two module names that differ only in case collapse into one tuple, and the
					// later one's use cases replace the earlier.
					this.tupleToUseCases.put(tuple, useCases);
				}

			}

			removeFilesWithoutUseCases();

			this.isInitialized = true;
		}
	}

	/**
	 * Removes all files from dictionaries which contain at least one module without use cases.
	 */
	private void removeFilesWithoutUseCases()
	{
		// Iterates over a copy because removeAll changes the key set, which would otherwise throw
		// ConcurrentModificationException.
		for (File file : new ArrayList<>(this.filesToModules.keySet()))
		{
			if (this.filesWithoutUseCases.contains(file))
			{
				// Remove entries from tupleToUseCases before defined file is removed from filesToModules
				for (String moduleName : this.filesToModules.get(file))
				{
					this.tupleToUseCases.remove(new FileModuleTuple(file, moduleName));
				}

				this.filesToModules.removeAll(file);
			}
		}
	}

	@Override
	public void resetAnalyzer()
	{
		synchronized (this)
		{
			this.filesWithoutUseCases.clear();
			this.filesToModules.clear();
			this.tupleToUseCases.clear();
			this.useCaseToValues.clear();
			this.lowerCaseToOriginal.clear();
			this.isInitialized = false;
		}
	}

	@Override
	public String getUseCaseNotSetValue()
	{
		return NOT_SET_VALUE;
	}

	@Override
	public Collection<File> getAllUseCaseSpecificFiles()
	{
		Collection<File> files = new ArrayList<>();
		synchronized (this)
		{
			if (!this.isInitialized)
			{
				return files;
			}

			if (!this.filesToModules.isEmpty())
			{
				files.addAll(this.filesToModules.keySet());
			}
		}
		return files;
	}

	@Override
	public Collection<File> getValidFilesForGivenUseCase(Map<String, String> useCaseToValue)
	{
		Collection<File> files = new ArrayList<>();
		synchronized (this)
		{
			if (!this.isInitialized)
			{
				return files;
			}

			if (!this.filesToModules.isEmpty())
			{
				// A file with several modules shows up once per module here; it is added once if
				// any of its modules is valid.
				for (Map.Entry<File, String> entry : this.filesToModules.entries())
				{
					if (files.contains(entry.getKey()))
					{
						continue;
					}

					// find entry for combination of file and module / configurations in nested maps
					FileModuleTuple tuple = new FileModuleTuple(entry.getKey(), entry.getValue());
					if (isTupleValid(tuple, useCaseToValue))
					{
						files.add(entry.getKey());
					}
				}
			}
		}
		return files;
	}

	@Override
	public boolean isFileValidForGivenUseCases(File file, Map<String, String> useCases)
	{
		synchronized (this)
		{
			// A file that is unknown, or checked before initialization, is valid. A known file is
			// valid if at least one of its modules is.
			if (this.isInitialized && this.filesToModules.containsKey(file))
			{
				// Check all available entries for defined file and check if one of them is
				// valid or not. All entries must be checked at this point because file is not
				// provided together with a module or configuration
				for (String entry : this.filesToModules.get(file))
				{
					FileModuleTuple tuple = new FileModuleTuple(file, entry);
					if (isTupleValid(tuple, useCases))
					{
						return true;
					}
				}
				return false;
			}

			if (!this.isInitialized)
			{
				return true;
			}
		}
		return true;
	}

	@Override
	public boolean isConfigValidForGivenUseCases(File file, String config, Map<String, String> useCases)
	{
		// Use lower case values to be able to compare with model as lower case values for formal compare
		String configLowerCase = config.toLowerCase();
		synchronized (this)
		{
			if (!this.isInitialized)
			{
				return true;
			}

			if (this.isInitialized && this.filesToModules.containsEntry(file, configLowerCase))
			{
				FileModuleTuple tuple = new FileModuleTuple(file, configLowerCase);
				return isTupleValid(tuple, useCases);
			}
		}
		return true;
	}

	/**
	 * The caller must hold the lock. The caller's map is looked up by the first-seen original
	 * spelling, so a key in any other case counts as unset. An unset use case becomes "None",
	 * which matches only if "none" is an allowed value. Example: {mode: a, none} with an empty
	 * input is valid.
	 */
	private boolean isTupleValid(FileModuleTuple tuple, Map<String, String> useCases)
	{
		HashMultimap<String, String> useCasesOfTuple = this.tupleToUseCases.get(tuple);

		if (null == useCasesOfTuple)
		{
			// Valid if no parsed use case was found
			return true;
		}

		boolean isValid = true;

		for (String key : useCasesOfTuple.keySet())
		{
			// Check if use case is set and get original value from map with correct case
			String keyInMap = this.lowerCaseToOriginal.get(key);
			String valueInMap = useCases.getOrDefault(keyInMap, NOT_SET_VALUE);

			// Compare only with lower case strings
			if (useCasesOfTuple.containsEntry(key.toLowerCase(), valueInMap.toLowerCase()))
			{
				continue;
			}
			// Otherwise invalid because at least one use case of module or config isn't set or doesn't have any supported value (lower case)
			isValid = false;
		}
		// False if any use case of the tuple failed; the loop does not stop at the first failure.
		return isValid;
	}

	@Override
	public Collection<String> getAllKnownUseCases()
	{
		ArrayList<String> knownUseCases = new ArrayList<>();
		synchronized (this)
		{
			if (!this.isInitialized)
			{
				return knownUseCases;
			}

			if (!this.useCaseToValues.isEmpty())
			{
				for (String useCaseInLowerCase : this.useCaseToValues.keySet())
				{
					// Each lower-case key maps to one original, so the list has no duplicates.
					knownUseCases.add(this.lowerCaseToOriginal.get(useCaseInLowerCase));
				}
			}
		}
		knownUseCases.sort(Comparator.naturalOrder());
		return knownUseCases;
	}

	@Override
	public Collection<String> getAllSupportedValuesOfUseCase(String useCase)
	{
		ArrayList<String> allValues = new ArrayList<>();
		String useCaseInLowerCase = useCase.toLowerCase();
		synchronized (this)
		{
			// An unknown use case, or a call before initialization, yields only ["None"].
			if (this.isInitialized && (!this.useCaseToValues.isEmpty()) && this.useCaseToValues.containsKey(useCaseInLowerCase))
			{
				for (String valueInLowerCase : this.useCaseToValues.get(useCaseInLowerCase))
				{
					allValues.add(this.lowerCaseToOriginal.get(valueInLowerCase));
				}
			}
		}
		allValues.sort(Comparator.naturalOrder());

		// Ensure 'not_set' is always the first value of the list
		if (allValues.contains(NOT_SET_VALUE))
		{
			allValues.remove(NOT_SET_VALUE);
		}
		// The list is never empty, and "None" comes first exactly once.
		allValues.add(0, NOT_SET_VALUE);
		return allValues;
	}
}
