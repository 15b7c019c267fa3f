/*
 * Describes how an OBD-CONTROL-SERVICE-NEEDS element maps onto MIObdControlServiceNeeds, as an
 * IClassInfo built by buildInfo and reached through get and the LazyFinalSupplier field. It
 * registers the same five bases as NvBlockNeeds, followed by DiagnosticCapabilityElement, and then
 * a single attribute, TEST-ID.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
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
 * This is a one-constant enum singleton, with the same shape as NvBlockNeeds, so it can be passed
 * around as a Supplier of its class info.
 */
public enum ObdControlServiceNeeds implements Supplier<IClassInfo<MIObdControlServiceNeeds>>
{
  INSTANCE;

  /**
   * buildInfo is passed by method reference, and LazyFinalSupplier decides when it runs and what
   * the false flag means.
   */
  private final Supplier<IClassInfo<MIObdControlServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
    false);

  @Override
  public IClassInfo<MIObdControlServiceNeeds> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MIObdControlServiceNeeds> buildInfo()
  {
    final ClassInfoBuilder<MIObdControlServiceNeeds> builder = new ClassInfoBuilder<>(MIObdControlServiceNeeds.class);

    builder.setXmlElementName("OBD-CONTROL-SERVICE-NEEDS");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(ServiceNeeds.INSTANCE);
    // DiagnosticCapabilityElement has no import, so it resolves to a descriptor in this same
    // serviceneeds package. It is added last, after ServiceNeeds.
    builder.addBase(DiagnosticCapabilityElement.INSTANCE);

    // TEST-ID is a BigInteger described by PositiveInteger, with the plural name TEST-IDS, the
    // same two false flags and the same two trailing nulls as the NvBlockNeeds attributes.
    builder.addAttribute(
      MIObdControlServiceNeeds.TEST_ID_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TEST-IDS", "TEST-ID", BigInteger.class,
      PositiveInteger.INSTANCE, null, null);

    return builder.build();
  }
}
