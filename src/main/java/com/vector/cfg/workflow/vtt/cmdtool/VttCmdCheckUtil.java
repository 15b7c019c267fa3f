package com.vector.cfg.workflow.vtt.cmdtool;

import com.google.common.base.Strings;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Static checks that turn the vVIRTUALtarget tool lookup and path verification into either a
 * message string or an IStatus under the plugin id "com.vector.cfg.workflow.vtt".
 */
public final class VttCmdCheckUtil {

	public static final String VTT_CMD_EXE_NAME = "VttCmd.exe";

	public static final String VIP_CMD_EXE_NAME = "VipCmd.exe";

	private static final String NO_VTT_INSTALLATION_FOUND = "No vVIRTUALtarget installation found";

	static final String INVALID_VTT_TOOL_PATH = "Invalid vVIRTUALtarget tool path";

	static final String INVALID_VTT_TOOL_EXE = "vVIRTUALtarget tool path doesn't point to a VttCmd.exe";

	private VttCmdCheckUtil() {
	}

	/**
	 * Provides a path to the latest installed vVIRTUALtarget Cmd Tool path from registry or the following error message:
	 * "No vVIRTUALtarget installation found"
	 *
	 * @return Latest vVIRTUALtarget Cmd Tool path or error message
	 */
	public static String getLatestVttVipCmdToolPathOrErrorMessage() {
		String latestVttVipCmdToolPath = VttCmdToolUtil.getLatestVttVipCmdToolPath();
		// A null and an empty registry result both count as "not installed". The caller then gets
		// the message text in place of a path, so both outcomes come back as a String.
		if (Strings.isNullOrEmpty(latestVttVipCmdToolPath)) {
			return NO_VTT_INSTALLATION_FOUND;
		}
		return latestVttVipCmdToolPath;
	}

	/**
	 * Checks whether vVIRTUALtarget is installed and provides a status object.
	 *
	 * @return Status object with information about vVIRTUALtarget installation
	 */
	public static IStatus getVttVipCmdToolPathInstalledStatus() {
		// Performs the same registry lookup as above, but reports the result as an ERROR status
		// instead of returning the message.
		if (Strings.isNullOrEmpty(VttCmdToolUtil.getLatestVttVipCmdToolPath())) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.vtt", NO_VTT_INSTALLATION_FOUND);
		}
		return Status.OK_STATUS;
	}

	/**
	 * Verifies the path of the vVIRTUALtarget Cmd Tool and provides a status object with information about the verification.
	 * The path is created by the base path and vttToolPath.
	 * Checks also, whether the path points to VttCmd.exe or VipCmd.exe.
	 *
	 * @param basePath basePath
	 * @param vttToolPath vVIRTUALtarget tool path
	 * @return Status object with information about the verification
	 */
	public static IStatus verifyVttVipCmdToolPath(String basePath, String vttToolPath) {
		if (Strings.isNullOrEmpty(vttToolPath)) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.vtt", INVALID_VTT_TOOL_PATH);
		}

		File vttToolFile = new File(vttToolPath);
		// An absolute vttToolPath ignores basePath. A relative one is resolved against basePath,
		// and a null basePath leaves it relative, so getAbsolutePath resolves it against the
		// working directory.
		if (!vttToolFile.isAbsolute()) {
			// resolve relative to the base path
			vttToolFile = new File(basePath, vttToolPath);
		}

		return verifyVttVipCmdToolPath(vttToolFile.getAbsolutePath());
	}

	/**
	 * Verifies the path of the vVIRTUALtarget Cmd Tool and provides a status object with information about the verification.
	 * Checks also, whether the path points to VttCmd.exe or VipCmd.exe.
	 *
	 * @param vttToolPath vVIRTUALtarget tool path
	 * @return Status object with information about the verification
	 */
	public static IStatus verifyVttVipCmdToolPath(String vttToolPath) {
		if (Strings.isNullOrEmpty(vttToolPath)) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.vtt", INVALID_VTT_TOOL_PATH);
		}

		File vttToolFile = new File(vttToolPath);
		// Existence is checked before the name, so a missing file always reports
		// INVALID_VTT_TOOL_PATH, never INVALID_VTT_TOOL_EXE.
		if (!vttToolFile.exists()) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.vtt", INVALID_VTT_TOOL_PATH + ": " + vttToolPath);
		}

		// Only the end of the absolute path is compared, ignoring case, so "C:\Tools\VTTCMD.EXE"
		// and "...\vipcmd.exe" both pass.
		if (!vttToolFile.getAbsolutePath().toLowerCase().endsWith(VTT_CMD_EXE_NAME.toLowerCase())
				&& !vttToolFile.getAbsolutePath().toLowerCase().endsWith(VIP_CMD_EXE_NAME.toLowerCase())) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.vtt", INVALID_VTT_TOOL_EXE + ": " + vttToolPath);
		}

		return Status.OK_STATUS;
	}
}
