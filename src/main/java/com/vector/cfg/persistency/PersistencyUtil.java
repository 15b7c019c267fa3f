package com.vector.cfg.persistency;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.persistency.internal.xml.mdf.svs.ESchemaVersion;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.util.version.VersionFormatException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.xml.XMLConstants;
import javax.xml.bind.ValidationException;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.URIUtil;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Static helpers read and write the AUTOSAR version and list schema and data files. An instance is
 * only needed for schema validation, since it holds the schema factory and the compiled-schema
 * cache.
 */
public final class PersistencyUtil
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyUtil.class);

   /**
    * Checks a given {@link IStatus} and throws a runtime persistency exception
    * if the status contains errors.
    *
    * @param status the status
    */
   public static void throwPersistencyRuntimExceptionOnErrorStatus(IStatus status)
   {
      PersistencyRuntimeException.throwPersistencyRuntimExceptionOnErrorStatus(status);
   }

   private static final String SCHEMA_LOCATION_ATTRIBUTE = "xsi:schemaLocation";
   private static final String AUTOSAR_ROOT_ELEMENT = "AUTOSAR";
   private static final String AUTOSAR_NAMESPACE = "http://autosar.org";

   private static final Pattern SCHEMA_MAJOR_FILE_PATTERN = Pattern.compile("AUTOSAR_(\\d\\d\\d\\d\\d)[a-zA-Z_]*\\.xsd",
         Pattern.CASE_INSENSITIVE);

   private static final Pattern SCHEMA_FULL_VERSION_FILE_PATTERN = Pattern.compile(
         "AUTOSAR_((\\d+)-(\\d+)-(\\d+))[a-zA-Z_]*\\.xsd", Pattern.CASE_INSENSITIVE);

   private static final Pattern SCHEMA_FILE_NAME_PATTERN = Pattern.compile(".*\\b(AUTOSAR_.*\\.xsd)$",
         Pattern.CASE_INSENSITIVE);
   private static final String SCHEMA_PLUGIN_LOCATION = "platform:/plugin/com.vector.cfg.persistency/schemas";

   /**
    * Small, because only the root start tag is read.
    */
   private static final int BUFFER_SIZE = 1024;

   /**
    * Checks if the given filename is an Arxml file by only checking the file extension.
    *
    * @param filename
    * the filename
    * @return true if filename is an arxml file
    */
   public static boolean isArxmlFile(String filename)
   {
      checkArgument(!Strings.isNullOrEmpty(filename), "filename is null or empty");
      return filename.toLowerCase().endsWith(".arxml");
   }

   /**
    * Parses the AUTOSAR version from the given arxml file.
    *
    * @param arxmlFilePath
    * the path of the file
    * @return the AUTOSAR version.
    * Returns {@code null}, if no version could be found (failed to parse arxml)
    * @throws IllegalStateException
    * if the file cannot be parsed
    */
   public static IVersion parseAutosarVersion(String arxmlFilePath)
   {
      checkArgument(!Strings.isNullOrEmpty(arxmlFilePath), "arxmlFilePath is null or empty");
      return parseAutosarVersion(new File(arxmlFilePath));
   }

   /**
    * Parses the AUTOSAR version from the given arxml file.
    *
    * @param arxmlFile
    * the file
    * @return the AUTOSAR version.
    * Returns {@code null}, if no version could be found (failed to parse arxml)
    * @throws IllegalStateException
    * if the file cannot be parsed
    */
   public static IVersion parseAutosarVersion(File arxmlFile)
   {
      checkNotNull(arxmlFile, "arxmlFile is null");
      try (BufferedInputStream inStream = new BufferedInputStream(new FileInputStream(arxmlFile), BUFFER_SIZE))
      {
         final XMLInputFactory factory = XMLInputFactory.newFactory();
         // no DTD processing, so no external entities are loaded
         factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
         final XMLStreamReader xsr = factory.createXMLStreamReader(inStream);
         // nextTag skips whitespace, comments and processing instructions before the root; other
         // content throws and becomes IllegalStateException. A root other than AUTOSAR falls
         // through to the null result.
         if (xsr.nextTag() == XMLStreamConstants.START_ELEMENT && AUTOSAR_ROOT_ELEMENT.equals(xsr.getName().getLocalPart()))
         {
            IVersion version = parseVersionFromNamespace(xsr.getNamespaceURI());
            // The attribute is matched by the XSI namespace URI, so any prefix bound to it is
            // found.
            return parseVersionFromSchemaLocation(
                  xsr.getAttributeValue(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "schemaLocation"),
                  version);
         }
      }
      catch (XMLStreamException | FactoryConfigurationError | IOException e)
      {
         throw new IllegalStateException("Failed parsing the AUTOSAR version from '" + arxmlFile + "'", e);
      }

      // Reached when the first element is not AUTOSAR; no exception is thrown in this case.
      logger.error("No AUTOSAR version found in '" + arxmlFile + "'");
      return null;
   }

   /**
    * Like {@link #parseAutosarVersion(String)} but will not throw exceptions.
    *
    * @return the optional AUTOSAR version
    */
   public static Optional<IVersion> parseAutosarVersionSafe(String arxmlFilePath)
   {
      if (Strings.isNullOrEmpty(arxmlFilePath))
      {
         return Optional.absent();
      }
      return parseAutosarVersionSafe(new File(arxmlFilePath));
   }

   /**
    * Like {@link #parseAutosarVersion(File)} but will not throw exceptions.
    *
    * @return the optional AUTOSAR version
    */
   public static Optional<IVersion> parseAutosarVersionSafe(File arxmlFile)
   {
      if (arxmlFile == null)
      {
         return Optional.absent();
      }
      try
      {
         IVersion version = parseAutosarVersion(arxmlFile);
         if (version == null)
         {
            return Optional.absent();
         }
         else
         {
            return Optional.of(version);
         }
      }
      catch (Exception e)
      {
         // Any other failure becomes absent; an interrupted root cause is handed to the helper.
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);

         return Optional.absent();
      }
   }

   /**
    * Parses the AUTOSAR version from the given DOM document.
    *
    * @param dom the document
    * @return the AUTOSAR version
    * @throws IllegalStateException if the AUTOSAR root node cannot be found
    */
   public static IVersion parseAutosarVersion(Document dom)
   {
      checkNotNull(dom, "dom is null");
      final Node autosarRoot = findAutosarRootNode(dom);

      // Reads the xmlns attribute for the root's own prefix: "xmlns:ar" for prefix "ar", else
      // "xmlns".
      final IVersion version = parseVersionFromNamespace(getAttribute(autosarRoot,
            getXmlnsAttributeName(autosarRoot)));

      // Matched by qualified name, so only the prefix "xsi" is found. DOM returns an empty string
      // for a missing attribute, and the version is then returned unchanged.
      final String schemaLocation = getAttribute(autosarRoot, SCHEMA_LOCATION_ATTRIBUTE);

      return parseVersionFromSchemaLocation(schemaLocation, version);
   }

   private static Node findAutosarRootNode(Document dom)
   {
      final NodeList rootDocInfo = dom.getChildNodes();
      final int max = rootDocInfo.getLength();

      // Only direct children of the document are searched, and the first element named AUTOSAR
      // wins.
      for (int i = 0; i < max; ++i)
      {
         final Node curNode = rootDocInfo.item(i);
         if (curNode instanceof Element)
         {
            String nodeName = curNode.getLocalName();
            if (nodeName == null)
            {
               // in case the XML is not namespace-aware use nodeName
               nodeName = curNode.getNodeName();
            }
            if (nodeName.equals(AUTOSAR_ROOT_ELEMENT))
            {
               return curNode;
            }
         }
      }
      throw new IllegalStateException("Failed to find the 'AUTOSAR' root node");
   }

   @SuppressWarnings("PMD.UseStringBufferForStringAppends")
   private static String getXmlnsAttributeName(Node autosarRoot)
   {
      String val = "xmlns"; //$NON-NLS-1$
      String prefix = autosarRoot.getPrefix();
      if (prefix != null && prefix.isEmpty() == false)
      {
         val += ":" + prefix; //$NON-NLS-1$
      }
      return val;
   }

   private static String getAttribute(Node node, String name)
   {
      if (node instanceof Element)
      {
         return ((Element) node).getAttribute(name);
      }
      return null;
   }

   private static IVersion parseVersionFromNamespace(String values)
   {
      if (values != null)
      {
         int splitPos = values.lastIndexOf('/');
         if (splitPos > 0)
         {
            String val = values.substring(splitPos + 1);
            if (val.isEmpty() == false)
            {
               if (val.startsWith("r"))
               {
                  val = val.substring(1);
               }
               try
               {
                  return Version.valueOf(val);
               }
               catch (VersionFormatException e)
               {
                  // not a valid version
               }
            }
         }
      }
      return null;
   }

   private static IVersion parseVersionFromSchemaLocation(String values, IVersion autosarVersion)
   {
      if (values != null)
      {
         values = values.trim();
         String namespace;
         String schemaFile = null;
         int splitPos = values.lastIndexOf(' ');
         // Without a space, the whole value is taken as namespace and no schema file is examined.
         if (splitPos > 0)
         {
            namespace = values.substring(0, splitPos);
            // Lowercased so that the ".xsd" test ignores case; the schema patterns are
            // case-insensitive, so lowercased names still match.
            schemaFile = values.substring(splitPos + 1).toLowerCase();
         }
         else
         {
            namespace = values;
         }
         splitPos = namespace.lastIndexOf('/');
         if (splitPos >= 0)
         {
            String val = namespace.substring(splitPos + 1);
            if (val.startsWith("r"))
            {
               val = val.substring(1);
               // Keeps only the token right after the last '/', in case more text follows it in
               // the namespace part.
               int endPos = val.indexOf(' ');
               if (endPos > 0)
               {
                  val = val.substring(0, endPos);
               }
               autosarVersion = mergeVersion(autosarVersion, val);
            }
            // The schema file name refines the version only for major above 3; when it matches
            // neither schema pattern, the version taken from the namespace is kept.
            if (schemaFile != null && schemaFile.endsWith(".xsd") && autosarVersion != null
                  && autosarVersion.getMajor() > 3)
            {
               final Matcher m = SCHEMA_FILE_NAME_PATTERN.matcher(schemaFile);
               if (m.matches())
               {
                  schemaFile = m.group(1);
                  final IVersion backup = autosarVersion;
                  autosarVersion = parseVersionFromSchemaName(schemaFile, () -> backup);
               }
            }
         }
      }
      return autosarVersion;
   }

   /**
    * A null previous version yields the parsed one. Any RuntimeException from parsing or merging
    * keeps the previous version unchanged.
    */
   private static IVersion mergeVersion(IVersion autosarVersion, String versionStr)
   {
      try
      {
         IVersion newVer = Version.valueOf(versionStr);
         if (autosarVersion == null)
         {
            return newVer;
         }
         return Version.merge(autosarVersion, newVer);
      }
      catch (RuntimeException e)
      {
         return autosarVersion;
      }
   }

   /**
    * Writes the version of the given AUTOSAR DOM.
    *
    * @param dom
    * the document
    * @param version
    * the version
    */
   @SuppressWarnings("checkstyle:MagicNumber")
   public static void writeAutosarVersion(Document dom, IVersion version)
   {
      checkNotNull(dom, "dom is null");
      checkNotNull(version, "version is null");

      final Node autosarRoot = findAutosarRootNode(dom);
      if (version.getMajor() <= 3)
      {
         writeLegacyNamespace(autosarRoot, version);
      }
      else
      {
         writeNamespaceAndSchemaLocation(autosarRoot, version);
      }
   }

   private static void writeLegacyNamespace(Node autosarRoot, IVersion version)
   {
      setAttributeValue(autosarRoot, getXmlnsAttributeName(autosarRoot), AUTOSAR_NAMESPACE + '/' + version.toString());
   }

   @SuppressWarnings({"PMD.AppendCharacterWithChar", "checkstyle:MagicNumber"})
   private static void writeNamespaceAndSchemaLocation(Node autosarRoot, IVersion version)
   {
      final String xmlns = getXmlnsAttributeName(autosarRoot);

      final StringBuilder buffer = new StringBuilder();
      buffer.append(AUTOSAR_NAMESPACE);
      buffer.append("/schema");
      buffer.append("/r").append(version.getMajor()).append(".0");
      final String namespace = buffer.toString();
      setAttributeValue(autosarRoot, xmlns, namespace);

      // Declares the xsi prefix used by the schemaLocation attribute written next.
      setAttributeValue(autosarRoot, "xmlns:xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);

      if (version.hasPatchLevel())
      {
         // 4.2.2 yields "AUTOSAR_4-2-2.xsd", which parseVersionFromSchemaName reads back as 4.2.2.
         // Without patch level the generic "autosar.xsd" is written, which gives no version on
         // reading.
         final String fileVersion = version.getMajor() + "-" + version.getMinor() + "-" + version.getPatchLevel();
         setAttributeValue(autosarRoot, SCHEMA_LOCATION_ATTRIBUTE, namespace + " AUTOSAR_" + fileVersion + ".xsd");
      }
      else
      {
         setAttributeValue(autosarRoot, SCHEMA_LOCATION_ATTRIBUTE, namespace + " autosar.xsd");
      }
   }

   private static void setAttributeValue(Node parentNode, String attrName, String attrValue)
   {
      if (parentNode instanceof Element)
      {
         ((Element) parentNode).setAttribute(attrName, attrValue);
      }
   }

   /**
    * Each instance has its own factory and schema cache. The map is not synchronized.
    */
   private final SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
   private final Map<IVersion, Schema> schemaCache = new HashMap<>();

   /**
    * No callback rethrows, so findings end up only in the returned status. Fatal errors get CANCEL
    * severity, which ranks above ERROR in the merged MultiStatus.
    */
   final class ValidatorErrorHandlerToStatus implements ErrorHandler
   {
      private final MultiStatus status = new MultiStatus("com.vector.cfg.persistency", 0,
            "Schema validation messages", null);

      private ValidatorErrorHandlerToStatus()
      {
      }

      public MultiStatus getStatus()
      {
         return status;
      }

      @Override
      public void warning(SAXParseException ex) throws SAXException
      {
         getStatus().merge(new Status(IStatus.WARNING, "com.vector.cfg.persistency", ex.getMessage(), ex));
      }

      @Override
      public void error(SAXParseException ex) throws SAXException
      {
         getStatus().merge(new Status(IStatus.ERROR, "com.vector.cfg.persistency", ex.getMessage(), ex));
      }

      @Override
      public void fatalError(SAXParseException ex) throws SAXException
      {
         getStatus().merge(new Status(IStatus.CANCEL, "com.vector.cfg.persistency", ex.getMessage(), ex));
      }
   }

   /**
    * For 4.2.2 this gives "platform:/plugin/com.vector.cfg.persistency/schemas/AUTOSAR_4-2-2.xsd".
    * Whether the file exists is not checked here.
    */
   private URL getSchemaUrl(IVersion autosarVersion) throws ValidationException
   {
      try
      {
         String schemaFileName = "schemas/AUTOSAR_" + autosarVersion.toString().replace('.', '-') + ".xsd";
         String platformPath = "platform:/plugin/com.vector.cfg.persistency/";
         String fullPath = platformPath + schemaFileName;

         return new URL(fullPath);
      }
      catch (MalformedURLException e)
      {
         throw new ValidationException("Autosar version " + autosarVersion + " not supported");
      }
   }

   /**
    * A schema is compiled once per version and reused, with a fresh Validator per call. A failed
    * compile is not cached, so a later call tries again.
    */
   private Validator getValidator(IVersion version) throws ValidationException
   {
      if (schemaCache.containsKey(version) == false)
      {
         final URL xsdUrl = getSchemaUrl(version);
         try
         {
            final Schema schema = schemaFactory.newSchema(xsdUrl);
            schemaCache.put(version, schema);
         }
         catch (SAXException e)
         {
            throw new ValidationException("Error in schema file " + xsdUrl.getPath(), e);
         }
      }
      return schemaCache.get(version).newValidator();
   }

   /**
    * Validates the specified XML file against the appropriate AUTOSAR schema,
    * based on the Autosar version in this file.
    *
    * @param xmlFilename
    * the AUTOSAR xml filename
    * @return validation status
    * @throws ValidationException
    * if the AUTOSAR version cannot be detected or an error occurs while parsing the file
    */
   public IStatus validate(String xmlFilename) throws ValidationException
   {
      checkArgument(!Strings.isNullOrEmpty(xmlFilename), "xmlFilename is null or empty");
      final IVersion autosarVersion = parseAutosarVersion(xmlFilename);

      if (autosarVersion == null)
      {
         throw new ValidationException("Failed to detect AUTOSAR version of file " + xmlFilename);
      }
      return validate(xmlFilename, autosarVersion);
   }

   /**
    * Validate the specified xml file against the specified validation version.
    * @param xmlFilename the file name
    * @param autosarVersion the validation version to be used
    * @return the status
    * @throws ValidationException if the validation process fails
    */
   public IStatus validate(String xmlFilename, IVersion autosarVersion) throws ValidationException
   {
      checkArgument(!Strings.isNullOrEmpty(xmlFilename), "xmlFilename is null or empty");
      checkNotNull(autosarVersion, "version is null");
      IVersion specAutosarVersion = autosarVersion;
      // A version without patch level, such as 4.0 from a namespace alone, is replaced by the
      // highest available schema of its major.
      if (!specAutosarVersion.hasPatchLevel())
      {
         // use the highest available version of the major
         specAutosarVersion = getHighestAvailableValidationVersionOfMajor(specAutosarVersion.getMajor());
         if (specAutosarVersion == null)
         {
            specAutosarVersion = autosarVersion;
         }
      }
      // Picks the first available schema of the same major at or above the requested version.
      // Requesting 4.2.0 with 4.2.1 and 4.2.2 present gives 4.2.1; above all of them gives the
      // highest of that major.
      final IVersion version = getThisOrNextHigherOrHighestAvailableValidationVersionOfSameMajor(specAutosarVersion);
      if (version == null)
      {
         throw new ValidationException("Failed to detect related AUTOSAR validation version for file "
               + xmlFilename + " (file version is " + version + ")");
      }

      final Validator validator = getValidator(version);

      final ValidatorErrorHandlerToStatus errorHandler = new ValidatorErrorHandlerToStatus();
      validator.setErrorHandler(errorHandler);
      final Source xmlFile = new StreamSource(new File(xmlFilename));
      try
      {
         validator.validate(xmlFile);
      }
      catch (SAXException e)
      {
         throw new ValidationException(e.getMessage(), e);
      }
      catch (IOException e)
      {
         throw new ValidationException("Failed reading " + xmlFilename, e);
      }
      finally
      {
         validator.reset();
      }

      return errorHandler.getStatus();
   }

   /**
    * Retrieves the available Autosar versions for validation from the schema resources and sorts them.
    *
    * @return an immutable list with the autosar versions
    */
   public static List<IVersion> getAvailableValidationVersions()
   {
      // Scans the schema directory on every call; the result is sorted ascending and empty if the
      // directory cannot be listed.
      final List<IVersion> list = new ArrayList<>();
      for (Path path : listSchemaFiles())
      {
         list.add(versionFromSchemaPath(path));
      }
      Collections.sort(list);
      return ImmutableList.copyOf(list);
   }

   /**
    * Returns the {@link #getAvailableValidationVersions()} with the given major version.
    *
    * @param major
    * the major version
    * @return the immutable list of versions, never null
    */
   public static List<IVersion> getAvailableValidationVersionsOfMajor(int major)
   {
      final ImmutableList.Builder<IVersion> list = ImmutableList.builder();
      for (IVersion version : getAvailableValidationVersions())
      {
         if (version.getMajor() == major)
         {
            list.add(version);
         }
      }
      return list.build();
   }

   /**
    * Returns the highest version from {@link #getAvailableValidationVersions()} with the given
    * major version.
    *
    * @param major
    * the major version
    * @return the highest version or {@code null}, if no versions of the given major are available
    */
   public static IVersion getHighestAvailableValidationVersionOfMajor(int major)
   {
      final List<IVersion> versions = getAvailableValidationVersionsOfMajor(major);
      if (versions.isEmpty())
      {
         return null;
      }
      // The list is sorted ascending, so the last element is the highest.
      return versions.get(versions.size() - 1);
   }

   /**
    * Gets this or next higher or the highest available version from
    * {@link #getAvailableValidationVersions()}
    * with the given version.
    *
    * @param version
    * the version to check
    * @return the version; the highest version of major 4, if no versions of the given major are available;
    * null, if neither are available
    */
   public static IVersion getThisOrNextHigherOrHighestAvailableValidationVersionOfSameMajor(IVersion version)
   {
      checkNotNull(version, "version is null");
      List<IVersion> versions = getAvailableValidationVersionsOfMajor(version.getMajor());
      for (IVersion v : versions)
      {
         if (v.compareTo(version) >= 0)
         {
            return v;
         }
      }
      // With no schema of the requested major, the highest schema of major 4 is used.
      if (versions.size() == 0)
      {
         versions = getAvailableValidationVersionsOfMajor(4);
      }
      if (versions.isEmpty())
      {
         return null;
      }
      IVersion highestVersion = versions.get(0);
      for (IVersion v : versions)
      {
         if (v.compareTo(highestVersion) > 0)
         {
            highestVersion = v;
         }
      }
      return highestVersion;
   }

   @SuppressWarnings("PMD.AppendCharacterWithChar")
   private static IVersion versionFromSchemaPath(Path path)
   {
      // "AUTOSAR_4-2-2.xsd" gives "4-2-2" and then version 4.2.2.
      final String strName = path.getFileName().toString();
      if (strName.startsWith("AUTOSAR_") && strName.endsWith(".xsd"))
      {
         final int suffixIdx = strName.indexOf(".xsd");
         final String verString = strName.substring("AUTOSAR_".length(), suffixIdx)
               .replace('-', '.');
         return Version.valueOf(verString);
      }
      else
      {
         throw new IllegalArgumentException("Not a schema file: " + path);
      }
   }

   /**
    * Parses the {@link IVersion} from the file name of an Autosar schema file,
    * either with a five digit build number (e.g. "AUTOSAR_00046.xsd") or with
    * a full version (e.g. "AUTOSAR_4-2-2.xsd").
    *
    * @param fileName the file name for which to extract the version
    * @param alternative the alternative to return if no version can be parsed from the file name
    * @return the parsed version or the provided alternative
    */
   private static IVersion parseVersionFromSchemaName(String fileName, Supplier<IVersion> alternative)
   {
      // Tried first. Exactly five digits after "AUTOSAR_", e.g. "AUTOSAR_00123.xsd" gives build
      // 123. A build missing from versionsByBuild gets the major, minor and patch level of
      // ESchemaVersion.MOST_RECENT_AR_VERSION plus that build.
      final Matcher majorMat = SCHEMA_MAJOR_FILE_PATTERN.matcher(fileName);
      if (majorMat.matches())
      {
         // Most major versions can be resolved to a major minor and patch level
         final int build = Integer.parseInt(majorMat.group(1), 10);
         return versionsByBuild.getOrDefault(build, Version.valueOf(ESchemaVersion.MOST_RECENT_AR_VERSION.getVersion()
                 .getMajor(),
               ESchemaVersion.MOST_RECENT_AR_VERSION.getVersion().getMinor(),
               ESchemaVersion.MOST_RECENT_AR_VERSION.getVersion().getPatchLevel(),
               build));
      }

      // For "AUTOSAR_4-2-2.xsd", group 1 is "4-2-2", which becomes 4.2.2. Trailing letters or
      // underscores before ".xsd" are not part of the group.
      final Matcher verMat = SCHEMA_FULL_VERSION_FILE_PATTERN.matcher(fileName);
      if (verMat.matches())
      {
         // Individual patch level files give out their full version
         return Version.valueOf(verMat.group(1).replace('-', '.')
               .replace('_', '.'));
      }

      return alternative.get();
   }

   private static final Map<Integer, IVersion> versionsByBuild;

   /**
    * Only schema versions with a build above 0 are registered. ImmutableMap.Builder.build rejects
    * duplicate keys, so two versions sharing a build make class initialization fail.
    */
   static
   {
      final ImmutableMap.Builder<Integer, IVersion> mapBulder = ImmutableMap.builder();
      Stream.of(ESchemaVersion.values()).filter(v -> v.getVersion()
            .getBuild() > 0)
            .map(ESchemaVersion::getVersion).forEach(v -> mapBulder.put(v.getBuild(), v));
      versionsByBuild = mapBulder.build();
   }

   /**
    * Lists AUTOSAR schema files located in the bundled resources.
    *
    * @return a collection of schema file resources
    */
   private static Collection<Path> listSchemaFiles()
   {
      try
      {
         final Path schemaDirectory = getSchemaDirectory();
         final ImmutableList.Builder<Path> listBuilder = ImmutableList.builder();

         // only schema files named with a full version, e.g. AUTOSAR_4-2-2.xsd
         try (DirectoryStream<Path> dirStream = Files.newDirectoryStream(schemaDirectory))
         {
            // The glob allows one digit per part: "AUTOSAR_4-2-2.xsd" is listed, while
            // "AUTOSAR_4-10-0.xsd" and five-digit build files are not.
            final PathMatcher matcher = FileSystems.getDefault().getPathMatcher(
                  "glob:" + "AUTOSAR_[1-9]-[0-9]-[0-9].xsd");
            for (Path entry : dirStream)
            {
               if (Files.isRegularFile(entry) && matcher.matches(entry.getFileName()))
               {
                  listBuilder.add(entry);
               }
            }
         }
         return listBuilder.build();
      }
      catch (Exception e)
      {
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);

         return Collections.emptyList();
      }
   }

   /**
    * The resolved URL must map to a file system path. Whatever Paths.get rejects surfaces at
    * runtime, and listSchemaFiles turns it into an empty list.
    */
   private static Path getSchemaDirectory()
   {
      try
      {
         URL url = FileLocator.resolve(new URL(SCHEMA_PLUGIN_LOCATION));
         if (url == null)
         {
            throw createSchemaNotFoundException(null);
         }
         return toPath(url);
      }
      catch (MalformedURLException e)
      {
         throw createSchemaNotFoundException(e);
      }
      catch (IOException e)
      {
         throw createSchemaNotFoundException(e);
      }
   }

   /**
    * URIUtil.toURI accepts URLs with unescaped characters such as spaces, which URL.toURI rejects.
    */
   static Path toPath(URL url)
   {
      try
      {
         return Paths.get(URIUtil.toURI(url));
      }
      catch (URISyntaxException e)
      {
         throw createSchemaNotFoundException(e);
      }
   }

   private static IllegalStateException createSchemaNotFoundException(Exception e)
   {
      if (e == null)
      {
         return new IllegalStateException("Failed to find the AUTOSAR schema files in '" + SCHEMA_PLUGIN_LOCATION + "'");
      }
      else
      {
         return new IllegalStateException("Failed to find the AUTOSAR schema files in '"
               + SCHEMA_PLUGIN_LOCATION + "'", e);
      }
   }

   /**
    * Identifies the set of recursively all contained files based on the input conditions:
    *
    * @param rootDir the directory to start the file selection from
    * @param fileExt the extension of the files to process; if {@code null} or empty, nothing is selected
    * @return a sorted collection of the matching files. If there are none or the directory can't be
    * read, an empty collection. Never returns null.
    */
   public static Collection<File> getFilesRecursive(File rootDir, String fileExt)
   {
      return collectFiles(rootDir, fileExt, true);
   }

   /**
    * Generates the set of contained files (not recursive)
    * @see PersistencyUtil#getFilesRecursive(File, String)
    */
   public static Collection<File> getFiles(File rootDir, String fileExt)
   {
      return collectFiles(rootDir, fileExt, false);
   }

   /**
    * @see PersistencyUtil#getFilesRecursive(File, String)
    */
   private static Collection<File> collectFiles(File rootDir,
         /* Nullable */ String nullableFileExt, boolean fullRecursive)
   {
      // A null directory or an empty extension yields an empty list. A plain file yields itself if
      // its extension matches, otherwise an empty list.
      if (rootDir == null
            || Strings.isNullOrEmpty(nullableFileExt))
      {
         // If there is nothing to check just say there is no output
         return Collections.emptyList();
      }
      else
      {
         File dir = rootDir;
         FilenameFilter filter = new FileExtFilter(nullableFileExt);

         if (dir.isDirectory() == false)
         {
            if (dir.isFile() && filter.accept(null, dir.getName()))
            {
               // Base case process matching file
               return Collections.singletonList(rootDir);
            }
            else
            {
               // A missing file or one not matching extension counts as nothing
               return Collections.emptyList();
            }
         }
         else
         {
            // Check to see if there are any files that match the file extension
            List<File> files = new ArrayList<>();

            // Note that list only works when the directory exists
            String[] fileList = dir.list(filter);
            if (fileList == null)
            {
               // Give up now since no files or directory
               return Collections.emptyList();
            }

            // Add the files matching the file extension
            for (String curFile : fileList)
            {
               files.add(new File(rootDir, curFile));
            }

            if (fullRecursive)
            {
               // Descend into the subdirectories
               fileList = dir.list(new FilenameFilter()
               {
                  @Override
                  public boolean accept(File dir, String filename)
                  {
                     return new File(dir.getPath() + File.separator + filename).isDirectory();
                  }
               });
               for (String curDir : fileList)
               {
                  Collection<File> recursiveFiles = getFilesRecursive(new File(rootDir, curDir),
                        nullableFileExt);
                  files.addAll(recursiveFiles);
               }
            }
            // Each level sorts its own result, and the top call sorts the combined list by path.
            Collections.sort(files);
            return files;
         }
      }
   }

   static final class FileExtFilter implements FilenameFilter
   {
      private final String ext;

      /**
       * Requires a non-empty extension, which collectFiles ensures. "arxml" and ".ARXML" both
       * become ".arxml", so matching ignores case.
       */
      FileExtFilter(String fileExt)
      {
         if (fileExt.charAt(0) != '.')
         {
            fileExt = "." + fileExt;
         }
         this.ext = fileExt.toLowerCase();
      }

      @Override
      public boolean accept(File directory, String fileName)
      {
         return fileName.toLowerCase().endsWith(this.ext);
      }
   }
}
