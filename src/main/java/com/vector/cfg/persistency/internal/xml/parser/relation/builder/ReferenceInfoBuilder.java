/*
 * Describes a reference feature with one mutable object that implements every step interface of
 * its chain; each step stores a field and returns this, typed as the next step. The order is any
 * number of delegates, then the MDF relation info, role wrapper flag, plural XML name, XML name,
 * reference class, member class info and build. Two checks tie steps together: the wrapper flag
 * depends on the feature's multiplicity, and the plural name depends on the wrapper flag, so the
 * earlier step must run first. build always produces a RelationInfoReferenceWithDelegates and
 * passes an empty list when no delegates were added.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.builder;

import static com.google.common.base.Preconditions.checkArgument;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory.IRelationInfoFinalBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoReference;
import com.vector.cfg.persistency.internal.xml.parser.relation.delegates.Delegates;
import com.vector.cfg.persistency.internal.xml.parser.relation.delegates.RelationInfoReferenceWithDelegates;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Supplier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class ReferenceInfoBuilder
    implements IRelationInfoBuilderFactory.IMemberClassInfoBuilder<IRelationInfoFinalBuilder<IRelationInfoReference>, MIReferrable>,
    IRelationInfoBuilderFactory.IReferenceClassBuilder<IRelationInfoBuilderFactory.IMemberClassInfoBuilder<IRelationInfoFinalBuilder<IRelationInfoReference>, MIReferrable>>,
    IRelationInfoBuilderFactory.IReferenceInfoBuilderNext<IRelationInfoReference>,
    IRelationInfoBuilderFactory.IReferenceMdfFeatureInfoBuilder,
    IRelationInfoBuilderFactory.IRelationInfoFinalBuilder<IRelationInfoReference>,
    IRelationInfoBuilderFactory.IXmlNamePluralBuilder<IRelationInfoBuilderFactory.IReferenceClassBuilder<IRelationInfoBuilderFactory.IMemberClassInfoBuilder<IRelationInfoFinalBuilder<IRelationInfoReference>, MIReferrable>>> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(ReferenceInfoBuilder.class);

  private final FeatureInfoBuilder featureInfoBuilder;

  /**
   * IRelationInfos of delegates.
   */
  private Delegates.Builder delegates;

  private MDFRelationInfo mdfFeatureInfo;

  private boolean hasRoleWrapperElement;

  private Supplier<IClassInfo<? extends MIReferrable>> memberClassInfo;

  private Class<? extends MIARRef> referenceClass;

  /**
   * Starts as null, the only value withXmlNamePlural accepts when there is no role wrapper.
   */
  private String xmlNamePlural = null;

  private String xmlName;

  public ReferenceInfoBuilder(FeatureInfoBuilder featureInfoBuilder) {
    this.featureInfoBuilder = featureInfoBuilder;
  }

  public FeatureInfoBuilder getFeatureInfoBuilder() {
    return featureInfoBuilder;
  }

  public Collection<Delegates.Entry> getDelegates() {
    return delegates != null ? delegates.build() : Collections.emptyList();
  }

  @Override
  public IRelationInfoBuilderFactory.IReferenceInfoBuilderNext<IRelationInfoReference> withMdfRelationInfo(
      final MDFRelationInfo mdfFeatureInfo) {
    this.mdfFeatureInfo = mdfFeatureInfo;
    return this;
  }

  /**
   * Unlike the attribute builder there is no persistency check here; the delegate builder is
   * created on first use, and null means none were added.
   */
  @Override
  public IRelationInfoBuilderFactory.IReferenceMdfFeatureInfoBuilder withMdfRelationInfoDelegate(
      final MDFRelationInfo info,
      final Class<? extends MIObject> objectClass) {
    if (delegates == null) {
      delegates = Delegates.builder();
    }

    delegates.addDelegate(info, objectClass);

    return this;
  }

  /**
   * A single-valued feature cannot have a wrapper. With multiple false, passing true fails with
   * IllegalArgumentException; with multiple true, either value is stored.
   */
  @Override
  public IRelationInfoBuilderFactory.IXmlNamePluralBuilder<IRelationInfoBuilderFactory.IReferenceClassBuilder<IRelationInfoBuilderFactory.IMemberClassInfoBuilder<IRelationInfoFinalBuilder<IRelationInfoReference>, MIReferrable>>>
  withRoleWrapperElement(boolean hasRoleWrapperElement) {
    if (!getFeatureInfoBuilder().isMultiple()) {
      checkArgument(!hasRoleWrapperElement);
    }

    this.hasRoleWrapperElement = hasRoleWrapperElement;
    return this;
  }

  @Override
  public IRelationInfoBuilderFactory.IReferenceClassBuilder<IRelationInfoBuilderFactory.IMemberClassInfoBuilder<IRelationInfoFinalBuilder<IRelationInfoReference>, MIReferrable>>
  withXmlName(final String xmlName) {
    this.xmlName = xmlName;
    return this;
  }

  /**
   * Reads the flag set by the previous step. Without a wrapper only null is allowed, so
   * withXmlNamePlural("Xs") after withRoleWrapperElement(false) throws IllegalArgumentException,
   * while after true any value, including null, is kept.
   */
  @Override
  public IRelationInfoBuilderFactory.IXmlNameBuilder<IRelationInfoBuilderFactory.IReferenceClassBuilder<IRelationInfoBuilderFactory.IMemberClassInfoBuilder<IRelationInfoFinalBuilder<IRelationInfoReference>, MIReferrable>>>
  withXmlNamePlural(final String xmlNamePlural) {
    if (!hasRoleWrapperElement) {
      checkArgument(xmlNamePlural == null);
    }

    this.xmlNamePlural = xmlNamePlural;
    return this;
  }

  @Override
  public IRelationInfoBuilderFactory.IMemberClassInfoBuilder<IRelationInfoFinalBuilder<IRelationInfoReference>, MIReferrable> withReferenceClass(
      final Class<? extends MIARRef> referenceClass) {
    this.referenceClass = referenceClass;
    return this;
  }

  @Override
  public <V extends MIReferrable>
  IRelationInfoBuilderFactory.IRelationInfoFinalBuilder<IRelationInfoReference> withMemberClassInfo(
      final Supplier<IClassInfo<V>> supplier) {
    // Wrapping the supplier adapts Supplier<IClassInfo<V>> to the wildcard field type, which plain
    // assignment would not allow under Java generics, and defers the supplier call until build.
    memberClassInfo = () -> supplier.get();

    return this;
  }

  @Override
  public IRelationInfoReference build() {
    return new RelationInfoReferenceWithDelegates(
        mdfFeatureInfo,
        getDelegates(),
        getFeatureInfoBuilder().isMultiple(),
        xmlNamePlural,
        xmlName,
        referenceClass,
        memberClassInfo.get()
    );
  }
}
