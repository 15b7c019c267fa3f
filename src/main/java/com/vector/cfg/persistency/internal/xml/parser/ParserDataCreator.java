/*
 * Builds the parser data for each AUTOSAR schema version from the generated CompleteParser and Ref
 * classes and the primitive attribute map. These come from a versioned JAR in the plugin's parsers
 * directory or, for the built-in versions, from the class path. createAllParserSerializedVersions
 * sends every version through serialize, which builds the data and then returns a copy read back
 * through ParserSerialization. ParserData.create clears the thread's class info list before it
 * calls the suppliers, so the class infos registered while the CompleteParser loads start from an
 * empty list.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.persistency.internal.xml.parser.classloading.ParserClassLoader;
import com.vector.cfg.persistency.internal.xml.parser.classloading.PersistencyClassLoadingException;
import com.vector.cfg.persistency.internal.xml.parser.primitive.attributes.PrimitiveAttributesInfoMapCreator3x;
import com.vector.cfg.persistency.internal.xml.parser.primitive.attributes.PrimitiveAttributesInfoMapCreator4x;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.parser.IParserExportFilter;
import com.vector.cfg.persistency.parser.IParserMdfObjectCreator;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.URIUtil;

/**
 * Creates the AUTOSAR version specific {@link IParserData} from the parser JARs.
 */
public final class ParserDataCreator {

	/**
	 * getDirectoryByURL resolves this platform URL to a file system path through FileLocator, and
	 * each JAR name is then resolved against that path.
	 */
	public static final String PERSISTORS_DIRECTORY_URL = "platform:/plugin/com.vector.cfg.persistency.parser.resources/parsers";

	/**
	 * These names are looked up in the ParserClassLoader of a 4.x or a 3.x JAR; the class found
	 * yields the ICompleteParserInfo.
	 */
	static final String COMPLETE_PARSER_FQ_NAME = "com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.CompleteParser";
	static final String COMPLETE_PARSER_FQ_NAME_3X = "com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.CompleteParser";

	/**
	 * Retrieves the abstract path of the actual AUTOSAR version specific parser
	 * files.
	 */
	static Path getPersistorDirectory() {
		// The lookup runs in a privileged block, so it uses this class's own permissions when a
		// security manager is installed.
		return AccessController
				.doPrivileged((PrivilegedAction<Path>) () -> getDirectoryByURL(PERSISTORS_DIRECTORY_URL));

	}

	/**
	 * Builds one entry for each listed version. A failure to find or load any JAR propagates as an
	 * exception and aborts the whole map, and ImmutableMap.Builder.build throws if a version has
	 * been put twice.
	 */
	static ImmutableMap<ESchemaVersion, IParserData> createAllParserSerializedVersions(String directoryURL) {
		ImmutableMap.Builder<ESchemaVersion, IParserData> builder = ImmutableMap.builder();

		// 3.x

		put3x(builder, ESchemaVersion.Version300, directoryURL, "ar300.jar");
		put3x(builder, ESchemaVersion.Version301, directoryURL, "ar301.jar");
		put3x(builder, ESchemaVersion.Version302, directoryURL, "ar302.jar");
		put3x(builder, ESchemaVersion.Version303, directoryURL, "ar303.jar");
		put3x(builder, ESchemaVersion.Version304, directoryURL, "ar304.jar");
		put3x(builder, ESchemaVersion.Version306, directoryURL, "ar306.jar");
		put3x(builder, ESchemaVersion.Version307, directoryURL, "ar307.jar");
		put3x(builder, ESchemaVersion.Version310, directoryURL, "ar310.jar");
		put3x(builder, ESchemaVersion.Version311, directoryURL, "ar311.jar");
		put3x(builder, ESchemaVersion.Version312, directoryURL, "ar312.jar");
		put3x(builder, ESchemaVersion.Version314, directoryURL, "ar314.jar");
		put3x(builder, ESchemaVersion.Version315, directoryURL, "ar315.jar");
		put3x(builder, ESchemaVersion.Version321, directoryURL, "ar321.jar");
		put3x(builder, ESchemaVersion.Version322, directoryURL, "ar322.jar");
		put3x(builder, ESchemaVersion.Version323, directoryURL, "ar323.jar");

		// 4.x

		put4x(builder, ESchemaVersion.Version401, directoryURL, "ar401.jar");
		put4x(builder, ESchemaVersion.Version402, directoryURL, "ar402.jar");
		put4x(builder, ESchemaVersion.Version403, directoryURL, "ar403.jar");

		put4x(builder, ESchemaVersion.Version411, directoryURL, "ar411.jar");
		put4x(builder, ESchemaVersion.Version412, directoryURL, "ar412.jar");
		put4x(builder, ESchemaVersion.Version413, directoryURL, "ar413.jar");

		put4x(builder, ESchemaVersion.Version421, directoryURL, "ar421.jar");

		put4x(builder, ESchemaVersion.Version422, directoryURL, "ar422.jar");

		put4x(builder, ESchemaVersion.Version430, directoryURL, "ar430.jar");

		// These versions share a revision but differ in their suffix, and each one has its own
		// JAR.
		put4x(builder, ESchemaVersion.Version430_00043, directoryURL, "ar430_00043.jar");
		put4x(builder, ESchemaVersion.Version431_00044, directoryURL, "ar431_00044.jar");
		put4x(builder, ESchemaVersion.Version431_00045, directoryURL, "ar431_00045.jar");

		return builder.build();
	}

	private static void put4x(ImmutableMap.Builder<ESchemaVersion, IParserData> builder, ESchemaVersion version,
			String directoryURL, String jarName) {
		builder.put(version, serialize(version, directoryURL, jarName, true));
	}

	private static void put3x(ImmutableMap.Builder<ESchemaVersion, IParserData> builder, ESchemaVersion version,
			String directoryURL, String jarName) {
		builder.put(version, serialize(version, directoryURL, jarName, false));
	}

	/**
	 * Each call uses a new ParserSerialization. The data built from the JAR is written and then
	 * read back for the same version, so the caller gets the deserialized copy and the directly
	 * built object is dropped.
	 */
	private static IParserData serialize(
			ESchemaVersion version,
			String directoryURL,
			String jarName,
			boolean is4x) {
		ParserSerialization parserSerialization = new ParserSerialization();
		IParserData parserData;
		if (is4x) {
			parserData = create4x(version, directoryURL, jarName);
		} else {
			parserData = create3x(version, directoryURL, jarName);
		}
		parserSerialization.serializeData(parserData);
		return parserSerialization.deserializeData(version);
	}

	private static IParserData create4x(
			ESchemaVersion version,
			String directoryURL,
			String jarName) {
		// All three suppliers capture this one class loader, so the parser, the attribute map and
		// the Ref primitive all come from the same JAR.
		final ParserClassLoader classLoader = createClassLoaderForJar(directoryURL, jarName);
		return ParserData.create(
				version,
				new LazyFinalSupplier<>(() -> classLoader
										.get(COMPLETE_PARSER_FQ_NAME, ICompleteParserInfo.class)
										.get(), false),
				new LazyFinalSupplier<>(() -> PrimitiveAttributesInfoMapCreator4x.create(classLoader), false),
									// supplies the Ref primitive info
				new LazyFinalSupplier<>(() -> classLoader
										.get("com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Ref", IPrimitiveInfo.class)
										.get(), false));
	}

	private static IParserData create3x(
			ESchemaVersion version,
			String directoryURL,
			String jarName) {
		final ParserClassLoader classLoader = createClassLoaderForJar(directoryURL, jarName);
		// ParserData.create turns this null supplier into a null Ref primitive.
		return ParserData.create(
				version,
				new LazyFinalSupplier<>(() -> classLoader
										.get(COMPLETE_PARSER_FQ_NAME_3X, ICompleteParserInfo.class)
										.get(), false),
				new LazyFinalSupplier<>(() -> PrimitiveAttributesInfoMapCreator3x.create(classLoader), false),
									// no Ref primitive info for 3.x
				null);
	}

	/**
	 * The descriptions this program is built with: one AUTOSAR 3 and one AUTOSAR 4 revision, which
	 * stand for the most recent version of each; other versions fall back to them in ParserFactory.
	 */
	static boolean isBuiltIn(ESchemaVersion version) {
		// Only the version values are compared, so any constant whose version equals that of one
		// of the two most recent versions counts as built in.
		return version.getVersion().equals(ESchemaVersion.MOST_RECENT_AR3_VERSION.getVersion())
				|| version.getVersion().equals(ESchemaVersion.MOST_RECENT_AR4_VERSION.getVersion());
	}

	/**
	 * Creates the data of a built-in version from the descriptions on the class path.
	 */
	static IParserData createBuiltIn(ESchemaVersion version) {
		// Major version 3 selects the 3.x class names, and every other major goes to 4.x. The null
		// directory and JAR make createClassLoaderForJar build a ParserClassLoader with no JAR
		// file.
		if (version.getVersion().getMajor() == 3) {
			return create3x(version, null, null);
		}
		return create4x(version, null, null);
	}

	private ParserDataCreator() {
	}

	@FunctionalInterface
	interface IParserCreator {
		IParser create(IParserMdfObjectCreator mdfObjectCreator, IParserErrorHandlerExt parserErrorHandler,
				@Nullable IParserExportFilter fromAibItExportFilter);
	}

	static ParserClassLoader createClassLoaderForJar(String directoryUrl, String jarName) {
		ParserClassLoader parserClassLoader;
		// A null jarName skips URL resolution entirely, so directoryUrl may be null in that case.
		if (jarName != null) {
			Path parserJarPath = getDirectoryByURL(directoryUrl).resolve(jarName);
			parserClassLoader = new ParserClassLoader(parserJarPath.toFile());
		} else {
			parserClassLoader = new ParserClassLoader();
		}
		return parserClassLoader;
	}

	public static Path getDirectoryByURL(final String url) {
		try {
			// A null result from FileLocator.resolve and an IOException both become a
			// PersistencyClassLoadingException that names the URL.
			final URL resolvedUrl = FileLocator.resolve(new URL(url));

			if (null == resolvedUrl) {
				throw createLoadingException(url, null);
			}

			return resolveResourceUrl(resolvedUrl);
		} catch (IOException e) {
			throw createLoadingException(url, e);
		}
	}

	static Path resolveResourceUrl(URL url) {
		final URI uri;
		try {
			// Only a URISyntaxException is wrapped here; unchecked exceptions from Paths.get, for
			// example for a scheme without an installed file system provider, pass through
			// unchanged.
			uri = URIUtil.toURI(url);
			return Paths.get(uri);
		} catch (URISyntaxException e) {
			throw createLoadingException(url.toString(), e);
		}
	}

	private static PersistencyClassLoadingException createLoadingException(String url, Exception e) {
		// The cause is attached only when there is one, which decides between the two exception
		// constructors.
		final String message = "Failed to find the AUTOSAR parser JAR or parser files in '" + url + "'";
		if (e == null) {
			return new PersistencyClassLoadingException(message);
		}
		return new PersistencyClassLoadingException(message, e);
	}
}
