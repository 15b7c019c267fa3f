/*
 * Describes a relation that has one fixed XML element name and whose members are looked up among
 * candidate class infos. canHandle(String) accepts only that fixed name. getInfoForXmlName
 * resolves a member element name through a map from element name to candidate, built through
 * LazyFinalSupplier. Interface class lookups scan the candidates, and model types are matched
 * against the MDF feature type.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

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

public class RelationInfo0101 extends RelationInfo implements IRelationInfo0101
{


  private static final ILogger logger = Logger.INSTANCE.createLogger(RelationInfo0101.class);
  private final String xmlName;
  private final IClassInfo<? extends MIObject> relationClassInfo;
  private final LazyFinalSupplier<Map<String, IClassInfo<? extends MIObject>>> classInfoByXmlName;
  private final Supplier<Collection<IClassInfo<? extends MIObject>>> classInfosSupplier;


  public RelationInfo0101(final MDFRelationInfo pMdfFeatureInfo,
                          final boolean pMultipleXmlElement,
                          final String pXmllName,
                          final IClassInfo<? extends MIObject> pRelationClassInfo,
                          final Supplier<Collection<IClassInfo<? extends MIObject>>> pClassInfosSupplier)
  {
    super(pMdfFeatureInfo, pMultipleXmlElement);
    xmlName = pXmllName;
    relationClassInfo = pRelationClassInfo;
    classInfosSupplier = pClassInfosSupplier;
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
  public boolean canHandle(final String pXmllName)
  {
    // Checks only the relation's own name; the candidates' element names are answered by
    // getInfoForXmlName instead.
    return xmlName.equals(pXmllName);
  }


  @Override
  public IClassInfo<? extends MIObject> getInfoForXmlName(final String pXmlName)
  {

    // Example: with candidates named "A" and "B", this returns the B class info for "B" and null
    // for "C"; unlike RelationInfo0001, there is no null precondition.
    return classInfoByXmlName.get().get(pXmlName);

  }


  @Override
  public String getXmlName()
  {
    return xmlName;
  }


  @Override
  public IClassInfo<? extends MIObject> getRelationClassInfo()
  {
    return relationClassInfo;
  }


  @Override
  public IClassInfo<? extends MIObject> getInfoForXmlInterfaceClass(final Class<?> pInterfaceClass)
  {
    // Linear scan by exact interface class equality; returns the first match in supplier order, or
    // null.
    final Stream<IClassInfo<? extends MIObject>> info = classInfosSupplier.get().stream().filter(info1 -> info1.getInterfaceClass().equals(pInterfaceClass));
    return info.findFirst().orElse(null);
  }


  @Override
  public boolean canHandle(final Class<?> pInterfaceClass)
  {
    // Matched against the MDF feature type, not the member class info's interface class.
    return getMdfFeatureInfo().getFeatureType().equals(pInterfaceClass);
  }


  @Override
  public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo()
  {
    return Optional.of(relationClassInfo);
  }

}
