/*
 * Creates IParser instances for an AUTOSAR schema version. Each supported version maps to a JAR in
 * the resources plugin's lib directory. On first use, a supplier builds a class loader for that
 * JAR and then loads the generated CompleteParser and PositiveInteger metadata by class name. The
 * result is a creator that wraps this metadata, together with the caller's model access, error
 * handler and export filter, in a new Parser. Unknown versions fall back to the 4.3.0 creator, and
 * any failure along this path surfaces as PersistencyClassLoadingException.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.access.IMdfAccessPublishedExt;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.internal.xml.mdf.svs.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.parser.classloading.ParserClassLoader;
import com.vector.cfg.persistency.internal.xml.parser.classloading.PersistencyClassLoadingException;
import com.vector.cfg.persistency.internal.xml.parser.impl.Parser;
import com.vector.cfg.persistency.internal.xml.util.IPersistencyErrorHandler;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.URIUtil;

public final class ParserFactory {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ParserFactory.class);
  
  /**
   * This class is looked up by name through the per-JAR class loader, so it must exist in every
   * JAR listed below.
   */
  static final String completeParserClassName = 
      "com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.CompleteParser";

  private static final Supplier<IParserCreator> defaultCreatorSupplier;
  /**
   * Keyed by schema version. Only 4.2.2 and 4.3.0 are registered, and a lookup of any other
   * version falls back to defaultCreatorSupplier.
   */
  private static final Map<IVersion, Supplier<IParserCreator>> creatorSuppliersByVersion;
  private static final String pluginLibraryLocation = "platform:/plugin/com.vector.cfg.persistency.resources/lib";
  private static final String positiveIntegerClassName = 
      "com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger";
  
  static {
    // The archive names used here have to match the archives in the 'lib' subdirectory
    // of the plugin com.vector.cfg.persistency.resources
    ImmutableMap.Builder<IVersion, Supplier<IParserCreator>> builtSuppliers = ImmutableMap.builder();

    builtSuppliers.put(ESchemaVersion.Version422.getVersion(), createParserSupplier("ar422.jar"));
    builtSuppliers.put(ESchemaVersion.Version430.getVersion(), createParserSupplier("ar430.jar"));

    creatorSuppliersByVersion = builtSuppliers.build();
    // Reuses the same supplier instance as 4.3.0, so the default path and explicit 4.3.0 requests
    // share one class loader once it is created.
    defaultCreatorSupplier = creatorSuppliersByVersion.get(ESchemaVersion.Version430.getVersion());
  }

  private ParserFactory() {
    super();
  }
  
  /**
   * The returned creator captures the two inner suppliers, so every parser it creates for one JAR
   * uses the same metadata objects from the same class loader.
   */
  private static Supplier<IParserCreator> createParserSupplier(String jarFileName) {
    // Two levels of laziness: the class loader is created on the first use of the returned supplier,
    // the parser classes are loaded on the first creation of a parser
    return new LazyFinalSupplier<>(() -> {
      ParserClassLoader loader = createClassLoader(jarFileName);
      Supplier<ICompleteParserInfo> lazyCompleteParserInfo = new LazyFinalSupplier<>(
          () -> loader.get(completeParserClassName, ICompleteParserInfo.class).get(), false);
      Supplier<IPrimitiveInfo<?>> lazyPositiveInteger = new LazyFinalSupplier<>(
          () -> loader.get(positiveIntegerClassName, IPrimitiveInfo.class).get(), false
      );
      // Each call builds a fresh Parser, but only the metadata lookup is shared between calls.
      return (mdfExt, errorHandler, exportFilter) -> {
        return new Parser(lazyCompleteParserInfo.get(), lazyPositiveInteger.get(), mdfExt, errorHandler, exportFilter);
      };
    }, true);
  }

  /**
   * For an unsupported version, getOrDefault returns an ad-hoc supplier that logs a warning and
   * delegates to the default, so the warning is logged on every such call. Any exception from
   * creating the loader, loading the classes or constructing the Parser is rethrown wrapped as
   * PersistencyClassLoadingException.
   */
  public static IParser of(IVersion version, IMdfAccessPublishedExt mdfExt, IPersistencyErrorHandler errorHandler, @Nullable IPersistencyExportFilter exportFilter) {
    try {
      return creatorSuppliersByVersion.getOrDefault(version, () -> {
        logger.warnFormat("Version '{0}' not supported. Using default parser.", version);
        return defaultCreatorSupplier.get();
      }).get().create(mdfExt, errorHandler, exportFilter);
    } catch (Exception ex) {
      throw createLoadingException(ex);
    }
  }

  /**
   * The JAR is resolved inside the plugin lib directory, for example lib/ar430.jar, and is not
   * checked for existence here.
   */
  static  ParserClassLoader createClassLoader(String jarName) {
    Path libraryDir = resolveLibraryDir();
    Path jarFile = libraryDir.resolve(jarName);
    return new ParserClassLoader(jarFile.toFile());
  }

  /**
   * FileLocator.resolve turns the platform:/plugin URL into a local URL. A null result ends in an
   * exception with no cause, and an IOException ends in one that keeps the cause.
   */
  private static Path resolveLibraryDir() {
    try {
      URL url = new URL(pluginLibraryLocation);
      URL localLibraryURL = FileLocator.resolve(url);
      if (localLibraryURL != null) {
        return toPath(localLibraryURL);
      }
    } catch (IOException ex) {
      throw createLoadingException(ex);
    }
    throw createLoadingException(null);
  }
  
  /**
   * URIUtil.toURI is used so that the file URL is converted to a URI before Paths.get; a
   * URISyntaxException becomes a loading exception.
   */
  static Path toPath(URL libraryURL) {
    try {
      return Paths.get(URIUtil.toURI(libraryURL));  
    } catch (URISyntaxException ex) {
      throw createLoadingException(ex);
    }
  }

  /**
   * Both branches produce the same message naming the library location, and they differ only in
   * whether a cause is attached.
   */
  private static PersistencyClassLoadingException createLoadingException(Exception ex) {
    if (ex == null) {
      return new PersistencyClassLoadingException(
          "Failed to find the AUTOSAR parser JAR files in '" + pluginLibraryLocation + "'");
    } else {
      return new PersistencyClassLoadingException(
          "Failed to find the AUTOSAR parser JAR files in '" + pluginLibraryLocation + "'", ex); 
    }
  }
  
  /**
   * Matches the three-argument lambda in createParserSupplier, so one creator can be built per JAR
   * and called once per parser.
   */
  @FunctionalInterface
  interface IParserCreator {
  
    IParser create(IMdfAccessPublishedExt mdfExt, IPersistencyErrorHandler errorHandler,
        @Nullable IPersistencyExportFilter exportFilter);
  
  }

}
