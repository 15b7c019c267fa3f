/*
 * Writes two description files into srpRootPath. SupportRequest.xml is built as a DOM from the
 * model (system data, customer data and the tool data stored earlier, for example by
 * CollectToolVersionInfo). SupportRequest.html is then made by applying the SupportRequest.xslt
 * resource to that XML file as read back from disk. The XML phase therefore has to finish and
 * close its stream before the HTML phase starts, and a failure in the first phase returns before
 * the second one runs. appendElement sets DisplayName and Value attributes, and appendToolElement
 * sets Name, Version and Path. Both skip null values and return the new element so that children
 * can be nested under it.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.workflow.project.supportrequestpackage.ModelPartToolBean;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class creates the description files.
 */
public class CreateDescription extends AbstractSrpWorkflowItem {
    private static final String DESCRIPTION = "Create Support Request Package Description";
    
    /**
     * Create a new workflow item.
     * 
     * @param name The name of the workflow item.
     * @param model The support request package model.
     */
    public CreateDescription(final String name, final SupportRequestPackageModel model) {
        super(DESCRIPTION, name, model);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.project.supportrequestpackage.workflow.AbstractSrpWorkflowItem#execute()
     */
    @Override
    public IStatus execute() {
        FileOutputStream xmlOutput = null;
        String xmlFile = null;
        
        try {
            // The absolute path is kept because the HTML step below reads this file back.
            xmlFile = new File(this.srpRootPath, "SupportRequest.xml").getAbsolutePath();
            

            final DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
            final DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();
 
            final Document doc = documentBuilder.newDocument();
            
            final Element rootElement = doc.createElement("SupportRequestPackage");
            doc.appendChild(rootElement);
            
            // Container elements pass null for both display name and value, so they carry no
            // attributes.
            final Element generalElement = appendElement(doc, rootElement, "General", null, null);
            appendElement(doc, generalElement, "OS_Version", "OS Version", this.model.getSrpModelRoot().getGeneral().getOs());
            appendElement(doc, generalElement, "System_Language", "System Language", this.model.getSrpModelRoot().getGeneral().getSystemLanguage());
            appendElement(doc, generalElement, "Time", "Time", this.model.getSrpModelRoot().getGeneral().getTime());
            
            // The MSXML container appears only when at least one DLL is known, and each child is
            // also named MSXML, with the DLL name as DisplayName and its version as Value.
            if (this.model.getSrpModelRoot().getGeneral().getInstalledMsXmlDlls().length > 0) {
                final Element msxmlsElement = appendElement(doc, generalElement, "MSXML", null, null);                
                for (ModelPartToolBean msxml : this.model.getSrpModelRoot().getGeneral().getInstalledMsXmlDlls()) {
                    appendElement(doc, msxmlsElement, "MSXML", msxml.getName(), msxml.getVersion());
                }
            }
            
            // Processor and memory nest under Hardware_Infos inside General.
            final Element harwareElement = appendElement(doc, generalElement, "Hardware_Infos", null, null);
            appendElement(doc, harwareElement, "Processor", "Processor", this.model.getSrpModelRoot().getGeneral().getProcessor());
            appendElement(doc, harwareElement, "Memory", "Memory", this.model.getSrpModelRoot().getGeneral().getMemory());
            
            final Element customerElement = appendElement(doc, rootElement, "CustomerInformation", null, null);
            
            // The CBD block is written only for a non-empty id list, with one CBD child per id,
            // each with DisplayName "CBD" and the id as Value.
            if (this.model.getSrpModelRoot().getSip().getIds().length > 0) {                        
                final Element cbdsElement = appendElement(doc, customerElement, "CBD", null, null);
                for (String s : this.model.getSrpModelRoot().getSip().getIds()) {
                    appendElement(doc, cbdsElement, "CBD", "CBD", s);
                }   
            }
            
            // A null name or e-mail still gives the element, just without a Value attribute.
            appendElement(doc, customerElement, "FirstName", "First Name", this.model.getFirstName());
            appendElement(doc, customerElement, "LastName", "Last Name", this.model.getLastName());
            appendElement(doc, customerElement, "EMail", "E-Mail", this.model.getEmailAddress());
            
            final Element toolsElement = appendElement(doc, rootElement, "Tools", null, null);
            // The first Tool element has a fixed name and the version taken from the branding
            // bundle, and plug-ins and generators nest under it.
            final Element cfg5Element = appendToolElement(doc, toolsElement, "Tool", "DaVinci Configurator 5", this.model.getSrpModelRoot().getTools().getCfg5().getVersion(), null);
            
            for (ModelPartToolBean plugin : this.model.getSrpModelRoot().getTools().getCfg5().getPlugIns()) {
                appendToolElement(doc, cfg5Element, "PlugIn", plugin.getName(), plugin.getVersion(), plugin.getPath());
            }
            
            for (ModelPartToolBean generator : this.model.getSrpModelRoot().getTools().getCfg5().getGenerators()) {
                appendToolElement(doc, cfg5Element, "Generator", generator.getName(), generator.getVersion(), generator.getPath());
            }
            
            // Written only if an executable was recorded, and its DLL entries nest under this Tool
            // element.
            if (this.model.getSrpModelRoot().getTools().getDvDev().getDvDev() != null) {
                final Element dvdevElement = appendToolElement(doc, toolsElement, "Tool", this.model.getSrpModelRoot().getTools().getDvDev().getDvDev().getName(), this.model.getSrpModelRoot().getTools().getDvDev().getDvDev().getVersion(), this.model.getSrpModelRoot().getTools().getDvDev().getDvDev().getPath());
    
                for (ModelPartToolBean dll : this.model.getSrpModelRoot().getTools().getDvDev().getDlls()) {
                    appendToolElement(doc, dvdevElement, "DLL", dll.getName(), dll.getVersion(), dll.getPath());
                }
            }
            
            // getVipCmd() is null when the command-line tool was not found, and then no element is
            // written.
            if (this.model.getSrpModelRoot().getTools().getVipCmd() != null) {
                appendToolElement(doc, toolsElement, "Tool", this.model.getSrpModelRoot().getTools().getVipCmd().getName(), this.model.getSrpModelRoot().getTools().getVipCmd().getVersion(), this.model.getSrpModelRoot().getTools().getVipCmd().getPath());
            }
            
            // The file is opened only after the whole DOM is built, so an exception while building
            // creates no file in this call.
            xmlOutput = new FileOutputStream(xmlFile);

            final DOMSource domSource = new DOMSource(doc);
            final StreamResult streamResult = new StreamResult(xmlOutput);

            final TransformerFactory transformerFactory = TransformerFactory.newInstance();
            final Transformer transformer = transformerFactory.newTransformer();
            // Turns on line breaks, and the next property sets the indent width to two spaces for
            // processors that recognise that key.
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            transformer.transform(domSource, streamResult);
        } catch (Exception e) {
            // The finally block below still runs and closes the stream.
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", e.getMessage(), e);
        } finally {
            // A failed close counts as an error, because the HTML step reads this file back and
            // needs it complete.
            if (xmlOutput != null) {
                try {
                    xmlOutput.close();
                } catch (IOException e) {
                    return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", e.getMessage(), e);
                }
            }
        }
 
        String htmlFile;
        
        htmlFile = new File(this.srpRootPath, "SupportRequest.html").getAbsolutePath();
 
        // Use a Source as a transformation script
        final InputStream styleStream = CreateDescription.class.getResourceAsStream("SupportRequest.xslt");
        final StreamSource stylesource = new StreamSource(styleStream);
        // The transformation reads the XML file written above from disk, not the in-memory DOM.
        final StreamSource datasource = new StreamSource(xmlFile);
        final StreamResult result = new StreamResult(htmlFile);
        final TransformerFactory factory = TransformerFactory.newInstance();
        try {              
            Transformer transformer = factory.newTransformer(stylesource);
            transformer.transform(datasource, result);
        } catch (Exception e) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", e.getMessage(), e);
        } finally {
            // A close failure here is ignored, because both files have already been written.
            if (styleStream != null) {
                try {
                    styleStream.close();
                } catch (IOException e) {
                    // A failure to close the stylesheet stream does not change the result.
                }
            }
        }
        
        // OK is returned only when both the XML and the HTML file have been written.
        return Status.OK_STATUS;
    }
    
    /**
     * Creates the element, adds the optional attributes, and appends it to par; for example,
     * ("Time", "Time", null) gives <Time DisplayName="Time"/>.
     */
    private Element appendElement(final Document doc, final Element par, final String elementName, final String elementDisplayName, final String value) {
        final Element retVal = doc.createElement(elementName);
        if (elementDisplayName != null) {
            retVal.setAttribute("DisplayName", elementDisplayName);
        }
        if (value != null) {
            retVal.setAttribute("Value", value);
        }
        par.appendChild(retVal);
        
        return retVal;
    }
    
    /**
     * Same pattern as appendElement, with Name, Version and Path, each left out when null.
     */
    private Element appendToolElement(final Document doc, final Element par, final String elementName, final String toolName, final String version, final String path) {
        final Element retVal = doc.createElement(elementName);
        if (toolName != null) {
            retVal.setAttribute("Name", toolName);
        }
        if (version != null) {
            retVal.setAttribute("Version", version);
        }
        if (path != null) {
            retVal.setAttribute("Path", path);
        }
        par.appendChild(retVal);
        
        return retVal;
    }
}
