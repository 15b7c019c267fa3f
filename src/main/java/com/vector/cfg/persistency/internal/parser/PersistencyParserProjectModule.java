/*
 * Guice module that binds the parser service interfaces to their implementations, each as a
 * singleton within the injector that installs it. Because IParserRegistry resolves to one
 * ParserRegistry per injector, its ParserRegistryBase and the extension map it reads lazily are
 * shared by every consumer in that injector, while another injector builds its own. ParserRegistry
 * also needs a Provider<EAsrMdfRevision>, which is not bound here, so another module in the same
 * injector has to supply it.
 */
package com.vector.cfg.persistency.internal.parser;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.internal.parser.supported.feature.AutosarFeatureSupportService;
import com.vector.cfg.persistency.internal.xml.parser.impl.regex.RegexInfoManager;
import com.vector.cfg.persistency.internal.xml.parser.impl.splitable.IgnoreSplitRecognizer;
import com.vector.cfg.persistency.internal.xml.parser.impl.splitable.SplitableInfoManager;
import com.vector.cfg.persistency.internal.xml.parser.impl.splitable.SplitableRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.impl.storable.IncompatibleFeatures;
import com.vector.cfg.persistency.parser.IIncompatibleFeatures;
import com.vector.cfg.persistency.parser.IParserRegistry;
import com.vector.cfg.persistency.parser.contribution.IForeignRefDestTypeMapper;
import com.vector.cfg.persistency.parser.contribution.IMetaClassMapper;
import com.vector.cfg.persistency.parser.contribution.splitable.ISplitableRelationInfo;
import com.vector.cfg.persistency.parser.desttype.ForeignRefDestTypeMapper;
import com.vector.cfg.persistency.parser.desttype.MetaClassMapper;
import com.vector.cfg.persistency.parser.regex.IRegexInfoManagerFactory;
import com.vector.cfg.persistency.parser.splitable.IIgnoreSplitRecognizer;
import com.vector.cfg.persistency.parser.splitable.ISplitableManagerFactory;
import com.vector.cfg.persistency.parser.supported.feature.IAutosarFeatureSupportService;

public class PersistencyParserProjectModule extends AbstractModule {

   @Override
   protected void configure() {
      // Holding the class in a wildcard-typed local binds exactly as the direct to(...) calls
      // below do.
      final Class<? extends IForeignRefDestTypeMapper> foreignRefDestTypeMapperClass = ForeignRefDestTypeMapper.class;
      this.bind(IForeignRefDestTypeMapper.class).to(foreignRefDestTypeMapperClass).in(Singleton.class);
      this.bind(IMetaClassMapper.class).to(MetaClassMapper.class).in(Singleton.class);

      // Singleton scope here is what lets ParserRegistryBase read the extension points only once
      // per injector instead of once per injection.
      this.bind(IParserRegistry.class).to(ParserRegistry.class).in(Singleton.class);
      // Only the factory instances are scoped by these bindings; whatever objects the factories
      // create are outside Guice scoping.
      this.bind(ISplitableManagerFactory.class).to(SplitableInfoManager.SplitableManagerFactory.class).in(Singleton.class);
      this.bind(IRegexInfoManagerFactory.class).to(RegexInfoManager.RegexInfoManagerFactory.class).in(Singleton.class);
      this.bind(ISplitableRelationInfo.class).to(SplitableRelationInfo.class).in(Singleton.class);
      this.bind(IIncompatibleFeatures.class).to(IncompatibleFeatures.class).in(Singleton.class);
      this.bind(IAutosarFeatureSupportService.class).to(AutosarFeatureSupportService.class).in(Singleton.class);
      this.bind(IIgnoreSplitRecognizer.class).to(IgnoreSplitRecognizer.class).in(Singleton.class);
   }
}
