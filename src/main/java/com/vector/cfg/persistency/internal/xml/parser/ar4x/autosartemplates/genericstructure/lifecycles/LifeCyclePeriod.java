/*
 * Maps the LIFE-CYCLE-PERIOD XML element onto MILifeCyclePeriod, the type behind the period-begin
 * and period-end containments in LifeCycleInfo and LifeCycleInfoSet. get forwards to a private
 * supplier given buildInfo. buildInfo adds ARObject as base and three attributes, each read from a
 * plural wrapper element and its singular item element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.DateTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.RevisionLabelString;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LifeCyclePeriod implements Supplier<IClassInfo<MILifeCyclePeriod>> {
  INSTANCE;

  private final Supplier<IClassInfo<MILifeCyclePeriod>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILifeCyclePeriod> get() {
    return classInfo.get();
  }

  private IClassInfo<MILifeCyclePeriod> buildInfo() {
    ClassInfoBuilder<MILifeCyclePeriod> builder = new ClassInfoBuilder<>(MILifeCyclePeriod.class);
    builder.setXmlElementName("LIFE-CYCLE-PERIOD");
    builder.setAbstract(false);
    // Only ARObject is inherited, so a period has no name of its own and is reached only through
    // the element that contains it.
    builder.addBase(ARObject.INSTANCE);

    // attribute dates
    builder.addAttribute(
        MILifeCyclePeriod.DATE_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "DATES",
        "DATE",
        String.class,
        DateTime.INSTANCE,
        null,
        null);

    // attribute arReleaseVersions
    builder.addAttribute(
        MILifeCyclePeriod.AR_RELEASE_VERSION_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "AR-RELEASE-VERSIONS",
        "AR-RELEASE-VERSION",
        String.class,
        RevisionLabelString.INSTANCE,
        null,
        null);

    // attribute productReleases
    builder.addAttribute(
        MILifeCyclePeriod.PRODUCT_RELEASE_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "PRODUCT-RELEASES",
        "PRODUCT-RELEASE",
        String.class,
        RevisionLabelString.INSTANCE,
        null,
        null);

    // DATES/DATE is checked against the DateTime primitive type.
    // AR-RELEASE-VERSIONS/AR-RELEASE-VERSION and PRODUCT-RELEASES/PRODUCT-RELEASE share
    // RevisionLabelString. All three pass String.class, so the value type stays String, and the
    // primitive-type enum is the only difference between them.
    return builder.build();
  }

}
