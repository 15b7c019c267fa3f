/*
 * Describes to the AUTOSAR XML parser how an NM-NODE element maps onto MINmNode: its tag, that it
 * is abstract, which concrete tags stand for it, its base infos, subtypes, references and
 * attributes. The single enum constant hands this description out through get, which returns
 * whatever the LazyFinalSupplier built from buildInfo yields. buildInfo feeds a ClassInfoBuilder
 * one registration at a time and finishes with build. Other infos reach this one through
 * NmNode.INSTANCE, either as a base, as UdpNmNode does, or through deferred lambdas.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NmPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/** Parser class info for {@link MINmNode}. */
public enum NmNode implements Supplier<IClassInfo<MINmNode>> {
  INSTANCE;

  /**
   * buildInfo is passed as a method reference, not called, so creating INSTANCE does not by itself
   * run the builder.
   */
  private final Supplier<IClassInfo<MINmNode>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MINmNode> get() {
    // buildInfo is private, so callers can reach it only through this supplier.
    return classInfo.get();
  }

  private IClassInfo<MINmNode> buildInfo() {
    ClassInfoBuilder<MINmNode> builder = new ClassInfoBuilder<>(MINmNode.class);

    builder.setXmlElementName("NM-NODE");
    // Marked abstract because NM-NODE is the base of the four bus-specific node tags registered
    // below, though its own tag still appears in the referrable table.
    builder.setAbstract(true);

    // Pairs each tag with its MINmNodeTypesEnum value and a supplier of that type's class info;
    // for example, "UDP-NM-NODE" goes with UDP_NM_NODE and UdpNmNode's info.
    builder.setReferrableInfo(
        MINmNodeARRef.class,
        MINmNodeTypesEnum.class,
        r -> {
          r.add("CAN-NM-NODE", MINmNodeTypesEnum.CAN_NM_NODE, () -> CanNmNode.INSTANCE.get());
          r.add(
              "FLEXRAY-NM-NODE",
              MINmNodeTypesEnum.FLEXRAY_NM_NODE,
              () -> FlexrayNmNode.INSTANCE.get());
          r.add(
              "J-1939-NM-NODE",
              MINmNodeTypesEnum.J_1939_NM_NODE,
              () -> J1939NmNode.INSTANCE.get());
          // The lambda keeps this entry from calling NmNode.INSTANCE.get() while NmNode's own
          // buildInfo is still running; the call happens only if the lambda is invoked later.
          r.add("NM-NODE", MINmNodeTypesEnum.NM_NODE, () -> NmNode.INSTANCE.get());
          r.add("UDP-NM-NODE", MINmNodeTypesEnum.UDP_NM_NODE, () -> UdpNmNode.INSTANCE.get());
        });

    // Bases are passed as the enum constants themselves, not as the results of their get calls.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);

    // Subtypes go through lambdas as well, so this build does not call UdpNmNode.INSTANCE.get()
    // even though UdpNmNode names NmNode as its base.
    builder.addSubType(() -> CanNmNode.INSTANCE.get());
    builder.addSubType(() -> FlexrayNmNode.INSTANCE.get());
    builder.addSubType(() -> J1939NmNode.INSTANCE.get());
    builder.addSubType(() -> UdpNmNode.INSTANCE.get());

    // A single-valued reference: it passes one element name, CONTROLLER-REF, and resolves against
    // CommunicationController's info.
    builder.addReference(
        MINmNode.CONTROLLER_RELATION_INFO,
        false,
        "CONTROLLER-REF",
        MICommunicationControllerARRef.class,
        () -> CommunicationController.INSTANCE.get());

    // Attributes give the wrapper tag first and the item tag second; NM-COORD-CLUSTER values are
    // read as BigInteger through PositiveInteger.
    builder.addAttribute(
        MINmNode.NM_COORD_CLUSTER_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-COORD-CLUSTERS",
        "NM-COORD-CLUSTER",
        BigInteger.class,
        PositiveInteger.INSTANCE,
        null,
        null);

    builder.addAttribute(
        MINmNode.NM_COORDINATOR_ROLE_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-COORDINATOR-ROLES",
        "NM-COORDINATOR-ROLE",
        MINmCoordinatorRoleEnum.class,
        NmCoordinatorRoleEnum.INSTANCE,
        null,
        null);

    builder.addReference(
        MINmNode.NM_IF_ECU_RELATION_INFO,
        false,
        "NM-IF-ECU-REF",
        MINmEcuARRef.class,
        () -> NmEcu.INSTANCE.get());

    // Integer here is the parser's own primitive type, written in full because the short name
    // would mean java.lang.Integer; the Java value type stays BigInteger.
    builder.addAttribute(
        MINmNode.NM_NODE_ID_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-NODE-IDS",
        "NM-NODE-ID",
        BigInteger.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
        null,
        null);

    // The same applies to Boolean: Boolean.class is java.lang.Boolean, while the parser type that
    // reads it must be fully qualified.
    builder.addAttribute(
        MINmNode.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-PASSIVE-MODE-ENABLEDS",
        "NM-PASSIVE-MODE-ENABLED",
        Boolean.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
        null,
        null);

    // Passing true comes with both a wrapper tag (RX-NM-PDU-REFS) and an item tag (RX-NM-PDU-REF),
    // unlike the single-name references above; both PDU lists resolve against NmPdu.
    builder.addReference(
        MINmNode.RX_NM_PDU_RELATION_INFO,
        true,
        "RX-NM-PDU-REFS",
        "RX-NM-PDU-REF",
        MINmPduARRef.class,
        () -> NmPdu.INSTANCE.get());

    builder.addReference(
        MINmNode.TX_NM_PDU_RELATION_INFO,
        true,
        "TX-NM-PDU-REFS",
        "TX-NM-PDU-REF",
        MINmPduARRef.class,
        () -> NmPdu.INSTANCE.get());

    // VARIATION-POINT is registered as a containment of MIVariationPoint, read with
    // VariationPoint's info.
    builder.addContainment01001(
        MINmNode.VARIATION_POINT_RELATION_INFO,
        false,
        "VARIATION-POINT",
        MIVariationPoint.class,
        VariationPoint.INSTANCE);

    // build is the last step, and its result is what get hands out through the supplier.
    return builder.build();
  }
}
