/*
 * Parses the XML file-info text from a diagnostics query into an ECU-to-variant map and a
 * CSV-required flag, which the CDD and ODX content subclasses both read. The constructor stores
 * the file name and records the file's identity in a FileID. It then unmarshals the XML through
 * JAXB inside a privileged block, and any parse failure surfaces as DiagnosticsImportException.
 * The map and the flag are filled only during construction. fileHasChanged compares the stored
 * FileID with a fresh one, so a caller can tell whether the file on disk differs from the one that
 * was parsed.
 */
package com.vector.cfg.workflow.diagnostics.internal;

import com.google.common.base.Throwables;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.fileinfo.FILEINFO;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.fileinfo.FILEINFO.CSVREQUIRED;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.fileinfo.FILEINFO.ECU;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.fileinfo.FILEINFO.ECU.VARIANT;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Base class containing common content of a CDD or ODX file.
 *
 */
public abstract class DiagnosticFileContent {
  /**
   * Used by FileID to log a failed canonical-path lookup.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticFileContent.class);
  /**
   * JAXB context path of the generated FILEINFO classes, so JAXBContext.newInstance can bind every
   * class in that package.
   */
  private static final String packageName = FILEINFO.class.getPackage().getName();

  protected final String diagnosticsFilename;

  /**
   * Stays false unless the parsed XML contains a CSVREQUIRED element.
   */
  protected boolean csvRequired = false;

  /**
   * Maps each ECU name to its variant names in document order; subclasses return its keySet and
   * get results directly, so an unknown ECU yields null.
   */
  protected final Map<String, Collection<String>> ecuToVariantMap = new HashMap<>();

  /**
   * Identity of the file at construction time; compared by fileHasChanged.
   */
  private final FileID fileId;

  /**
   * @param pFileContent XML representation of a CDD or ODX File
   * @param pDiagnosticsFilename The Diagnostics file
   * @throws  DiagnosticsImportException if file could not be parsed.
   */
  public DiagnosticFileContent(String pDiagnosticsFilename, String pFileContent) throws DiagnosticsImportException {
    this.diagnosticsFilename = pDiagnosticsFilename;
    // Taken before parsing and built from the file name, so it describes the file on disk, not the
    // parsed text.
    this.fileId = new FileID(diagnosticsFilename);
    parseWithPrivileges(pFileContent);
  }

  /**
   * Checks lightweight whether cdd file has changed.
   *
   * @param pFilename the filename
   * @return true, if file has changed
   */
  public boolean fileHasChanged(String pFilename) {
    FileID otherFileId = new FileID(pFilename);

    // Example: if the file was rewritten, its length or modification time differs, the IDs are
    // unequal and this returns true; two missing files both hold exists=false, a null path and -1
    // values, so they compare equal and this returns false.
    return !fileId.equals(otherFileId);
  }

  private void parseWithPrivileges(String pFileContent) throws DiagnosticsImportException {
    try {
      // JAXB and the SAX factory run with this code's own permissions rather than being limited by
      // callers further up the stack.
      AccessController.doPrivileged((PrivilegedExceptionAction<Void>) () -> {
        parseFileInfo(pFileContent);
        return null;
      });

    } catch (PrivilegedActionException e) {
      // doPrivileged wraps checked exceptions in PrivilegedActionException; the import exception
      // is unwrapped so callers see it directly, and anything else is rethrown unchecked.
      if (e.getCause() instanceof DiagnosticsImportException) {
        throw (DiagnosticsImportException) e.getCause();
      }
      throw Throwables.propagate(e);
    }
  }

  private void parseFileInfo(String pFileInfo) throws DiagnosticsImportException {
    try {
      JAXBContext ctx = JAXBContext.newInstance(packageName);
      Unmarshaller unmarshaller = ctx.createUnmarshaller();

      InputSource is = new InputSource(new StringReader(pFileInfo));

      // External entities and DTDs are never resolved
      SAXParserFactory parserFactory = SAXParserFactory.newInstance();
      parserFactory.setNamespaceAware(true);
      parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      XMLReader reader = parserFactory.newSAXParser().getXMLReader();

      FILEINFO fi = (FILEINFO) unmarshaller.unmarshal(new SAXSource(reader, is));

      CSVREQUIRED csvRequiredElement = fi.getCSVREQUIRED();

      if (csvRequiredElement != null) {
        csvRequired = csvRequiredElement.isValue();
      }

      List<ECU> ecus = fi.getECU();

      for (ECU ecu : ecus) {
        // Looking up first means an ECU listed twice has its variants appended to one list instead
        // of the second entry replacing the first.
        Collection<String> variants = ecuToVariantMap.get(ecu.getName());

        if (variants == null) {
          variants = new ArrayList<>();
        }

        List<VARIANT> listvar = ecu.getVARIANT();

        for (VARIANT variant : listvar) {
          variants.add(variant.getName());
        }

        ecuToVariantMap.put(ecu.getName(), variants);
      }

    } catch (JAXBException e) {
      // JAXB, parser configuration and SAX failures all become import exceptions carrying the
      // original message and cause.
      throw new DiagnosticsImportException(e.getMessage(), e);
    } catch (ParserConfigurationException | SAXException e) {
      throw new DiagnosticsImportException(e.getMessage(), e);
    }
  }

  /**
   * The Class FileID.
   */
  static final class FileID {
    /**
     * Uses isFile, so a directory or a missing path counts as not existing.
     */
    private final boolean exists;

    /**
     * Null when the file is missing or its canonical path could not be resolved; equals treats two
     * nulls as equal.
     */
    private String canonicalPath;

    private final long length;
    private final long lastModified;

    private FileID(String pFilename) {

      File file = new File(pFilename);
      this.exists = file.isFile();
      if (exists) {
        this.length = file.length();
        this.lastModified = file.lastModified();

        // A failed lookup is logged, not thrown, so the ID can still be compared by existence,
        // size and time.
        String aCanonicalPath = null;
        try {
          aCanonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
          logger.error(e);
        }
        this.canonicalPath = aCanonicalPath;
      } else {
        // -1 marks a missing file for both values.
        this.length = -1L;
        this.lastModified = -1L;
        this.canonicalPath = null;
      }
    }

    /**
     * Combines the same four fields as equals, so equal IDs hash equally; 1231/1237 and the
     * high-XOR-low fold follow the Boolean and Long hash conventions.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = (prime * result) + ((canonicalPath == null) ? 0 : canonicalPath.hashCode());
      result = (prime * result) + (exists ? 1231 : 1237);
      result = (prime * result) + (int) (lastModified ^ (lastModified >>> 32));
      result = (prime * result) + (int) (length ^ (length >>> 32));
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!(obj instanceof FileID)) {
        return false;
      }
      FileID other = (FileID) obj;
      if (canonicalPath == null) {
        if (other.canonicalPath != null) {
          return false;
        }
      } else if (!canonicalPath.equals(other.canonicalPath)) {
        return false;
      }
      if (exists != other.exists) {
        return false;
      }
      if (lastModified != other.lastModified) {
        return false;
      }
      if (length != other.length) {
        return false;
      }
      return true;
    }
  }

  /**
   * Example output: DiagnosticFileContent [diagnosticsFilename=a.cdd, csvRequired=false,
   * ecuToVariantMap={ECU1=[V1, V2]}].
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("DiagnosticFileContent [");
    if (diagnosticsFilename != null) {
      builder.append("diagnosticsFilename=");
      builder.append(diagnosticsFilename);
      builder.append(", ");
    }
    builder.append("csvRequired=");
    builder.append(csvRequired);
    builder.append(", ");
    if (ecuToVariantMap != null) {
      builder.append("ecuToVariantMap=");
      builder.append(ecuToVariantMap);
    }
    builder.append("]");
    return builder.toString();
  }
}
