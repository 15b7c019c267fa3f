/*
 * Describes how an OBD-INFO-SERVICE-NEEDS element maps onto MIObdInfoServiceNeeds, as an
 * IClassInfo that buildInfo assembles and get returns through the LazyFinalSupplier field. The
 * base list matches ObdControlServiceNeeds: five common bases, then ServiceNeeds, then
 * DiagnosticCapabilityElement. After the bases come two positive-integer attributes, DATA-LENGTH
 * and INFO-TYPE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * This is a single-constant enum singleton that implements Supplier, like the other descriptors in
 * this package.
 */
public enum ObdInfoServiceNeeds implements Supplier<IClassInfo<MIObdInfoServiceNeeds>>
{
  INSTANCE;

  /**
   * buildInfo is handed over by method reference, and when it runs is up to LazyFinalSupplier.
   */
  private final Supplier<IClassInfo<MIObdInfoServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
    false);

  @Override
  public IClassInfo<MIObdInfoServiceNeeds> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MIObdInfoServiceNeeds> buildInfo()
  {
    final ClassInfoBuilder<MIObdInfoServiceNeeds> builder = new ClassInfoBuilder<>(MIObdInfoServiceNeeds.class);

    builder.setXmlElementName("OBD-INFO-SERVICE-NEEDS");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(ServiceNeeds.INSTANCE);
    // The DiagnosticCapabilityElement base resolves within this package, because it has no import,
    // and follows ServiceNeeds just as in ObdControlServiceNeeds.
    builder.addBase(DiagnosticCapabilityElement.INSTANCE);

    // DATA-LENGTH is held as a BigInteger and described by PositiveInteger, with the plural name
    // DATA-LENGTHS formed by appending S.
    builder.addAttribute(
      MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-LENGTHS", "DATA-LENGTH",
      BigInteger.class, PositiveInteger.INSTANCE, null, null);
    // INFO-TYPE uses the same BigInteger and PositiveInteger pairing, so both attributes of this
    // type share one value class and descriptor.
    builder.addAttribute(
      MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "INFO-TYPES", "INFO-TYPE",
      BigInteger.class, PositiveInteger.INSTANCE, null, null);

    // Both attributes must be registered before this call, because build is the last step and its
    // result is returned directly.
    return builder.build();
  }
}
