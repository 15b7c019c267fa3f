/*
 * Maps the destination type names used by foreign references to the referrable model interfaces,
 * building one mapper per schema version from that version's parser data and caching it. Callers
 * get a mapper through getOrCreate and then look up names with
 * getMdfTypeForForeignRefDestTypeName. Only class infos whose interface class extends MIReferrable
 * become entries. Names are keyed either by the plain XML element name or by a lowercased
 * camel-case form, depending on the schema version.
 */
package com.vector.cfg.persistency.parser.desttype;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.model.mdf.IMdfRevision;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.ParserFactory;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.VUtil;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class DestinationTypeMapperFromParserInfo {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DestinationTypeMapperFromParserInfo.class);


  /**
   * Nothing is ever evicted, so each schema version's mapper is built once and then reused for as
   * long as the class lives.
   */
  private static final LoadingCache<ESchemaVersion, DestinationTypeMapperFromParserInfo> mappers
    = CacheBuilder.newBuilder().build(new CacheLoader<ESchemaVersion, DestinationTypeMapperFromParserInfo>() {
      @Override
      public DestinationTypeMapperFromParserInfo load(ESchemaVersion version) throws Exception {
        // Schema versions with major version 3 key entries by the camel-case lowercased form of
        // the XML name; every other version uses the XML element name unchanged.
        if (version.getVersion().getMajor() == 3) {
          return new DestinationTypeMapperFromParserInfo(ParserFactory.getParserDataByVersion(version), DestinationTypeMapperFromParserInfo::camelCaseXmlName);
        }
        return new DestinationTypeMapperFromParserInfo(ParserFactory.getParserDataByVersion(version), IClassInfo::getXmlElementName);
      }
    });

  public static DestinationTypeMapperFromParserInfo getOrCreate(ESchemaVersion version) {
    // getUnchecked rethrows any failure from the loader unchecked, for example the
    // IllegalStateException raised by mergeInterfaceClasses.
    return mappers.getUnchecked(version);
  }

  /**
   * The mapper of the version for a model revision; as {@link ParserFactory#getParserDataByVersion(IMdfRevision, ESchemaVersion)}
   * gives every revision the same parser data, the mapper is shared too.
   */
  public static DestinationTypeMapperFromParserInfo getOrCreate(IMdfRevision mdfRevision, ESchemaVersion version) {
    // The revision is not used, so all revisions share the one cached mapper per version.
    return getOrCreate(version);
  }

  /**
   * The XML element name goes through StringUtil.toCamelCase and is then lowercased, so lookups
   * for these versions must also use lowercase names.
   */
  private static String camelCaseXmlName(IClassInfo<?> info) {
    return StringUtil.toCamelCase(info.getXmlElementName()).toLowerCase();
  }

  /**
   * Destination type name to referrable interface; a name with no entry yields null on lookup.
   */
  private final Map<String, Class<? extends MIReferrable>> mdfTypesByDestName;

  /**
   * When two class infos produce the same name, toMap resolves the clash with
   * mergeInterfaceClasses instead of throwing.
   */
  private DestinationTypeMapperFromParserInfo(IParserData parserData, Function<? super IClassInfo<? extends MIObject>, String> classNameFunction) {
    this.mdfTypesByDestName = VUtil.uncheckedCast(parserData.getCompleteParserInfo().getClassInfoList().stream()
      .filter(classInfo -> MIReferrable.class.isAssignableFrom(classInfo.getInterfaceClass()))
      .collect(Collectors.toMap(classNameFunction, IClassInfo::getInterfaceClass, DestinationTypeMapperFromParserInfo::mergeInterfaceClasses))
    );
  }

  public Class<? extends MIReferrable> getMdfTypeForForeignRefDestTypeName(String destTypeName) {
    return mdfTypesByDestName.get(destTypeName);
  }

  /**
   * Keeps the more specific of two classes that share a name; if B extends A, both (A, B) and (B,
   * A) give B.
   */
  private static Class<?> mergeInterfaceClasses(Class<?> left, Class<?> right) {
    if (left.isAssignableFrom(right)) {
      return right;
    }
    // Two unrelated classes under one name fail this check, and the cache load fails with them.
    Preconditions.checkState(right.isAssignableFrom(left));
    return left;
  }
}
