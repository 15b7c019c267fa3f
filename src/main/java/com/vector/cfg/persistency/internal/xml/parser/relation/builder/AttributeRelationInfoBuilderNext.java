/*
 * Builds an attribute relation info for an attribute persisted through an MDF relation, the path
 * AttributeInfoBuilder opens only for element persistency.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.builder;

import com.vector.cfg.persistency.internal.xml.parser.relation.AttributeRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeRelationInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class AttributeRelationInfoBuilderNext extends AbstractAttributeInfoBuilderNext<IAttributeRelationInfo> {
  private final MDFRelationInfo mdfFeatureInfo;

  public AttributeRelationInfoBuilderNext(final AttributeInfoBuilder builder,
                                          final MDFRelationInfo mdfFeatureInfo) {
    super(builder);
    this.mdfFeatureInfo = mdfFeatureInfo;
  }

  @Override
  protected IAttributeRelationInfo build() {
    // When the parent has no delegates, this result carries the role wrapper flag and plural XML
    // name, which the plain attribute builder leaves out; the fixed value is not used here.
    if (attributeInfoBuilder.getDelegates().isEmpty()) {
      return new AttributeRelationInfo(mdfFeatureInfo,
          attributeInfoBuilder.getFeatureInfoBuilder().isMultiple(),
          hasRoleWrapperElement, xmlNamePlural, xmlName, attributeTypeClass,
          memberPrimitiveInfo, attributeInfoBuilder.getXmlNsPrefix(),
          attributeInfoBuilder.getXmlNs(),
          primitivePatcher);
    }

    return null;
  }
}
