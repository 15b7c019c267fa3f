/*
 * Describes to the XML parser how a FLEXRAY-COMMUNICATION-CONNECTOR element maps onto the
 * MIFlexrayCommunicationConnector model type. The single enum constant hands out one class-info
 * object, which buildInfo assembles from a ClassInfoBuilder when the supplier asks for it. The
 * builder gets the element name, the referrable type table, the chain of base descriptors whose
 * members this type inherits, and three attributes stored as child elements. Each attribute pairs
 * a wrapper tag and an item tag with a Java value type and the primitive-type descriptor that
 * parses its text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveUnlimitedInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum FlexrayCommunicationConnector implements Supplier<IClassInfo<MIFlexrayCommunicationConnector>> {
  INSTANCE;

  /**
   * buildInfo is passed as a method reference, so the builder runs when the supplier is first
   * asked rather than while the enum constant is being created.
   */
  private final Supplier<IClassInfo<MIFlexrayCommunicationConnector>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIFlexrayCommunicationConnector> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFlexrayCommunicationConnector> buildInfo() {
    ClassInfoBuilder<MIFlexrayCommunicationConnector> builder = new  ClassInfoBuilder<>(MIFlexrayCommunicationConnector.class);
    builder.setXmlElementName("FLEXRAY-COMMUNICATION-CONNECTOR");
    builder.setAbstract(false);

    // Maps the referrable type name to its enum value; the descriptor is supplied through a
    // lambda, so INSTANCE.get() is called only when the builder needs it, not while buildInfo is
    // still running.
    builder.setReferrableInfo(MIFlexrayCommunicationConnectorARRef.class, MIFlexrayCommunicationConnectorTypesEnum.class, type -> {
      type.add("FLEXRAY-COMMUNICATION-CONNECTOR", MIFlexrayCommunicationConnectorTypesEnum.FLEXRAY_COMMUNICATION_CONNECTOR, () -> INSTANCE.get());
    });

    // Bases follow the AUTOSAR inheritance from ARObject down to CommunicationConnector, each
    // adding its own descriptor's members.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CommunicationConnector.INSTANCE);

    // Float is fully qualified because the simple name would resolve to java.lang.Float; the text
    // is held as BigDecimal.
    builder.addAttribute(MIFlexrayCommunicationConnector.NM_READY_SLEEP_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-READY-SLEEP-TIMES", "NM-READY-SLEEP-TIME" ,BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE ,null , null);
    // BigInteger with PositiveUnlimitedInteger keeps mask values that do not fit in a long.
    builder.addAttribute(MIFlexrayCommunicationConnector.PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-FILTER-DATA-MASKS", "PNC-FILTER-DATA-MASK" ,BigInteger.class, PositiveUnlimitedInteger.INSTANCE ,null , null);
    // Fully qualified for the same reason as Float: the simple name Boolean means
    // java.lang.Boolean here.
    builder.addAttribute(MIFlexrayCommunicationConnector.WAKE_UP_CHANNEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WAKE-UP-CHANNELS", "WAKE-UP-CHANNEL" ,Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE ,null , null);

    return builder.build();
  }
}
