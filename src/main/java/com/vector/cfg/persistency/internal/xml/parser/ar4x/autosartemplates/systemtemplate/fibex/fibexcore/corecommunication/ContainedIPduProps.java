/*
 * Describes the CONTAINED-I-PDU-PROPS element for MIContainedIPduProps as an IClassInfo supplied
 * by INSTANCE and built by buildInfo, which the constructor hands to a LazyFinalSupplier.
 * buildInfo registers ARObject as the only base and five attributes stored as XML elements. Each
 * attribute is paired with a Java value class and the info describing that value: an enum with
 * ContainedIPduCollectionSemanticsEnum, two BigInteger values with PositiveInteger, a BigDecimal
 * with TimeValue, and an enum with PduCollectionTriggerEnum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

@SuppressWarnings({"java:S110"})
public enum ContainedIPduProps implements Supplier<IClassInfo<MIContainedIPduProps>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIContainedIPduProps>> classInfo;

  ContainedIPduProps() {
    // Only a method reference is stored here; buildInfo is run when the supplier calls it.
    this.classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MIContainedIPduProps> get() {
    return classInfo.get();
  }

  private IClassInfo<MIContainedIPduProps> buildInfo() {
    ClassInfoBuilder<MIContainedIPduProps> b = new ClassInfoBuilder<>(MIContainedIPduProps.class);
    b.setXmlElementName("CONTAINED-I-PDU-PROPS");
    b.setAbstract(false);

    // base classes:
    b.addBase(ARObject.INSTANCE);

    // own attributes:
    b.addAttribute(MIContainedIPduProps.COLLECTION_SEMANTICS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COLLECTION-SEMANTICSS", "COLLECTION-SEMANTICS", MIContainedIPduCollectionSemanticsEnum.class, ContainedIPduCollectionSemanticsEnum.INSTANCE, null, null);
    // Each attribute passes two XML names, the first being the second with an S appended, as
    // HEADER-ID-LONG-HEADERS and HEADER-ID-LONG-HEADER here. COLLECTION-SEMANTICSS above follows
    // the same pattern.
    b.addAttribute(MIContainedIPduProps.HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "HEADER-ID-LONG-HEADERS", "HEADER-ID-LONG-HEADER", BigInteger.class, PositiveInteger.INSTANCE, null, null);
    // Both header ids are held as BigInteger with PositiveInteger info, so the Java side has no
    // long size limit for them.
    b.addAttribute(MIContainedIPduProps.HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "HEADER-ID-SHORT-HEADERS", "HEADER-ID-SHORT-HEADER", BigInteger.class, PositiveInteger.INSTANCE, null, null);
    // TIMEOUT is held as BigDecimal with TimeValue info, so its decimal digits are not put through
    // a binary floating-point type.
    b.addAttribute(MIContainedIPduProps.TIMEOUT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUTS", "TIMEOUT", BigDecimal.class, TimeValue.INSTANCE, null, null);
    // The trigger enum info comes from the fibex4ethernet package, unlike the other enum of this
    // class. Changes to PduCollectionTriggerEnum therefore reach this element too.
    b.addAttribute(MIContainedIPduProps.TRIGGER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TRIGGERS", "TRIGGER", MIPduCollectionTriggerEnum.class, PduCollectionTriggerEnum.INSTANCE, null, null);

    // All five attributes pass the same two false flags and two trailing nulls; build runs once
    // they are all registered.
    return b.build();
  }
}
