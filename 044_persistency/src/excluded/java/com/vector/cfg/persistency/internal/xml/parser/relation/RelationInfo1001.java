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

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents a 1 to many relation which is mirrored in the XML file by a plural element name.<br/>
 * The member elements below the plural element are resolved to their class infos by their XML element names.
 */
public class RelationInfo1001 extends RelationInfo implements IRelationInfo1001 {
  /**
   * The map is not built here: the supplier is first called by getInfoForXmlName or
   * getInfoForXmlInterfaceClass.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(RelationInfo1001.class);

  private final String xmlPluralName;

  private final IClassInfo<? extends MIObject> memberClassInfo;

  private final LazyFinalSupplier<Map<String, IClassInfo<? extends MIObject>>> classInfoByXmlName;

  private final Supplier<Collection<IClassInfo<? extends MIObject>>> classInfoSupplier;

  /**
   * Create new relation information object.
   * @param mdfFeatureInfo the feature info on which this information object depends on.
   * @param containment passed to the base relation info.
   * @param xmlPluralName the plural element name of this relation.
   * @param memberClassInfo the related class info (1-N relation)
   * @param getClassInfos supplies the class infos of the possible member elements; evaluated lazily
   */
  public RelationInfo1001(MDFRelationInfo mdfFeatureInfo, boolean containment, String xmlPluralName,
      IClassInfo<? extends MIObject> memberClassInfo, Supplier<Collection<IClassInfo<? extends MIObject>>> getClassInfos) {
    super(mdfFeatureInfo, containment);
    this.xmlPluralName = xmlPluralName;
    this.memberClassInfo = memberClassInfo;
    this.classInfoSupplier = getClassInfos;
    // Collectors.toMap throws IllegalStateException on the first getInfoForXmlName call if two
    // member class infos share an XML element name.
    this.classInfoByXmlName = new LazyFinalSupplier<Map<String, IClassInfo<? extends MIObject>>>(
        () -> classInfoSupplier.get().stream().collect(Collectors.toMap(IClassInfo::getXmlElementName, Function.identity())), false);
  }

  @Override
  public boolean canHandle(String xmlName) {
    // Only the plural element matches; the member elements below it are resolved through
    // getInfoForXmlName.
    return xmlPluralName.equals(xmlName);
  }

  @Override
  public String getXmlPluralName() {
    return xmlPluralName;
  }

  @Override
  public <R> R accept(IRelationInfoVisitor<R> visitor) throws PersistencyException {
    return visitor.visit(this);
  }

  @Override
  public IClassInfo<? extends MIObject> getInfoForXmlName(String xmlElementName) {
    // Returns null for an element name that no member class info carries.
    return classInfoByXmlName.get().get(xmlElementName);
  }

  @Override
  public IClassInfo<? extends MIObject> getInfoForXmlInterfaceClass(Class<?> interfaceClass) {
    // Bypasses the cached map: the supplier is called and scanned on every call, the first class
    // info with exactly this interface class wins, otherwise null.
    return classInfoSupplier.get().stream().filter(p -> p.getInterfaceClass().equals(interfaceClass))
        .findFirst().orElse(null);
  }

  @Override
  public boolean canHandle(Class<?> memberType) {
    // Exact equality with the feature type, so subtypes of it are not handled.
    return getMdfFeatureInfo().getFeatureType().equals(memberType);
  }

  @Override
  public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
    // Optional.of throws NullPointerException if the constructor was given a null member class
    // info.
    return Optional.of(memberClassInfo);
  }
}
