/*
 * Describes the abstract FRAME element for the parser. The description covers its chain of base
 * descriptions in the identifiable element hierarchy, the tags a frame reference may name, the
 * concrete CAN, Ethernet, FlexRay and LIN frame types registered as its subtypes, and its own
 * frame length and PDU-to-frame mapping list. As in the other descriptions here, get returns the
 * result of buildInfo through the cached supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication.CanFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.UserDefinedEthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum Frame implements Supplier<IClassInfo<MIFrame>> {
  INSTANCE;

  // Class information cache as created via lazy initialization
  private final Supplier<IClassInfo<MIFrame>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIFrame> get() { return this.classInfo.get(); }

  private IClassInfo<MIFrame> buildInfo()
  {
    final ClassInfoBuilder<MIFrame> builder = new ClassInfoBuilder<>(MIFrame.class);

    builder.setXmlElementName("FRAME");
    builder.setAbstract(true);

    // Maps each tag that may appear in a frame reference to a MIFrameTypesEnum value and to the
    // description to use. The eleven entries are the ten concrete subtypes plus FRAME itself, in
    // alphabetical tag order. For example, a reference tagged LIN-SPORADIC-FRAME maps to
    // LIN_SPORADIC_FRAME and the LinSporadicFrame description.
    builder.setReferrableInfo(MIFrameARRef.class, MIFrameTypesEnum.class, b -> {
      b.add("CAN-FRAME", MIFrameTypesEnum.CAN_FRAME, () -> CanFrame.INSTANCE.get());
      b.add("ETHERNET-FRAME", MIFrameTypesEnum.ETHERNET_FRAME, () -> EthernetFrame.INSTANCE.get());
      b.add("FLEXRAY-FRAME", MIFrameTypesEnum.FLEXRAY_FRAME, () -> FlexrayFrame.INSTANCE.get());
      // This entry points back at Frame. The lambda means Frame.INSTANCE.get() is evaluated only
      // when the supplier is invoked, not while this buildInfo is running.
      b.add("FRAME", MIFrameTypesEnum.FRAME, () -> Frame.INSTANCE.get());
      b.add("GENERIC-ETHERNET-FRAME", MIFrameTypesEnum.GENERIC_ETHERNET_FRAME, () -> GenericEthernetFrame.INSTANCE.get());
      b.add("IEEE-1722-TP-ETHERNET-FRAME", MIFrameTypesEnum.IEEE_1722_TP_ETHERNET_FRAME, () -> Ieee1722TpEthernetFrame.INSTANCE.get());
      b.add("LIN-EVENT-TRIGGERED-FRAME", MIFrameTypesEnum.LIN_EVENT_TRIGGERED_FRAME, () -> LinEventTriggeredFrame.INSTANCE.get());
      b.add("LIN-FRAME", MIFrameTypesEnum.LIN_FRAME, () -> LinFrame.INSTANCE.get());
      b.add("LIN-SPORADIC-FRAME", MIFrameTypesEnum.LIN_SPORADIC_FRAME, () -> LinSporadicFrame.INSTANCE.get());
      b.add("LIN-UNCONDITIONAL-FRAME", MIFrameTypesEnum.LIN_UNCONDITIONAL_FRAME, () -> LinUnconditionalFrame.INSTANCE.get());
      b.add("USER-DEFINED-ETHERNET-FRAME", MIFrameTypesEnum.USER_DEFINED_ETHERNET_FRAME, () -> UserDefinedEthernetFrame.INSTANCE.get());
    });

    // Base descriptions are added in the order ARObject, Referrable, MultilanguageReferrable,
    // Identifiable, CollectableElement, PackageableElement, FibexElement. FramePort follows the
    // same order as far as Identifiable and then adds CommConnectorPort.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);

    // The subtype list names the same ten concrete frame types as the reference table above,
    // without FRAME. The two lists are separate calls, so a frame type added to one does not
    // appear in the other unless both are edited.
    builder.addSubType(() -> CanFrame.INSTANCE.get());
    builder.addSubType(() -> EthernetFrame.INSTANCE.get());
    builder.addSubType(() -> FlexrayFrame.INSTANCE.get());
    builder.addSubType(() -> GenericEthernetFrame.INSTANCE.get());
    builder.addSubType(() -> Ieee1722TpEthernetFrame.INSTANCE.get());
    builder.addSubType(() -> LinEventTriggeredFrame.INSTANCE.get());
    builder.addSubType(() -> LinFrame.INSTANCE.get());
    builder.addSubType(() -> LinSporadicFrame.INSTANCE.get());
    builder.addSubType(() -> LinUnconditionalFrame.INSTANCE.get());
    builder.addSubType(() -> UserDefinedEthernetFrame.INSTANCE.get());

    // Frame length is stored as a BigInteger and uses the primitivetypes Integer description. That
    // class is named in full so it does not clash with java.lang.Integer.
    builder.addAttribute(MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FRAME-LENGTHS", "FRAME-LENGTH", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

    // Each entry in PDU-TO-FRAME-MAPPINGS is accepted only as MIPduToFrameMapping and is handled
    // by the PduToFrameMapping description from this same package.
    builder.addContainment1001(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, true, "PDU-TO-FRAME-MAPPINGS", PduToFrameMapping.INSTANCE, b -> {
      b.add(MIPduToFrameMapping.class, PduToFrameMapping.INSTANCE);
    });

    return builder.build();
  }
}
