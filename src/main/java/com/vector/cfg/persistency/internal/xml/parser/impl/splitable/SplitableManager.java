/*
 * Indexes, per schema generation, which model relations have a splitable key and which key that
 * is. of maps a schema version to the most recent AR4 or AR3 version and fetches a cached manager
 * for it, built from that version's parser data on first use. The constructor walks the relation
 * infos of every class, keeps those with a key and stores them by MDF relation info; lookups then
 * only query this map.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.splitable;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.ParserFactory;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.cfg.persistency.parser.splitable.ISplitableManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class SplitableManager implements ISplitableManager
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( SplitableManager.class );

  /**
   * No size or time limit is set; since of asks for only two versions, at most two managers are
   * ever built.
   */
  private static final LoadingCache<ESchemaVersion, SplitableManager> managerCache =
      CacheBuilder.newBuilder()
      .build( new CacheLoader<ESchemaVersion, SplitableManager> ()
      {
        @Override
        public SplitableManager load( ESchemaVersion key ) throws Exception
        {
          return new SplitableManager( ParserFactory.getParserDataByVersion( key ) );
        }
      } );

  public static ISplitableManager of( ESchemaVersion schemaVersion )
  {
    // Only the major version decides: any major 4 shares the AR4 manager, every other major, such
    // as 3, shares the AR3 one.
    final ESchemaVersion effectiveSchemaVersion =
        schemaVersion.getVersion().getMajor() == 4 ? ESchemaVersion.MOST_RECENT_AR4_VERSION : ESchemaVersion.MOST_RECENT_AR3_VERSION;
    // getUnchecked wraps a loader failure in an unchecked exception.
    return managerCache.getUnchecked( effectiveSchemaVersion );
  }

  private static Stream<IRelationInfo> relationInfos( IClassInfo<? extends MIObject> classInfo )
  {
    return classInfo.getRelationInfos().stream();
  }

  private static boolean hasSplitableKey( IRelationInfo relationInfo )
  {
    return relationInfo.getSplitableKey().isPresent();
  }

  private static MDFRelationInfo toMdfRelationInfo( IRelationInfo relationInfo )
  {
    // The cast fails unless the feature info is an MDFRelationInfo.
    return (MDFRelationInfo) relationInfo.getMdfFeatureInfo();
  }

  private static ISplitableKey<? extends MIObject> splitableKeyOf( IRelationInfo relationInfo )
  {
    // Runs only after hasSplitableKey kept this relation, so the Optional is present.
    return relationInfo.getSplitableKey().get();
  }

  private final Map<MDFRelationInfo, ISplitableKey<? extends MIObject>> splitableKeys;

  public SplitableManager( IParserData parserData )
  {
    // A relation listed under several classes appears more than once; the merge function below
    // resolves such repeats.
    splitableKeys = parserData.getCompleteParserInfo().getClassInfoList()
        .stream()

        .flatMap( SplitableManager::relationInfos )

        .filter( SplitableManager::hasSplitableKey )
        .collect( Collectors.toMap( SplitableManager::toMdfRelationInfo,
                                    SplitableManager::splitableKeyOf,
                                    ( k1, k2 ) -> {

                                      // Equal keys merge silently; differing ones log both and
                                      // keep the first, so stream order decides which key wins.
                                      if( ! k1.equals( k2 ) )
                                      {
                                        logger.error( "Different splitable keys defined for same relation info: " + VUtil.NL +
                                            "\t\t" + k1 + "" + VUtil.NL +
                                            "\t\t" + k2 + "" + VUtil.NL +
                                            "\tUsing first one." );
                                      }
                                      return k1;
                                    } ) );
  }

  @Override
  public boolean isSplitable( MDFRelationInfo relationInfo )
  {
    // True only for relations that had a key in the parser data.
    return splitableKeys.containsKey( relationInfo );
  }

  @SuppressWarnings( "unchecked" )
  @Override
  public <T extends MIObject> ISplitableKey<T> getSplitableKey( MDFRelationInfo relationInfo )
  {
    // Returns null for relations without a key; the cast to the caller's T is unchecked.
    return (ISplitableKey<T>) splitableKeys.get( relationInfo );
  }

  @SuppressWarnings( "unchecked" )
  @Override
  public <T extends MIObject> ISplitableKey<T> getSplitableKey( MDFRelationInfo relationInfo, Class<? extends T> estimatedClass )
  {
    // Resolves by relation alone, exactly like the one-argument lookup.
    return getSplitableKey( relationInfo );
  }
}
