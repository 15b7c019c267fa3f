/*
 * Describes CONTAINER-I-PDU for MIContainerIPdu as an IClassInfo handed out by INSTANCE and built
 * by buildInfo, which the constructor passes to a LazyFinalSupplier. buildInfo first registers the
 * full base chain it shares with DcmIPdu. It then adds a reference written with
 * CONTAINED-PDU-TRIGGERING-REFS and CONTAINED-PDU-TRIGGERING-REF, whose target info is
 * PduTriggering, reached through a lambda so PduTriggering.INSTANCE is read only when it is
 * called. Last come five XML element attributes. Unlike the single reference of
 * FibexElementRefConditional, this one passes true and both a REFS and a REF tag.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

@SuppressWarnings({"java:S110"})
public enum ContainerIPdu implements Supplier<IClassInfo<MIContainerIPdu>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIContainerIPdu>> classInfo;

  ContainerIPdu() {
    // The constructor stores only the method reference; buildInfo is not run here.
    this.classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MIContainerIPdu> get() {
    return classInfo.get();
  }

  private IClassInfo<MIContainerIPdu> buildInfo() {
    ClassInfoBuilder<MIContainerIPdu> b = new ClassInfoBuilder<>(MIContainerIPdu.class);
    b.setXmlElementName("CONTAINER-I-PDU");
    b.setAbstract(false);

    // base classes:
    b.addBase(ARObject.INSTANCE);
    // The bases list every ancestor instead of only the direct parent: ARObject, Referrable,
    // MultilanguageReferrable, Identifiable, CollectableElement, PackageableElement, FibexElement,
    // Pdu and IPdu, nine in all. DcmIPdu lists the same nine in the same order.
    b.addBase(Referrable.INSTANCE);
    b.addBase(MultilanguageReferrable.INSTANCE);
    b.addBase(Identifiable.INSTANCE);
    b.addBase(CollectableElement.INSTANCE);
    b.addBase(PackageableElement.INSTANCE);
    b.addBase(FibexElement.INSTANCE);
    // Pdu and IPdu are enums of this same package, which is why they need no import.
    b.addBase(Pdu.INSTANCE);
    b.addBase(IPdu.INSTANCE);

    // own references:
    b.addReference(MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO, true, "CONTAINED-PDU-TRIGGERING-REFS", "CONTAINED-PDU-TRIGGERING-REF", MIPduTriggeringARRef.class, () -> PduTriggering.INSTANCE.get());

    // own attributes:
    b.addAttribute(MIContainerIPdu.CONTAINER_TIMEOUT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CONTAINER-TIMEOUTS", "CONTAINER-TIMEOUT", BigDecimal.class, TimeValue.INSTANCE, null, null);
    // Enum attributes pair the model enum class with an info enum from this package. Here
    // MIContainerIPduTriggerEnum goes with ContainerIPduTriggerEnum, whose literals are
    // FIRST-CONTAINED-TRIGGER and DEFAULT-TRIGGER.
    b.addAttribute(MIContainerIPdu.CONTAINER_TRIGGER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CONTAINER-TRIGGERS", "CONTAINER-TRIGGER", MIContainerIPduTriggerEnum.class, ContainerIPduTriggerEnum.INSTANCE, null, null);
    // HEADER-TYPE takes SHORT-HEADER or LONG-HEADER from ContainerIPduHeaderTypeEnum;
    // ContainedIPduProps keeps a separate id attribute for each header kind.
    b.addAttribute(MIContainerIPdu.HEADER_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "HEADER-TYPES", "HEADER-TYPE", MIContainerIPduHeaderTypeEnum.class, ContainerIPduHeaderTypeEnum.INSTANCE, null, null);
    // The XML names write I-PDU with a hyphen where the Java constant writes IPDU, so these
    // strings have to be kept in step by hand.
    b.addAttribute(MIContainerIPdu.RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RX-ACCEPT-CONTAINED-I-PDUS", "RX-ACCEPT-CONTAINED-I-PDU", MIRxAcceptContainedIPduEnum.class, RxAcceptContainedIPduEnum.INSTANCE, null, null);
    // THRESHOLD-SIZE uses BigInteger with PositiveInteger info, the same pairing as the header ids
    // of ContainedIPduProps. CONTAINER-TIMEOUT above uses BigDecimal with TimeValue.
    b.addAttribute(MIContainerIPdu.THRESHOLD_SIZE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "THRESHOLD-SIZES", "THRESHOLD-SIZE", BigInteger.class, PositiveInteger.INSTANCE, null, null);

    return b.build();
  }
}
