package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.google.common.collect.Multimap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.registryaccess.RegUtils;
import com.vector.cfg.workflow.project.Activator;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.osgi.framework.Bundle;

/**
 * This class is used to support the configurator:
 * <ul>
 * <li> to determine the available VIP cmd tool locations
 * <li> to create the commandline arguments needed for the creation of a VIP project
 * <li> to create the commandline arguments needed for the opening of a VIP project
 * <li> to create the commandline arguments needed for the building of a VIP project
 * </ul>
 */
public final class VipCmdTool {

   private static final ILogger logger = Logger.INSTANCE.createLogger(VipCmdTool.class);

   public static final String VIP_TOOL_COMMAND_EXECUTABLE = "VipCmd.exe";
   public static final String VTT_TOOL_COMMAND_EXECUTABLE = "VttCmd.exe";
   private static final String BRANDING_BUNDLE_SYMBOLIC_NAME = "com.vector.cfg.gui.app.branding";

   /**
    * Absolute path of VttCmd.exe or VipCmd.exe as returned by getLatestVipCmdToolPath. It is fixed
    * at construction.
    */
   private final String pathToVipCmdTool;

   /**
    * The constructor is private, so instances come only from getLatestVipCmdTool, which never
    * passes null.
    */
   private VipCmdTool(String pathToVipCmdTool) {
      this.pathToVipCmdTool = pathToVipCmdTool;
   }

   /**
    * Get path to latest VIP cmd tool.
    * 
    * @return the installation path of the latest VTT command line tool, otherwise of the latest VIP command line tool. Null if none found.
    */
   public static String getLatestVipCmdToolPath() {
      // The VTT tool is searched first. The VIP tool is only a fallback when no VttCmd.exe is
      // found.
      String cmdToolLocation = findLatestVttCmdToolPath();

      if (!Strings.isNullOrEmpty(cmdToolLocation)) {
         return cmdToolLocation;
      }

      cmdToolLocation = findLatestVipCmdToolPath();

      if (!Strings.isNullOrEmpty(cmdToolLocation)) {
         return cmdToolLocation;
      }

      return null;
   }

   /**
    * Takes the greatest registry version key in natural String order and returns the first of its
    * paths that contains VttCmd.exe, as an absolute path. Paths of lower versions are never tried.
    * The result is null when none of that version's paths holds the file, and also when no version
    * is registered.
    */
   private static String findLatestVttCmdToolPath() {
      final Multimap<String, String> validVttToolVersionMap = RegUtils.getVttToolVersions();

      final Set<String> vttToolVersions = validVttToolVersionMap.keySet();

      if (!vttToolVersions.isEmpty()) {
         final List<String> sortedVttToolVersions = new ArrayList<String>(vttToolVersions);
         // The list is sorted ascending, so its last element is the greatest key.
         Collections.sort(sortedVttToolVersions);

         for (String pathToLatestVttToolVersion : validVttToolVersionMap.get(sortedVttToolVersions.get(sortedVttToolVersions.size() - 1))) {

            // Null or empty entries are skipped so the executable is never looked up in the
            // working or default directory instead of an install folder.
            if ((pathToLatestVttToolVersion == null) || pathToLatestVttToolVersion.isEmpty()) {
               continue;
            }

            final File vttCmdToolFile = new File(pathToLatestVttToolVersion, VTT_TOOL_COMMAND_EXECUTABLE);
            if (vttCmdToolFile.exists()) {
               return vttCmdToolFile.getAbsolutePath();
            }
         }
      }
      return null;
   }

   /**
    * Same search as findLatestVttCmdToolPath, over the VIP versions and VipCmd.exe.
    */
   private static String findLatestVipCmdToolPath() {
      final Multimap<String, String> validVipToolVersionMap = RegUtils.getVipToolVersions();

      final Set<String> vipToolVersions = validVipToolVersionMap.keySet();

      if (!vipToolVersions.isEmpty()) {
         final List<String> sortedVipToolVersions = new ArrayList<String>(vipToolVersions);
         Collections.sort(sortedVipToolVersions);

         for (String pathToLatestVipToolVersion : validVipToolVersionMap.get(sortedVipToolVersions.get(sortedVipToolVersions.size() - 1))) {

            if ((pathToLatestVipToolVersion == null) || pathToLatestVipToolVersion.isEmpty()) {
               continue;
            }

            final File vipCmdToolFile = new File(pathToLatestVipToolVersion, VIP_TOOL_COMMAND_EXECUTABLE);
            if (vipCmdToolFile.exists()) {
               return vipCmdToolFile.getAbsolutePath();
            }
         }
      }

      return null;
   }

   /**
    * Returns the representation of latest installed VTT tool.
    * 
    * @return VIP cmd tool representation. Null if no VIP cmd tool found.
    */
   public static VipCmdTool getLatestVipCmdTool() {
      // This is null when neither tool is found.
      final String pathToVipCmdTool = getLatestVipCmdToolPath();

      if (pathToVipCmdTool != null) {
         return new VipCmdTool(pathToVipCmdTool);
      }

      return null;
   }

   /**
    * Returns command line arguments for VIP cmd tool to create new VTT project.
    * 
    * @param pathToVttProject
    *           - path to new VTT project
    * @param pathToCfg5Project
    *           - path to CFG5 project
    * @return command line arguments to create new VTT project
    */
   public static String getCommandLineArgumentsCreateVipProject(String pathToVttProject, String pathToCfg5Project) {
      // Null input yields an empty string instead of an exception.
      if ((pathToVttProject == null) || (pathToCfg5Project == null)) {
         if (logger.isDebugEnabled()) {
            logger.debug("Command line for creating VTT project couldn't be created. " + "Reason VTT project file or Cfg5 project file is null.");
         }

         return "";
      }

      // Each path is quoted so that spaces stay in one argument. For example, C:\a b\x and C:\p
      // with version 1.2.3 give: -c -p "C:\a b\x" -d "C:\p" -v 1.2.3
      StringBuilder sb = new StringBuilder();
      sb.append("-c ");
      sb.append("-p \"");
      sb.append(pathToVttProject);
      sb.append("\" ");
      sb.append("-d \"");
      sb.append(pathToCfg5Project);
      sb.append("\" ");
      sb.append("-v ");
      // When the branding bundle is absent this appends an empty string, leaving a trailing -v
      // with no value.
      sb.append(getDaVinciVersion());

      final String commandLineArguments = sb.toString();

      if (logger.isDebugEnabled()) {
         logger.debug("Command line for creating VTT project: " + commandLineArguments);
      }

      return commandLineArguments;
   }

   /**
    * Returns command line arguments for VIP cmd tool to open existing VTT project.
    * 
    * @param pathToVttProject
    *           - path to existing VTT project
    * @return command line arguments to open VTT project
    */
   public static String getCommandLineArgumentsOpenVipProject(String pathToVttProject) {
      if (pathToVttProject == null) {
         if (logger.isDebugEnabled()) {
            logger.debug("Command line for opening VIP project couldn't be created. Reason VIP project file is null.");
         }

         return "";
      }

      StringBuilder sb = new StringBuilder();
      sb.append("-o ");
      sb.append("-p \"");
      sb.append(pathToVttProject);
      sb.append("\" ");
      sb.append("-v ");
      sb.append(getDaVinciVersion());

      final String commandLineArguments = sb.toString();

      if (logger.isDebugEnabled()) {
         logger.debug("Command line for opening VIP project: " + commandLineArguments);
      }

      return commandLineArguments;
   }

   /**
    * Returns command line arguments for VIP cmd tool to build existing VTT project.
    * 
    * @param pathToVttProject
    *           - path to existing VTT project
    * @return command line arguments to build VTT project
    */
   public static String getCommandLineArgumentsBuildVipProject(String pathToVttProject) {
      if (pathToVttProject == null) {
         if (logger.isDebugEnabled()) {
            logger.debug("Command line for building VIP project couldn't be created. Reason VIP project file is null.");
         }

         return "";
      }

      StringBuilder sb = new StringBuilder();
      // Only -b differs from the open arguments.
      sb.append("-b ");
      sb.append("-p \"");
      sb.append(pathToVttProject);
      sb.append("\" ");
      sb.append("-v ");
      sb.append(getDaVinciVersion());

      final String commandLineArguments = sb.toString();

      if (logger.isDebugEnabled()) {
         logger.debug("Command line for building VIP project: " + commandLineArguments);
      }

      return commandLineArguments;
   }

   /**
    * Returns the path to VIP cmd tool.
    * 
    * @return path to VIP cmd tool
    */
   public String getPathToVipCmdTool() {
      return pathToVipCmdTool;
   }

   /**
    * Determines the version of DaVinci Configurator from the branding bundle.
    * 
    * @return version as string if determination was successful, other wise empty string.
    */
   private static String getDaVinciVersion() {
      // The first installed bundle whose symbolic name matches gives the version. OSGi
      // Version.toString prints major.minor.micro, plus .qualifier when a qualifier is set.
      for (Bundle bundle : Activator.getDefault().getContext().getBundles()) {
         if (BRANDING_BUNDLE_SYMBOLIC_NAME.contentEquals(bundle.getSymbolicName())) {
            return bundle.getVersion().toString();
         }
      }

      // debug message if version couldn't be appointed
      if (logger.isDebugEnabled()) {
         logger.debug("Version of DaVinci Configurator couldn't be appointed.");
      }

      // An empty string, not null, is returned so callers can append the result directly.
      return "";
   }
}
