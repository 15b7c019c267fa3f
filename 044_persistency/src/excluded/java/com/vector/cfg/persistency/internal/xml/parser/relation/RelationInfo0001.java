/*
 * Describes a relation whose accepted XML element names are the element names of its candidate
 * class infos. A map from element name to class info, built through LazyFinalSupplier, answers
 * both canHandle(String) and getInfoForXmlName. Interface class lookups instead scan the
 * candidates one by one. Model types are matched against the MDF feature type rather than a stored
 * class.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class RelationInfo0001 extends RelationInfo implements IRelationInfo0001
{


  private static final ILogger logger = Logger.INSTANCE.createLogger(RelationInfo0001.class);
  private final LazyFinalSupplier<Map<String, IClassInfo<? extends MIObject>>> classInfoByXmlName;
  private final Supplier<Collection<IClassInfo<? extends MIObject>>> classInfosSupplier;
  private final IClassInfo<? extends MIObject> relationClassInfo;

  public RelationInfo0001(final MDFRelationInfo pMdfFeatureInfo,
                          final boolean pMultipleXmlElement,
                          final IClassInfo<? extends MIObject> pRelationClassInfo,
                          final Supplier<Collection<IClassInfo<? extends MIObject>>> pClassInfosSupplier )
  {
    super(pMdfFeatureInfo, pMultipleXmlElement);
    relationClassInfo = pRelationClassInfo;
   classInfosSupplier = pClassInfosSupplier;
   // The lambda reads the supplier argument, the same source as classInfosSupplier.
   // Collectors.toMap throws IllegalStateException when the map is built if two candidates share
   // an element name.
   classInfoByXmlName = new LazyFinalSupplier<>(() -> pClassInfosSupplier.get().stream().collect(Collectors.toMap(info -> info.getXmlElementName(), Function.identity())),false);
  }


  @Override
  public <R> R accept(IRelationInfoVisitor<R> visitor) throws PersistencyException
  {
    return visitor.visit(this);
  }


  @Override
  public boolean canHandle(final String pXmlName)
  {
    // True exactly when the name is a key of the element name map; a null name fails the
    // precondition in getInfoForXmlName.
    final IClassInfo<? extends MIObject> info = getInfoForXmlName(pXmlName);
    if (null != info)
    {
      return true;
    }
    return false;
  }


  @Override
  public IClassInfo<? extends MIObject> getInfoForXmlName(final String pXmlName)
  {
    // Rejects null with IllegalArgumentException before the map lookup.
    Preconditions.checkArgument(pXmlName != null, "xmlName must not be null");
    return this.classInfoByXmlName.get().get(pXmlName);
  }


  @Override
  public IClassInfo<? extends MIObject> getInfoForXmlInterfaceClass(final Class<?> pInterfaceClass)
  {
    // This lookup is not indexed: each call streams the candidates and returns the first one with
    // an equal interface class, or null.
    final Stream<IClassInfo<? extends MIObject>> info = classInfosSupplier.get().stream().filter(info1 -> info1.getInterfaceClass().equals(pInterfaceClass));
    return info.findFirst().orElse(null);
  }


  @Override
  public boolean canHandle(final Class<?> pInterfaceClass)
  {
    // Compares with the feature type from the MDF feature info, since no interface class is stored
    // here.
    return getMdfFeatureInfo().getFeatureType().equals(pInterfaceClass);
  }


  @Override
  public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo()
  {
    return Optional.of(relationClassInfo);
  }

}
