package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents a relation to a reference type. See {@link IRelationInfo} for more information.<br/>
 * The relation is handled by its element name and, if present, by its plural element name.
 */
public class RelationInfoReference extends RelationInfo implements IRelationInfoReference {
  private static final ILogger logger = Logger.INSTANCE.createLogger(RelationInfoReference.class);

  private final String xmlPluralName;

  private final String xmlName;

  private final IClassInfo<? extends MIObject> relationClassInfo;

  private final Class<? extends MIARRef> refClass;

  /**
   * Create new object
   * @param mdfFeatureInfo the feature info on which this information depends on.
   * @param containment passed to the base relation info.
   * @param xmlPluralName name of the plural element, may be null
   * @param xmlName name of the reference element
   * @param refClass the reference class handled by this relation.
   * @param relationClassInfo the related class info
   */
  public RelationInfoReference(MDFRelationInfo mdfFeatureInfo, boolean containment, String xmlPluralName, String xmlName,
      Class<? extends MIARRef> refClass, IClassInfo<? extends MIObject> relationClassInfo) {
    super(mdfFeatureInfo, containment);
    this.xmlPluralName = xmlPluralName;
    this.xmlName = xmlName;
    this.refClass = refClass;
    this.relationClassInfo = relationClassInfo;
  }

  @Override
  public <R> R accept(IRelationInfoVisitor<R> visitor) throws PersistencyException {
    return visitor.visit(this);
  }

  @Override
  public boolean canHandle(String xmlName) {
    // A null argument throws NullPointerException. Without a plural name only the reference
    // element name matches, because equals(null) is false.
    return xmlName.equals(this.xmlName) || xmlName.equals(this.xmlPluralName);
  }

  @Override
  public boolean hasXmlPluralName() {
    // True only when a non-null plural name was passed to the constructor.
    if (this.xmlPluralName != null) {
      return true;
    }
    return false;
  }

  @Override
  public boolean canHandle(Class<?> refClass) {
    // Unlike the other relation infos this matches the reference class, not the feature type, and
    // only by exact class equality.
    return this.refClass.equals(refClass);
  }

  @Override
  public String getXmlName() {
    return xmlName;
  }

  @Override
  public String getXmlPluralName() {
    return xmlPluralName;
  }

  @Override
  public Class<? extends MIARRef> getRefClass() {
    return refClass;
  }

  @Override
  public IClassInfo<? extends MIObject> getRelationClassInfo() {
    return relationClassInfo;
  }

  @Override
  public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
    // Optional.of throws NullPointerException if the related class info is null.
    return Optional.of(relationClassInfo);
  }
}
