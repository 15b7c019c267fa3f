/*
 * Adapts ParserRegistryBase to IParserRegistry by filling in the MDF revision from an injected
 * provider, so callers pass only the output format and schema versions. The provider is read on
 * each lookup rather than at construction, so the revision in scope at call time decides which
 * parsers match. Lookups by metadata pass straight through without any revision.
 */
package com.vector.cfg.persistency.internal.parser;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.EOutputFormat;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.IParserMetaData;
import com.vector.cfg.persistency.parser.IParserRegistry;
import com.vector.cfg.persistency.parser.IRegisteredParser;

import java.util.Collection;

/**
 * A context sensitive registry that provides access to the registered parsers. 
 */
public class ParserRegistry implements IParserRegistry {
      
   private final ParserRegistryBase parserRegistryBase;
   private final Provider<EAsrMdfRevision> mdfRevision;

   @Inject
   public ParserRegistry(Provider<EAsrMdfRevision> mdfRevision) {
      // Called during construction before mdfRevision is assigned, so an override of
      // getParserRegistryBase must not depend on instance state.
      this.parserRegistryBase = this.getParserRegistryBase();
      this.mdfRevision = mdfRevision;
   }
   
   /**
    * Each ParserRegistry owns its own base; under the Singleton binding the extension points are
    * therefore read at most once per injector.
    */
   ParserRegistryBase getParserRegistryBase() {
      return new ParserRegistryBase();
   }
   
   public IRegisteredParser getRegisteredParser(final IParserMetaData pParserMetaData) {
      Preconditions.checkNotNull(pParserMetaData);

      return this.parserRegistryBase.getRegisteredParser(pParserMetaData);
   }
   
   public Collection<IParserMetaData> getRegisteredParserMetaData() {
      return this.parserRegistryBase.getRegisteredParserMetaData();
   }
   
   @Override
   public IRegisteredParser getRegisteredParser(EOutputFormat pOutputFormat, ESchemaVersion pSupportedSchemaVersion) {
      // Uses one version for both loading and saving, so a match must list it in both sets.
      return this.getRegisteredParser(pOutputFormat, pSupportedSchemaVersion, pSupportedSchemaVersion);
   }

   @Override
   public IRegisteredParser getRegisteredParser(EOutputFormat pOutputFormat, ESchemaVersion pLoadingSchemaVersion, ESchemaVersion pSavingSchemaVersion) {
      return this.parserRegistryBase.getRegisteredParser(this.mdfRevision.get(), pOutputFormat, pLoadingSchemaVersion, pSavingSchemaVersion);
   }

   @Override
   public Collection<IRegisteredParser> getRegisteredParsers(EOutputFormat pOutputFormat) {
      Preconditions.checkNotNull(pOutputFormat);
      
      // Unlike the single-parser lookups, this returns every match and yields an empty collection
      // instead of throwing when nothing matches.
      return this.parserRegistryBase.getRegisteredParsers(this.mdfRevision.get(), pOutputFormat);
   }
}
