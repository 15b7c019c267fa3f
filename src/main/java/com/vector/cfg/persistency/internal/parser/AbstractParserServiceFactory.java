/*
 * Finds the newest schema version that any registered ARXML parser can save, for use by subclasses
 * that build parser services. Each call fetches the registry from the injected provider, flattens
 * every parser's saving versions into one stream and keeps the maximum by the enum's natural
 * order.
 */
package com.vector.cfg.persistency.internal.parser;

import com.google.inject.Provider;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.EOutputFormat;
import com.vector.cfg.persistency.parser.IParserInfo;
import com.vector.cfg.persistency.parser.IParserRegistry;
import com.vector.cfg.persistency.parser.IRegisteredParser;

import java.util.Collection;
import java.util.Comparator;
import java.util.Optional;

/**
 * Base class for parser service factories.
 */
public abstract class AbstractParserServiceFactory {
   /**
    * Read here only for the error message; with the ParserRegistry binding, the registry applies
    * the current revision itself when it selects parsers.
    */
   public final Provider<EAsrMdfRevision> mdfRevision;
   private final Provider<IParserRegistry> parserRegistryProvider;

   public AbstractParserServiceFactory(Provider<EAsrMdfRevision> mdfRevision, Provider<IParserRegistry> parserRegistryProvider) {
      this.mdfRevision = mdfRevision;
      this.parserRegistryProvider = parserRegistryProvider;
   }

   /**
    * Natural order of an enum is declaration order, so if one parser saves versions {A, B} and
    * another saves {B, C}, the flattened stream A, B, B, C yields whichever of them is declared
    * last in ESchemaVersion.
    */
   protected ESchemaVersion getLatestSupportedAr4Version() {
      final IParserRegistry parserRegistry = parserRegistryProvider.get();
      final Collection<IRegisteredParser> registeredParsers = parserRegistry
         .getRegisteredParsers(EOutputFormat.ARXML);
      final Optional<ESchemaVersion> latestSupportedAr4Version = registeredParsers
         .stream()
         .map(IRegisteredParser::getParserInfo)
         .map(IParserInfo::getSupportedAsrVersionsForSaving)
         .flatMap(Collection::stream)
         .max(Comparator.naturalOrder());
      // An empty result means no ARXML parser is registered for the current revision, or none
      // lists a saving version; both cases raise IllegalArgumentException.
      if (!latestSupportedAr4Version.isPresent()) {
         throw new IllegalArgumentException("No parser is available for EAsrMdfRevison " + mdfRevision.get());
      }

      return latestSupportedAr4Version.get();
   }
}
