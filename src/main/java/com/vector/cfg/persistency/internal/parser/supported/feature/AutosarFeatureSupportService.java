/*
 * Hands out one AutosarFeatureSupport per schema version, built from that version's parser data
 * and the model revision from an injected provider. Results are cached by schema version, so
 * repeated calls return the same instance. Lookups by IVersion first map the version to a schema
 * version.
 */
package com.vector.cfg.persistency.internal.parser.supported.feature;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.inject.Provider;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.ParserFactory;
import com.vector.cfg.persistency.parser.supported.feature.IAutosarFeatureSupport;
import com.vector.cfg.persistency.parser.supported.feature.IAutosarFeatureSupportService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import jakarta.inject.Inject;

import java.util.Optional;

/**
 * Implementation of IAutosarFeatureSupportService.
 */
public class AutosarFeatureSupportService implements IAutosarFeatureSupportService {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AutosarFeatureSupportService.class);

    /**
     * Queried only when a schema version is first loaded. The cache key holds just the schema
     * version, so a later change of revision does not alter entries already built.
     */
    final Provider<EAsrMdfRevision> revisionProvider;

    private final LoadingCache<ESchemaVersion, IAutosarFeatureSupport> cache =
            CacheBuilder.newBuilder().concurrencyLevel(2).build(new CacheLoader<ESchemaVersion,
                    IAutosarFeatureSupport>() {
                        @Override
                        public IAutosarFeatureSupport load(ESchemaVersion pESchemaVersion) throws Exception {
                            IParserData parserData = ParserFactory.getParserDataByVersion(revisionProvider.get(),
                                    pESchemaVersion);
                            // Missing parser data makes the load fail; getUnchecked then throws
                            // the NullPointerException wrapped in UncheckedExecutionException.
                            Preconditions.checkNotNull(parserData);
                            return new AutosarFeatureSupport(parserData);
                        }
                    });

    @Inject
    public AutosarFeatureSupportService(Provider<EAsrMdfRevision> pRevisionProvider) {
        revisionProvider = pRevisionProvider;
    }

    @Override
    public Optional<IAutosarFeatureSupport> forVersion(IVersion pArmVersion) {
        Optional<ESchemaVersion> eSchemaVersion = ESchemaVersion.of(pArmVersion);
        // An IVersion without a matching schema version gives an empty Optional instead of an
        // error.
        return eSchemaVersion.isPresent() ? Optional.of(forVersion(eSchemaVersion.get())) : Optional.empty();
    }

    @Override
    public IAutosarFeatureSupport forVersion(ESchemaVersion pESchemaVersion) {
        // Rejects a null version up front with a NullPointerException.
        Preconditions.checkNotNull(pESchemaVersion);
        return cache.getUnchecked(pESchemaVersion);
    }
}
