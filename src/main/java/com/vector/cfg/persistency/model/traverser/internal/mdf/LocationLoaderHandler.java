/*
 * Creates detached AUTOSAR root objects and fills them from an already parsed DOM document.
 * loadSubtree first chooses a parser version from the registered ARXML parsers of the current MDF
 * revision. It then has EParserFactory build a parser that creates every model object through
 * createMDFObject, and loads the document element into the given root. All collaborators come
 * through providers, so each call resolves them at that moment rather than at construction. Parser
 * failures are logged and rethrown as PersistencyException.
 */
package com.vector.cfg.persistency.model.traverser.internal.mdf;

import com.google.inject.Inject;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.base.PersistencyException;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.EOutputFormat;
import com.vector.cfg.persistency.model.traverser.ILocationLoaderHandler;
import com.vector.cfg.persistency.parser.EParserFactory;
import com.vector.cfg.persistency.parser.IParserInfo;
import com.vector.cfg.persistency.parser.IParserRegistry;
import com.vector.cfg.persistency.parser.IRegisteredParser;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.error.ParserRuntimeException;
import com.vector.cfg.persistency.project.util.IDomPersistorServices;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import jakarta.inject.Provider;

import java.util.Collection;
import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Stream;

import org.w3c.dom.Document;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Default implementation for loading an {@link IXmlStreamPersistencyLocation} using the {@link EParserFactory}.
 */
public class LocationLoaderHandler implements ILocationLoaderHandler {
  private static final ILogger logger = Logger.INSTANCE.createLogger(LocationLoaderHandler.class);

  private final Provider<MDFOutermostPackage> mdfPackageProvider;
  private final Provider<IAutosarRoot> autosarRootProvider;
  private final Provider<EAsrMdfRevision> mdfRevisionProvider;
  private final Provider<IParserRegistry> parserRegistryProvider;

  @Inject
  public LocationLoaderHandler(
      Provider<MDFOutermostPackage> mdfPackageProvider,
      Provider<IAutosarRoot> autosarRootProvider,
      Provider<EAsrMdfRevision> mdfRevisionProvider,
      Provider<IParserRegistry> parserRegistryProvider)
  {
    this.mdfPackageProvider = mdfPackageProvider;
    this.autosarRootProvider = autosarRootProvider;
    this.mdfRevisionProvider = mdfRevisionProvider;
    this.parserRegistryProvider = parserRegistryProvider;
  }

  @Override
  public MBIAUTOSAR createRootOrphan() {
    // The interface class of the current AUTOSAR root is used as the type to create, so the new
    // root has the same model type as the existing one.
    Class rootClass = ((MIObject) autosarRootProvider.get().getAutosarRoot()).mdfGetInterfaceClass();
    // The new object comes from the MDF package; nothing here links it into the model tree.
    return (MBIAUTOSAR) mdfPackageProvider.get().create(rootClass);
  }

  @Override
  public void loadSubtree(
      IDomPersistorServices services, IXmlStreamPersistencyLocation location, MBIAUTOSAR orphan, Document doc)
      throws PersistencyException
  {
    try {
      // Prefer an exact parser version match, else the newest parser of the same major ASR version
      IVersion locationVersion = location.getAutosarVersion();
      IVersion parserVersion = null;
      // Each call to supportedVersions builds a new stream, because a Java stream can be consumed
      // only once and two separate searches follow. compareTo equal to 0 counts as an exact match.
      Optional<IVersion> exactMatch = supportedVersions().filter(it -> locationVersion.compareTo(it) == 0).findFirst();
      // Example: for a location version of 4.2.1 and supported versions 4.0.3, 4.2.2 and 4.3.0,
      // there is no exact match. All three share major version 4, so max picks 4.3.0.
      Optional<IVersion> sameMajor = supportedVersions().filter(it -> locationVersion.getMajor() == it.getMajor()).max(Comparator.naturalOrder());
      if (exactMatch.isPresent()) {
        parserVersion = exactMatch.get();
      } else if (sameMajor.isPresent()) {
        parserVersion = sameMajor.get();
      } else {
        // With no registered parser for that major version, the location's own version goes to the
        // factory unchanged, and the factory decides what happens.
        parserVersion = locationVersion;
      }
      // createMDFObject is passed as the object factory, so everything the parser creates comes
      // from the same MDF package as the orphan root.
      EParserFactory.INSTANCE //
          .of(parserVersion, this::createMDFObject, mdfRevisionProvider.get(), services.getErrorHandler(), null) //
          .load(doc.getDocumentElement(), (MIAUTOSAR) orphan);
    } catch (ParserRuntimeException | ParserException e) {
      logger.error(e);
      // The original message and cause are kept, so callers see the parser's error text.
      throw new PersistencyException(e.getMessage(), e);
    }
  }

  /**
   * Keeps only ARXML parsers whose MDF revision is identical to the current one. It flattens their
   * loadable schema versions and sorts them in schema order before mapping them to IVersion.
   * Because of that order, when several parsers list the same version, findFirst in loadSubtree
   * takes the first one in sorted order. With no matching parsers the stream is empty, and
   * loadSubtree falls back to the location version.
   */
  private Stream<IVersion> supportedVersions() {
    return parserRegistryProvider.get() //
        .getRegisteredParsers(EOutputFormat.ARXML).stream() //
        .filter(it -> it.getMdfRevision() == mdfRevisionProvider.get()) //
        .map(IRegisteredParser::getParserInfo) //
        .map(IParserInfo::getSupportedAsrVersionsForLoading) //
        .flatMap(Collection::stream) //
        .sorted(Comparator.naturalOrder()) //
        .map(ESchemaVersion::getVersion) //
        ;
  }

  /**
   * Resolves the package provider on every call, matching the package used by createRootOrphan.
   */
  private <T extends MIObject> T createMDFObject(Class<T> moClass) {
    return mdfPackageProvider.get().create(moClass);
  }
}
