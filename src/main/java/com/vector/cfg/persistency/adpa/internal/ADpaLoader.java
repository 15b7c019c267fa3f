/*
 * Reads and writes ADpa project files as XML through JAXB, mapping them to and from a
 * ProjectAssistant root node. One JAXBContext, built once when the class loads, serves every load
 * and save; each call creates its own unmarshaller or marshaller. Loading parses through a SAX
 * reader with external entities and external DTD loading disabled and wraps the root with its
 * source file. Saving creates missing parent folders and writes formatted XML. JAXB, SAX and IO
 * failures are translated into PersistencyRuntimeException, with line and column shown for XML
 * parse errors.
 */
package com.vector.cfg.persistency.adpa.internal;

import com.vector.cfg.persistency.adpa.IADpaFile;
import com.vector.cfg.persistency.adpa.IADpaLoader;
import com.vector.cfg.persistency.adpa.internal.access.ADpaFile;
import com.vector.cfg.persistency.adpa.internal.model.ProjectAssistant;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import jakarta.inject.Inject;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

public class ADpaLoader implements IADpaLoader {

	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ADpaLoader.class);
	private static final JAXBContext JAXB_CONTEXT;

	@Inject
	public ADpaLoader() {
		super();
	}

	static {
		try {
			// The context is bound to the whole package of the generated model classes and their
			// class loader. A failure becomes an Error, which makes the class fail to initialize
			// rather than fail later on each call.
			JAXB_CONTEXT = JAXBContext.newInstance(ProjectAssistant.class.getPackage().getName(), ProjectAssistant.class.getClassLoader());
		} catch (final Exception e) { //NOPMD : illegal catch
			throw new Error("Could not load ADPA JAXB model.", e);
		}
	}

	@Override
	public ADpaFile loadDpa(final File adpaFile) {
		try {
			return new ADpaFile(unmarshalFile(adpaFile), adpaFile);
		} catch (final JAXBException e) {
			// Errors with a SAX parse cause are reported with file, line and column; other linked
			// exceptions are rethrown with their own message; plain JAXB errors keep their own
			// message.
			if (e.getLinkedException() != null) {
				if (e.getCause() instanceof SAXParseException) {
					final StringBuilder sb = new StringBuilder("Failed to load the ADpa File: " + VUtil.NL);
					final SAXParseException spe = (SAXParseException) e.getCause();
					sb.append("Error reading file: \"").append(adpaFile).append("\"").append(VUtil.NL);
					sb.append("In line: ").append(spe.getLineNumber()).append(" column: ").append(spe.getColumnNumber())
							.append(". Cause: ").append(spe.getMessage()).append("");
					throw new PersistencyRuntimeException(sb.toString());
				} else { //NOPMD : unnecessary else

					throw new PersistencyRuntimeException(e.getLinkedException().getLocalizedMessage(), e.getLinkedException());
				}
			} else { //NOPMD : unnecessary else
				throw new PersistencyRuntimeException(e.getLocalizedMessage(), e);
			}
		} catch (final SAXException e) {
			throw new PersistencyRuntimeException(e.getLocalizedMessage(), e);
		}

	}

	@Override
	public void saveDpa(final IADpaFile adpaFile) {
		final File parent = adpaFile.getFile().getParentFile();
		// mkdirs returns false both on failure and when the folder already exists, so the
		// existence check tells the two cases apart.
		if (!parent.mkdirs() && !parent.exists()) {
			throw new PersistencyRuntimeException("Folder '" + parent.getAbsolutePath() + "' couldn't be created.");
		}
		saveToFile(adpaFile.getFile(), adpaFile.getRootNode());
	}

	@Override
	public void saveDpaAs(final File targetFile, final IADpaFile adpaFile) {
		final File parent = targetFile.getParentFile();
		if (!parent.mkdirs() && !parent.exists()) {
			throw new PersistencyRuntimeException("Folder '" + parent.getAbsolutePath() + "' couldn't be created.");
		}
		saveToFile(targetFile, adpaFile.getRootNode());
	}

	private void saveToFile(final File targetFile, final ProjectAssistant rootNode) {
		// An existing read-only target is skipped silently apart from a debug log, so the caller
		// gets no error and the in-memory changes are not written.
		if (targetFile.exists() && !targetFile.canWrite()) {
			LOGGER.debug("ADpa file is ReadOnly, unable to save. Ignoring changes.");
			return;
		}
		try {
			marshalToFile(targetFile, rootNode);
		} catch (final JAXBException e) {
			if (e.getLinkedException() != null) {
				if (e.getCause() instanceof SAXParseException) {
					final StringBuilder sb = new StringBuilder("Failed to load the ADpa File: " + VUtil.NL);
					final SAXParseException spe = (SAXParseException) e.getCause();
					sb.append("Error writing to file: \"").append(targetFile).append("\"").append(VUtil.NL);
					sb.append("In line: ").append(spe.getLineNumber()).append(" column: ").append(spe.getColumnNumber())
							.append(". Cause: ").append(spe.getMessage()).append("");
					throw new PersistencyRuntimeException(sb.toString());
				} else {
					throw new PersistencyRuntimeException(e.getLinkedException().getLocalizedMessage(), e.getLinkedException());
				}
			} else {
				throw new PersistencyRuntimeException(e.getLocalizedMessage(), e);
			}
		} catch (final IOException e) {
			throw new PersistencyRuntimeException(e.getLocalizedMessage(), e);
		}
	}

	@Override
	public boolean checkWriteAccess(final File file) {

		final boolean readable;

		if (file.exists()) {
			readable = file.canWrite();
		} else {
			// A file that does not exist yet is treated as writable, since saving would create it.
			return true;
		}

		return readable;
	}

	/**
	 * @return new root object read from the file
	 */
	private ProjectAssistant unmarshalFile(final File adpaFile) throws JAXBException, SAXException {
		final Unmarshaller unmarshaller = JAXB_CONTEXT.createUnmarshaller();
		ProjectAssistant root;
		// The stream is closed by try-with-resources; IO errors are rewrapped as JAXBException so
		// loadDpa's JAXB handling reports them.
		try (InputStream is = new BufferedInputStream(new FileInputStream(adpaFile))) {
			root = (ProjectAssistant) unmarshaller.unmarshal(new SAXSource(createSecureXmlReader(), new InputSource(is)));
		} catch (final IOException e) {
			throw new JAXBException(e.getMessage(), e);
		}

		return root;
	}

	/**
	 * Creates an XML reader that resolves no external entities or DTDs.
	 */
	private static XMLReader createSecureXmlReader() throws JAXBException, SAXException {
		final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
		// JAXB needs a namespace-aware parser to match the elements to the model's namespaced
		// bindings.
		parserFactory.setNamespaceAware(true);
		try {
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// setFeature throws for a feature the parser does not support, and that propagates as
			// SAXNotRecognizedException or SAXNotSupportedException to the caller.
			return parserFactory.newSAXParser().getXMLReader();
		} catch (final ParserConfigurationException e) {
			throw new JAXBException(e.getMessage(), e);
		}
	}

	private void marshalToFile(final File targetFile, final ProjectAssistant rootNode) throws JAXBException, IOException {
		final Marshaller marshaller = JAXB_CONTEXT.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// Opening a FileOutputStream truncates an existing file before marshalling, so a
		// marshalling error can leave the target partly written.
		try (FileOutputStream os = new FileOutputStream(targetFile)) {
			marshaller.marshal(rootNode, os);
		} catch (final FileNotFoundException e) {
			throw new IOException(e);
		}
	}

	@Override
	public IADpaFile createNewDpaFileWithRootNode() {
		// The new file has an empty root node and a null backing file.
		return new ADpaFile(new ProjectAssistant(), null);
	}
}
