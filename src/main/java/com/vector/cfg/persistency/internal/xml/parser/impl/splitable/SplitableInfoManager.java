/*
 * Decides, per schema version, which relations of which model interface classes are splitable and
 * which splitable key belongs to each. The nested factory turns a requested schema version into
 * one of two parser-data versions and caches one manager per version. Each manager builds an
 * immutable lookup from the parser's class infos at construction. After that, every query is a
 * pair of map lookups. The upward walk in isSplitableUpToRoot reuses the same lookup for each link
 * of the composite chain.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.splitable;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.inject.Provider;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.internal.parser.AbstractParserServiceFactory;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.ParserFactory;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.parser.IParserRegistry;
import com.vector.cfg.persistency.parser.splitable.ISplitableInfoManager;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.cfg.persistency.parser.splitable.ISplitableManagerFactory;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import jakarta.inject.Inject;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class SplitableInfoManager implements ISplitableInfoManager {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SplitableInfoManager.class);

  @SuppressWarnings({ "UnstableApiUsage" })
  public static class SplitableManagerFactory extends AbstractParserServiceFactory implements ISplitableManagerFactory {

    // Entries are keyed by schema version only, so the MDF revision read from the provider at
    // first load stays with that entry for the cache's lifetime.
    private final LoadingCache<ESchemaVersion, SplitableInfoManager> versionCache =
        CacheBuilder.newBuilder().build(new CacheLoader<ESchemaVersion, SplitableInfoManager>() {
          @Override
          public SplitableInfoManager load(ESchemaVersion splitableSchemaVersion) throws Exception {
            IParserData parserData = ParserFactory.getParserDataByVersion(mdfRevision.get(), splitableSchemaVersion);
            return new SplitableInfoManager(parserData);
          }
        });

    @Inject
    public SplitableManagerFactory(Provider<EAsrMdfRevision> mdfRevision, Provider<IParserRegistry> parserRegistry) {
      super(mdfRevision, parserRegistry);
    }

    @Override
    public ISplitableInfoManager create(ESchemaVersion splitableSchemaVersion) {

      // Any major version other than 4 (for example 3.x) maps to the most recent AR3 version, and
      // any 4.x maps to the latest supported AR4 version. This way all requests of one major line
      // share a single cached manager.
      final ESchemaVersion arSchemaVersion =
          splitableSchemaVersion.getVersion().getMajor() != 4 ? ESchemaVersion.MOST_RECENT_AR3_VERSION
              : getLatestSupportedAr4Version();
      return versionCache.getUnchecked(arSchemaVersion);
    }

  }

  /**
   * Maps each interface class to the splitable keys of its relations, keyed by {@link MDFRelationInfo}.
   * Classes without any splitable relation are not contained.
   */
  @SuppressWarnings("Convert2MethodRef")
  private final Map<Class<? extends MIObject>, Map<MDFRelationInfo, ISplitableKey<? extends MIObject>>> splitableKeysByClass;

  /**
   * Keeps only relation infos that carry an ISplitableKey as additional info and indexes them by
   * their MDF relation info. An empty result means the class has no splitable relation.
   */
  private static Map<MDFRelationInfo, ISplitableKey<? extends MIObject>> collectSplitableKeys(
      IClassInfo<? extends MIObject> ci) {
    return ci.getAllRelationInfos().parallelStream()
        .filter(SplitableInfoManager::hasSplitableKey)
        .collect(Collectors.toMap(SplitableInfoManager::mdfRelationInfoOf, SplitableInfoManager::splitableKeyOf, (a, b) -> {
          // Two relation infos resolving to the same MDF relation info only count as a conflict
          // when their keys differ. Equal keys are merged silently.
          if (!a.equals(b)) {
            LOGGER.error("Different splitable keys defined for same relation info: "
                + VUtil.NL + "\t\t" + a
                + VUtil.NL + "\t\t" + b
                + VUtil.NL + "\tUsing first one.");
          }
          return a;
        }));
  }

  private static boolean hasSplitableKey(final IRelationInfo ri) {
    // The additional info comes back as an Optional, so presence alone decides the filter;
    // splitableKeyOf relies on this filter having run before it calls get().
    return ((Optional<?>) VUtil.uncheckedCast(ri.getAdditionalInfo(ISplitableKey.class))).isPresent();
  }

  private static MDFRelationInfo mdfRelationInfoOf(final IRelationInfo ri) {
    return (MDFRelationInfo) ri.getMdfFeatureInfo();
  }

  private static ISplitableKey<? extends MIObject> splitableKeyOf(final IRelationInfo ri) {
    return ((Optional<ISplitableKey<? extends MIObject>>) VUtil.uncheckedCast(ri.getAdditionalInfo(ISplitableKey.class))).get();
  }

  /**
   * Builds the class-to-keys map once, in parallel over all class infos. Classes whose key map is
   * empty are dropped, so a missing class in getSplitableKey means "nothing splitable".
   */
  public SplitableInfoManager(IParserData parserData) {
    // @formatter:off
    splitableKeysByClass =
          parserData.getCompleteParserInfo().getClassInfoList().parallelStream()
            .map(ci -> new Pair<>(ci.getInterfaceClass(), collectSplitableKeys(ci)))
            .filter(pair -> !pair.getSecond().isEmpty())
            .collect(Collectors.toMap(Pair::getFirst, Pair::getSecond, (a, b) -> {
              // When two class infos report the same interface class, the error is logged and the
              // later map (b) replaces the earlier one.
              LOGGER.error("Duplicate: " + a + ", " + b);
              return b;
            }))
          ;
    // @formatter:on
  }

  @Override
  public boolean isSplitable(final Class<? extends MIObject> keyClass, final MDFRelationInfo ri) {
    return getSplitableKey(keyClass, ri) != null;
  }

  @Override
  public boolean isSplitableUpToRoot(final MIObject miObject) {
    // Walks from the object toward the root. At each step the parent-to-child relation (the
    // opposite of the child's composite relation) is checked against the parent's interface class.
    // For example, with X inside Y inside an MBIAUTOSAR root, the walk checks (Y, Y→X) and then
    // (AUTOSAR, AUTOSAR→Y), and returns true. Any unsplitable link, or a chain that ends without
    // reaching an MBIAUTOSAR, gives false. That includes an object that itself has no parent.
    MIObject cur = miObject;
    while (cur != null) {
      if (cur.miImmediateComposite() == null) {
        return false;
      }
      final MDFRelationInfo ri = cur.mdfGetImmediateCompositeRelationInfo().getOppositeRelationInfo();
      cur = cur.miImmediateComposite();
      if (!this.isSplitable(VUtil.uncheckedCast(cur.mdfGetInterfaceClass()), ri)) {
        return false;
      }
      if (cur instanceof MBIAUTOSAR) {
        return true;
      }
    }
    return false;
  }

  @Override
  public <T extends MIObject> ISplitableKey<T> getSplitableKey(final Class<? extends MIObject> keyClass, final MDFRelationInfo ri) {
    // The lookup uses the exact interface class, with no fallback to supertypes. It returns null
    // when the class or the relation is absent.
    final Map<MDFRelationInfo, ISplitableKey<? extends MIObject>> splitableKeys = splitableKeysByClass.get(keyClass);
    if (splitableKeys != null) {
      final ISplitableKey<? extends MIObject> ik = splitableKeys.get(ri);
      if (ik != null) {
        return VUtil.uncheckedCast(ik);
      }
    }
    return null;
  }

  @Override
  public <T extends MIObject> ISplitableKey<T> getSplitableKey(Class<? extends MIObject> keyClass, MDFRelationInfo ri, Class<? extends T> valueClass) {
    // we don't need the value class in this implementation:
    return this.getSplitableKey(keyClass, ri);
  }

}
