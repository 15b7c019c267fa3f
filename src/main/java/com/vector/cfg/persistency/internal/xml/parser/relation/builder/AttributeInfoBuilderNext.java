/*
 * Turns the collected chain settings into an attribute info for a plain MDF attribute. build picks
 * the result type from the parent's delegate list and the fixed value, and this builder forbids a
 * role wrapper element.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.builder;

import static com.google.common.base.Preconditions.checkArgument;

import com.vector.cfg.persistency.internal.xml.parser.relation.AttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IAttributeTypeClassBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IMemberPrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IPrimitivePatcherBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IRelationInfoFinalBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IXmlNamePluralBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.delegates.AttributeInfoWithDelegates;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public class AttributeInfoBuilderNext extends AbstractAttributeInfoBuilderNext<IAttributeInfo> {
  private final MDFAttributeInfo mdfFeatureInfo;

  public AttributeInfoBuilderNext(final AttributeInfoBuilder builder,
                                  final MDFAttributeInfo mdfFeatureInfo) {
    super(builder);
    this.mdfFeatureInfo = mdfFeatureInfo;
  }

  /**
   * Three cases. With no delegates, an AttributeInfo is made with its role wrapper flag fixed to
   * false and the patcher passed. With delegates and no fixed value, an AttributeInfoWithDelegates
   * gets the patcher. With delegates and a fixed value, it gets that value in place of the
   * patcher. xmlNamePlural is passed in none of them.
   */
  @Override
  protected IAttributeInfo build() {
    if (attributeInfoBuilder.getDelegates().isEmpty()) {
      return new AttributeInfo(mdfFeatureInfo,
          attributeInfoBuilder.getFeatureInfoBuilder().isMultiple(),
          false, xmlName, attributeTypeClass, memberPrimitiveInfo,
          attributeInfoBuilder.getXmlNsPrefix(), attributeInfoBuilder.getXmlNs(), primitivePatcher);
    } else if (fixedValue == null) {
      return new AttributeInfoWithDelegates(mdfFeatureInfo,
          attributeInfoBuilder.getDelegates(),
          attributeInfoBuilder.getFeatureInfoBuilder().isMultiple(),
          xmlName, attributeTypeClass, memberPrimitiveInfo,
          attributeInfoBuilder.getXmlNsPrefix(), attributeInfoBuilder.getXmlNs(), primitivePatcher);
    } else {
      return new AttributeInfoWithDelegates(mdfFeatureInfo,
          attributeInfoBuilder.getDelegates(),
          attributeInfoBuilder.getFeatureInfoBuilder().isMultiple(),
          xmlName, attributeTypeClass, memberPrimitiveInfo,
          attributeInfoBuilder.getXmlNsPrefix(), attributeInfoBuilder.getXmlNs(), fixedValue);
    }
  }

  /**
   * Only false is accepted; true fails with IllegalArgumentException before the flag is stored,
   * matching the constant false used in build.
   */
  @Override
  public IXmlNamePluralBuilder<IAttributeTypeClassBuilder<IMemberPrimitiveInfoBuilder<IPrimitivePatcherBuilder<IRelationInfoFinalBuilder<IAttributeInfo>>>>>
  withRoleWrapperElement(boolean hasRoleWrapperElement) {
    checkArgument(!hasRoleWrapperElement);

    return super.withRoleWrapperElement(hasRoleWrapperElement);
  }
}
