/*
 * Gathers the per-attribute settings started by FeatureInfoBuilder: an XML namespace pair, whether
 * the value is stored as an XML attribute or an XML element, and optional delegate relations.
 * Callers set the namespace and persistency type first and may add delegates. They then choose an
 * MDF attribute info or an MDF relation info, which starts an AbstractAttributeInfoBuilderNext
 * subclass. That subclass keeps a reference to this object and reads its getters when it builds.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.builder;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IAttributeInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IAttributeInfoBuilderNext;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IAttributeMdfFeatureInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.delegates.Delegates;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class AttributeInfoBuilder
    implements IRelationInfoBuilderFactory.IAttributeInfoXmlNsBuilder,
    IRelationInfoBuilderFactory.IAttributeMdfFeatureInfoBuilder {

  private final static ILogger logger = Logger.INSTANCE.createLogger(AttributeInfoBuilder.class);

  public enum EAttributeXmlPersistencyType {
    XML_ATTRIBUTE,
    XML_ELEMENT
  }

  private final FeatureInfoBuilder featureInfoBuilder;

  private EAttributeXmlPersistencyType persistencyType;
  /**
   * Created on the first delegate, so null here means no delegates were added and getDelegates
   * reports an empty list.
   */
  private Delegates.Builder delegates = null;
  private String xmlNsPrefix;
  private String xmlNs;

  public AttributeInfoBuilder(FeatureInfoBuilder featureInfoBuilder) {
    this.featureInfoBuilder = featureInfoBuilder;
  }

  public String getXmlNsPrefix() {
    return xmlNsPrefix;
  }

  public String getXmlNs() {
    return xmlNs;
  }

  public FeatureInfoBuilder getFeatureInfoBuilder() {
    return featureInfoBuilder;
  }

  public EAttributeXmlPersistencyType getPersistencyType() {
    return persistencyType;
  }

  /**
   * Build steps test isEmpty on this result to choose between the plain and the delegate-aware
   * info types.
   */
  public ImmutableList<Delegates.Entry> getDelegates() {
    return delegates != null ? delegates.build() : ImmutableList.of();
  }

  /**
   * Both values are required and may be set only once per builder. A null argument fails with
   * IllegalArgumentException, and a second call fails with IllegalStateException because the
   * fields are already set.
   */
  @Override
  public IAttributeInfoBuilder withXmlNs(final String xmlNsPrefix, final String xmlNs) {
    checkArgument(xmlNsPrefix != null);
    checkArgument(xmlNs != null);

    checkState(this.xmlNsPrefix == null);
    checkState(this.xmlNs == null);

    this.xmlNsPrefix = xmlNsPrefix;
    this.xmlNs = xmlNs;

    return this;
  }

  @Override
  public IAttributeMdfFeatureInfoBuilder withPersistencyTypeXmlAttribute() {
    persistencyType = EAttributeXmlPersistencyType.XML_ATTRIBUTE;

    return this;
  }

  @Override
  public IAttributeMdfFeatureInfoBuilder withPersistencyTypeXmlElement() {
    persistencyType = EAttributeXmlPersistencyType.XML_ELEMENT;

    return this;
  }

  @Override
  public IAttributeInfoBuilderNext<IAttributeInfo> withMdfAttributeInfo(final MDFAttributeInfo info) {
    return new AttributeInfoBuilderNext(this, info);
  }

  /**
   * Delegates are allowed only for element persistency, so withPersistencyTypeXmlElement must come
   * first. With XML_ATTRIBUTE or no type set, checkState throws IllegalStateException. Each call
   * hands one delegate to the shared builder.
   */
  @Override
  public IAttributeMdfFeatureInfoBuilder withMdfRelationInfoDelegate(
      final MDFRelationInfo info,
      final Class<? extends MIObject> objectClass) {
    checkState(persistencyType == EAttributeXmlPersistencyType.XML_ELEMENT);

    if (delegates == null) {
      delegates = Delegates.builder();
    }

    delegates.addDelegate(info, objectClass);

    return this;
  }

  @Override
  public IRelationInfoBuilderFactory.IAttributeInfoBuilderNext<IAttributeRelationInfo> withMdfRelationInfo(
      final MDFRelationInfo info) {
    // Same element-only rule as for delegates; withMdfAttributeInfo, by contrast, accepts either
    // persistency type or none.
    checkState(persistencyType == EAttributeXmlPersistencyType.XML_ELEMENT);

    return new AttributeRelationInfoBuilderNext(this, info);
  }

}
