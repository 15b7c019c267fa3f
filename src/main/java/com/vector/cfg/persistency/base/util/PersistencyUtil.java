package com.vector.cfg.persistency.base.util;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.os.IOperatingSystem;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.util.version.VersionFormatException;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemLoopException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.xml.XMLConstants;
import javax.xml.bind.ValidationException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.URIUtil;
import org.osgi.framework.FrameworkUtil;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Utility functions.
 *
 */
public final class PersistencyUtil {

	private final static ILogger logger = Logger.INSTANCE
			.createLogger(PersistencyUtil.class);

	private static final SAXParserFactory saxParserFactory;
	static {
		saxParserFactory = SAXParserFactory.newInstance();
		// Without namespace awareness startElement gets an empty uri and localName, so neither the
		// root name check nor the xsi attribute lookup could match.
		saxParserFactory.setNamespaceAware(true);
		// the version detection needs neither external entities nor external DTDs
		try {
			saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			saxParserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (ParserConfigurationException | SAXException e) {
			logger.warn("Failed to disable external entities for the version parser", e);
		}
	}


	public static void throwPersistencyRuntimExceptionOnErrorStatus(
			IStatus status) {
		PersistencyRuntimeException
				.throwPersistencyRuntimExceptionOnErrorStatus(status);
	}

	/**
	 * The check ignores case, so "A.ARXML" is accepted.
	 */
	public static boolean isArxmlFile(String filename) {
		Preconditions.checkArgument(!Strings.isNullOrEmpty(filename), "filename is null or empty");
		return filename.toLowerCase().endsWith(".arxml");
	}

	/**
	 * @return whether the file is an ARXML file that lies in the given ARXML folder or one of its sub folders; false
	 *         without an ARXML folder
	 */
	public static boolean isArxmlFileToLoad(File file, File arxmlFolder) {
		return arxmlFolder != null && isArxmlFile(file.getName())
				&& file.toPath().toAbsolutePath().normalize().startsWith(arxmlFolder.toPath().toAbsolutePath().normalize());
	}

	/**
	 * @return whether the folder is one of the parent folders of the file (the file lies in it or in one of its sub
	 *         folders); a folder is no ancestor of itself
	 */
	public static boolean isAncestor(File file, File folder) {
		Path path = file.toPath().toAbsolutePath().normalize();
		Path folderPath = folder.toPath().toAbsolutePath().normalize();
		return !path.equals(folderPath) && path.startsWith(folderPath);
	}

	public static IVersion parseAutosarVersion(String arxmlFilePath) {
		Preconditions.checkArgument(!Strings.isNullOrEmpty(arxmlFilePath), "arxmlFilePath is null or empty");
		return parseAutosarVersion(new File(arxmlFilePath));
	}

	public static IVersion parseAutosarVersion(File arxmlFile) {
		Preconditions.checkNotNull(arxmlFile, "arxmlFile is null");
		return readAutosarVersion(arxmlFile);
	}


	private static final String PACKAGE_NAME = "com.vector.cfg.persistency";
	private static final String XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";
	private static final String XSI_SCHEMA_LOCATION = "xsi:schemaLocation";
	private static final String SCHEMA_LOCATION = "schemaLocation";
	private static final String ROOT_ELEMENT_NAME = "AUTOSAR";
	private static final String AUTOSAR_NAMESPACE = "http://autosar.org";

	private static IVersion readAutosarVersion(File arxmlFile) {

		// Holds the version found inside the anonymous handler, whose captured locals must be
		// effectively final.
		final AtomicReference<IVersion> versionRef = new AtomicReference<>();

		try (InputStream stream = Files.newInputStream(arxmlFile.toPath(),  StandardOpenOption.READ)){

			SAXParser saxParser = saxParserFactory.newSAXParser();

			saxParser.parse(stream, new DefaultHandler() {

				@Override
				public void startElement(String uri, String localName, String qName, Attributes attributes)
						throws SAXException {
					// Only the first element is ever examined. The handler throws after it
					// whatever its name, so a file whose first element is not AUTOSAR ends with no
					// version and a logged error.
					if (PersistencyUtil.ROOT_ELEMENT_NAME.equals(localName)) {
						// inspect namespace if it is old X.Y version (3.x) or new X.Y.Z version (4.x)
						IVersion version = versionFromNamespace(uri);
						// if X.Y.Z (4.x) then try to find exact schema version in schema location
						version = applySchemaLocation(attributes.getValue(XSI_NAMESPACE, SCHEMA_LOCATION), version);
						versionRef.set(version);
					}
					// This SAXException is used as callback to stop parsing.
					throw new StopParseException();
				}
			});

		} catch (StopParseException ex) {
			// This clause must stay ahead of the SAXException one. StopParseException is a
			// SAXException, and landing in the generic clause would turn a normal stop into an
			// IllegalStateException.
			IVersion version = versionRef.get();
			if (version != null) {
				return version;
			}
		} catch (IOException|ParserConfigurationException|SAXException ex) {
			throw new IllegalStateException("Failed parsing the AUTOSAR version from '" + arxmlFile + "'", ex);
		}

		// A version that is not found is logged and returned as null, while I/O and parse errors
		// are thrown instead.
		logger.error("No AUTOSAR version found in '" + arxmlFile + "'");
		return null;
	}

	static class StopParseException extends SAXException {
		static final long serialVersionUID = 1L;

		StopParseException() {
			super("Finished version parsing");
		}
	}

	public static Optional<IVersion> parseAutosarVersionSafe(String arxmlFilePath) {
		if (Strings.isNullOrEmpty(arxmlFilePath)) {
			return Optional.absent();
		}
		return parseAutosarVersionSafe(new File(arxmlFilePath));
	}

	/**
	 * A missing version and every failure become absent, except an interruption, which is
	 * rethrown.
	 */
	public static Optional<IVersion> parseAutosarVersionSafe(File arxmlFile) {
		if (arxmlFile == null) {
			return Optional.absent();
		}
		try {
			IVersion foundVersion = parseAutosarVersion(arxmlFile);
			if (foundVersion == null) {
				return Optional.absent();
			} else {
				return Optional.of(foundVersion);
			}
		} catch (Exception ex) {
			// keep interrupted state
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
			return Optional.absent();
		}
	}

	/**
	 * Like {@link #parseAutosarVersionSafe(String)}; a failure to read the file is told to the user.
	 */
	public static Optional<IVersion> parseAutosarVersionSafe(String arxmlFilePath,
			IUserInteractionMessageService userInteractionMessageService) {
		if (Strings.isNullOrEmpty(arxmlFilePath)) {
			return Optional.absent();
		}
		try {
			return Optional.fromNullable(parseAutosarVersion(new File(arxmlFilePath)));
		} catch (Exception ex) {
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
			userInteractionMessageService.warnToUser("Failed to read the AUTOSAR version of '" + arxmlFilePath + "'", ex);
			return Optional.absent();
		}
	}

	/**
	 * The version the document's root declares; a document without an AUTOSAR root is told to the user and gives
	 * absent.
	 */
	public static Optional<IVersion> parseAutosarVersionSafe(Document dom,
			IUserInteractionMessageService userInteractionMessageService) {
		try {
			return Optional.fromNullable(parseAutosarVersion(dom));
		} catch (RuntimeException ex) {
			userInteractionMessageService.warnToUser("Failed to read the AUTOSAR version of the document", ex);
			return Optional.absent();
		}
	}

	/**
	 * Reads the AUTOSAR version of the file; where it can not be read, the default version is taken and the user is
	 * told so.
	 *
	 * @throws AutosarVersionNotParsableRuntimeException
	 *             if the version can not be read and no default version is given
	 */
	public static Optional<IVersion> parseAutosarVersion(String arxmlFilePath, Optional<IVersion> defaultVersion,
			IUserInteractionMessageService userInteractionMessageService) {
		Optional<IVersion> version = parseAutosarVersionSafe(arxmlFilePath);
		if (version.isPresent()) {
			return version;
		}
		if (!defaultVersion.isPresent()) {
			throw new AutosarVersionNotParsableRuntimeException("The AUTOSAR version of '" + arxmlFilePath + "' can not be read.");
		}
		userInteractionMessageService.warnToUser("The AUTOSAR version of '" + arxmlFilePath + "' can not be read, AUTOSAR "
				+ defaultVersion.get() + " is assumed.");
		return defaultVersion;
	}

	public static IVersion parseAutosarVersion(Document dom) {
		Preconditions.checkNotNull(dom, "dom is null");

		Node n = PersistencyUtil.findRootNode(dom);

		String namespaceAttr = PersistencyUtil.getNamespaceAttributeName(n);
		String ns = PersistencyUtil.getAttribute(n, namespaceAttr);
		IVersion version = PersistencyUtil.versionFromNamespace(ns);
		// Element.getAttribute returns "" rather than null for a missing attribute. An empty
		// namespace gives a null version, and an empty schemaLocation leaves the version
		// unchanged.
		return PersistencyUtil.applySchemaLocation(PersistencyUtil.getAttribute(n, XSI_SCHEMA_LOCATION), version);
	}

	private static Node findRootNode(Document dom) {
		NodeList nodeList = dom.getChildNodes();
		for (int i = 0, s = nodeList.getLength(); i < s; ++i) {
			Node n = nodeList.item(i);
			if (!(n instanceof Element)) {
				continue;
			}
			String name = n.getLocalName();
			if (name == null)
				name = n.getNodeName();

			// Without namespace awareness getLocalName is null and the node name is compared
			// instead, so a prefixed root such as "ar:AUTOSAR" is not found. Only direct children
			// of the document are searched.
			if (name.equals(ROOT_ELEMENT_NAME)) {
				return n;
			}
		}
		throw new IllegalStateException("Failed to find the 'AUTOSAR' root node");
	}

	/**
	 * A prefixed root element declares its namespace in "xmlns:prefix", so the attribute name
	 * follows the root's prefix.
	 */
	private static String getNamespaceAttributeName(Node n) {
		String xmlns = "xmlns";
		String prefix = n.getPrefix();
		if (prefix != null && !prefix.isEmpty()) {
			xmlns += ":" + prefix;
		}
		return xmlns;
	}

	private static String getAttribute(Node n, String attributeName) {
		if (n instanceof Element) {
			return ((Element) n).getAttribute(attributeName);
		} else
			return null;
	}

	private static IVersion versionFromNamespace(String namespace) {
		
		if (namespace == null)
			return null;

		int pos = namespace.lastIndexOf('/');
		if (pos <= 0)
			return null;

		String nsVersion = namespace.substring(pos + 1);
		if (nsVersion.isEmpty())
			return null;

		if (nsVersion.startsWith("r"))
			nsVersion = nsVersion.substring(1);

		try {
			return Version.valueOf(nsVersion);
		} catch (VersionFormatException ex) {
			// ignore, we return null for an unparseable version
			return null;
		}
	}

	private static IVersion applySchemaLocation(String location, IVersion version) {
		if (location != null) {
			location = location.trim();
			String ns = null;
			String schemaFile = null;
			int space = location.lastIndexOf(' ');
			if (space > 0) {

				ns = location.substring(0, space);
				schemaFile = location.substring(space + 1).toLowerCase();
			} else {
				ns = location;
			}

			int pos = ns.lastIndexOf('/');
			if (pos >= 0) {
				String nsVersion = ns.substring(pos + 1);

				if (nsVersion.startsWith("r")) {
					nsVersion = nsVersion.substring(1);
					// With more than two tokens the text after the last '/' can still hold a
					// space, e.g. "r4.0 AUTOSAR_4-0-3.xsd", and only "4.0" is kept.
					space = nsVersion.indexOf(' ');
					if (space > 0) {
						nsVersion = nsVersion.substring(0, space);
					}
					version = mergeVersion(version, nsVersion);
				}
				if (schemaFile != null && schemaFile.endsWith(".xsd")) {
					if (version != null && version.getMajor() > 3) {
						Matcher matcher = SCHEMA_NAME_PATTERN.matcher(schemaFile);
						if (matcher.matches()) {
							// Copied because version is reassigned and the lambda needs an
							// effectively final value. An unrecognised file name keeps the
							// namespace-derived version.
							final IVersion fallback = version;
							version = versionFromFileName(matcher.group(1), () -> fallback);
						}
					}
				}
			}
		}

		return version;
	}

	/**
	 * Any parse or merge failure returns v1 unchanged. With no v1 the parsed version is returned
	 * on its own.
	 */
	private static IVersion mergeVersion(IVersion v1, String version) {
		try {
			IVersion v2 = Version.valueOf(version);
			if (v1 == null) {
				return v2;
			} else {
				return Version.merge(v1, v2);
			}
		} catch (RuntimeException ex) {
			// suppress for 'merge' issues or unparseable versions
			return v1;
		}
	}

	public static void writeAutosarVersion(Document dom, IVersion version) {
		Preconditions.checkNotNull(dom, "dom is null");
		Preconditions.checkNotNull(version, "version is null");

		Node n = PersistencyUtil.findRootNode(dom);

		if (version.getMajor() <= 3) {
			writeLegacyVersion(n, version);
		} else if (version.getBuild() == 0) {
			writeVersionWithXsi(n, version);
		} else {
			writeVersionNamespace(n, version);
		}
	}

	private static void writeLegacyVersion(Node n, IVersion version) {
		String namespaceAttr = PersistencyUtil.getNamespaceAttributeName(n);
		String versionString = AUTOSAR_NAMESPACE + "/" + version.toString();
		setAttribute(n, namespaceAttr, versionString);
	}

	private static void writeVersionWithXsi(Node n, IVersion version) {
		String namespaceAttr = PersistencyUtil.getNamespaceAttributeName(n);
		String versionString = AUTOSAR_NAMESPACE + "/schema/r" + version.getMajor() + ".0";
		setAttribute(n, namespaceAttr, versionString);
		setAttribute(n, "xmlns:xsi", XSI_NAMESPACE);
		if (version.hasPatchLevel()) {
			setAttribute(n, XSI_SCHEMA_LOCATION, versionString + " " + getSchemaFileName(version));
		} else {
			setAttribute(n, XSI_SCHEMA_LOCATION, versionString + " autosar.xsd");
		}
	}

	private static void writeVersionNamespace(Node n, IVersion version) {
		String namespaceAttr = PersistencyUtil.getNamespaceAttributeName(n);
		String versionString = AUTOSAR_NAMESPACE + "/schema/r" + version.getMajor() + ".0";
		setAttribute(n, namespaceAttr, versionString);
		setAttribute(n, "xmlns:xsi", XSI_NAMESPACE);
		setAttribute(n, XSI_SCHEMA_LOCATION, versionString + " " + getSchemaFileName(version));
	}

	/**
	 * Inverse of versionFromFileName: 4.2.2 with build 0 gives "AUTOSAR_4-2-2.xsd", and build 46
	 * gives "AUTOSAR_00046.xsd". Builds above 99999 give six digits, which SHORT_SCHEMA_PATTERN
	 * does not read back.
	 */
	public static String getSchemaFileName(IVersion version) {
		if (version.getBuild() == 0) {
			String xsdsubname = version.getMajor() + "-" + version.getMinor() + "-" + version.getPatchLevel();
			return "AUTOSAR_" + xsdsubname + ".xsd";
		} else {
			String xsdsubname = String.format("%05d", version.getBuild());
			return "AUTOSAR_" + xsdsubname + ".xsd";
		}
	}

	private static void setAttribute(Node n, String attribute, String value) {
		if (n instanceof Element) {
			((Element) n).setAttribute(attribute, value);
		}
	}

	private static final String SCHEMA_BASE_URL = "platform:/plugin/" + PACKAGE_NAME + "/schemas";

	/**
	 * A "platform:" URL needs the Eclipse runtime's protocol handler, which only a running OSGi platform has. Outside
	 * OSGi the bundle's files stand on the class path at its bundle path, where the console finds its plug-in manifest.
	 *
	 * @return the schema folder's URL (ending in a slash), or null where the class path holds no such folder
	 */
	private static URL schemaBaseUrl() throws MalformedURLException {
		if (FrameworkUtil.getBundle(PersistencyUtil.class) == null) {
			return PersistencyUtil.class.getClassLoader().getResource(PACKAGE_NAME.replace('.', '/') + "/schemas/");
		}
		return new URL(SCHEMA_BASE_URL + "/");
	}

	/**
	 * Without the schema folder the URL is reported as an unsupported version.
	 */
	private URL schemaUrl(final IVersion version) throws ValidationException {
		try {
			String xsdsubname = getSchemaFileName(version);

			URL base = schemaBaseUrl();
			if (base == null) {
				throw new MalformedURLException(SCHEMA_BASE_URL);
			}
			return new URL(base, xsdsubname);
		} catch (MalformedURLException e) {
			throw new ValidationException("Autosar version " + version + " not supported");
		}
	}

	/**
	 * SHORT matches five-digit names such as "AUTOSAR_00046.xsd", and FULL matches names such as
	 * "AUTOSAR_4-2-2_STRICT.xsd" with group 1 "4-2-2". Both allow letters or underscores before
	 * ".xsd" and ignore case, so the lower-cased names from applySchemaLocation still match.
	 */
	private static final Pattern SHORT_SCHEMA_PATTERN = Pattern.compile("AUTOSAR_(\\d\\d\\d\\d\\d)[a-zA-Z_]*\\.xsd",
			Pattern.CASE_INSENSITIVE);
	private static final Pattern FULL_SCHEMA_PATTERN = Pattern.compile("AUTOSAR_((\\d+)-(\\d+)-(\\d+))[a-zA-Z_]*\\.xsd",
			Pattern.CASE_INSENSITIVE);
	/**
	 * Strips any leading path or URL, so "../xsd/AUTOSAR_4-2-2.xsd" yields "AUTOSAR_4-2-2.xsd".
	 */
	private static final Pattern SCHEMA_NAME_PATTERN = Pattern.compile(".*\\b(AUTOSAR_.*\\.xsd)$",
			Pattern.CASE_INSENSITIVE);

	/**
	 * Neither the SchemaFactory nor the HashMap cache is thread-safe, so an instance must be used
	 * by one thread at a time.
	 */
	private final SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

	/** Schemas cached per AUTOSAR version. */
	private final Map<IVersion, Schema> schemaCache = new HashMap<>();

	/**
	 * Collects every message instead of throwing, so validation runs on past errors and the caller
	 * reads the outcome from the status. Fatal errors are recorded with CANCEL severity.
	 */
	static final class ValidatorErrorHandlerToStatus implements ErrorHandler {

		private final MultiStatus status = new MultiStatus(Status.CANCEL_STATUS.getPlugin(), 0,
				"Schema validation messages", null);

		private ValidatorErrorHandlerToStatus() {}

		public MultiStatus getStatus() {
			return status;
		}

		@Override
		public void warning(SAXParseException e) throws SAXException {
			getStatus().merge(StatusUtil.warning(e.getMessage(), e));
		}

		@Override
		public void error(SAXParseException e) throws SAXException {
			getStatus().merge(StatusUtil.error(e.getMessage(), e));
		}

		@Override
		public void fatalError(SAXParseException e) throws SAXException {
			getStatus().merge(new Status(IStatus.CANCEL,
					Status.CANCEL_STATUS.getPlugin(), e.getMessage(), e));
		}
	}

	/**
	 * Schemas are cached per version, while a fresh Validator is made for every call. A schema
	 * that fails to load is not cached and is tried again next time.
	 */
	private Validator createValidator(IVersion version) throws ValidationException {
		if (!schemaCache.containsKey(version)) {
			URL url = schemaUrl(version);
			try {
				Schema schema = schemaFactory.newSchema(url);
				schemaCache.put(version, schema);
			} catch (SAXException e) {
				throw new ValidationException("Error in schema file " + url.getPath(), e) ;
			}
		}
		Validator validator = schemaCache.get(version).newValidator();
		// the validated files need neither external entities nor external DTDs
		try {
			// An empty protocol list forbids every external DTD access. If the property is
			// unsupported, the validator is still returned after a warning.
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		} catch (SAXException e) {
			logger.warn("Failed to disable external DTDs for the schema validator", e);
		}
		return validator;
	}

	/**
	 * Schema validation against the latest known official xsd definition of the autosar version for the given xml file.
	 * If the autosar version could not be detected, a {@link ValidationException} is thrown.
	 *
	 * @param xmlFilename non empty string containg a valid filename.
	 * @return status of validation.
	 */
	public IStatus validate(String xmlFilename) throws ValidationException {
		Preconditions.checkArgument(!Strings.isNullOrEmpty(xmlFilename), "xmlFilename is null or empty");
		final IVersion autosarVersion = parseAutosarVersion(xmlFilename);
		if (autosarVersion == null) {
			throw new ValidationException("Failed to detect AUTOSAR version of file " + xmlFilename);
		}
		return validate(xmlFilename, autosarVersion);
	}

	/**
	 * Schema validation against the latest known official xsd definition of the given autosar version for the given xml file.
	 *
	 * @param xmlFilename non empty string containg a valid filename.
	 * @param version autosar version. It need not be the version of the xml file, when it is another one of the same major version.
	 * @return status of validation.
	 */
	public IStatus validate(String xmlFilename, final IVersion version) throws ValidationException {
		Preconditions.checkArgument(!Strings.isNullOrEmpty(xmlFilename), "xmlFilename is null or empty");
		Preconditions.checkNotNull(version, "version is null");

		IVersion currentVersion;
		// A version without a patch level stands for its whole major and is replaced by the
		// highest schema of that major before the lookup.
		if (version.hasPatchLevel()) {
			currentVersion = version;
		} else {
			currentVersion = getHighestAvailableValidationVersionOfMajor(version.getMajor());
			if (currentVersion == null) {
				currentVersion = version;
			}
		}
		currentVersion = getThisOrNextHigherOrHighestAvailableValidationVersionOfSameMajor(currentVersion);
		if (currentVersion == null) {
			throw new ValidationException("Failed to detect related AUTOSAR validation version for file " + xmlFilename);
		}
		Validator validator = createValidator(currentVersion);
		ValidatorErrorHandlerToStatus handler = new ValidatorErrorHandlerToStatus();
		validator.setErrorHandler(handler);
		StreamSource source = new StreamSource(new File(xmlFilename));
		try {
			validator.validate(source);
			return handler.getStatus();
		} catch (SAXException e) {
			throw new ValidationException(e.getMessage(), e);
		} catch (IOException e) {
			throw new ValidationException("Failed reading " + xmlFilename, e);
		} finally {
			validator.reset();
		}
	}

	/**
	 * Rescans the schema folder on every call; the highest and next-higher lookups rely on the
	 * ascending order. A folder that cannot be found yields an empty list.
	 */
	public static List<IVersion> getAvailableValidationVersions() {
		List<IVersion> versions = new ArrayList<>();
		for (Path path : listSchemaFiles()) {
			versions.add(getVersionOfSchemaFile(path));
		}

		Collections.sort(versions);
		return ImmutableList.copyOf(versions);
	}

	public static List<IVersion> getAvailableValidationVersionsOfMajor(int major) {
		ImmutableList.Builder<IVersion> targetVersion = ImmutableList.builder();
		for (IVersion version : getAvailableValidationVersions()) {
			if (version.getMajor() == major) {
				targetVersion.add(version);
			}
		}
		return targetVersion.build();
	}

	public static IVersion getHighestAvailableValidationVersionOfMajor(int major) {
		List<IVersion> availableVersions = getAvailableValidationVersionsOfMajor(major);

		if (availableVersions.isEmpty()) {
			return null;
		} else {
			int highestIndex = availableVersions.size() - 1;
			return availableVersions.get(highestIndex);
		}
	}

	/**
	 * Return the version of the highest available validation version of the same major version or newer, the given version.
	 * This is used, when a version with the same major version but with newer minor version is available, but not the requested version.
	 * E.g. if AUTOSAR 4.1.0 is given, but not available, then it may return AUTOSAR 4.2.0, if it is available. If the given
	 * version were AUTOSAR 2.0.0 and the highest available version AUTOSAR 4.3.0, it will return AUTOSAR 4.3.0.
	 *
	 * @param version the version for which a AUTOSAR validation version is requested
	 * @return AUTOSAR version usable for validation, or null if no schema of the major nor of major 4 is available.
	 */
	public static IVersion getThisOrNextHigherOrHighestAvailableValidationVersionOfSameMajor(IVersion version) {
		// Relies on the list being sorted ascending. If every schema of the major is lower, the
		// highest of them is returned. A major with no schemas at all falls back to the highest
		// major-4 schema, and if that list is empty too, null is returned.
		Preconditions.checkNotNull(version, "version is null");

		List<IVersion> availableVersions = getAvailableValidationVersionsOfMajor(version.getMajor());
		for (IVersion version2 : availableVersions) {
			/* List is sorted, so take the first which is equal or larger */
			if (version2.compareTo(version) >= 0) {
				return version2;
			}
		}

		if (availableVersions.size() == 0) {
			// Fall back to the AUTOSAR 4 versions.
			availableVersions = getAvailableValidationVersionsOfMajor(4);
		}
		if (availableVersions.isEmpty()) {
			return null;
		}
		IVersion highest = availableVersions.get(0);
		for (IVersion version2 : availableVersions) {
			// Default to the first entry and take the highest one, if the first entry is not the highest one.
			if (version2.compareTo(highest) > 0) {
				highest = version2;
			}
		}
		return highest;
	}

	/**
	 * ImmutableMap.Builder rejects duplicate keys, so two ESchemaVersion entries with the same
	 * build number make class initialisation fail.
	 */
	private static final Map<Integer, IVersion> versionsByBuild;
	static {
		ImmutableMap.Builder<Integer, IVersion> builder = ImmutableMap.builder();
		Stream.of(ESchemaVersion.values())
		.filter(v -> v.getVersion().getBuild() > 0) // only versions with a build number
		.map(ESchemaVersion::getVersion)
		.forEach(v -> builder.put(v.getBuild(), v));
		versionsByBuild = builder.build();
	}

	public static IVersion getVersionOfSchemaFile(Path path) {
		Path fname = path.getFileName();
		if (fname == null) {
			throw new IllegalArgumentException("Path without filename: " + path);
		}

		// The fallback throws, so this only suits names already filtered by listSchemaFiles.
		return versionFromFileName(fname.toString(), () -> {throw new IllegalArgumentException("Not a schema file: " + path);});
	}

	private static IVersion versionFromFileName(String fileaName, Supplier<IVersion> fallback) {

		Matcher m = SHORT_SCHEMA_PATTERN.matcher(fileaName);
		if (m.matches()) {
			// Radix 10 reads leading zeros as plain digits, so "00046" is 46. A build missing from
			// versionsByBuild is paired with the major, minor and patch level of
			// MOST_RECENT_AR_VERSION.
			int buildNumber = Integer.parseInt(m.group(1), 10);
			return versionsByBuild.getOrDefault(buildNumber,
					Version.valueOf(
							ESchemaVersion.MOST_RECENT_AR_VERSION.getVersion().getMajor(),
							ESchemaVersion.MOST_RECENT_AR_VERSION.getVersion().getMinor(),
							ESchemaVersion.MOST_RECENT_AR_VERSION.getVersion().getPatchLevel(),
							buildNumber));
		} else {
			m = FULL_SCHEMA_PATTERN.matcher(fileaName);
			if (m.matches()) {
				return Version.valueOf(m.group(1).replace('-', '.').replace('_', '.'));
			} else {
				return fallback.get();
			}
		}
	}

	/**
	 * Any failure, including a schema folder that cannot be located, gives an empty list unless
	 * the root cause was an interruption. Only regular files directly in the folder whose names
	 * match a schema pattern count.
	 */
	private static Collection<Path> listSchemaFiles() {
		try {
			Path dir = schemaDirectory();
			ImmutableList.Builder<Path> files = ImmutableList.builder();
			try (DirectoryStream<Path> list = Files.newDirectoryStream(dir)) {
				for (Path subPath : list) {
					Path fname = subPath.getFileName();
					if (fname == null || !Files.isRegularFile(subPath)) {
						continue;
					}
					String filename = fname.toString();
					if (SHORT_SCHEMA_PATTERN.matcher(filename).matches() || FULL_SCHEMA_PATTERN.matcher(filename).matches()) {
						files.add(subPath);
					}
				}
			}
			return files.build();
		} catch (Exception e) {
			// keep interrupted state
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
			return Collections.emptyList();
		}
	}

	private static Path schemaDirectory() {
		try {
			URL platformResourceURL = schemaBaseUrl();
			URL resourceUrl = platformResourceURL == null ? null : FileLocator.resolve(platformResourceURL);
			if (null == resourceUrl) {
				throw schemaNotFound(null);
			}
			return resolveSchemaResourceUrl(resourceUrl);
		} catch (MalformedURLException e) {
			throw schemaNotFound(e);
		} catch (IOException e) {
			throw schemaNotFound(e);
		}
	}

	/**
	 * Paths.get needs a URI whose scheme has an installed file system provider. Otherwise it
	 * throws an unchecked exception that is not turned into schemaNotFound.
	 */
	public static Path resolveSchemaResourceUrl(URL resourceUrl) {
		try {
			URI resourceUrlAsUri = URIUtil.toURI(resourceUrl);
			return Paths.get(resourceUrlAsUri);
		} catch (URISyntaxException e) {
			throw schemaNotFound(e);
		}
	}

	private static IllegalStateException schemaNotFound(Exception e) {
		String msg = "Failed to find the AUTOSAR schema files in '" + SCHEMA_BASE_URL + "'";
		if (e == null) {
			return new IllegalStateException(msg);
		} else {
			return new IllegalStateException(msg, e);
		}
	}

	/**
	 * Return files which have given file format (given by file extension) and are
	 * located in folder base.
	 *
	 * @param base the base folder
	 * @param ext  the file format (as file extension)
	 * @return a collection of Files which match the description or an empty
	 *         collection
	 */
	public static Collection<File> getFilesRecursive(File base, String ext) {
		return getFiles(base, ext, true);
	}

	/**
	 * Return the top level files which have given file format (given by file
	 * extension) and are located in folder base. (This is a non recursive version
	 * of {@link #getFilesRecursive})
	 *
	 * @param base the base folder
	 * @param ext  the file format (as file extension)
	 * @return a collection of Files which match the description or an empty
	 *         collection
	 */
	public static Collection<File> getFiles(File base, String ext) {
		return getFiles(base, ext, false);
	}

	/**
	 * Return files which have given file format (given by file extension) and are
	 * located in folder base and possibly sub folders, depending on the recurse
	 * parameter. Symbolic links are not followed.
	 *
	 * @param base  the base folder
	 * @param ext   the file format (as file extension)
	 * @param recurse whether subfolders should be considered, also
	 * @return a collection of Files which match the description or an empty
	 *         collection
	 */
	public static Collection<File> getFiles(File base, String ext, boolean recurse) {
		return getFiles(base, ext, recurse, false);
	}

	/**
	 * Returns the ARXML files of a project's ARXML folder: with its sub folders, unless the folder is the project's root
	 * folder, whose sub folders hold other content (and other projects).
	 *
	 * @param arxmlFolder the ARXML folder
	 * @param followSymlinks whether symbolic links are followed
	 * @param projectRootDirIsArxmlDir whether the ARXML folder is the project's root folder
	 */
	public static Collection<File> getArxmlFilesForProject(File arxmlFolder, boolean followSymlinks,
			boolean projectRootDirIsArxmlDir) {
		return getFiles(arxmlFolder, "arxml", !projectRootDirIsArxmlDir, followSymlinks);
	}

	/**
	 * @return whether the ARXML folder is the project's root folder
	 */
	public static boolean projectRootDirIsArxmlDir(Path projectFolder, String arxmlFolder) {
		return projectFolder.toAbsolutePath().normalize().equals(Paths.get(arxmlFolder).toAbsolutePath().normalize());
	}

	public static class FileVisitor extends SimpleFileVisitor<Path> {

		private final FilenameFilter filter;
		private final List<File> foundFiles = new ArrayList<>();

		public FileVisitor(FilenameFilter filter) {
			this.filter = Preconditions.checkNotNull(filter);
		}

		@Override
		public FileVisitResult visitFile(Path path, BasicFileAttributes attrs) throws IOException {
			Path name = path.getFileName();

			if (name != null && filter.accept(path.toFile().getParentFile(), name.toString())) {
				foundFiles.add(path.toFile());
			}

			return FileVisitResult.CONTINUE;
		}

		@Override
		public FileVisitResult visitFileFailed(Path path, IOException exc) throws IOException {
			if (exc instanceof FileSystemLoopException) {
				logger.warn("A loop was detected in file system links at: " + path.toString(), exc);
			} else {
				logger.warn("Accessing file " + path + " failed.", exc);
			}

			return FileVisitResult.CONTINUE;
		}

		/**
		 * Returns the live internal list, which later visits keep adding to.
		 */
		public List<File> getFoundFiles() {
			return foundFiles;
		}
	}

	/**
	 * Return files which have given file format (given by file extension) and are
	 * located in folder base and possibly sub folders, depending on the recurse
	 * parameter.
	 *
	 * @param base  the base folder
	 * @param ext   the file format (as file extension)
	 * @param recurse whether subfolders should be considered, also
	 * @param followSymlinks whether symlink should be followed or not.
	 * @return a collection of {@link File}s which match the description or an empty
	 *         collection
	 */
	public static Collection<File> getFiles(File base, String ext, boolean recurse, boolean followSymlinks) {
		// A null or missing base, or a null or empty ext, gives an empty list. The empty check
		// also keeps charAt(0) in FileExtFilter from failing.
		if (base == null || !base.exists() || ext == null || ext.isEmpty()) {
			return Collections.emptyList();
		}
		FilenameFilter filter = new FileExtFilter(ext);

		FileVisitor visitor = new FileVisitor(filter);

		try {
			// Without FOLLOW_LINKS, links are reported as files and never entered, so
			// FileSystemLoopException only arises when they are followed.
			Set<FileVisitOption> options = (followSymlinks) ? Collections.singleton(FileVisitOption.FOLLOW_LINKS) : Collections.emptySet();
			// A depth of 1 visits only direct children, and walkFileTree hands directories at the
			// maximum depth to visitFile. So without recursion a folder named like "x.arxml" is
			// returned too. If base is itself a file, it is the only candidate.
			Files.walkFileTree(base.toPath(), options, (recurse) ? Integer.MAX_VALUE : 1, visitor);
		} catch (IOException e) {
			// A walk stopped by an I/O error still returns the files found up to that point.
			logger.warn("Problems when traversing directory " + base, e);
		}

		return visitor.getFoundFiles();
	}

	static final class FileExtFilter implements FilenameFilter {
		private final String ext;

		FileExtFilter(String ext) {
			// "arxml" and ".arxml" are treated alike, and both sides are lower-cased, so ".ARXML"
			// files match too.
			if (ext.charAt(0) != '.') {
				ext = "." + ext;
			}
			this.ext = ext.toLowerCase();
		}

		@Override
		public boolean accept(File dir, String name) {
			return name.toLowerCase().endsWith(ext);
		}
	}

	/**
	 * Converts a given file path to the separators of the given operating system.
	 * On Linux, a path starting with a single backslash is made relative to the current directory.
	 */
	public static String convertPathToCurrentMachine(IOperatingSystem operatingSystem, String filePath) {

		// On Linux a single leading backslash becomes relative: "\foo\bar" turns into "./foo/bar".
		// A UNC path "\\server\share" stays absolute as "//server/share". Systems other than Linux
		// and Windows get the path unchanged.
		if (operatingSystem.isLinux() && filePath.startsWith("\\") && !filePath.startsWith("\\\\")) {
			filePath = "." + filePath;
		}

		if (operatingSystem.isLinux()) {
			return filePath.replace("\\", "/");
		}

		if (operatingSystem.isWindows()) {
			return filePath.replace("/", "\\");
		}

		return filePath;
	}

	/**
	 * Converts the separators of a file path to '/', which Windows and Linux both read, so a path
	 * stored in a project file is the same on every machine.
	 */
	public static String convertPathToMachineIndependentPath(String filePath) {
		return filePath.replace('\\', '/');
	}

}
