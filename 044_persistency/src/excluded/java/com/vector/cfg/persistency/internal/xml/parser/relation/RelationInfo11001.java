package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents a relation involving a plural element name and an item element name.
 * Each relation member is contained inside one item element.<br/>
 * For example if the plural name is "as" and the item name is "a"
 * then this relation is written out like: <br/>
 * <code>&lt;as&gt;<br/>
 * <tab/>&lt;a /&gt;<br/>
 * <tab/>&lt;a /&gt;<br/>
 * <tab/>&lt;a /&gt;<br/>
 * &lt;/as&gt;</code>
 */
public class RelationInfo11001 extends RelationInfo implements IRelationInfo11001 {
  private static final ILogger logger = Logger.INSTANCE.createLogger(RelationInfo11001.class);

  private final String xmlPluralName;

  private final String xmlName;

  private final IClassInfo<? extends MIObject> relationClassInfo;

  /**
   * Create new object
   * @param mdfFeatureInfo the feature info on which this information depends on.
   * @param containment passed to the base relation info.
   * @param xmlPluralName name of the plural element.
   * @param xmlName name of the element which is added beneath the plural element.
   * @param refClass not used.
   * @param relationClassInfo the related class info
   */
  public RelationInfo11001(MDFRelationInfo mdfFeatureInfo, boolean containment, String xmlPluralName, String xmlName,
      Class<? extends MIObject> refClass, IClassInfo<? extends MIObject> relationClassInfo) {
    // refClass is accepted for the common constructor shape but not kept.
    super(mdfFeatureInfo, containment);
    this.xmlPluralName = xmlPluralName;
    this.xmlName = xmlName;
    this.relationClassInfo = relationClassInfo;
  }

  @Override
  public <R> R accept(IRelationInfoVisitor<R> visitor) throws PersistencyException {
    return visitor.visit(this);
  }

  @Override
  public boolean canHandle(String xmlName) {
    // Matches only the plural element; the item elements below it are not matched here, their name
    // is read from getXmlItemName.
    return xmlPluralName.equals(xmlName);
  }

  @Override
  public boolean canHandle(Class<?> memberType) {
    // Exact equality with the feature type, so subtypes of it are not handled.
    return getMdfFeatureInfo().getFeatureType().equals(memberType);
  }

  @Override
  public String getXmlItemName() {
    return xmlName;
  }

  @Override
  public String getXmlPluralName() {
    return xmlPluralName;
  }

  @Override
  public IClassInfo<? extends MIObject> getRelationClassInfo() {
    return relationClassInfo;
  }

  @Override
  public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
    // Same class info as getRelationClassInfo; Optional.of throws NullPointerException if it is
    // null.
    return Optional.of(relationClassInfo);
  }
}
