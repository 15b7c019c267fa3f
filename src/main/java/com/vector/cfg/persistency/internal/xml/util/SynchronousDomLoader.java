/*
 * Parses an XML file or stream into a DOM Document synchronously on the calling thread. load(File)
 * opens the file and hands the stream to load(InputStream). That method buffers the stream, parses
 * it with a new DocumentBuilder from getBuilder, and turns every parse or IO failure into a
 * PersistencyException naming the source. When trace logging is on, it also times each parse.
 */
package com.vector.cfg.persistency.internal.xml.util;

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
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * XML-document loader which uses a DOM parser.
 */
public class SynchronousDomLoader implements IDomLoader {

  private static final ILogger logger = Logger.INSTANCE.createLogger(SynchronousDomLoader.class);
  private static final int BUFFER_SIZE = 16384;

  @Override
  public Document load(File file) throws PersistencyException {
    // try-with-resources closes the file stream once parsing ends or fails. A failure to open the
    // file surfaces as the FileNotFoundException caught below.
    try (FileInputStream fis = new FileInputStream(file)) {
      return load(fis);
    }
    catch (FileNotFoundException e) {
      throw new PersistencyException("File not found : '" + file.getAbsolutePath() + "'", e);
    }
    catch (IOException e) {
      throw new PersistencyException("File IO failed : '" + file.getAbsolutePath() + "'", e);
    }
  }

  @Override
  public Document load(InputStream inputStream) throws PersistencyException {
    Stopwatch stopwatch = null;
    // The stopwatch is created only when tracing is enabled, and the finally block checks it for
    // null for that reason.
    if (logger.isTraceEnabled()) {
      stopwatch = Stopwatch.createUnstarted();
      stopwatch.start();
      logger.trace("Loading raw XML-Document of " + inputStream.toString() + "...");
    }
    // Closing the BufferedInputStream also closes the caller's inputStream, so the stream cannot
    // be reused after this call.
    try (BufferedInputStream stream = new BufferedInputStream(inputStream, BUFFER_SIZE)) {
      return getBuilder().parse(stream);
    }
    catch (FileNotFoundException e) {
      throw new PersistencyException("File not found : '" + inputStream.toString() + "'", e);
    }
    catch (SAXParseException e) {
      throw new PersistencyException("XML parsing failed at line " + e.getLineNumber() + " (column " + e.getColumnNumber() + ") of '"
          + inputStream.toString() + "' : '" + e.getMessage() + "'", e);
    }
    catch (SAXException e) {
      throw new PersistencyException("XML parsing failed for '" + inputStream.toString() + "' : '" + e.getMessage() + "'", e);
    }
    catch (CharConversionException e) {
      throw new PersistencyException("Character conversion failed (encoding problem) in '" + inputStream.toString() + "'", e);
    }
    catch (IOException e) {
      throw new PersistencyException("File IO failed : '" + inputStream.toString() + "'", e);
    }
    finally {
      // This runs on both success and failure, so the elapsed time is traced even for parses that
      // throw.
      if (stopwatch != null) {
        stopwatch.stop();
        logger.trace("Loading raw XML-Document of " + inputStream.toString() + " took " + stopwatch.elapsed(TimeUnit.MILLISECONDS) + "ms");
      }
    }
  }

  private DocumentBuilder getBuilder() {
    try {
      // A new factory and builder are made for every load, so concurrent loads share no
      // DocumentBuilder.
      DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
      builderFactory.setNamespaceAware(true);
      // Do not resolve external entities or external DTDs
      builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      return builderFactory.newDocumentBuilder();
    }
    catch (ParserConfigurationException e) {
      // The checked ParserConfigurationException is logged and replaced by an unchecked exception,
      // so callers of load only need to handle PersistencyException.
      logger.error(e);
      throw new IllegalStateException("Internal error: Failed to create DOM builder");
    }
  }

}
