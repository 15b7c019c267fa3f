/*
 * Builds an XML DOM report from collected module configurations and annotations and writes it to
 * the file path given at construction. writeData first calls initDocument, which creates a fresh
 * document whose root holds an Annotations element and a ModuleConfigs element, kept in fields so
 * later steps can append to them. Annotations are added as flat elements, then each module
 * configuration gets a ModuleConfig element whose Containers child is filled by the recursive
 * writeContainers. Finally saveDocument serializes the tree through an indenting transformer, and
 * its result becomes the return value of writeData.
 */
package com.vector.cfg.reporting.impl.datasourcewriters;

import com.vector.cfg.reporting.IDataSourceWriter;
import com.vector.cfg.reporting.model.IReportAnnotation;
import com.vector.cfg.reporting.model.IReportContainer;
import com.vector.cfg.reporting.model.IReportModuleConfiguration;
import com.vector.cfg.reporting.model.IReportParameter;
import com.vector.cfg.reporting.util.ReportingUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XmlWriter implements IDataSourceWriter {

	/* *********************** 
	 * *********************** MEMBER VARIABLES
	 * ***********************
	 */
	/* Instance of ILogger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(XmlWriter.class);
	/* Path of the output file */
	private String filePath = "";
	/* Instance of a {@link Document} and its {@link Element}s */
	private Document document;
	/**
	 * These element fields are set by initDocument and used by writeData and writeContainers, so
	 * they always refer to the document built by the most recent writeData call.
	 */
	private Element rootElement;
	private Element annotationsElement;
	private Element moduleConfigsElement;

	/* *********************** 
	 * *********************** CONSTRUCTOR
	 * ***********************
	 */
	public XmlWriter(String path)
	{
		// The path is only stored here; the file is opened in saveDocument, so a path that cannot
		// be opened shows up as a false return from writeData rather than as a failure at
		// construction.
		filePath = path;
	}

	/* *********************** 
	 * ****************** PRIVATE METHODS 
	 * initDocument, saveDocument
	 */
	
	/**
	 * Writes the document to the output file
	 * @return whether the file was written
	 */
	private boolean saveDocument()
	{
		Transformer transformer;
		/* Document is used as source */
		DOMSource source = new DOMSource(document);
		// Declared outside the try block so the finally block can close the stream whether or not
		// the transform succeeds.
		FileOutputStream fos = null;
		try
		{
			// FileOutputStream creates the file or truncates an existing one; if the path cannot
			// be opened, the FileNotFoundException is logged and the method falls through to
			// return false.
			fos = new FileOutputStream(filePath);
			StreamResult result = new StreamResult(fos);
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			transformer = transformerFactory.newTransformer();
			// INDENT set to yes makes the transformer put nested elements on their own indented
			// lines instead of one long line.
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			
			/* Write to file */
			transformer.transform(source, result);
			// The finally block still runs after this return, so the stream is closed on success
			// as well.
			return true;
		} 
		catch (FileNotFoundException e) {
			logger.error(e);
			
		} catch (TransformerConfigurationException e) 
		{
			logger.error(e);
		} catch (TransformerException e) 
		{
			logger.error(e);
			
		} finally
		{
			// fos stays null when opening the file failed, so only a stream that was actually
			// opened is closed; an IOException from close is logged and does not change the result
			// already chosen.
			if(fos != null)
			{
				try {
					fos.close();
				} catch (IOException e) {
					logger.error(e);
				}
			}
		}
		// Reached only after one of the caught exceptions, so false means the file was not fully
		// written.
		return false;
	}
	
	/**
	 * Creates a new document with the root, annotations and module configs elements
	 */
	private void initDocument()
	{
		// DOM and parser configuration errors are logged and not rethrown, so this method always
		// returns normally to writeData.
		try {
			/* a {@link DocumentBuilder} is used to initialize {@link Document} */
			DocumentBuilder dBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			document = dBuilder.newDocument();
			rootElement = document.createElement("DaVinciCfgReporting");
			document.appendChild(rootElement);
			
			// appendChild keeps insertion order, so Annotations is placed before ModuleConfigs and
			// the file lists all annotations first.
			annotationsElement = document.createElement("Annotations");
			rootElement.appendChild(annotationsElement);
			/* Creating ModuleConfig Element */
			moduleConfigsElement = document.createElement("ModuleConfigs");
			rootElement.appendChild(moduleConfigsElement);
			
		} catch (DOMException e)
		{
			logger.error(e);
		} catch (ParserConfigurationException e) 
		{
			logger.error(e);
		}
	}

	/* *********************** 
	 * ****************** PUBLIC METHODS 
	 * writeData
	 */
	@Override
	public boolean writeData(List<IReportModuleConfiguration> listMods, HashMap<String, List<IReportAnnotation>> annotations) {
		
		// Called on every writeData call, replacing any earlier document, so each call produces a
		// complete file of its own rather than adding to the previous one.
		initDocument();
		
		// The map keys are not written; every annotation in every value list becomes one
		// Annotation element carrying ParentId, Label and Text, and the order follows the map's
		// entry iteration.
		Set<Map.Entry<String, List<IReportAnnotation>>> goupd = annotations.entrySet();
		for(Map.Entry<String, List<IReportAnnotation>> g : goupd)
		{
			List<IReportAnnotation> list = g.getValue();
		
			for(IReportAnnotation a : list)
			{
				
				Element annotation = document.createElement("Annotation");
				
				Attr attrParentId = document.createAttribute("ParentId");
		        attrParentId.setValue(a.getParentId());
		        annotation.setAttributeNode(attrParentId);
		      
		        Attr attrLabel = document.createAttribute("Label");
		        attrLabel.setValue(a.getLabel());
		        annotation.setAttributeNode(attrLabel);
		        
		        Attr attrText = document.createAttribute("Text");
		        attrText.setValue(a.getText());
		        annotation.setAttributeNode(attrText);
		        
		        annotationsElement.appendChild(annotation);
			}
		}
		
		/* ** Write also the count of the Module members */
		Attr attrCount = document.createAttribute("Count");
        // Count is the number of module configurations passed in, so three entries in listMods
        // give Count="3"; it is set before the loop and does not depend on their contents.
        attrCount.setValue((new Long(listMods.size()).toString()));
        moduleConfigsElement.setAttributeNode(attrCount);
		
		for(int i = 0; i < listMods.size(); i++)
		{
			IReportModuleConfiguration mc = listMods.get(i);
			// Each module configuration becomes one ModuleConfig element carrying its Name, Id and
			// Fullname attributes.
			Element mce = document.createElement("ModuleConfig");
			Attr attrName = document.createAttribute("Name");
	        attrName.setValue(mc.getName());
			Attr attrId = document.createAttribute("Id");
	        attrId.setValue(mc.getId());
	        mce.setAttributeNode(attrId);
	        Attr attrFullName = document.createAttribute("Fullname");
	        attrFullName.setValue(mc.getFullQualifiedName());
	        mce.setAttributeNode(attrName);
	        mce.setAttributeNode(attrFullName);
			moduleConfigsElement.appendChild(mce);
			
			// The Containers element holds the whole container tree of this module as a flat
			// sequence produced by writeContainers.
			Element cces = document.createElement("Containers");
			
			Attr attrSubContainersCount = document.createAttribute("SubContainersCount");
	        // SubContainersCount counts only the module's top-level containers, not the nested
	        // ones written below it.
	        attrSubContainersCount.setValue(Integer.toString(mc.getSubContainers().size()));
	        mce.setAttributeNode(attrSubContainersCount);
			
			mce.appendChild(cces);
			
			// All levels are appended to the same cces element, so depth is conveyed by the Indent
			// and ParentId attributes rather than by element nesting.
			writeContainers(mc.getSubContainers(), cces);
		}
					
		// writeData returns true only when the save succeeded.
		return saveDocument();
	}
	
	/* *********************** 
	 * ****************** PRIVATE METHODS 
	 * writeContainers
	 */
	
	/**
	 * Writes the given containers and their sub containers as elements
	 * @param containers {@link List} of {@link IReportContainer} entities to write
	 * @param containersElement {@link Element} the container elements are appended to
	 */
	private void writeContainers(List<IReportContainer> containers, Element containersElement)
	{
		// Walks the list in order, depth first: a container's elements come before those of its
		// sub containers, which come before the next sibling.
		for(int j = 0; j < containers.size(); j++)
			{
				IReportContainer curContainer = containers.get(j);
				/* If there are some parameters written from this container, write them */
				if(curContainer.hasParameters())
				{
					List<IReportParameter> rPs = curContainer.getParameters();
					
					// A container with parameters is written once per parameter, each element
					// repeating the container attributes plus one parameter's fields; for example
					// a container with parameters A and B yields two Container elements with the
					// same Id and Path, ParamName A and B, and ParamsCount 2 on both.
					for(IReportParameter rP : rPs)
					{
						Element curContainerElement = document.createElement("Container");
						containersElement.appendChild(curContainerElement);
						
						Attr attrName = document.createAttribute("Name");
				        attrName.setValue(curContainer.getName());
				        curContainerElement.setAttributeNode(attrName);
				        
						Attr attrId = document.createAttribute("Id");
						// The container id is passed through ReportingUtil.getStringId, while
						// ModuleConfigId below uses the module's stored id as it is.
						attrId.setValue(ReportingUtil.getStringId(curContainer.getId()));
				        curContainerElement.setAttributeNode(attrId);
						
						Attr attrPath = document.createAttribute("Path");
				        attrPath.setValue(curContainer.getPath());
				        curContainerElement.setAttributeNode(attrPath);
				        
						Attr attrModuleConfigId = document.createAttribute("ModuleConfigId");
						attrModuleConfigId.setValue(curContainer.getModuleConfiguration().getId());
				        curContainerElement.setAttributeNode(attrModuleConfigId);
						
						Attr attrParentId = document.createAttribute("ParentId");
						// The parent full name goes through the same getStringId call the
						// collector uses to form a module Id from its full name.
						attrParentId.setValue(ReportingUtil.getStringId(curContainer.getParentFullName()));
				        curContainerElement.setAttributeNode(attrParentId);
						
						Attr attrParamsCount = document.createAttribute("ParamsCount");
						attrParamsCount.setValue(Integer.toString(curContainer.getParameters().size()));
				        curContainerElement.setAttributeNode(attrParamsCount);
						
						Attr attrParamId = document.createAttribute("ParamId");
						attrParamId.setValue(rP.getId());
				        curContainerElement.setAttributeNode(attrParamId);
				        
						Attr attrParamName = document.createAttribute("ParamName");
						attrParamName.setValue(rP.getName());
				        curContainerElement.setAttributeNode(attrParamName);
						
				        Attr attrParamCurrentValue = document.createAttribute("ParamCurrentValue");
				        // Null current or derived values are written as empty strings, so the
				        // attribute is present on every parameter row.
				        attrParamCurrentValue.setValue(rP.getCurrentValue() != null ? rP.getCurrentValue() : "");
				        curContainerElement.setAttributeNode(attrParamCurrentValue);
				        
						Attr attrParamDerivedValue = document.createAttribute("ParamDerivedValue");
						attrParamDerivedValue.setValue(rP.getDerivedValue() != null ? rP.getDerivedValue() : "");
				        curContainerElement.setAttributeNode(attrParamDerivedValue);
						
						Attr attrHasDerivedValue = document.createAttribute("ParamHasDerivedValue");
						// Boolean flags are written as the text True or False.
						attrHasDerivedValue.setValue(rP.hasDerivedValue() ? "True" : "False");
				        curContainerElement.setAttributeNode(attrHasDerivedValue);
						
						Attr attrIsUserDefined = document.createAttribute("ParamIsUserDefined");
						attrIsUserDefined.setValue(rP.isUserDefined() ? "True" : "False");
				        curContainerElement.setAttributeNode(attrIsUserDefined);
						
						
						Attr attrParamStateComment = document.createAttribute("ParamStateComment");
						attrParamStateComment.setValue(rP.getStateComment());
				        curContainerElement.setAttributeNode(attrParamStateComment);
				        
				        Attr attrParamStateCommentColor = document.createAttribute("ParamStateCommentColor");
				        attrParamStateCommentColor.setValue(rP.getStateCommentColor());
				        curContainerElement.setAttributeNode(attrParamStateCommentColor);
				        
				        
				        Attr attrIndent = document.createAttribute("Indent");
				        // Indent is the nesting depth set by the collector; in
				        // UserDefinedParamsDataCollector a module's top-level containers start at
				        // 0 and each sub level adds one.
				        attrIndent.setValue(new Integer(curContainer.getIndent()).toString());
				        curContainerElement.setAttributeNode(attrIndent);
						
						Attr attrSubContainersCount = document.createAttribute("SubContainersCount");
						attrSubContainersCount.setValue(Integer.toString(curContainer.getSubContainers().size()));
				        curContainerElement.setAttributeNode(attrSubContainersCount);
				        
					}
					// The recursion runs once, after all parameter rows, so a container's sub
					// containers follow its last parameter row.
					writeContainers(curContainer.getSubContainers(), containersElement);
				}
				else
				{
					// Containers without parameters get a single Container element with only the
					// structural attributes and no Param attributes; ParamsCount is still written
					// from the parameter list size.
					Element curContainerElement = document.createElement("Container");
					containersElement.appendChild(curContainerElement);
					
					Attr attrName = document.createAttribute("Name");
			        attrName.setValue(curContainer.getName());
			        curContainerElement.setAttributeNode(attrName);
			        
					Attr attrId = document.createAttribute("Id");
					attrId.setValue(ReportingUtil.getStringId(curContainer.getId()));
			        curContainerElement.setAttributeNode(attrId);
					
			        Attr attrIndent = document.createAttribute("Indent");
			        
			        attrIndent.setValue(new Integer(curContainer.getIndent()).toString());
			        curContainerElement.setAttributeNode(attrIndent);
					
					Attr attrPath = document.createAttribute("Path");
			        attrPath.setValue(curContainer.getPath());
			        curContainerElement.setAttributeNode(attrPath);
			        
					Attr attrModuleConfigId = document.createAttribute("ModuleConfigId");
					attrModuleConfigId.setValue(curContainer.getModuleConfiguration().getId());
			        curContainerElement.setAttributeNode(attrModuleConfigId);
					
					Attr attrParentId = document.createAttribute("ParentId");
					attrParentId.setValue(ReportingUtil.getStringId(curContainer.getParentFullName()));
			        curContainerElement.setAttributeNode(attrParentId);
					
					Attr attrParamsCount = document.createAttribute("ParamsCount");
			        attrParamsCount.setValue(Integer.toString(curContainer.getParameters().size()));
			        curContainerElement.setAttributeNode(attrParamsCount);
					
					Attr attrSubContainersCount = document.createAttribute("SubContainersCount");
					attrSubContainersCount.setValue(Integer.toString(curContainer.getSubContainers().size()));
			        curContainerElement.setAttributeNode(attrSubContainersCount);
			        
					// Sub containers are written even when this container has no parameters, so
					// intermediate containers appear as rows on the path leading to deeper
					// parameters.
					writeContainers(curContainer.getSubContainers(), containersElement);
				}
			}
	}
}
