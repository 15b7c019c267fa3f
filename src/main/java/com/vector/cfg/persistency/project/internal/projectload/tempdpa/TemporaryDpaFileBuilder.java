/*
 * Writes a minimal DPA project descriptor as XML into a new temporary file so an ARXML file can be
 * loaded as a project. The constructor picks one of two modes from the load settings. In console
 * mode, the first ARXML file becomes the active ECUC entry, a given GenData folder may be used,
 * and the file goes to the default temp directory. In the other mode, the active entry stays empty
 * and the file is created inside the DPA temp folder. Each build call assembles the DOM,
 * serializes it to a newly created file and returns that file's path.
 */
package com.vector.cfg.persistency.project.internal.projectload.tempdpa;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import javax.annotation.Nullable;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TemporaryDpaFileBuilder {
    private static final ILogger logger = Logger.INSTANCE.createLogger(TemporaryDpaFileBuilder.class);
    private final String projectName;
    /**
     * Set only in console mode; null otherwise, which leaves the Active element empty.
     */
    private final @Nullable File arxmlFile;
    /**
     * Base for all derived folder paths; outside console mode it is also the directory that
     * receives the generated file.
     */
    private final File dpaTempFolder;
    private final boolean createInDpaTempFolder;
    /**
     * Optional GenData folder, taken only in console mode and possibly still null there.
     */
    private final @Nullable File genDataDir;

    public TemporaryDpaFileBuilder(LoadArxmlFileViaTemporaryDpaFileLoadSettings loadSettings) {
        this.projectName = loadSettings.getProjectName();
        this.dpaTempFolder = loadSettings.getDpaTempFolder().toFile();
        if (loadSettings.isConsoleUsecase()) {
            // Only the first of the ARXML files to load is referenced; any further entries are not
            // used by this builder.
            this.arxmlFile = loadSettings.getArxmlFilesToLoad().get(0).toFile();
            this.createInDpaTempFolder = false;
            this.genDataDir = loadSettings.getGenDataDir();
        } else {
            this.arxmlFile = null;
            this.createInDpaTempFolder = true;
            this.genDataDir = null;
        }
    }

    public Path build() {
        try {
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            Document doc = documentBuilder.newDocument();
            // The comment is appended before the root element, so it is written ahead of
            // ProjectAssistant in the output.
            doc.appendChild(doc.createComment("This file is only for temporary usage and is used for generation purposes."));
            Element rootElement = doc.createElement("ProjectAssistant");
            doc.appendChild(rootElement);

            Element generalElement = doc.createElement("General");
            rootElement.appendChild(generalElement);
            Element nameElement = doc.createElement("Name");
            nameElement.appendChild(doc.createTextNode(this.projectName));
            generalElement.appendChild(nameElement);

            // Platform, Derivative and Compiler are written as empty elements.
            Element environment = doc.createElement("Environment");
            rootElement.appendChild(environment);
            Element platform = doc.createElement("Platform");
            environment.appendChild(platform);
            Element derivative = doc.createElement("Derivative");
            environment.appendChild(derivative);
            Element compiler = doc.createElement("Compiler");
            environment.appendChild(compiler);

            Element folders = doc.createElement("Folders");
            rootElement.appendChild(folders);
            Element ECUC = doc.createElement("ECUC");
            // Folder entries are derived from the temp folder; for a temp folder /tmp/p, ECUC
            // becomes /tmp/p/Config/ECUC, and later Source becomes /tmp/p/Appl/Source.
            ECUC.appendChild(doc.createTextNode(this.dpaTempFolder.toPath().resolve("Config").resolve("ECUC").toAbsolutePath().toString()));
            folders.appendChild(ECUC);
            Element GenData = doc.createElement("GenData");
            GenData.appendChild(doc.createTextNode(getGenDataPath()));
            folders.appendChild(GenData);
            Element Source = doc.createElement("Source");
            Source.appendChild(doc.createTextNode(this.dpaTempFolder.toPath().resolve("Appl").resolve("Source").toAbsolutePath().toString()));
            folders.appendChild(Source);
            Element ServiceComponents = doc.createElement("ServiceComponents");
            ServiceComponents.appendChild(doc
                    .createTextNode(this.dpaTempFolder.toPath().resolve("Config").resolve("ServiceComponents").toAbsolutePath().toString()));
            folders.appendChild(ServiceComponents);
            Element SIP = doc.createElement("SIP");
            // SIP is the only folder not derived from this builder's fields; it comes from the
            // application-wide primary SIP root path.
            SIP.appendChild(doc.createTextNode(ApplicationContexts.applicationContext().getService(IApplSIPPathService.class).getPrimarySIPRootPath().getAbsolutePath()));
            folders.appendChild(SIP);
            Element ApplicationComponents = doc.createElement("ApplicationComponents");
            ApplicationComponents.appendChild(doc
                    .createTextNode(this.dpaTempFolder.toPath().resolve("Config").resolve("ApplicationComponents").toAbsolutePath().toString()));
            folders.appendChild(ApplicationComponents);
            Element BswInternalBehaviour = doc.createElement("BswInternalBehaviour");
            BswInternalBehaviour.appendChild(
                    doc.createTextNode(this.dpaTempFolder.toPath().resolve("Config").resolve("InternalBehavior").toAbsolutePath().toString()));
            folders.appendChild(BswInternalBehaviour);
            Element McData = doc.createElement("McData");
            McData.appendChild(doc.createTextNode(this.dpaTempFolder.toPath().resolve("Config").resolve("McData").toAbsolutePath().toString()));
            folders.appendChild(McData);

            // This second ECUC element sits directly under the root, separate from the ECUC folder
            // entry above, and holds the Active ARXML path.
            Element ECUC2 = doc.createElement("ECUC");
            rootElement.appendChild(ECUC2);
            Element Active = doc.createElement("Active");
            if (this.arxmlFile != null) {
                Active.appendChild(doc.createTextNode(this.arxmlFile.getAbsolutePath()));
            }
            ECUC2.appendChild(Active);

            // write the content into xml file
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            DOMSource source = new DOMSource(doc);

            File tempDpaFile;
            if (this.createInDpaTempFolder) {
                // createTempFile puts a generated part between the project name prefix and the
                // .dpa suffix. A project name shorter than three characters makes it throw
                // IllegalArgumentException, which the catch below does not wrap.
                tempDpaFile = File.createTempFile(this.projectName, ".dpa", this.dpaTempFolder);
            } else {
                // Console mode places the file in the default temporary-file directory instead of
                // the DPA temp folder.
                tempDpaFile = File.createTempFile(this.projectName, ".dpa");
            }
            StreamResult result = new StreamResult(tempDpaFile);
            transformer.transform(source, result);
            logger.info("Temporary project file has been generated to: " + tempDpaFile.getAbsolutePath());
            return tempDpaFile.toPath();
        } catch (ParserConfigurationException | TransformerException | IOException e) {
            // Parser, transformer and I/O failures are all wrapped in PersistencyRuntimeException,
            // keeping the cause.
            throw new PersistencyRuntimeException("Could not generate temporary DPA file.", e);
        }
    }

    /**
     * Returns the configured GenData folder when one is set; otherwise it returns the temp folder
     * plus Appl/GenData, for example /tmp/p/Appl/GenData.
     */
    private String getGenDataPath() {
        if (this.genDataDir != null) {
            return this.genDataDir.getAbsolutePath();
        }
        return this.dpaTempFolder.toPath().resolve("Appl").resolve("GenData").toAbsolutePath().toString();
    }
}
