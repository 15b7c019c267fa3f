/*
 * Describes a relation whose accepted XML element names come from the relation infos of its
 * candidate class infos rather than from a name of its own. A name is accepted if any relation
 * info of any candidate accepts it. getInfoForXmlName returns the first candidate containing such
 * a relation info, memoised per name in a Guava LoadingCache. Model types are matched against one
 * fixed relation interface class.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class RelationInfo0000 extends RelationInfo implements IRelationInfo0000
{


  private static final ILogger logger = Logger.INSTANCE.createLogger(RelationInfo0000.class);
  private final IClassInfo<? extends MIObject> relationClassInfo;
  private final Class<? extends MIObject> relationInterfaceClass;
  private final Supplier<Collection<IClassInfo<? extends MIObject>>> classInfosSupplier;
  private final Supplier<Collection<IRelationInfo>> relationInfosSupplier;
  /**
   * Guava does not store null loads, so a name with no matching candidate is never cached and
   * rescans the candidates on every call.
   */
  private final LoadingCache<String, IClassInfo<? extends MIObject>> xmlNameCache;

  public RelationInfo0000(final MDFRelationInfo pMdfFeatureInfo, final boolean pMultipleXmlElement,

                          final Class<? extends MIObject> pRelationInterfaceClass,
                          final IClassInfo<? extends MIObject> pRelationClassInfo,
                          final Supplier<Collection<IClassInfo<? extends MIObject>>> pClassInfos)
  {
    super(pMdfFeatureInfo, pMultipleXmlElement);
    relationInterfaceClass = pRelationInterfaceClass;
    relationClassInfo = pRelationClassInfo;
    // This must be assigned before the two lambdas below, because they read this field and Java
    // rejects reading a blank final that is not definitely assigned.
    classInfosSupplier = new LazyFinalSupplier<>(pClassInfos, false);
    relationInfosSupplier = new LazyFinalSupplier<>(() -> {
      final Collection<IClassInfo<? extends MIObject>> classInfos = classInfosSupplier.get();
      // Flattens in supplier order: candidate A with relations [r1, r2] followed by B with [r3]
      // gives [r1, r2, r3].
      final List<IRelationInfo> allRelationInfos = classInfos.stream().flatMap(info -> info.getAllRelationInfos().stream()).collect(Collectors.toList());
      return allRelationInfos;
    }, false);
    xmlNameCache = CacheBuilder.newBuilder().build(new CacheLoader<String, IClassInfo<? extends MIObject>>()
    {
      @Override
      public IClassInfo<? extends MIObject> load(final String pXmlName) throws Exception
      {
        final Stream<IClassInfo<? extends MIObject>> info = classInfosSupplier.get().stream().filter((IClassInfo<? extends MIObject> info1) -> {
          // Tests the candidate's child relation infos, not the candidate's own element name.
          return info1.getAllRelationInfos().stream().anyMatch((IRelationInfo relationInfo) -> relationInfo.canHandle(pXmlName));
        });
        // A null result makes getUnchecked throw InvalidCacheLoadException, which
        // getInfoForXmlName turns back into null.
        return info.findFirst().orElse(null);
      }
    });
  }

  @Override
  public <R> R accept(IRelationInfoVisitor<R> visitor) throws PersistencyException
  {
    return visitor.visit(this);
  }


  @Override
  public boolean canHandle(final String pXmlName)
  {

    // Scans every flattened relation info on each call, because nothing here caches the answer.
    return relationInfosSupplier.get().stream().anyMatch(info -> info.canHandle(pXmlName));
  }


  @Override
  public Class<? extends MIObject> getRelationInterfaceClass()
  {
    return relationInterfaceClass;
  }


  @Override
  public IClassInfo<? extends MIObject> getRelationClassInfo()
  {
    return relationClassInfo;
  }


  @Override
  public IClassInfo<? extends MIObject> getInfoForXmlName(final String pXmlName)
  {
    try
    {
      // Example: if A's relations accept "X" and B's relations accept "X" and "Y", the lookup
      // gives A for "X" and B for "Y", because the first match in supplier order wins.
      return xmlNameCache.getUnchecked(pXmlName);
    }
    catch (final CacheLoader.InvalidCacheLoadException e)
    {
      // No candidate class info accepts this name.
      return null;
    }

  }


  @Override
  public IClassInfo<? extends MIObject> getInfoForXmlInterfaceClass(final Class<?> pInterfaceClass)
  {
    // Linear scan by exact interface class equality; returns null when no candidate matches.
    final Stream<IClassInfo<? extends MIObject>> info = classInfosSupplier.get().stream().filter(info1 -> info1.getInterfaceClass().equals(pInterfaceClass));
    return info.findFirst().orElse(null);
  }


  @Override
  public boolean canHandle(final Class<?> pInterfaceClass)
  {
    // Compares against the fixed relation interface class, not against the candidates' interface
    // classes.
    return relationInterfaceClass.equals(pInterfaceClass);
  }


  @Override
  public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo()
  {
    return Optional.of(relationClassInfo);
  }

}
