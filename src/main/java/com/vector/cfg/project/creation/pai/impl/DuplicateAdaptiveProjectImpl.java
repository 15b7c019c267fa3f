/*
 * Duplicates an adaptive project into a new folder under a new name, then loads the copy. validate
 * checks the name against workspace projects and checks the source and target folders. When no
 * target is given, it writes a default one under the workspace root, which execute then reads. In
 * GUI mode execute has the Eclipse workspace copy the project and waits briefly for the .adpa file
 * under the new name. Otherwise it copies the folder tree, renames the .adpa and .dcusr files, and
 * rewrites the .adpa and .project XML with the new name, making read-only files writable only for
 * the edit. Either way the new .adpa path goes to the project handling API, whose returned ref is
 * the result.
 */
package com.vector.cfg.project.creation.pai.impl;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.automation.api.project.IDuplicateAdaptiveProjectImpl;
import com.vector.cfg.automation.api.project.IOpenProjectFileApi;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.api.services.base.AbstractAutomation;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.project.creation.pai.IDuplicateAdaptiveProjectApi;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.davinci.util.io.VFileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Arrays;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class DuplicateAdaptiveProjectImpl extends AbstractAutomation<IProjectRef, IDuplicateAdaptiveProjectApi>
    implements IDuplicateAdaptiveProjectImpl {

  /**
   * Also used by the static helpers; most copy, rename and XML failures are logged here instead of
   * thrown.
   */
  static final ILogger logger = Logger.INSTANCE.createLogger(DuplicateAdaptiveProjectImpl.class);

  private final IProjectHandlingApi projectHandlingApi;

  private final IScriptExecutionProgress scriptExecutionProgress;

  /**
   * Serves both as the metadata folder name inside a project and as the project file extension, so
   * project Copy keeps its file at <location>/.adpa/Copy.adpa.
   */
  private static final String ADPA_EXTENSION = ".adpa";
  private static final String PROJECT_FILE_NAME = ".project";
  private static final String DCUSR_EXTENSION = ".dcusr";

  private static final String MUST_BE_SPECIFIED_MESSAGE = "%s must be specified.";
  private static final String PROJECT_EXISTS_MESSAGE = "A project already exists in %s.";
  private static final String DOES_NOT_EXIST_MESSAGE = "%s does not exist.";
  private static final String MISSING_WRITE_PERMISSION_MESSAGE = "Missing write permission to %s.";
  private static final String FAILED_SET_WRITABLE_MESSAGE =
          "Failed to set writable of %s to %b. The project might contain incorrect files, please try changing the writable state for the original .adpa file or .project file!";
  private static final String MUST_BE_ABSOLUTE_MESSAGE = "%s must be an absolute path.";

  /**
   * Pause between tries: the GUI path checks at most MAX_RETRIES times, 10 × 100 ms or about one
   * second, for the copied .adpa file, while renameFile uses this pause with its own try count.
   */
  private static final int SLEEP_MILLIS = 100;
  private static final int MAX_RETRIES = 10;

  /**
   * Guice supplies both services; the provider of the API object is handed to AbstractAutomation.
   */
  @Inject
  public DuplicateAdaptiveProjectImpl(
          IProjectHandlingApi projectHandlingApi,
          IScriptExecutionProgress scriptExecutionProgress,
          Provider<IDuplicateAdaptiveProjectApi> api) {
    super(api);
    this.projectHandlingApi = projectHandlingApi;
    this.scriptExecutionProgress = scriptExecutionProgress;
  }

  /**
   * Rejects a null or empty name and any name an existing workspace project already has, compared
   * exactly with String.equals; getProjects also returns closed projects, so their names count
   * too.
   */
  private static void validateName(String name) {
    Preconditions.checkArgument(!Strings.isNullOrEmpty(name), String.format(MUST_BE_SPECIFIED_MESSAGE,
            "name"));

    Preconditions.checkArgument(
            Arrays.stream(ResourcesPlugin.getWorkspace().getRoot().getProjects())
                    .filter(p -> p.getName().equals(name))
                    .findAny()
                    .isEmpty(),
            "Please specify a unique name. Project with the same name already exists in workspace."
    );
  }

  /**
   * Checks in order: non-null, absolute, existing; in GUI mode the path must also be the very
   * location of a workspace project (see isWithinWorkspace), not merely a folder under the
   * workspace. Each failure throws IllegalArgumentException via Preconditions.
   */
  private static void validateProjectLocation(Path projectLocation) {
    Preconditions.checkArgument(projectLocation != null, String.format(
            MUST_BE_SPECIFIED_MESSAGE, "projectLocation"));

    Preconditions.checkArgument(projectLocation.isAbsolute(), String.format(
            MUST_BE_ABSOLUTE_MESSAGE, "projectLocation"));

    Preconditions.checkArgument(projectLocation.toFile().exists(), String.format(
            DOES_NOT_EXIST_MESSAGE, projectLocation));

    if (ApplicationContexts.applicationContext().getMode() == EApplicationMode.GUI) {
      Preconditions.checkArgument(isWithinWorkspace(projectLocation),
              String.format("Provided path ' %s ' is not within the workspace.",
                      projectLocation));
    }
  }

  /**
   * Dereferences the path, so it relies on validate having filled in a default first. A folder
   * counts as a project when it holds a .adpa directory or a .project file; any other existing
   * folder passes and is later deleted by execute.
   */
  private static void validateNewProjectLocation(Path newProjectLocation) {
    Preconditions.checkArgument(newProjectLocation.isAbsolute(), String.format(
            MUST_BE_ABSOLUTE_MESSAGE,
            "newProjectLocation"));

    Preconditions.checkArgument(
            !newProjectLocation.resolve(ADPA_EXTENSION).toFile().isDirectory(),
            String.format(PROJECT_EXISTS_MESSAGE, newProjectLocation));

    Preconditions.checkArgument(
            !newProjectLocation.resolve(PROJECT_FILE_NAME).toFile().isFile(),
            String.format(PROJECT_EXISTS_MESSAGE, newProjectLocation));
  }

  @Override
  protected void validate(IDuplicateAdaptiveProjectApi api) {
    validateName(api.getName());
    validateProjectLocation(api.getProjectLocation());

    // Default target is workspace root plus new name, e.g. root /ws and name Copy give /ws/Copy;
    // it is stored on the API object so execute sees the same value, and it must be set before
    // validateNewProjectLocation dereferences it.
    if (api.getNewProjectLocation() == null)
      api.setNewProjectLocation(Paths.get(ResourcesPlugin.getWorkspace()
              .getRoot().getLocation().toOSString()).resolve(api.getName()));

    validateNewProjectLocation(api.getNewProjectLocation());
  }

  @Override
  protected IProjectRef execute(IDuplicateAdaptiveProjectApi api) {
    // The whole duplication runs as one reported progress step and yields the ref returned by
    // loading the copy.
    return scriptExecutionProgress.progress("Duplicate project...", () -> {
      final String newProjectName = api.getName();
      final Path projectIdentifier = api.getProjectLocation();
      final Path newProjectLocation = api.getNewProjectLocation();

      // Validation already refused folders that look like a project, so what is removed here is a
      // plain existing folder with all its contents.
      if (newProjectLocation.toFile().exists()) {
        VFileUtil.deleteDirectoryTree(newProjectLocation);
      }

      boolean adpaCanWriteBefore;
      boolean projectCanWriteBefore;
      int attempt = 0;

      // Expected project file of the copy, e.g. /ws/Copy/.adpa/Copy.adpa for name Copy; the
      // writable checks and the final load both use this path.
      File adpaFile = newProjectLocation.resolve(ADPA_EXTENSION)
          .resolve(newProjectName + ADPA_EXTENSION).toFile();
      final File projectFile = newProjectLocation.resolve(PROJECT_FILE_NAME).toFile();

      if (ApplicationContexts.applicationContext().getMode() == EApplicationMode.GUI) {
        copyProjectInWorkspace(projectIdentifier, newProjectLocation, newProjectName);
        // At most 10 checks 100 ms apart, then execution goes on even if the file never appeared;
        // an interrupt cuts a sleep short and leaves the thread's interrupt flag set.
        while (!adpaFile.exists()) {
          if (attempt++ >= MAX_RETRIES) {
            break;
          }

          try {
            Thread.sleep(SLEEP_MILLIS);
          } catch (final InterruptedException ignored) {
            Thread.currentThread().interrupt();
          }
        }
      } else {
        // Headless path: copy, rename, then edit; the renames must come first because the writable
        // checks and the XML updates find the files by their new names.
        copyDirectoryTree(projectIdentifier, newProjectLocation);
        renameAdpaFiles(newProjectLocation, newProjectName);
        // If a rename failed, the .adpa file is missing, canWrite is false and setWritable(true)
        // fails, so this throws IllegalStateException before any edit.
        adpaCanWriteBefore = adpaFile.canWrite();
        projectCanWriteBefore = projectFile.canWrite();

        // Only files that were read-only are made writable here and set read-only again after the
        // edits; a failed toggle in either direction throws IllegalStateException.
        if (!adpaCanWriteBefore && !adpaFile.setWritable(true)) {
          throw new IllegalStateException(String.format(FAILED_SET_WRITABLE_MESSAGE, adpaFile, true));
        }

        if (!projectCanWriteBefore && !projectFile.setWritable(true)) {
          throw new IllegalStateException(String.format(FAILED_SET_WRITABLE_MESSAGE, projectFile,
                  true));
        }

        updateAdpaFile(newProjectLocation, newProjectName);
        updateProjectFile(newProjectLocation, newProjectName);

        if (!adpaCanWriteBefore && !adpaFile.setWritable(false)) {
          throw new IllegalStateException(String.format(FAILED_SET_WRITABLE_MESSAGE, adpaFile, false));
        }

        if (!projectCanWriteBefore && !projectFile.setWritable(false)) {
          throw new IllegalStateException(String.format(FAILED_SET_WRITABLE_MESSAGE, projectFile,
                  false));
        }
      }

      // Same path as adpaFile; the loader is told to open this file, so the returned ref refers to
      // the copy.
      Path newProjectIdentifier = newProjectLocation.resolve(ADPA_EXTENSION)
          .resolve(newProjectName + ADPA_EXTENSION);

      return projectHandlingApi.parameterizeProjectLoad(
          Closures.from((IOpenProjectFileApi p) -> p.setProjectFile(newProjectIdentifier)));
    });
  }

  /**
   * An IOException is only logged, so execute goes on and later steps meet the missing files.
   */
  private static void copyDirectoryTree(final Path projectIdentifier, final Path newProjectLocation) {
    try {
      FileUtil.copyDirectoryTree(projectIdentifier, newProjectLocation);
    } catch (final IOException e) {
      logger.error(e);
    }
  }

  /**
   * The source project is looked up by the last segment of its folder path, e.g. /ws/Orig gives
   * project Orig. A closed source is opened because its description can only be read while open,
   * and is closed again afterwards; a CoreException is only logged.
   */
  private void copyProjectInWorkspace(final Path projectIdentifier, final Path newProjectLocation,
      final String newProjectName) {
    IWorkspace workspace = ResourcesPlugin.getWorkspace();
    IProject project = workspace.getRoot().getProject(projectIdentifier.toFile().getName());
    IPath newProjectLocationIPath = IPath.fromOSString(newProjectLocation.toString());

    try {
      boolean wasOpen = project.isOpen();
      if (!wasOpen) {
        project.open(null);
      }

      IProjectDescription description = project.getDescription();
      description.setName(newProjectName);

      // A target inside the workspace root gets a null location URI, so the workspace places the
      // copy at its default spot, root plus the new name; any other target becomes an explicit
      // location.
      if (workspace.getRoot().getLocation().isPrefixOf(newProjectLocationIPath)) {
        description.setLocationURI(null);
      } else {
        description.setLocationURI(newProjectLocation.toUri());
      }

      // FORCE lets the copy proceed when resources are out of sync with the file system.
      project.copy(description, IResource.FORCE | IResource.SHALLOW, null);

      if (!wasOpen) {
        project.close(null);
      }
    } catch (CoreException e) {
      logger.error(e);
    }
  }

  /**
   * True only when the path is the same file system entry as some workspace project's location, so
   * a folder nested inside a project gives false. isSameFile can throw for a path that does not
   * exist; such errors are logged and the search continues.
   */
  private static boolean isWithinWorkspace(final Path projectIdentifier) {
    for (final IProject wsProject : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
      final Path wsProjectLocation = wsProject.getLocation().toFile().toPath();
      try {
        if (Files.isSameFile(wsProjectLocation, projectIdentifier)) {
          return true;
        }
      } catch (final IOException e) {
        logger.error(e);
      }
    }
    return false;
  }

  /**
   * A missing .adpa folder in the copy is logged and nothing is renamed.
   */
  private void renameAdpaFiles(final Path newProjectLocation, final String newProjectName){
    final Path newAdpaLocation = newProjectLocation.resolve(ADPA_EXTENSION);
    if (!Files.exists(newAdpaLocation)) {
      logger.error(String.format(DOES_NOT_EXIST_MESSAGE, newAdpaLocation));
      return;
    }

    try {
      // we walk the .adpa directory and rename all files that have either the .dcusr or .adpa file extension
      // the .adpa or .dcusr path is passed to renameFile directly
      Files.walkFileTree(newAdpaLocation, new SimpleFileVisitor<>() {
        @Override
        public FileVisitResult visitFile(Path filePath, BasicFileAttributes attrs) throws IOException {
          Path filePathInternalName = filePath.getFileName();
          String filePathInternalNameInternal = filePathInternalName != null ? filePathInternalName.toString() : "";
          if (filePathInternalNameInternal.endsWith(ADPA_EXTENSION)
                  || filePathInternalNameInternal.endsWith(DCUSR_EXTENSION)) {
            // Keeps the extension and swaps the base name in the same folder, e.g. Orig.adpa
            // becomes Copy.adpa and Orig.user1.dcusr becomes Copy.user1.dcusr; after five failed
            // tries the error is logged and the walk continues.
            final Path path = filePath.resolveSibling(newProjectName + getFileExtension(filePath));
            if (!renameFile(filePath.toFile(), path.toFile(), 5)) {
              logger.error(String.format("Cannot rename %s to %s.", filePath, path));
            }
          }
          return FileVisitResult.CONTINUE;
        }
      });
    } catch (IOException e) {
      logger.error(e);
    }
  }


  /**
   * A project file keeps ".adpa": "a.b.adpa" gives ".adpa". Otherwise the extension starts at the
   * first dot, so a user file keeps its user name: "a.user1.silent.dcusr" gives
   * ".user1.silent.dcusr", and "abc" gives "".
   */
  static String getFileExtension(final Path file) {
    Path filePathInternalName = file.getFileName();
    String fileStringInternalName = filePathInternalName != null ? filePathInternalName.toString() : "";
    if (fileStringInternalName.endsWith(ADPA_EXTENSION)) {
      return ADPA_EXTENSION;
    }
    int lastIndex = fileStringInternalName.indexOf('.');

    if (lastIndex == -1) {
      return "";
    } else {
      return fileStringInternalName.substring(lastIndex);
    }
  }

  /**
   * Pauses 100 ms only between tries, so five tries wait at most 400 ms; an exception from
   * renameTo counts as a failed try, and maxRetries below 1 returns false without trying.
   */
  static boolean renameFile(final File file, final File newFile, final int maxRetries) {
    int attempts = 1;
    while (attempts <= maxRetries) {
      try {
        if (file.renameTo(newFile)) {
          return true;
        }
      } catch (Exception ex) {
        logger.debug(ex);
      }

      logger.debug(String.format("Failed to rename %s to %s at %s attempt.",
              file, newFile, attempts));
      attempts++;

      if (attempts <= maxRetries) {
        try {
          Thread.sleep(SLEEP_MILLIS);
        } catch (final InterruptedException ignored) {
          Thread.currentThread().interrupt();
        }
      }
    }

    return false;
  }

  /**
   * Gives the copy its own identity: a fresh random uuid on the first ProjectAssistant element and
   * the new name in the first Name of its first General element, searched among all descendants.
   * Missing elements or attribute throw IllegalStateException; a missing or read-only file and I/O
   * or parse errors are only logged.
   */
  private void updateAdpaFile(final Path projectIdentifier, final String newProjectName) {
    final File file =
        projectIdentifier.resolve(ADPA_EXTENSION).resolve(newProjectName + ADPA_EXTENSION).toFile();
    if (!file.exists()) {
      logger.error(String.format(DOES_NOT_EXIST_MESSAGE, file));
      return;
    }

    if (!file.canWrite()) {
      logger.error(String.format(MISSING_WRITE_PERMISSION_MESSAGE, file));
      return;
    }

    final Document doc;
    try {
      // External entities and external DTD loading are switched off; if the parser rejects any of
      // these features, the ParserConfigurationException is logged and the file stays unchanged.
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      doc = factory.newDocumentBuilder().parse(file);
      NodeList projectAssistantNodes = doc.getElementsByTagName("ProjectAssistant");
      if (projectAssistantNodes.getLength() == 0) {
        throw new IllegalStateException("Cannot find ProjectAssistant element");
      }

      Element projectAssistantElement = (Element) projectAssistantNodes.item(0);
      if (!projectAssistantElement.hasAttribute("uuid")) {
        throw new IllegalStateException("Cannot find uuid attribute in <ProjectAssistant>.");
      }

      projectAssistantElement.setAttribute("uuid", UUID.randomUUID().toString());

      NodeList generalNodes = projectAssistantElement.getElementsByTagName("General");
      if (generalNodes.getLength() == 0) {
        throw new IllegalStateException("Cannot find General element in <ProjectAssistant>.");
      }

      Element generalElement = (Element) generalNodes.item(0);

      NodeList nameNodes = generalElement.getElementsByTagName("Name");
      if (nameNodes.getLength() == 0) {
        throw new IllegalStateException("Cannot find Name element in <General>.");
      }

      // Only the first child node's value changes, so the new name lands in the text directly
      // inside Name.
      final Node name = nameNodes.item(0).getFirstChild();
      name.setNodeValue(newProjectName);

      writeDocument(doc, file);
    } catch (final IOException | ParserConfigurationException | SAXException e) {
      logger.error(e);
    }
  }

  /**
   * Same steps for the Eclipse .project file: the text of the first name under the first
   * projectDescription becomes the new name; unlike the .adpa file, no uuid is touched.
   */
  private void updateProjectFile(final Path projectIdentifier, final String newProjectName) {
    final File file = projectIdentifier.resolve(PROJECT_FILE_NAME).toFile();
    if (!file.exists()) {
      logger.error(String.format(DOES_NOT_EXIST_MESSAGE, file));
      return;
    }

    if (!file.canWrite()) {
      logger.error(String.format(MISSING_WRITE_PERMISSION_MESSAGE, file));
      return;
    }

    final Document doc;
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      doc = factory.newDocumentBuilder().parse(file);
      NodeList projectDescriptionNodes = doc.getElementsByTagName("projectDescription");
      if (projectDescriptionNodes.getLength() == 0) {
        throw new IllegalStateException("Cannot find projectDescription element");
      }

      Element projectDescriptionElement = (Element) projectDescriptionNodes.item(0);
      NodeList nameNodes = projectDescriptionElement.getElementsByTagName("name");
      if (nameNodes.getLength() == 0) {
        throw new IllegalStateException("Cannot find name element in <projectDescription>.");
      }

      final Node name = nameNodes.item(0).getFirstChild();
      name.setNodeValue(newProjectName);

      writeDocument(doc, file);
    } catch (final IOException | ParserConfigurationException | SAXException e) {
      logger.error(e);
    }
  }

  /**
   * Opening the stream truncates the file, so the output replaces it completely. The first
   * transform, of an empty source with declarations on, writes the XML declaration; after the line
   * separator the document is written with declarations off, so the declaration appears once.
   * Errors are logged, not thrown.
   */
  private static void writeDocument(Document doc, File file){
    try (FileOutputStream outputStream = new FileOutputStream(file)) {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      StreamResult streamResult = new StreamResult(outputStream);
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
      transformer.transform(new DOMSource(), streamResult);
      // add new line, so that xml document starts on the second line
      streamResult.getOutputStream().write(System.lineSeparator().getBytes(StandardCharsets.UTF_8));
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      transformer.transform(new DOMSource(doc), streamResult);
    } catch (final TransformerException | IOException e) {
      logger.error(e);
    }
  }
}
