/*
 * Parses XML into namespace-aware DOM documents, from either a file or any input stream. The file
 * variant opens a stream, passes it to the stream variant and closes it afterwards. The stream
 * variant buffers the input, builds a new DocumentBuilder for each call and turns parser and IO
 * failures into a PersistencyException whose message names the source. When trace logging is on,
 * the parse time is also logged.
 */
package com.vector.cfg.persistency.base.xml;

import com.google.common.base.Stopwatch;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.BufferedInputStream;
import java.io.CharConversionException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class SynchronousDomLoader implements IDomLoader {

	private static final ILogger logger = Logger.INSTANCE.createLogger(SynchronousDomLoader.class);
	/**
	 * The caller's stream is wrapped in a buffer of 16 * 1024 = 16384 bytes before parsing.
	 */
	private static final int BUFFER_SIZE = 16 * 1024;

	@Override
	public Document load(File file) throws PersistencyException {
		// Try-with-resources closes the file stream even when parsing throws;
		// FileNotFoundException is caught before IOException, its superclass, so a missing file
		// gets its own message.
		try (FileInputStream in = new FileInputStream(file)) {
			return load(in);
		} catch (FileNotFoundException e) {
			throw new PersistencyException("File not found : '" + file.getAbsolutePath() + "'", e);
		} catch (IOException e) {
			throw new PersistencyException("File IO failed : '" + file.getAbsolutePath() + "'", e);
		}
	}

	@Override
	public Document load(InputStream stream) throws PersistencyException {
		Stopwatch stopwatch = null;

		// The stopwatch is created only when trace is enabled; otherwise it stays null and the
		// finally block skips the timing log.
		if (logger.isTraceEnabled()) {
			stopwatch = Stopwatch.createUnstarted();
			stopwatch.start();
			logger.trace("Loading raw XML-Document of " + stream.toString() + "...");
		}

		// Closing the buffered wrapper also closes the caller's stream.
		try (InputStream localInputStream = new BufferedInputStream(stream, BUFFER_SIZE)) {
			return getBuilder().parse(localInputStream);
		} catch (FileNotFoundException e) {
			throw new PersistencyException("File not found : '" + stream.toString() + "'", e);
		} catch (SAXParseException e) {
			throw new PersistencyException("XML parsing failed at line " + e.getLineNumber() + " (column "
					+ e.getColumnNumber() + ") of '" + stream.toString() + "' : '" + e.getMessage() + "'", e);
		} catch (SAXException e) {
			throw new PersistencyException("XML parsing failed for '" + stream.toString() + "' : '" + e.getMessage() + "'", e);
		} catch (CharConversionException e) {
			throw new PersistencyException("Character conversion failed (encoding problem) in '" + stream.toString() + "'", e);
		} catch (IOException e) {
			throw new PersistencyException("File IO failed : '" + stream.toString() + "'", e);
		} finally {
			if (stopwatch != null) {
				stopwatch.stop();
				logger.trace("Loading raw XML-Document of " + stream.toString() + " took "
						+ stopwatch.elapsed(TimeUnit.MILLISECONDS) + "ms");
			}
		}
	}

	/**
	 * A new factory and builder are made on each call, so no parser state is shared between loads;
	 * the locale attribute fixes parser messages to US English.
	 */
	private DocumentBuilder getBuilder() {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			// do not resolve external entities or DTDs
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbf.setXIncludeAware(false);
			dbf.setExpandEntityReferences(false);
			dbf.setAttribute("http://apache.org/xml/properties/locale", Locale.US);
			return dbf.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			// The failure is rethrown unchecked because load declares only PersistencyException.
			logger.error(e);
			throw new IllegalStateException("Internal error: Failed to create DOM builder");
		}
	}
}
