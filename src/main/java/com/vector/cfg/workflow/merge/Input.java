/*
 * Reads and writes the merge input configuration (INPUT) as XML through JAXB, with an optional XML
 * Schema. createSchema finds input.xsd in the bundle or on the class path, and it returns null on
 * any load failure; fromFile and toFile pass that null on, which turns validation off. fromFile
 * parses through a namespace-aware SAX reader with external entities and external DTD loading off.
 * toFile writes indented XML with a schema location hint and creates the output folder before
 * writing.
 */
package com.vector.cfg.workflow.merge;

import com.vector.cfg.workflow.merge.dpa2input.UpdateSystemDescriptionMergerConfiguration;
import com.vector.cfg.workflow.merge.input.INPUT;

import java.io.File;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public abstract class Input
{
	public static Schema createSchema()
	{
		// If the bundle has no input.xsd, null is returned. A null schema turns JAXB validation
		// off. Outside OSGi the bundle's entries stand on the class path under its package.
		final Bundle bundle = Platform.getBundle("com.vector.cfg.workflow.merge");
		final URL url = bundle != null ? bundle.getEntry("input.xsd") : Input.class.getResource("input.xsd");

		if(url!=null)
		{
			return createSchema(url);
		}

		return null;
	}

	/**
	 * A SAXException from a broken or unreadable schema is swallowed, so callers get null and
	 * validation is off instead of failing.
	 */
	public static Schema createSchema(final File file)
	{
		try
		{
			final SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

			return factory.newSchema(file);
		}
		catch(final SAXException e)
		{
			return null;
		}
	}

	/**
	 * Same as the File variant, but the schema is loaded from a URL; this is the variant used for
	 * the bundle resource.
	 */
	public static Schema createSchema(final URL url)
	{
		try
		{
			final SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

			return factory.newSchema(url);
		}
		catch(final SAXException e)
		{
			return null;
		}
	}

	public static INPUT fromFile(final File file) throws JAXBException
	{
		return Input.fromFile(file, Input.createSchema());
	}

	@SuppressWarnings("unchecked")
	public static INPUT fromFile(final File file, final Schema xsdschema) throws JAXBException
	{
		// The context path is INPUT's package name, so that package must hold the JAXB object
		// factory for the input classes.
		final JAXBContext jaxbContext = JAXBContext.newInstance(INPUT.class.getPackage().getName());
		final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setSchema(xsdschema);
		// parser without external entity resolution
		final XMLReader reader;
		try
		{
			final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// Keeps a DOCTYPE from making the parser fetch an external DTD while reading.
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			reader = parserFactory.newSAXParser().getXMLReader();
		}
		catch(final ParserConfigurationException | SAXException e)
		{
			throw new JAXBException(e);
		}
		// The file URI is given as the system id, so relative references in the document resolve
		// against the file's location.
		final Object content = unmarshaller.unmarshal(new SAXSource(reader, new InputSource(file.toURI().toString())));
		// The root element comes back wrapped in a JAXBElement; a document with any other root
		// fails here with ClassCastException.
		return ((JAXBElement<INPUT>) content).getValue();
	}

	public static void toFile(final INPUT input, final File outputFile) throws JAXBException
	{
		Input.toFile(input, outputFile, Input.createSchema());
	}

	public static void toFile(final INPUT input, final File outputFile, final Schema xsdschema) throws JAXBException
	{
		final JAXBContext jaxbContext = JAXBContext.newInstance(INPUT.class.getPackage().getName());
		final Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schema location hint pairs the input namespace with an XSD name derived from the
		// output file's name.
		final String xsdName = UpdateSystemDescriptionMergerConfiguration.xml2Xsd(outputFile.getName());
		jaxbMarshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "http://com.vector.cfg.workflow.merge/input "
				+ xsdName);
		jaxbMarshaller.setSchema(xsdschema);
		// A bare file name has no parent, so the parent of the absolute path is used instead.
		File outputFolder = outputFile.getParentFile();
		if(outputFolder==null)
		{
			outputFolder = outputFile.getAbsoluteFile().getParentFile();
		}
		// mkdirs also returns false when the folder already exists, so only a folder that is still
		// missing counts as failure.
		if(!outputFolder.mkdirs() && !outputFolder.exists())
		{
			throw new RuntimeException("Folder '" + outputFolder.getAbsolutePath() + "' couldn't be created.");
		}
		jaxbMarshaller.marshal(input, outputFile);
	}
}
