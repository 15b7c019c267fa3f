/*
 * Holds the string constants used when creating an .adpa file: the file suffix, default
 * project-relative folder paths, file extensions, and a platform and schema identifier. The
 * private constructor prevents instances, and the nested classes only group the constants.
 */
package com.vector.cfg.persistency.adpa.persistencysettings;

import java.io.File;

/** Contains all default values relevant for the ADPA file creation.
 *
 */
public final class ADpaDefaults {
	/** Only final constants and no setter/getter are allowed*/
	private ADpaDefaults() {
		//utility class
	}
	
	public static final String ADPA_FILE_SUFFIX = ".adpa";
	
	public static final class Folders {
		public static final String LOG_FOLDER_NAME = "log";
		public static final String SCRIPT_FOLDER_NAME = "scripts";
		public static final String GEN_DATA_FOLDER_NAME = "src-gen";
		public static final String MODEL_FOLDER_NAME = "arxml";
		private static final String DOT = ".";
		/**
		 * Joined from the platform separator when the class loads, so this is ./arxml on Unix and
		 * .\arxml on Windows. The three folder paths below follow the same pattern.
		 */
		public static final String ARXML_FOLDER = DOT + File.separator + MODEL_FOLDER_NAME;
		public static final String GEN_DATA_FOLDER = DOT + File.separator + GEN_DATA_FOLDER_NAME;
		public static final String SCRIPTS_FOLDER = DOT + File.separator + SCRIPT_FOLDER_NAME;
		public static final String LOG_FOLDER = DOT + File.separator + LOG_FOLDER_NAME;

	}
	
	public static final class Others {
		public static final String ARXML_FILE_EXTENSION_WITHOUT_LEADING_DOT = "arxml";
		public static final String ADPA_FILE_EXTENSION_WITHOUT_LEADING_DOT = "adpa";
		/**
		 * Derived from the dot-less form, so changing that constant also changes this one to
		 * match.
		 */
		public static final String ARXML_FILE_EXTENSION = "." + ARXML_FILE_EXTENSION_WITHOUT_LEADING_DOT;
		public static final String AMSR_PLATFORM_IDENTIFIER = "adaptive";
		/**
		 * ADpaFileBuilder's constructor writes this value into each new root node.
		 */
		public static final String CURRENT_ADPA_SCHEMA_VERSION = "00.04";
	}
	
}
