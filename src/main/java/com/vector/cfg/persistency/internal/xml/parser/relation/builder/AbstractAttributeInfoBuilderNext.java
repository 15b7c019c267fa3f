/*
 * Collects the settings shared by attribute relation infos through a fixed chain of calls and then
 * hands them to a subclass's build. One instance implements every step interface of the chain.
 * Each with-method stores its argument in a protected field and returns the same object typed as
 * the next step. Callers therefore go through role wrapper flag, plural XML name, XML name,
 * attribute type class and member primitive info, then pick one of three patch endings. The ending
 * returns a final builder bound to build, which subclasses implement by combining these fields
 * with the namespace, delegates and multiplicity held by the parent AttributeInfoBuilder.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.builder;

import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitivePatcher;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IAttributeTypeClassBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IMemberPrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IPrimitivePatcherBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IRelationInfoFinalBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IXmlNameBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IXmlNamePluralBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Supplier;

/**
 * IRelationInfoBuilderFactory implementation.
 *
 * @param <RI> The actual RelationInfo type.
 */
public abstract class AbstractAttributeInfoBuilderNext<RI extends IRelationInfo>
    implements IRelationInfoBuilderFactory.IAttributeInfoBuilderNext<RI>,
               IRelationInfoBuilderFactory.IAttributeTypeClassBuilder<IRelationInfoBuilderFactory.IMemberPrimitiveInfoBuilder<IRelationInfoBuilderFactory.IPrimitivePatcherBuilder<IRelationInfoBuilderFactory.IRelationInfoFinalBuilder<RI>>>>,
               IRelationInfoBuilderFactory.IMemberPrimitiveInfoBuilder<IRelationInfoBuilderFactory.IPrimitivePatcherBuilder<IRelationInfoBuilderFactory.IRelationInfoFinalBuilder<RI>>>,
               IRelationInfoBuilderFactory.IPrimitivePatcherBuilder<IRelationInfoBuilderFactory.IRelationInfoFinalBuilder<RI>>,
               IRelationInfoBuilderFactory.IXmlNameBuilder<IRelationInfoBuilderFactory.IAttributeTypeClassBuilder<IRelationInfoBuilderFactory.IMemberPrimitiveInfoBuilder<IRelationInfoBuilderFactory.IPrimitivePatcherBuilder<IRelationInfoBuilderFactory.IRelationInfoFinalBuilder<RI>>>>>,
               IRelationInfoBuilderFactory.IXmlNamePluralBuilder<IRelationInfoBuilderFactory.IAttributeTypeClassBuilder<IRelationInfoBuilderFactory.IMemberPrimitiveInfoBuilder<IRelationInfoBuilderFactory.IPrimitivePatcherBuilder<IRelationInfoBuilderFactory.IRelationInfoFinalBuilder<RI>>>>> {

  protected static final ILogger logger = Logger.INSTANCE.createLogger(AbstractAttributeInfoBuilderNext.class);

  /**
   * The parent AttributeInfoBuilder
   */
  protected final AttributeInfoBuilder attributeInfoBuilder;

  /**
   * Each field is written by one step of the chain and read by the subclasses' build; a step that
   * was never reached leaves its field at null or false.
   */
  protected boolean hasRoleWrapperElement;
  protected String xmlNamePlural;
  protected String xmlName;
  protected Class<?> attributeTypeClass;
  protected Supplier<? extends IPrimitiveInfo<?>> memberPrimitiveInfo;
  protected IPrimitivePatcher<?> primitivePatcher;
  /**
   * Set only by withFixedPrimitiveValue; the attribute subclass treats null as no fixed value, so
   * passing null behaves like giving none.
   */
  protected Object fixedValue;

  /**
   * The parent is kept as a reference, so its namespace, delegate list and multiplicity are read
   * when build runs, not when this object is created.
   */
  public AbstractAttributeInfoBuilderNext(final AttributeInfoBuilder attributeInfoBuilder) {
    this.attributeInfoBuilder = attributeInfoBuilder;

  }

  @Override
  public IXmlNamePluralBuilder<IAttributeTypeClassBuilder<IMemberPrimitiveInfoBuilder<IPrimitivePatcherBuilder<IRelationInfoFinalBuilder<RI>>>>>
  withRoleWrapperElement(boolean hasRoleWrapperElement) {
    this.hasRoleWrapperElement = hasRoleWrapperElement;
    return this;
  }

  @Override
  public IXmlNameBuilder<IAttributeTypeClassBuilder<IMemberPrimitiveInfoBuilder<IPrimitivePatcherBuilder<IRelationInfoFinalBuilder<RI>>>>>
  withXmlNamePlural(final String xmlNamePlural) {
    this.xmlNamePlural = xmlNamePlural;
    return this;
  }

  @Override
  public IAttributeTypeClassBuilder<IMemberPrimitiveInfoBuilder<IPrimitivePatcherBuilder<IRelationInfoFinalBuilder<RI>>>>
  withXmlName(final String xmlName) {
    this.xmlName = xmlName;
    return this;
  }

  @Override
  public IMemberPrimitiveInfoBuilder<IPrimitivePatcherBuilder<IRelationInfoFinalBuilder<RI>>>
  withAttributeTypeClass(final Class<?> attributeTypeClass) {
    this.attributeTypeClass = attributeTypeClass;
    return this;
  }

  @Override
  public IPrimitivePatcherBuilder<IRelationInfoFinalBuilder<RI>>
  withMemberPrimitiveInfo(final Supplier<? extends IPrimitiveInfo<?>> memberPrimitiveInfo) {
    this.memberPrimitiveInfo = memberPrimitiveInfo;
    return this;
  }

  /**
   * Ends the chain without a patcher, so primitivePatcher keeps whatever it holds, which is null
   * on a fresh instance.
   */
  @Override
  public IRelationInfoFinalBuilder<RI> withoutPatch() {
    // A method reference rather than a call, so building happens only when the caller invokes the
    // final builder, using the fields as they are at that moment.
    return this::build;
  }


  @Override
  public IRelationInfoFinalBuilder<RI>
  withPrimitivePatcher(final IPrimitivePatcher<?> primitivePatcher) {
    this.primitivePatcher = primitivePatcher;
    return this::build;
  }

  /**
   * Alternative ending that stores a fixed value instead of a patcher; AttributeInfoBuilderNext
   * uses it only on its delegate path, where it takes the patcher's place.
   */
  @Override
  public <V> IRelationInfoFinalBuilder<RI> withFixedPrimitiveValue(final V fixedValue) {
    this.fixedValue = fixedValue;
    return this::build;
  }

  /**
   * Builds the relation info
   *
   * @return The relation info
   */
  protected abstract RI build();

}
