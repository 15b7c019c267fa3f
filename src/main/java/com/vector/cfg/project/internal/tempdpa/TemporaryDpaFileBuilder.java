/*
 * Builds a minimal project-assistant XML document as a DOM and writes it to a new temporary file
 * with a .dpa suffix. The document holds the project name, empty Environment entries, a fixed set
 * of folder paths under the project folder, the SIP root from a platform service, and the active
 * ECUC file. build must run before getGeneratedDpaFilePath returns anything useful. Parser,
 * transform and I/O errors are only logged, and in that case the stored path is not updated.
 */
package com.vector.cfg.project.internal.tempdpa;

import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.project.internal.Activator;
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
    /**
     * The constructor. Parameters are needed for building the file.
     * @param projectName equivalent to the invoked ecuc file
     * @param ecucFile the absolute file path
     * @param projectFolder the absolute path of project folder
     */
    public TemporaryDpaFileBuilder(String projectName,String ecucFile, String projectFolder) {
        // The constructor only stores these values and does not check them; build relies on
        // projectName being non-null when it picks the temp-file prefix.
        this.projectName = projectName;
        this.ecucFile= ecucFile;
        this.projectFolder= projectFolder;

    }


    /**
     * Creates a temporary dpa file.
     */
    public void build() {

        DocumentBuilderFactory dbFactory;
        try {
            dbFactory = DocumentBuilderFactory.newInstance();

            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            Document doc = dBuilder.newDocument();
            // The comment node is appended before the root element, so it comes ahead of
            // ProjectAssistant in the output.
            doc.appendChild(doc.createComment("This file is only for temporary usage and is used for generation purposes."));
            // root element
            Element rootElement = doc.createElement("ProjectAssistant");
            doc.appendChild(rootElement);


            Element general = doc.createElement("General");
            rootElement.appendChild(general);

            Element nameElement = doc.createElement("Name");
            nameElement.appendChild( doc.createTextNode(this.projectName));
            general.appendChild(nameElement);

            Element environmentElement = doc.createElement("Environment");
            rootElement.appendChild(environmentElement);
            // Platform, Derivative and Compiler are written as empty elements with no text.
            environmentElement.appendChild( doc.createElement("Platform"));
            environmentElement.appendChild( doc.createElement("Derivative"));
            environmentElement.appendChild( doc.createElement("Compiler"));

            Element foldersElement = doc.createElement("Folders");
            rootElement.appendChild(foldersElement);
            //folders
            Element ecuc = doc.createElement("ECUC");
            // Each folder entry is the project folder joined with a fixed relative part.
            // getAbsolutePath does not normalize the result, so the leading "." segment stays in
            // the written text.
            ecuc.appendChild( doc.createTextNode(new File(this.projectFolder,".\\Config\\ECUC").getAbsolutePath()));
            foldersElement.appendChild(ecuc);

            Element genData = doc.createElement("GenData");
            genData.appendChild( doc.createTextNode(new File(this.projectFolder,".\\Appl\\GenData").getAbsolutePath()));
            foldersElement.appendChild(genData);

            Element source = doc.createElement("Source");
            source.appendChild( doc.createTextNode(new File(this.projectFolder,".\\Appl\\Source").getAbsolutePath()));
            foldersElement.appendChild(source);

            Element serviceComponents = doc.createElement("ServiceComponents");
            serviceComponents.appendChild( doc.createTextNode(new File(this.projectFolder,".\\Config\\ServiceComponents").getAbsolutePath()));
            foldersElement.appendChild(serviceComponents);


            Element sip = doc.createElement("SIP");

            // The SIP entry is the only folder not placed under the project folder. It comes from
            // the primary SIP root of a service looked up through the plug-in activator, so the
            // activator's application context must be available.
            ISIPPathService  service = Activator.getDefault().getApplicationContext().getService(ISIPPathService.class);
            File primarySipRoot= service.getPrimarySIPRootPath();

            sip.appendChild( doc.createTextNode(primarySipRoot.getAbsolutePath()));
            foldersElement.appendChild(sip);

            Element applicationComponents = doc.createElement("ApplicationComponents");
            applicationComponents.appendChild( doc.createTextNode(new File(this.projectFolder,".\\Config\\ApplicationComponents").getAbsolutePath()));
            foldersElement.appendChild(applicationComponents);

            Element bswInternalBehaviour = doc.createElement("BswInternalBehaviour");
            bswInternalBehaviour.appendChild( doc.createTextNode(new File(this.projectFolder,".\\Config\\InternalBehavior").getAbsolutePath()
                ));
            foldersElement.appendChild(bswInternalBehaviour);

            Element mcData = doc.createElement("McData");
            mcData.appendChild( doc.createTextNode(new File(this.projectFolder,".\\Config\\McData").getAbsolutePath()));
            foldersElement.appendChild(mcData);


            // This top-level ECUC element is separate from the ECUC folder entry inside Folders.
            Element ecucElement = doc.createElement("ECUC");
            rootElement.appendChild(ecucElement);



            Element active = doc.createElement("Active");
            // The ECUC file path is written exactly as passed in and is not made absolute here.
            active.appendChild( doc.createTextNode(this.ecucFile));
            ecucElement.appendChild(active);


            // write the content into xml file
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer;

            // A transformer created without a stylesheet copies the DOM unchanged to the stream.
            transformer = transformerFactory.newTransformer();

            DOMSource domSource = new DOMSource(doc);
            // File.createTempFile needs a prefix of at least three characters, so a short name is
            // padded, for example "A" becomes "A___". The file is created in the default temp
            // directory with generated characters before ".dpa".
            File tempFile = File.createTempFile(projectName.length() < 3 ? projectName + "___" : projectName,".dpa");
            StreamResult result = new StreamResult(tempFile);

            transformer.transform(domSource, result);
            logger.info("Temporaray project file has been generated to: "+tempFile.getAbsolutePath());
            // The path is stored only after the transform has finished writing the file.
            this.generatedDpaFilePath = tempFile.getAbsolutePath();
        } catch (ParserConfigurationException | TransformerException | IOException e) {

	        // build then returns normally, so callers can tell that it failed only because the
	        // path is unchanged.
	        logger.error(e);
        }


    }

    /**
     * @return the absolute path of the generated dpa file path. Returns "" if build failed or has not been invoked yet
     */
    public String getGeneratedDpaFilePath() {
        return this.generatedDpaFilePath ;

    }


    /**
     * This stays at its initial value until a build succeeds.
     */
    private String generatedDpaFilePath = "";

    private final String projectName;
    private final String ecucFile;
    private final String projectFolder;

    private final static ILogger logger = Logger.INSTANCE.createLogger(TemporaryDpaFileBuilder.class);
}
