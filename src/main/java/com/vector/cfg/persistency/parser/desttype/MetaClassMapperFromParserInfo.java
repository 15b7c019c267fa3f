/*
 * Builds a map from camel-cased XML element names to model interface types for each pair of MDF
 * revision and schema version. It answers exact lookups and case-insensitive substring searches on
 * that map. getOrCreate goes through a static loading cache, so each pair's parser data is read
 * and mapped once and then shared. The map is fixed at construction, and duplicate names resolve
 * to the more specific type.
 */
package com.vector.cfg.persistency.parser.desttype;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.model.mdf.asr.base.MBIARObject;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.ParserFactory;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class MetaClassMapperFromParserInfo {
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(MetaClassMapperFromParserInfo.class);

  /**
   * No size bound or expiry is set, so every loaded mapper stays cached; getUnchecked rethrows
   * loader failures wrapped in an unchecked exception.
   */
  private static final LoadingCache<Pair<EAsrMdfRevision, ESchemaVersion>, MetaClassMapperFromParserInfo> CACHE = CacheBuilder.newBuilder().build(
    new CacheLoader<>() {
      @Override
      public MetaClassMapperFromParserInfo load(final Pair<EAsrMdfRevision, ESchemaVersion> key) throws Exception {
        final IParserData parserData = ParserFactory.getParserDataByVersion(key.getFirst(), key.getSecond());
        return new MetaClassMapperFromParserInfo(parserData, MetaClassMapperFromParserInfo::getName);
      }
    });

  public static MetaClassMapperFromParserInfo getOrCreate(final EAsrMdfRevision mdfRevision, final ESchemaVersion schemaVersion) {
    return CACHE.getUnchecked(new Pair<>(mdfRevision, schemaVersion));
  }

  static String getName(final IClassInfo<?> classInfo) {
    return StringUtil.toCamelCase(classInfo.getXmlElementName());
  }

  private final Map<String, Class<? extends MBIARObject>> metaClassToTypeMap;

  MetaClassMapperFromParserInfo(final IParserData parserData, final Function<? super IClassInfo<? extends MIObject>, String> nameFunction) {
    final Collection<IClassInfo<MBIARObject>> classInfos = VUtil.uncheckedCast(parserData.getCompleteParserInfo().getClassInfoList());
    // Only infos whose interface class is a subtype of MBIARObject are kept; toMap keys them by
    // nameFunction, which the cache loader supplies as getName.
    metaClassToTypeMap = VUtil.uncheckedCast(classInfos.stream().filter(x -> MBIARObject.class.isAssignableFrom(x.getInterfaceClass()))
      .collect(Collectors.toMap(nameFunction,
        IClassInfo::getInterfaceClass, MetaClassMapperFromParserInfo::selectMostSpecificClass)));
  }

  public Class<? extends MBIARObject> getTypeForMetaClassName(final String destinationType) {
    return metaClassToTypeMap.get(destinationType);
  }

  public List<String> getMatchingClassNames(final String searchText) {
    Preconditions.checkArgument(searchText != null);

    final String normalizedSearchText = searchText.trim().toLowerCase();

    // Whitespace-only input gives an empty list, since an empty contains test would otherwise
    // match every name.
    if (normalizedSearchText.isEmpty()) {
      return Collections.emptyList();
    } else {
      // Both sides are lowercased, so " Bar " finds a key such as "fooBar"; the order follows the
      // map's key set, and the list is unmodifiable.
      return metaClassToTypeMap.keySet().stream()
        .filter(className -> className.toLowerCase().contains(normalizedSearchText))
        .collect(Collectors.toUnmodifiableList());
    }
  }

  /**
   * Merge function for duplicate names: if class2 extends class1, class2 wins, and in the reverse
   * case class1 is kept; unrelated classes fail checkState, which aborts building the mapper.
   */
  private static Class<?> selectMostSpecificClass(final Class<?> class1, final Class<?> class2) {
    if (class1.isAssignableFrom(class2)) {
      return class2;
    } else {
      Preconditions.checkState(class2.isAssignableFrom(class1));
      return class1;
    }
  }
}
