package com.vector.cfg.reporting.util;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.reporting.Activator;
import com.vector.cfg.reporting.ReportingException;
import com.vector.cfg.reporting.model.IReportContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;

/**
 * Static helpers for building report paths, locating report designs and ordering containers and
 * module configurations.
 */
public final class ReportingUtil
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(ReportingUtil.class);

  private ReportingUtil()
  {
  }

  /**
   * Returns the text after the last '/', or the whole string when there is no '/'. A null argument
   * returns null. Example: "/A/B/C" gives "C".
   */
  public static String getShortName(String fullName)
  {
    if (fullName == null)
    {
      return null;
    }

    return fullName.substring(fullName.lastIndexOf("/") + 1);
  }

  /**
   * Return the string-based ID for a slash-separated path.
   *
   * @param path  The path to the ECUC node for which you want to get the string-based ID.
   *
   * @return      The path with every '/' replaced by '.'.
   */
  public static String getStringId(String path)
  {
    // Throws NullPointerException for null. Example: "/A/B" becomes ".A.B".
    return path.substring(0).replace("/", ".");
  }

  /**
   * Creates a directory structure for the DaVinciCfgReporting.xml file.
   * Next to the report file a "_html" directory is created which holds the data directory
   * for the DaVinciCfgReporting.xml and the parallel image directory.
   *
   * @param reportTitle The file path of the report.
   * @param path        Receives the path of the DaVinciCfgReporting.xml file inside the data directory.
   */
  public static void createDirectoryStructure(String reportTitle, StringBuffer path)
  {

    // reportTitle must contain File.separator and its file name must contain a '.', otherwise
    // substring throws StringIndexOutOfBoundsException. Example: C:\out\rep.html gives
    // C:\out\rep_html, with data and image directories inside it.
    String title = reportTitle.substring(reportTitle.lastIndexOf(File.separator) + 1);
    String reportFolderPath = reportTitle.substring(0, reportTitle.lastIndexOf(File.separator));
    String baseDirPath = reportFolderPath + File.separator + title.substring(0, title.lastIndexOf(".")) + "_html";
    String dataDirPath = baseDirPath + File.separator + "data";
    String imageDirPath = baseDirPath + File.separator + "image";

    try
    {
      // Create main directory.
      File baseDir = new File(baseDirPath);
      // mkdirs also creates missing parent directories and signals failure only through its return
      // value, which is not checked here.
      baseDir.mkdirs();

      // Create data directory for DaVinciCfgReporting.xml
      File dataDir = new File(dataDirPath);
      dataDir.mkdirs();

      // Create images directory for html-files.
      File imageDir = new File(imageDirPath);
      imageDir.mkdirs();
    }
    catch (SecurityException e)
    {
      Logger.INSTANCE.createLogger(ReportingUtil.class).error(e);
      String message = "A security error occured while trying to create a directory for the report.\n" +
        "Maybe you don't have the necessary rights to create directories.\n" +
        "Please consult your administrator.\n" +
        "Error:\n" +
        e.getLocalizedMessage();
      // Display.getCurrent() is null on a non-UI thread, so this handler needs to run on the
      // display thread.
      MessageDialog.openError(Display.getCurrent().getActiveShell(), "Security-Error", message);
    }
    catch (Exception e)
    {
      Logger.INSTANCE.createLogger(ReportingUtil.class).error(e);
      String message = "An error occured.\n" +
                       "Error:\n" +
                       e.getLocalizedMessage();
      MessageDialog.openError(Display.getCurrent().getActiveShell(), "Error", message);
    }

    // The path is appended even after a caught error, so the caller always receives the intended
    // XML file path.
    path.append(dataDirPath + File.separator + "DaVinciCfgReporting.xml");

  }

  /**
   * Gets the report design directory from bundle com.vector.cfg.reporting.resources.
   *
   * @return report default design directory .
   * @throws ReportingException if get file path error occurs.
   */
  public static String getReportDesignDirectory() throws ReportingException
  {
    // An empty string is returned when either the bundle or its designs folder is absent.
    String designPath = new String();
    Bundle bundle = Platform.getBundle("com.vector.cfg.reporting.resources");
    if (bundle == null)
    {
      return designPath;
    }
    // bundle root entry path
    URL designUrl = bundle.getEntry("designs/");
    if (designUrl == null)
    {
      return designPath;
    }
    URL resolvedFileURL = null;
    URI resolvedURI = null;
    try
    {
      resolvedFileURL = FileLocator.resolve(designUrl);

      // We need to transform the resolvedFileURI via URL to URI
      // to encode eventually occurring spaces (%20 stuff).
      resolvedURI = new URI(resolvedFileURL.getProtocol(), resolvedFileURL.getPath(), null);

    }
    catch (IOException e)
    {
      logger.error(e);
      throw new ReportingException(e);
    }
    catch (URISyntaxException e)
    {
      logger.error(e);
      throw new ReportingException(e);
    }

    // The protocol test uses the unresolved bundle URL. The other branch uses the resolved URL,
    // and any other protocol leaves the result empty.
    if ("bundleresource".equals(designUrl.getProtocol()))
    {
      designPath = resolvedURI.getPath();
    }
    else if (resolvedFileURL != null && "file".equals(resolvedFileURL.getProtocol()))
    {
      // getSchemeSpecificPart decodes escapes such as %20 back to spaces.
      designPath = resolvedURI.getSchemeSpecificPart();
    }

    return designPath;
  }

  /**
   * Test if the report design file exists in bundle com.vector.cfg.reporting.resources.
   *
   * @param reportDesignName to report design file.
   * @return true if exists <br>
   * false if not found.
   * @throws ReportingException if get file path error occurs.
   * @throws URISyntaxException if file path is invalid.
   */
  public static boolean reportDesignExists(String reportDesignName) throws ReportingException, URISyntaxException
  {
    // Returns false instead of throwing when the bundle or the design entry is missing.
    Bundle bundle = Platform.getBundle("com.vector.cfg.reporting.resources");
    if (bundle == null)
    {
      return false;
    }
    // bundle root entry path
    StringBuilder strBuilder = new StringBuilder();
    strBuilder.append("designs/");
    strBuilder.append(reportDesignName);
    URL designUrl = bundle.getEntry(strBuilder.toString());
    if (designUrl == null)
    {
      return false;
    }
    try
    {
      URL f = FileLocator.resolve(designUrl);

      // We need to transform the resolvedFileURI via URL to URI
      // to encode eventually occurring spaces (%20 stuff).
      URI uri = new URI(f.getProtocol(), f.getPath(), null);
      // new File(URI) throws IllegalArgumentException unless the resolved URI uses the file
      // scheme, for example when it points into a jar.
      File file = new File(uri);

      return file.exists();
    }
    catch (URISyntaxException e)
    {
      // URISyntaxException propagates unchanged and unlogged, while IOException is logged and
      // wrapped.
      throw e;
    }
    catch (IOException e)
    {
      logger.error(e);
      throw new ReportingException(e);
    }
  }

  public static String getReportTitle(String reportTitle)
  {
    // Strips the directory and the extension. Example: C:\out\rep.html gives rep. Throws when no
    // '.' follows the last separator.
    return reportTitle.substring(reportTitle.lastIndexOf(File.separator) + 1, reportTitle.lastIndexOf("."));
  }

  /**
   * Provides a comparator to enable sorting on containerPath.
   *
   * @return an IReportContainer comparator instance
   */
  private static Comparator<IReportContainer> containerPathComparator()
  {
    return new Comparator<IReportContainer>()
    {
      @Override
      public int compare(IReportContainer reportContainer1, IReportContainer reportContainer2)
      {
        // A null path throws NullPointerException. Ordering is plain String order, which is
        // case-sensitive.
        return reportContainer1.getPath().compareTo(reportContainer2.getPath());
      }
    };
  }

  /**
   * Sorts a list of IReportContainer by {@link IReportContainer#getPath()}.
   *
   * @param containers to be sorted by container path.
   */
  public static void sortContainerPathASC(List<IReportContainer> containers)
  {
    // Sorts in place, so the list must be modifiable. Collections.sort is stable, so equal paths
    // keep their relative order.
    Collections.sort(containers, containerPathComparator());
  }

  public static Collection<MIModuleConfiguration> getActiveModuleConfigurations()
  {
    // Requires an active project context that provides IModelAccess.
    IModelAccess modelAccess = Activator.getDefault().getApplicationContext().getProjectContext()
      .getService(IModelAccess.class);
    Collection<MIModuleConfiguration> result = modelAccess.getModelInfo().getActiveModuleConfigurations();

    // Sorting a new ArrayList leaves the model's own collection unordered and untouched.
    List<MIModuleConfiguration> sortedResult = new ArrayList<MIModuleConfiguration>(result);
    Collections.sort(sortedResult, new ModConfigComparator());
    return sortedResult;
  }

  /**
   * Orders module configurations by name, using case-sensitive String order. A null name throws
   * NullPointerException.
   */
  static final class ModConfigComparator implements Comparator<MIModuleConfiguration>
  {
    private ModConfigComparator()
    {
    }

    @Override
    public int compare(MIModuleConfiguration moduleConfig1, MIModuleConfiguration moduleConfig2)
    {
      return moduleConfig1.getName().compareTo(moduleConfig2.getName());
    }
  }
}
