/*
 * Resolves, per MIObject interface class, whether each feature of that class is supported and
 * which child classes it accepts, using the parser's class infos. On first use, isForClass builds
 * one FeatureSupport per class from the non-abstract class infos with exactly that interface
 * class. If there are none, it returns a shared all-unsupported answer instead. FeatureSupport
 * resolves a feature by name, by relation info or by attribute info through three caches whose
 * loaders all call findSupport, so each key is worked out once and then served from its cache.
 */
package com.vector.cfg.persistency.internal.parser.supported.feature;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.supported.feature.IAutosarFeatureSupport;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Data based implementation.
 */
public class AutosarFeatureSupport implements IAutosarFeatureSupport {

    /**
     * Negative answer for a feature: supported() is false, and childClass returns this object, so
     * every child class is unsupported as well.
     */
    static class Unsupported implements IAutosarFeatureSupport.IChildSupport {
        @Override
        public boolean supported() {
            return false;
        }

        @Override
        public ISupport childClass(Class<? extends MIObject> pClass) {
            return this;
        }
    }

    /**
     * One shared stateless instance, also handed out as the ISupport result for attributes.
     */
    static final Unsupported UNSUPPORTED = new Unsupported();

    /**
     * Used for classes without any non-abstract class info; every feature lookup yields
     * UNSUPPORTED.
     */
    static class UnsupportedFeatureSupport implements IAutosarFeatureSupport.IFeatureSupport {
        @Override
        public IChildSupport feature(String pFeatureName) {
            return UNSUPPORTED;
        }

        @Override
        public IChildSupport feature(MDFRelationInfo pMdfRelationInfo) {
            return UNSUPPORTED;
        }

        @Override
        public ISupport feature(MDFAttributeInfo pMdfAttributeInfo) {
            return UNSUPPORTED;
        }
    }

    private static final UnsupportedFeatureSupport UNSUPPORTED_FEATURE_SUPPORT = new UnsupportedFeatureSupport();

    /**
     * Implementation.
     */
    static class FeatureSupport implements IAutosarFeatureSupport.IFeatureSupport {

        /**
         * Non-abstract class infos sharing one interface class; all three caches search these.
         */
        private final Collection<IClassInfo<? extends MIObject>> classInfos;
        /**
         * Attribute and relation lookups compare the MDF feature info by identity, so only the
         * very same info instance matches.
         */
        private final LoadingCache<MDFAttributeInfo, IAutosarFeatureSupport.ISupport> attributeCache =
                CacheBuilder.newBuilder().concurrencyLevel(2).build(new CacheLoader<MDFAttributeInfo,
                        IAutosarFeatureSupport.ISupport>() {
                    @Override
                    public IAutosarFeatureSupport.ISupport load(MDFAttributeInfo pMDFAttributeInfo) throws Exception {
                        return findSupport(il -> il.getMdfFeatureInfo() == pMDFAttributeInfo,
                                pMDFAttributeInfo.getName());
                    }
                });
        private final LoadingCache<MDFRelationInfo, IAutosarFeatureSupport.IChildSupport> relationCache =
                CacheBuilder.newBuilder().concurrencyLevel(2).build(new CacheLoader<MDFRelationInfo,
                        IAutosarFeatureSupport.IChildSupport>() {
                    @Override
                    public IAutosarFeatureSupport.IChildSupport load(MDFRelationInfo pMDFRelationInfo) throws Exception {
                        return findSupport(il -> il.getMdfFeatureInfo() == pMDFRelationInfo,
                                pMDFRelationInfo.getName());
                    }
                });
        /**
         * Name lookups compare the feature name with equals instead, so any info with that name
         * matches.
         */
        private final LoadingCache<String, IAutosarFeatureSupport.IChildSupport> nameCache =
                CacheBuilder.newBuilder().concurrencyLevel(2).build(new CacheLoader<String,
                        IAutosarFeatureSupport.IChildSupport>() {
                    @Override
                    public IAutosarFeatureSupport.IChildSupport load(String pName) throws Exception {
                        return findSupport(il -> il.getMdfFeatureInfo().getName().equals(pName),
                                pName);
                    }
                });

        /**
         * Helper method to find a relation info.
         * @param pPredicate predicate to evaluate
         * @param pFeatureName name of the feature
         * @return resulting support
         * @throws ParserException on error
         */
        IAutosarFeatureSupport.IChildSupport findSupport(Predicate<IRelationInfo> pPredicate, String pFeatureName)
                throws ParserException {
            // Takes the unordered relation of any class info that has one; only its name is
            // compared with the feature name.
            Optional<MDFRelationInfo> unorderedInfo = classInfos.stream()
                    .map(IClassInfo::getUnorderedRelationInfo)
                    .filter(Objects::nonNull)
                    .findAny();
            if (unorderedInfo.isPresent() && unorderedInfo.get().getName().equals(pFeatureName)) {
                // The predicate is not used for the unordered relation. The result covers the
                // relation infos of all class infos, which are collected by
                // AutosarUnorderedChildSupport.
                return AutosarUnorderedChildSupport.create(classInfos.stream()
                        .flatMap(il -> il.getAllRelationInfos().parallelStream()));
            }

            // Attribute infos are checked before relation infos, and the first match found decides
            // on its own.
            Optional<? extends IRelationInfo> attributeInfo = classInfos.stream()
                    .flatMap(x -> x.getAllAttributeInfos().parallelStream())
                    .filter(pPredicate)
                    .findAny();
            if (attributeInfo.isPresent()) {
                return AutosarChildSupport.create(attributeInfo.get());
            }
            // All matching relation infos are merged, so their subtype classes are combined into
            // one set.
            Collection<IRelationInfo> relationInfos = classInfos.stream()
                    .flatMap(x -> x.getAllRelationInfos().parallelStream())
                    .filter(pPredicate)
                    .collect(Collectors.toSet());
            if (!relationInfos.isEmpty()) {
                return AutosarChildSupport.create(relationInfos);
            }
            // Reached when neither the unordered relation, an attribute nor a relation matched the
            // feature.
            return UNSUPPORTED;
        }

        FeatureSupport(Collection<IClassInfo<? extends MIObject>> pClassInfos) {
            classInfos = pClassInfos;
        }

        @Override
        public IAutosarFeatureSupport.IChildSupport feature(String pFeatureName) {
            // getUnchecked rethrows a ParserException from findSupport wrapped in Guava's
            // UncheckedExecutionException.
            return nameCache.getUnchecked(pFeatureName);
        }

        @Override
        public IAutosarFeatureSupport.IChildSupport feature(MDFRelationInfo pMdfRelationInfo) {
            return relationCache.getUnchecked(pMdfRelationInfo);
        }

        @Override
        public IAutosarFeatureSupport.ISupport feature(MDFAttributeInfo pMdfAttributeInfo) {
            return attributeCache.getUnchecked(pMdfAttributeInfo);
        }
    }

    private final Collection<IClassInfo<? extends MIObject>> classInfos;

    /**
     * No size or expiry limit is set, so each interface class keeps its FeatureSupport for the
     * life of this object.
     */
    private final LoadingCache<Class<? extends MIObject>, IFeatureSupport> featureSupportCache;

    public AutosarFeatureSupport(IParserData pData) {
        this.classInfos = pData.getCompleteParserInfo().getClassInfoList();
        featureSupportCache = CacheBuilder.newBuilder()
                .concurrencyLevel(2)
                .build(CacheLoader.from(this::createFeatureSupport));
    }

    private IFeatureSupport createFeatureSupport(Class<? extends MIObject> pClass) {
        // Requires the exact interface class. For example, if the only info for a class is
        // abstract, the filtered set is empty and every feature reports unsupported.
        Collection<IClassInfo<? extends MIObject>> infoCollection = classInfos.stream()
                .filter(il -> il.getInterfaceClass() == pClass)
                .filter(il -> !il.isAbstractClass())
                .collect(Collectors.toSet());
        if (!infoCollection.isEmpty()) {
            return new FeatureSupport(infoCollection);
        }
        return UNSUPPORTED_FEATURE_SUPPORT;
    }

    @Override
    public IFeatureSupport isForClass(Class<? extends MIObject> pClass) {
        // The first call for a class runs createFeatureSupport; later calls return the cached
        // result.
        return featureSupportCache.getUnchecked(pClass);
    }

    @Override
    public IFeatureSupport isForObject(MIObject pObject) {
        // Looks up by the class the object reports from mdfGetInterfaceClass; the unchecked cast
        // narrows it to an MIObject class.
        return isForClass(VUtil.uncheckedCast(pObject.mdfGetInterfaceClass()));
    }
}
