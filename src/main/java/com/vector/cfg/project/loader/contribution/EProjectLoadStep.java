/*
 * Identifies each known project load step by a constant that carries a human-readable descriptive
 * name and an immutable set of options, both fixed when the enum is initialized and read through
 * the two getters. ProjectLoadStepDescription uses the descriptive name when no explicit name is
 * given, and it rejects a constant whose name is empty, so every constant needs a non-empty
 * string. Declaration order fixes each constant's ordinal, and with it compareTo and the iteration
 * order of values() and EnumSet. Inserting or moving a constant therefore changes those results
 * for any code that relies on them.
 */
package com.vector.cfg.project.loader.contribution;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.Set;

/**
 * A list of all known load steps.
 */
public enum EProjectLoadStep {
	
	/**
	 * A constant lists zero or more options after its name: this one gets the set
	 * {VISUALIZE_GUI_ONLY}, while LEGACY_START below has no options and gets an empty set.
	 */
	SET_PROJECT_PHASE_OPENING                   ("Loading project files...", EProjectLoadStepOptions.VISUALIZE_GUI_ONLY),
	LEGACY_START                                ("Legacy project open: file lock and write access"),
    BUILD_TEMP_DPA_PROJECT                      ("Build temporary Dpa project to load single Ecuc file, when the passed file is no Dpa file"),
    CHECK_DPA_ACCESS_RIGHTS                     ("Check the read and write access on the dpa file"),
    CHECK_AND_UPDATE_ADPA_FILE                  ("Check and update the format of the project file"),
    DISABLE_DPA_LOCK                            ("Disables the DPA lock"),
    LEGACY_AFTER_DPA_LOCK                       ("Legacy project open: project settings"),
    LOAD_PROJECT_SETTINGS                       ("Loads project settings"),
	CHECK_INITIALLY_CREATED_WITH_TOOL_VERSION   ("Checking DaVinci Adaptive tooling version compatibility"),
	CHECK_AND_UPDATE_ADAPTIVE_TOOL_COMPATIBILITY_VERSION ("Check and update the tool compatibility version of the project"),
    CHECK_VTT_CMD_PRESENT_AND_VERSION           ("Check if the Vtt cmd tool is present and has the correct version"),
    CHECK_VASE_SCRIPTS                          ("Check VASE script paths"),
    CHECK_LOG_FOLDER_SPECIFICATION              ("Check the log folder existance"),
    CHECK_FOLDER_EXISTANCE                      ("Check the existance of folders"),
	CHECK_CORRECT_SIP                           ("Check correct SIP"),
	LEGACY_AFTER_CHECK_CORRECT_SIP              ("Legacy project open: derivative and compiler"),
	LOAD_AUTOMATION_SCRIPTS                     ("Loading automation scripts..."),
	CHECK_ENVIRONMENT_SETTINGS                  ("Check environment settings"),
	SET_PROJECT_READ_ONLY_STATE                 ("Set project read-only state"),
	
	ENSURE_PLATFORM_TYPES_AVAILABLE             ("Check availability of the platform types"),
	PRE_LOAD_GENERATORS                         ("Preloading generators"),
	
	VALIDATE_AUTOSAR_SCHEMA                     ("Validate AUTOSAR XML files against the schema..."),
	LOAD_ARXML_PERSISTENCY                      ("Loading AUTOSAR XML files...", EProjectLoadStepOptions.VISUALIZE),
	INIT_MODEL_PRE_REC_INITIAL                  ("Apply pre-configuration and initialize recommended and derived (initial) configuration...", EProjectLoadStepOptions.VISUALIZE),
	ENSURE_STD_DEFINITIONS_LOADED               ("Check availability of AUTOSAR standard definitions..."),
	PERSISTENCY_LOAD_SEQUENCE_FINISHED          ("Finished loading the AUTOSAR model..."),
	SET_PROJECT_PHASE_STRUCTURE_LOADED          ("Project structure loaded"),
	CHECK_ECUC_ASR_FORMAT_VERSION               ("Check the AUTOSAR format version of the EcuC (GUI must not load AUTOSAR 3 EcuC)"),
	START_PERSISTENCY_ARXML_SUPERVISION         ("Starting change supervision of loaded ARXML files..."),
	START_PERSISTENCY_DCF_WORKSPACE_SUPERVISION ("Starting change supervision of the developer workspace..."),
	START_FILE_SUPERVISION                      ("Starting change supervision of the project files..."),
	CHECK_RTE_DATA_FREEZE                       ("Checking RTE freeze data of post-build loadable projects in the post-build phase..."),
	PROCESS_BSWMD_DEFINITIONS                   ("Checking alternative BSW module definitions...", EProjectLoadStepOptions.VISUALIZE_GUI_ONLY),
	INIT_GENERATORS                             ("Initialize generators...", EProjectLoadStepOptions.VISUALIZE),
	LEGACY_AFTER_GENS                           ("Legacy project open: post-build state"),
	INIT_GENERATORS_ERROR_LISTENER              ("Initialize generator error listener"),
	INIT_GEN_STEP_SETTINGS                      ("Initialize generation step settings"),
	INIT_PB_SELECTABLE_PROJECT_STATE            ("Initialize PB selectable project state"),
	INIT_UPDATE_PROJECT_STATE                   ("Initialize project update pending state"),
	INIT_INPUT_FILE_CHANGE_NOTIFIER             ("Initialize notification of changed input files"),
	INIT_PB_LOADABLE_PROJECT_STATE              ("Initialize PB loadable project state"),
	
	EXECUTE_ECUC_CONVERSION                     ("Perform Ecuc conversion", EProjectLoadStepOptions.VISUALIZE),
	PERFORM_SIP_MIGRATION                       ("Perform SIP migration", EProjectLoadStepOptions.VISUALIZE),
	
	LET_UOW_TRIGGER_CHANGE_NOTIFICATION         ("Connect GUI updates to data model events"),	
	
	LEGACY_BEFORE_SYS_SYNC                      ("Legacy project open: SIP migration"),
	SYNC_SYSTEM_DESCRIPTION                     ("Synchronizing System Description...",  EProjectLoadStepOptions.VISUALIZE),
	INIT_CONSISTENCY                            ("Initialize validation...", EProjectLoadStepOptions.VISUALIZE),
	
	SET_PROJECT_PHASE_PROJECT_INIT           	("Project initialized"),
	
	INIT_UNIT_OF_WORK                           ("Init UnitOfWork (clear undo history)..."),
	INIT_DATAMINING                         	("Starting indexer service..."),
	FILE_SUPERVISION_ENABLED                    ("FileSupervision is enabled"),
	
	SET_PROJECT_PHASE_LOADED                 	("Project loaded", EProjectLoadStepOptions.VISUALIZE_GUI_ONLY);

	/**
	 * The name of the root activity of a project load process
	 */
	public static final String LOADING_PROJECT_ROOT_ACTIVITY = "Loading Project";
	
	/**
	 * Flags attached to steps; this enum gives them no behavior of their own, and callers read
	 * them through getOptions.
	 */
	public enum EProjectLoadStepOptions {
		VISUALIZE,
		VISUALIZE_GUI_ONLY
	}

	/**
	 * Never null, because the constructor checks it; a constant declared with a null name makes
	 * initialization of the whole enum fail.
	 */
	private final String descriptiveName;
	/**
	 * Immutable and possibly empty, so it is handed to callers of getOptions without copying.
	 */
	private final Set<EProjectLoadStepOptions> options;
	
	/**
	 * Constructs a new instance.
	 * 
	 * @param name name of the step
	 * @param options options of the step
	 */
	private EProjectLoadStep(String name, EProjectLoadStepOptions...options) {
		// checkNotNull returns its argument, so the check and the assignment happen in one step; a
		// NullPointerException thrown here during enum initialization reaches the first user of
		// the enum as an ExceptionInInitializerError.
		this.descriptiveName = Preconditions.checkNotNull(name);
		// With no options the varargs array is empty and the result is an empty set;
		// ImmutableSet.copyOf drops duplicates, keeps first-seen order and throws on a null
		// element.
		this.options = ImmutableSet.copyOf(Arrays.asList(options));
	}

	/**
	 * Gets the descriptive name of the activity
	 * @return the name
	 */
	public String getDescriptiveName() {
		// Non-null by construction; ProjectLoadStepDescription shows it as the step name unless an
		// explicit name is given.
		return descriptiveName;
	}
	
	/**
	 * Gets the options of the step
	 * @return the options
	 */
	public Set<EProjectLoadStepOptions> getOptions() {
		// Returned directly because the set cannot be modified.
		return options;
	}
}
