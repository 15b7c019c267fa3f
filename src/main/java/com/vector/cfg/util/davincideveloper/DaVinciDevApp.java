package com.vector.cfg.util.davincideveloper;

import com.google.common.base.Strings;
import com.sun.jna.Native;
import com.sun.jna.WString;
import com.sun.jna.win32.StdCallLibrary;
import com.vector.cfg.util.internal.Activator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.registryaccess.RegUtils;
import com.vector.cfg.util.version.FileVersionInfo;
import com.vector.cfg.util.version.IVersion;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.Version;

/**
 * Provides access to the methods defined in the DaVinci Developer DLL ("DVDevApp.dll" or "DVDevApp64.dll",
 * depending on the operating system architecture) by java.<br>
 * To do this a JNA interface will be generated automatically with {@link Native#loadLibrary(String, Class)}. This interface provides
 * the definition of the functions exported from the DLL.
 */
public final class DaVinciDevApp
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DaVinciDevApp.class);

	private static final String DEV_NOT_INSTANTIATED_MESSAGE = "DaVinci Developer could not be instantiated.";
	private static final String INVALID_PATH_MESSAGE = "Path is invalid.";
	private static final String NULL_DLL_PATH_MESSAGE = "Path to DLL is null or empty.";

	private static final String DEV_EXE_NAME = "DaVinciDEV.exe";
	private static final String PLATFORM_ID = "com.vector.cfg.util";

	/**
	 * Return code of the DLL functions which indicates success.
	 */
	private static final long NO_ERROR = 0L;

	/**
	 * Symbolic name of the bundle which carries the version of DaVinci Configurator.
	 */
	private static final String CFG_BRANDING_BUNDLE = "com.vector.cfg.gui.app.branding";

	/**
	 * Name of the DLL which contains the necessary methods
	 */
	public static String DAVINCI_DEV_DLL_NAME;

	/**
	 * Comment string which indicates that there is no DaVinci Developer executable available.
	 */
	private static final String NO_DEV_EXE_MESSAGE = "No DaVinci Developer executable available."; 

	static
	{
		switch (Platform.getOSArch())
		{
			case Platform.ARCH_X86_64:
				DAVINCI_DEV_DLL_NAME = "DVDevApp64.dll";
				break;

			case Platform.ARCH_X86:
				DAVINCI_DEV_DLL_NAME = "DVDevApp.dll";
				break;
				
			default:
				throw new RuntimeException("Unknown architecture '"+Platform.getOSArch()+"'!");
		}
	}
	
	/**
	 * Path of the corresponding DaVinci Developer DLL.
	 */
	private final String devPath;

	public DaVinciDevApp(final String devPath)
	{
		this.devPath = devPath;
	}
	
	/**
	 * Creates an instance of {@link IDevApp} which is used to access the corresponding
	 * methods.
	 * @param dllPath path to the DLL
	 */
	private IDevApp createDevApp(final String dllPath) {
		IDevApp devApp = null;
		if (devPath != null && !devPath.isEmpty()) {
			File pathToDLL = new File(devPath);
			if (pathToDLL.exists()) {
				devApp = Native.loadLibrary(devPath, IDevApp.class);
			} else {
				if (logger.isTraceEnabled()) {
					logger.trace(INVALID_PATH_MESSAGE);
				}
			}
		} else {
			if (logger.isTraceEnabled()) {
				logger.trace(NULL_DLL_PATH_MESSAGE);
			}
		}
		
		return devApp;
	}
	
	
	/**
	 * Creates a new workspace file at the given path.
	 * @param pathToWorkspaceFile path to the workspace file
	 */
	public IStatus newWorkspace(String pathToWorkspaceFile) {
		IStatus status = Status.OK_STATUS;
		IDevApp devApp = this.createDevApp(this.devPath);

		if (devApp != null) {
			try {
				int result = devApp.NewWorkspace(pathToWorkspaceFile);
				if (result != NO_ERROR) {
					String reason = this.getErrorReason(devApp, result);
					status = new Status(IStatus.ERROR, PLATFORM_ID, result, reason, null);
				}
			} catch (Exception e ) {
				status = new Status(IStatus.ERROR, PLATFORM_ID, e.getMessage());
			}
		} else {
			status = new Status(IStatus.ERROR, PLATFORM_ID, DEV_NOT_INSTANTIATED_MESSAGE+" Path: "+this.devPath);
		}
		
		return status;
	}
	
	/**
	 * Updates the ECUC data located in an ECU Project.
	 * @param pathToProject path to the ECU configuration you would like to update.
	 */
	public IStatus updateEcucProject(String pathToProject){
		IStatus status = Status.OK_STATUS;
		IDevApp devApp = this.createDevApp(this.devPath);

		if (devApp != null) {
			try {
				int result = devApp.UpdateECUProject(pathToProject);
				if (result != NO_ERROR) {
					String reason = this.getErrorReason(devApp, result);
					status = new Status(IStatus.ERROR, PLATFORM_ID, result, reason, null);
				}
			} catch (Exception e ) {
				status = new Status(IStatus.ERROR, PLATFORM_ID, e.getMessage());
			}
		} else {
			status = new Status(IStatus.ERROR, PLATFORM_ID, DEV_NOT_INSTANTIATED_MESSAGE+" Path: "+this.devPath);
		}
		
		return status;
	}

	/**
	 * Updates the ECUC data located in an EcuProject silently.  
	 */
	public IStatus updateEcucProjectSilent(String pathToProject){
		IStatus status = Status.OK_STATUS;
		IDevApp devApp = this.createDevApp(this.devPath);

		if (devApp != null) {
			try {
				int result = devApp.UpdateECUProjectSilent(pathToProject);
				if (result != NO_ERROR) {
					String reason = this.getErrorReason(devApp, result);
					status = new Status(IStatus.ERROR, PLATFORM_ID, result, reason, null);
				}
			} catch (Exception e) {
				status = new Status(IStatus.ERROR, PLATFORM_ID, e.getMessage());
			}
		} else {
			status = new Status(IStatus.ERROR, PLATFORM_ID, DEV_NOT_INSTANTIATED_MESSAGE+" Path: "+this.devPath);
		}
		
		return status;
	}

	/**
	 * Checks if a given workspace is modifiable.
	 * @param pathToWorkspaceFile path to the workspace which shall be checked. 
	 */
	public IStatus isWorkspaceModifiable(String pathToWorkspaceFile) {
		IStatus status = Status.OK_STATUS;
		IDevApp devApp = this.createDevApp(this.devPath);

		if (devApp != null) {
			try {
				int result = devApp.IsWorkspaceModifiableW(new WString(pathToWorkspaceFile));
				if (result != NO_ERROR) {
					String reason = this.getErrorReason(devApp, result);
					status = new Status(IStatus.ERROR, PLATFORM_ID, result, reason, null);
				}
			} catch (Exception e) {
				status = new Status(IStatus.ERROR, PLATFORM_ID, e.getMessage());
			}
		} else {
			status = new Status(IStatus.ERROR, PLATFORM_ID, DEV_NOT_INSTANTIATED_MESSAGE+" Path: "+this.devPath);
		}
		
		return status;
	}

	/**
	 * Creates the port prototypes according to the defined sw component type
	 * 
	 * @param pathToWorkspaceFile path to the workspace (DaVinci Developer)
	 * @param ecuName 			  name of the electronic control unit within the workspace
	 * @param projectName 		  name of the project within the electronic control unit
	 * @param isSender 			  sender or receiver port 
	 * @param prototypeName		  name of the prototype
	 * @param prototypeLongName   long name of the prototype	
	 */
	public IStatus createPortPrototypes(String pathToWorkspaceFile, String ecuName, String projectName, boolean isSender,
			String prototypeName, String prototypeLongName)
	{
		IStatus status = Status.OK_STATUS;
		IDevApp devApp = this.createDevApp(this.devPath);
		
		if (devApp != null) {
			try {
				WString pathToWorkspaceFileW = new WString(pathToWorkspaceFile);
				WString ecuNameW = new WString(ecuName);
				WString projectNameW = new WString(projectName);
				WString prototypeNameW = new WString(prototypeName);
				WString prototypeLongNameW = new WString(prototypeLongName);
				
				int result = devApp.CreatePortPrototypesW(pathToWorkspaceFileW, ecuNameW, projectNameW, isSender, 
						prototypeNameW, prototypeLongNameW);
				if (result != NO_ERROR) {
					String reason = getErrorReason(devApp, result);
					status = new Status(IStatus.ERROR, PLATFORM_ID, result, reason, null);
				}
			} catch (Exception e) {
				status = new Status(IStatus.ERROR, PLATFORM_ID, e.getMessage());
			}
		} else {
			status = new Status(IStatus.ERROR, PLATFORM_ID, DEV_NOT_INSTANTIATED_MESSAGE+" Path: "+this.devPath);
		}
		
		return status;
	}
	
	public String getErrorMessage(int errorCode) {
		String errorMessage = null;
		IDevApp devApp = this.createDevApp(this.devPath);
		
		if (devApp != null) {
			WString devError = devApp.GetErrorMessageW(errorCode);
			if (devError != null) {
				errorMessage = devError.toString();
			}
		}
		
		return errorMessage;
	}
	
	/**
	 * Interface as basis to generate instance with {@link Native#loadLibrary(String, Class)}. It provides
	 * the definition of the functions exported from the DLL.
	 */
	interface IDevApp extends StdCallLibrary
	{
		public int NewWorkspace(String wrksFilePath);
		public int UpdateECUProject(String ecuPrjPath);
		public int UpdateECUProjectSilent(String ecuPrjPath);
		public WString GetErrorMessageW(int lASTERNumber);
		public int IsWorkspaceModifiableW(WString wrksFilePath);
		public int CreatePortPrototypesW(WString wrksFilePath, WString ecuName, WString prjName, boolean isSender, 
				WString prototypeName, WString prototypeLongName);
	}

	private String getErrorReason( final DaVinciDevApp.IDevApp app, final int lasterror )
	{
		String reason = null;

		try
		{
			final WString errorMsg = app.GetErrorMessageW(lasterror);
			if (errorMsg != null)
			{
				reason = errorMsg.toString();
			}
		}
		catch (final Exception e)
		{
			logger.error(e);
		}

		String result = "DaVinci Developer returned with error code: " + lasterror;

		if (!Strings.isNullOrEmpty(reason))
		{
			result += ". Reason: " + reason;
		}

		return result;
	}
	
	/**
	 * Calculates the path to the DaVinci Developer executable and checks if the executable exists. 
	 * @return Path to the DaVinci Developer application located in the directory "Bin"
	 */
	public static String getRegisteredExePath() {
		String devDir = RegUtils.getDevInstallPath();
		String devExePath = devDir;
		
		if (devDir != null && !devDir.isEmpty()) {
			File registeredDevDir = new File(devDir);
			File binFolder = new File(registeredDevDir, "Bin");
			File devExe = new File(binFolder, DEV_EXE_NAME);
			if (devExe.exists() && isDevExeSupported(devExe.getAbsolutePath()).isOK()) {
				devExePath = devExe.getAbsolutePath();
			} else {
				devExePath = null;
			}
		}
		
		return devExePath;
		
	}
	
	/**
	 * Checks if the DaVinci Developer DLL is supported, e.g. if the DLL exists in the same directory where the 
	 * given path is referencing to.
	 * @param devExePath path to the DaVinci Developer executable
	 * @return OK status if the DLL exists, ERROR status otherwise.
	 */
	public static IStatus isDevExeSupported(String devExePath) {
		IStatus supportedStatus;
		String dllPath = getDaVinciDevDllPath(devExePath);
		if (dllPath != null && new File(dllPath).exists()) {
			supportedStatus = Status.OK_STATUS;
		} else {
			supportedStatus = new Status(IStatus.ERROR, PLATFORM_ID, "Given version is not supported.");
		}
		
		return supportedStatus;
	}
	
	/**
	 * Calculates the expected path to the dll file which belongs to the DaVinci Developer referenced by 
	 * the given executable path.
	 * @param devExePath Path to the DaVinci Developer executable.
	 * @return Path to DaVinci Developer DLL file, null if given executable path is null or empty.
	 */
	public static String getDaVinciDevDllPath(String devExePath) {
		String dllPath = null;
		
		if (devExePath != null && !devExePath.isEmpty()) {
			File devExe = new File(devExePath);
			File exeDirectory = devExe.getParentFile();
			File dllFile = new File(exeDirectory, DAVINCI_DEV_DLL_NAME);
			dllPath = dllFile.getAbsolutePath();
		}
		
		return dllPath;
	}
	
	/**
	 * Gets the version of the DaVinci Developer executable.
	 * @param devExePath Path to the DaVinci Developer executable.
	 * @return Version of the given Executable or null if the path is null or empty
	 */
	public static Version getDevExeVersion(String devExePath) {
		Version version = null;
		
		if (devExePath != null && !devExePath.isEmpty()) {
			FileVersionInfo devVersion = new FileVersionInfo(devExePath);
			IVersion vectorVersion;
			try {
				vectorVersion = devVersion.getVersion();
				version = new Version(vectorVersion.getMajor(), vectorVersion.getMinor(), vectorVersion.getBuild());
			} catch (Exception e) {
				logger.error(e);
			}
		}
		
		return version;
	}
	
	/**
	 * Checks if the version of DaVinci Developer matches to the currently running version of DaVinci Configurator
	 * (see {@link #doesDevVersionMatchCfgVersion(Version, Version)}
	 * @param devExePath path to the executable of interest
	 * @return OK status if the versions match or cannot be determined, ERROR status otherwise.
	 */
	public static IStatus doesDaVinciDeveloperMatchCfgVersion(String devExePath) {
		IStatus matchingStatus;
		final Version cfgVersion = getVersionOfCurrentCfg();

		if (devExePath != null && !devExePath.isEmpty()) {
			final Version devVersion = getDevExeVersion(devExePath);
			if (devVersion != null && cfgVersion != null) {
				matchingStatus = doesDevVersionMatchCfgVersion(devVersion, cfgVersion);
			} else {
				matchingStatus = Status.OK_STATUS;
			}
		} else {
			matchingStatus = new Status(IStatus.ERROR, PLATFORM_ID, NO_DEV_EXE_MESSAGE);
		}
		
		return matchingStatus;
	}
	
	/**
	 * Retrieves the version of the currently running DaVinci Configurator.
	 * @return Version of the currently running DaVinci Configurator
	 */
	public static Version getVersionOfCurrentCfg() {
		Version cfgVersion = null;

		final Bundle[] bundles = Activator.getContext().getBundles();
		for (final Bundle bundle : bundles)
		{
			if (CFG_BRANDING_BUNDLE.contentEquals(bundle.getSymbolicName()))
			{
				cfgVersion = bundle.getVersion();
				break;
			}
		}
		
		return cfgVersion;
	}
	
	
	/**
	 * Checks if the DaVinci Developer version matches to the currently running version of DaVinci Configurator. A match
	 * requires DaVinci Developer major version 3 and a minor version one above the minor version of DaVinci Configurator.
	 * @param devVersion Version of DaVinci Developer
	 * @param cfgVersion Version of DaVinci Configurator
	 * @return OK status if the versions match, ERROR status otherwise.
	 */
	public static IStatus doesDevVersionMatchCfgVersion( final Version devVersion, final Version cfgVersion)
	{
		if (devVersion != null && cfgVersion != null && devVersion.getMajor() == 3) {
			final int exeMinor = cfgVersion.getMinor();
			if (exeMinor + 1 == devVersion.getMinor())
			{
				return Status.OK_STATUS;
			}

			//
			// build the error message for DaVinci Developer
			//
			final StringBuilder devInfoMessage = new StringBuilder();
			devInfoMessage.append("The given DaVinci Developer doesn't match to the version of the DaVinci Configurator. Please choose a DaVinci Developer executable with version '3.");
			devInfoMessage.append(exeMinor + 1);
			devInfoMessage.append("'. (Project Settings)");

			return new Status(IStatus.ERROR, PLATFORM_ID, devInfoMessage.toString());
		} else {
			final StringBuilder devInfoMessage = new StringBuilder();
			devInfoMessage.append("Invalid version of ");
			if (devVersion != null && cfgVersion != null) {
				devInfoMessage.append("DaVinci Developer and DaVinci Configurator.");
			} else if (devVersion != null) {
				devInfoMessage.append("DaVinci Developer.");
			} else {
				if (cfgVersion != null) {
					devInfoMessage.append("DaVinci Configurator.");
				}
			}
			
			return new Status(IStatus.ERROR, PLATFORM_ID, devInfoMessage.toString());
		}
	}
}
