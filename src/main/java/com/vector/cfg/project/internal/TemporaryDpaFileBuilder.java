/*
 * Builds a temporary project-assistant XML file (.dpa) for one project and records where it was
 * written. The constructor fixes the project name, active ECUC file, root package name and root
 * directory. build() assembles a DOM tree whose Folders entries are resolved against the root
 * directory, adds the SIP root from the application's ISIPService, and writes the tree to a new
 * temp file. Call build() before getGeneratedDpaFilePath(); failures are logged rather than
 * thrown, so the path stays empty until a build succeeds.
 */
package com.vector.cfg.project.internal;

import com.vector.cfg.core.sip.ISIPService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;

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
    private final String rootPackageName;
    private final String ecucFile;
    private final String rootDirectory;
    /**
     * Empty until build() writes a file; a failed build leaves any earlier value untouched, so a
     * builder reused after one success keeps reporting the older file.
     */
    private String generatedDpaFilePath = "";

    /**
     * The argument order differs from the field order: the ECUC file path comes second and the
     * root package name third.
     */
    public TemporaryDpaFileBuilder(String projectName, String pathToEcucFile, String rootPackageName, String rootDirectory) {
        this.projectName = projectName;
        this.ecucFile = pathToEcucFile;
        this.rootPackageName = rootPackageName;
        this.rootDirectory = rootDirectory;
    }
    
    public void build() {
        try {
            DocumentBuilder parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            //generating new document
            Document document = parser.newDocument();
            //appending comment on top that this file is only for temporary usage and is used for generation purposes
            document.appendChild(document.createComment("This file is only for temporary usage and is used for generation purposes."));
            //project assistant as document element
            Element projectAssistantElement = document.createElement("ProjectAssistant");
            // The comment node is appended before the root element, so it is written ahead of
            // ProjectAssistant in the output.
            document.appendChild(projectAssistantElement);
            //General section within project assistant
            Element general = document.createElement("General");
            projectAssistantElement.appendChild(general);
            //general->projectName
            Element name = document.createElement("Name");
            name.appendChild(document.createTextNode(projectName));
            general.appendChild(name);
            //Environment section within project assistant
            Element environment = document.createElement("Environment");
            projectAssistantElement.appendChild(environment);
            // Platform, Derivative and Compiler are written as empty elements; no values are
            // filled in.
            Element platform = document.createElement("Platform");
            environment.appendChild(platform);
            Element derivative = document.createElement("Derivative");
            environment.appendChild(derivative);
            Element compiler = document.createElement("Compiler");
            environment.appendChild(compiler);
            //Folders section within project assistant
            Element folders = document.createElement("Folders");
            projectAssistantElement.appendChild(folders);
            //Folders->ECUC
            Element ecuc = document.createElement("ECUC");
            // Each folder is resolved against rootDirectory using a backslash-separated relative
            // path and is made absolute without normalizing, so on Windows a root of C:\Proj
            // yields C:\Proj\.\Config\ECUC; a relative root is resolved against the working
            // directory.
            ecuc.appendChild(document.createTextNode(new File(rootDirectory, ".\\Config\\ECUC").getAbsolutePath()));
            folders.appendChild(ecuc);
            //Folders->GenData
            Element genData = document.createElement("GenData");
            genData.appendChild(document.createTextNode(new File(rootDirectory, ".\\Appl\\GenData").getAbsolutePath()));
            folders.appendChild(genData);
            //Folders->Source
            Element source = document.createElement("Source");
            source.appendChild(document.createTextNode(new File(rootDirectory, ".\\Appl\\Source").getAbsolutePath()));
            folders.appendChild(source);
            //Folders->ServiceComponents
            Element serviceComponentsFolder = document.createElement("ServiceComponents");
            serviceComponentsFolder.appendChild(document.createTextNode(new File(rootDirectory, ".\\Config\\ServiceComponents").getAbsolutePath()));
            folders.appendChild(serviceComponentsFolder);
            //Folders->SIP
            Element sip = document.createElement("SIP");
            // Unlike the other folders, the SIP path comes from the running application: a null
            // anywhere in this call chain raises a NullPointerException, which the catch below
            // does not handle.
            sip.appendChild(document.createTextNode(Activator.getDefault().getApplicationContext().getService(ISIPService.class).getPrimarySIPRootPath().getAbsolutePath()));
            folders.appendChild(sip);
            //Folders->ApplicationComponents
            Element applCompFolder = document.createElement("ApplicationComponents");
            applCompFolder.appendChild(document.createTextNode(new File(rootDirectory, ".\\Config\\ApplicationComponents").getAbsolutePath()));
            
            folders.appendChild(applCompFolder);
            //Folders->BswInternalBehaviour
            Element bswInternalBehaviour = document.createElement("BswInternalBehaviour");
            bswInternalBehaviour.appendChild(document.createTextNode(new File(rootDirectory, ".\\Config\\InternalBehavior").getAbsolutePath()));
            folders.appendChild(bswInternalBehaviour);
            //Folders->McData
            Element mcData = document.createElement("McData");
            mcData.appendChild(document.createTextNode(new File(rootDirectory, ".\\Config\\McData").getAbsolutePath()));
            folders.appendChild(mcData);
            //ECUC section within project assistant
            Element ecucSection = document.createElement("ECUC");
            projectAssistantElement.appendChild(ecucSection);
            //ECUC->Active
            Element activeEcuc = document.createElement("Active");
            // The root package name goes into an attribute, while the ECUC file path becomes the
            // element's text.
            activeEcuc.setAttribute("RootPackageName", rootPackageName);
            activeEcuc.appendChild(document.createTextNode(ecucFile));
            ecucSection.appendChild(activeEcuc);
    
            DOMSource domSource = new DOMSource(document);
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // createTempFile requires the prefix to be at least three characters long, so a shorter
            // projectName is padded. A random number is placed between the name and .dpa.
            File tempFile = File.createTempFile(projectName.length() < 3 ? projectName + "___" : projectName, ".dpa");
            // The file is created in the JVM's default temporary directory; for example, a project
            // name of AB is padded to the prefix AB___.
            StreamResult streamResult = new StreamResult(tempFile);
            transformer.transform(domSource, streamResult);
            logger.info("Temporaray project file has been generated to: " + tempFile.getAbsolutePath());
            // Recorded only after transform succeeds, so a failure at any earlier step leaves the
            // field unchanged.
            generatedDpaFilePath = tempFile.getAbsolutePath();
        } catch (ParserConfigurationException | TransformerException | IOException e) {
            // Only these three checked exceptions are caught and logged; callers learn of a
            // failure only through an empty or stale path.
            logger.error(e);
        } 
    }

    public String getGeneratedDpaFilePath() {
        return generatedDpaFilePath;
    }
    
}
