/*
 * Turns parser problem reports into either a failure or a warning. An unknown element tag or an
 * invalid enum literal throws a ParserFileException subtype, but only when the import context's
 * AUTOSAR version matches one of the ESchemaVersion versions. Unknown element tags listed in
 * IGNORED_TAGS are also exempt. The context supplies the version, the current DOM node for the
 * root path in the message, and the file for the exception. In every other case the problem is
 * only logged as a warning and parsing continues.
 */
package com.vector.cfg.persistency.parser.error;

import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.parser.util.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.w3c.dom.Node;

public class DefaultErrorListener implements IParserErrorListener {

  public static final Class<DefaultErrorListener> DEFAULT_ERROR_LISTENER_CLASS = DefaultErrorListener.class;
  private static final ILogger logger = Logger.INSTANCE.createLogger(DEFAULT_ERROR_LISTENER_CLASS);

  /**
   * Collects the version of every ESchemaVersion constant; isKnownVersion tests membership with
   * IVersion equality.
   */
  private static final Set<IVersion> KNOWN_VERSIONS = Stream.of(ESchemaVersion.values())
      .map(ESchemaVersion::getVersion).collect(Collectors.toSet());

  /**
   * Tags exempt from the unknown-tag error even in known versions; the match is exact, so only
   * "TRACE-REF" is exempt.
   */
  private static final Set<String> IGNORED_TAGS = Stream.of("TRACE-REF")
      .map(String::intern).collect(Collectors.toSet());

  public DefaultErrorListener() {
    super();
  }

  @Override
  public void unknownXmlElementTag(String xmlElementTag, IXmlImportContext context)
      throws ParserException {

    IVersion autosarVersion = context.getAutosarVersion();

    // Unknown tags are only an error for known schema versions.
    boolean knownAutosarVersion = isKnownVersion(autosarVersion);

    // Both conditions are needed to fail; for example, an unknown tag "FOO" under a known version
    // throws, while "TRACE-REF" under the same version only gets a warning.
    if (knownAutosarVersion && !IGNORED_TAGS.contains(xmlElementTag)) {
      Node node = context.getNode();
      String xmlNode = node.getLocalName();
      String rootPath = NodeHelper.getRootPath(node);

      File file = context.getFile();

      String msg = "Cannot import XML node '" + xmlNode + "' : XML element tag '"
          + xmlElementTag + "' is unknown (XML node : " + rootPath + ")";
      // The logged text adds the file path in parentheses; the thrown exception adds the path
      // again through its own getMessage.
      logger.error(msg + "(" + file.getAbsolutePath() + ")");
      throw new ParserFileUnknownXmlElementException(file, msg);
    }

    // Unknown version or a tag which shall be ignored.
    logger.warn("Ignoring unknown XML tag '" + xmlElementTag + "' at " + context);
  }

  public static boolean isKnownVersion(IVersion version) {
    return KNOWN_VERSIONS.contains(version);
  }

  @Override
  public void invalidEnumLiteral(String tagName, String literal, IXmlImportContext context)
      throws ParserException {

    boolean knownAutosarVersion = isKnownVersion(context.getAutosarVersion());
    // Unlike unknown tags, enum literals have no ignore list, so every invalid literal under a
    // known version fails the import.
    if (knownAutosarVersion) {
      Node node = context.getNode();
      String xmlNode = node.getLocalName();
      String rootPath = NodeHelper.getRootPath(node);

      File file = context.getFile();

      String msg = "Cannot import XML node '" + xmlNode + "' : Enum literal '" + literal
          + "' in XML element tag '" + tagName + "' is unknown (XML node : " + rootPath + ")";
      logger.error(msg + "(" + file.getAbsolutePath() + ")");
      throw new ParserFileException(file, msg);
    }

    logger.warn(
        "Ignoring unknown enum literal '" + literal + "' in XML tag '" + tagName + "' at " + context);
  }

}
