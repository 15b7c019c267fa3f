/*
 * Holds the labels that the support request package wizard shows to users, and maps the model's
 * property keys to those labels. getDisplayPropertyName compares its argument against the PROP_
 * key constants of SupportRequestPackageModel and returns the label constant that matches. A model
 * key therefore gets a readable label only when it has both a label constant here and a branch in
 * that method.
 */
package com.vector.cfg.workflow.project.supportrequestpackage;

/**
 * This class contains static useful stuff for the SRP Wizard.<br>
 * NOTE: All property names should be stored here to manage relevant stuff more
 * comfortable!<br>
 *
 */
public abstract class SupportRequestPackageHelper {

	// MODEL PROPERTY CONSTANTS

	public static final String FIRST_NAME = "First Name";

	public static final String LAST_NAME = "Last Name";

	public static final String E_MAIL = "E-Mail";

	public static final String PC_INFO = "PC Info";

	public static final String TOOL_VERSION_INFO = "Tool Version Info";

	public static final String SIP_INFO = "SIP Info";

	public static final String ECU_CONFIG_FILES = "ECU Configuration Files";

	public static final String DV_WORKSPACE = "DaVinci Workspace";

	public static final String INPUT_FILES = "Project Input Files";

	public static final String SYSTEM_FILES = "Project System Files";

	public static final String GENERATED_FILES = "Generated Files";

	public static final String LOG_FILES = "Log Files";

	/**
	 * Returned for the model key PROP_TARGET_FILE, whose value is "targetPath". The constant name,
	 * the key and the label "File" all differ, so look up the mapping by key, not by name.
	 */
	public static final String TARGET_PATH = "File";

	public static final String VIP_PROJECT = "VTT Project";

	public static final String BSW_INTERNAL_BEHAVIOR_FILES = "BSW Internal Behavior Files";

	public static final String APP_COMPONENT_CONTENT_FILES = "Application Component Files";

	public static final String MC_DATA_FILES = "Measurement and Calibration Data Files";

	public static final String SOFTWARE_COMPONENT_FILES = "Software Component Files";

	public static final String SCRIPT_TASKS = "Script Tasks";

	public static final String ADDITIONAL_BSWMD = "Additional BSWMD Files";

	// METHOD SECTION

	/**
	 * Method to get readable text from property name
	 * {@link String} value which fits to the property
	 *
	 * @param pPropName the property name
	 * @return the readable text of the property
	 */
	public static String getDisplayPropertyName(String pPropName) {

			if (pPropName != null) {
				// Each branch calls equals on the model's key constant, so matching is exact and
				// case-sensitive. For example, "firstName" yields "First Name", while "FirstName"
				// matches no branch.
				if (SupportRequestPackageModel.PROP_FIRST_NAME.equals(pPropName)) {
					return FIRST_NAME;
				} else if (SupportRequestPackageModel.PROP_LAST_NAME.equals(pPropName)) {
					return LAST_NAME;
				} else if (SupportRequestPackageModel.PROP_EMAIL_ADDRESS.equals(pPropName)) {
					return E_MAIL;
				} else if (SupportRequestPackageModel.PROP_PC_INFO.equals(pPropName)) {
					return PC_INFO;
				} else if (SupportRequestPackageModel.PROP_TOOL_VERSION_INFO.equals(pPropName)) {
					return TOOL_VERSION_INFO;
				} else if (SupportRequestPackageModel.PROP_SIP_INFO.equals(pPropName)) {
					return SIP_INFO;
				} else if (SupportRequestPackageModel.PROP_ECU_CONFIG_FILES.equals(pPropName)) {
					return ECU_CONFIG_FILES;
				} else if (SupportRequestPackageModel.PROP_DV_WORKSPACE.equals(pPropName)) {
					return DV_WORKSPACE;
				} else if (SupportRequestPackageModel.PROP_INPUT_FILES.equals(pPropName)) {
					return INPUT_FILES;
				} else if (SupportRequestPackageModel.PROP_SYSTEM_FILES.equals(pPropName)) {
					return SYSTEM_FILES;
				} else if (SupportRequestPackageModel.PROP_GENERATED_FILES.equals(pPropName)) {
					return GENERATED_FILES;
				} else if (SupportRequestPackageModel.PROP_LOG_FILES.equals(pPropName)) {
					return LOG_FILES;
				} else if (SupportRequestPackageModel.PROP_TARGET_FILE.equals(pPropName)) {
					return TARGET_PATH;
				} else if (SupportRequestPackageModel.PROP_VIP_PROJECT.equals(pPropName)) {
					return VIP_PROJECT;
				} else if (SupportRequestPackageModel.PROP_SCRIPT_TASKS.equals(pPropName)) {
					return SCRIPT_TASKS;
				} else if (SupportRequestPackageModel.PROP_ADDITIONAL_BSWMD.equals(pPropName)) {
					return ADDITIONAL_BSWMD;
				}
			}
			// Reached for a null argument and for any key without a branch above, so callers must
			// be ready for a null label.
			return null;
	}
}
