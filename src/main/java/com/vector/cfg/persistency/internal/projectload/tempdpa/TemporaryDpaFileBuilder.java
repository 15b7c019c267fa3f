/*
 * Writes a minimal DPA project file as XML for a project load. The constructor reads the settings
 * once and separates two cases. In the console use case, the first listed ARXML file becomes the
 * active ECUC file, the file goes to the system temp directory, and an explicit GenData directory
 * may be used. Otherwise there is no ECUC file and the file goes into the DPA temp folder. build
 * assembles a DOM with General, Environment, Folders and ECUC sections, serializes it with a
 * default Transformer and returns the written path.
 */
package com.vector.cfg.persistency.internal.projectload.tempdpa;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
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

public class TemporaryDpaFileBuilder
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(TemporaryDpaFileBuilder.class);

    private final String projectName;
    /**
     * Null in the default use case, which leaves the Active element empty.
     */
    private final @Nullable File ecucFile;
    private final File dpaTempFolder;
    /**
     * True writes the file into dpaTempFolder; false uses the default temp directory of
     * File.createTempFile.
     */
    private final boolean useTempFolder;
    /**
     * Set only in the console use case and may still be null there; getGenDataPath then falls back
     * to a folder under dpaTempFolder.
     */
    private final @Nullable File genDataDir;

    public TemporaryDpaFileBuilder(LoadArxmlFileViaTemporaryDpaFileLoadSettings loadSettings)
    {
        this.projectName = loadSettings.getProjectName();
        this.dpaTempFolder = loadSettings.getDpaTempFolder().toFile();
        if (loadSettings.isConsoleUsecase())
        {
            // console usecase: one ecuc file is expected
            this.ecucFile = loadSettings.getArxmlFilesToLoad().get(0).toFile();
            this.useTempFolder = false;
            this.genDataDir = loadSettings.getGenDataDir();
        }
        else
        {
            // default usecase: no ecuc file
            this.ecucFile = null;
            this.useTempFolder = true;
            this.genDataDir = null;
        }
    }

    public Path build()
    {
        try
        {
            // Create the document.
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document document = builder.newDocument();

            document.appendChild(document.createComment("This file is only for temporary usage and is used for generation purposes."));

            Element root = document.createElement("ProjectAssistant");
            document.appendChild(root);

            Element general = document.createElement("General");
            root.appendChild(general);
            Element name = document.createElement("Name");
            name.appendChild(document.createTextNode(projectName));
            general.appendChild(name);

            Element environment = document.createElement("Environment");
            root.appendChild(environment);
            // Platform, Derivative and Compiler are written as empty elements.
            environment.appendChild(document.createElement("Platform"));
            environment.appendChild(document.createElement("Derivative"));
            environment.appendChild(document.createElement("Compiler"));

            Element folders = document.createElement("Folders");
            root.appendChild(folders);
            Element ecucFolder = document.createElement("ECUC");
            // Each folder is the temp folder plus a relative part with backslash separators.
            // getAbsolutePath keeps the dot segment, so on Windows a temp folder C:\tmp yields
            // C:\tmp\.\Config\ECUC.
            ecucFolder.appendChild(document.createTextNode(new File(dpaTempFolder, ".\\Config\\ECUC").getAbsolutePath()));
            folders.appendChild(ecucFolder);
            Element genData = document.createElement("GenData");
            genData.appendChild(document.createTextNode(getGenDataPath()));
            folders.appendChild(genData);
            Element source = document.createElement("Source");
            source.appendChild(document.createTextNode(new File(dpaTempFolder, ".\\Appl\\Source").getAbsolutePath()));
            folders.appendChild(source);
            Element serviceComponents = document.createElement("ServiceComponents");
            serviceComponents.appendChild(document.createTextNode(new File(dpaTempFolder, ".\\Config\\ServiceComponents").getAbsolutePath()));
            folders.appendChild(serviceComponents);
            Element sip = document.createElement("SIP");
            // Requires an application context offering IApplSIPPathService; its primary SIP root
            // is written as an absolute path.
            sip.appendChild(document.createTextNode(ApplicationContexts.applicationContext().getService(IApplSIPPathService.class).getPrimarySIPRootPath().getAbsolutePath()));
            folders.appendChild(sip);
            Element applicationComponents = document.createElement("ApplicationComponents");
            applicationComponents.appendChild(document
                .createTextNode(new File(dpaTempFolder, ".\\Config\\ApplicationComponents").getAbsolutePath()));
            folders.appendChild(applicationComponents);
            Element bswInternalBehaviour = document.createElement("BswInternalBehaviour");
            bswInternalBehaviour.appendChild(document.createTextNode(new File(dpaTempFolder, ".\\Config\\InternalBehavior").getAbsolutePath()));
            folders.appendChild(bswInternalBehaviour);
            Element mcData = document.createElement("McData");
            mcData.appendChild(document.createTextNode(new File(dpaTempFolder, ".\\Config\\McData").getAbsolutePath()));
            folders.appendChild(mcData);

            Element ecuc = document.createElement("ECUC");
            root.appendChild(ecuc);
            Element active = document.createElement("Active");
            if (ecucFile != null)
            {
                active.appendChild(document.createTextNode(ecucFile.getAbsolutePath()));
            }
            ecuc.appendChild(active);

            // Use a Transformer for output
            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer transformer = tFactory.newTransformer();

            DOMSource source1 = new DOMSource(document);
            File tempDpaFile;
            // In the default use case the file lands next to the Config and Appl folders it
            // references; in the console use case it goes to the system temp directory.
            if (useTempFolder)
            {
                // createTempFile inserts a generated unique part between prefix and suffix, for
                // example MyProj plus digits plus .dpa. It throws IllegalArgumentException when
                // projectName is shorter than three characters.
                tempDpaFile = File.createTempFile(projectName, ".dpa", dpaTempFolder);
            }
            else
            {
                tempDpaFile = File.createTempFile(projectName, ".dpa");
            }
            StreamResult result = new StreamResult(tempDpaFile);
            // A Transformer from newTransformer with no stylesheet copies the DOM unchanged,
            // including the leading comment, into the file.
            transformer.transform(source1, result);

            logger.info("Temporary project file has been generated to: " + tempDpaFile.getAbsolutePath());
            return tempDpaFile.toPath();
        }
        catch (ParserConfigurationException | TransformerException | IOException e)
        {
            // Parser setup, serialization and file creation failures all surface as one
            // PersistencyRuntimeException carrying the cause.
            throw new PersistencyRuntimeException("Could not generate temporary DPA file.", e);
        }
    }

    /**
     * Returns the explicit GenData directory when the console use case supplied one; otherwise
     * returns Appl\GenData under the DPA temp folder, built the same way as the other folders.
     */
    private String getGenDataPath()
    {
        if (genDataDir != null)
        {
            return genDataDir.getAbsolutePath();
        }
        return new File(dpaTempFolder, ".\\Appl\\GenData").getAbsolutePath();
    }

}
