/*
 * Maps the FLEXRAY-TP-CONNECTION XML element onto MIFlexrayTpConnection. buildInfo registers the
 * ARObject and TpConnection bases, a BANDWIDTH-LIMITATION attribute, eight references and a
 * VARIATION-POINT containment, then builds the info that INSTANCE hands out through get. The
 * references tie a connection to IPdu SDUs, a TpAddress for multicast, FlexrayTpNode transmitter
 * and receivers, FlexrayTpPduPool pools and a FlexrayTpConnectionControl. The last four of those
 * kinds are children of FlexrayTpConfig.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.diagnosticconnection.TpConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info for {@link MIFlexrayTpConnection}.
 */
public enum FlexrayTpConnection implements Supplier<IClassInfo<MIFlexrayTpConnection>> {
  INSTANCE;

  /**
   * Single field behind get; buildInfo is only reached through this supplier.
   */
  private final Supplier<IClassInfo<MIFlexrayTpConnection>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

  @Override
  public IClassInfo<MIFlexrayTpConnection> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFlexrayTpConnection> buildInfo() {

    ClassInfoBuilder<MIFlexrayTpConnection> builder = new ClassInfoBuilder<>(MIFlexrayTpConnection.class);

    builder.setXmlElementName("FLEXRAY-TP-CONNECTION");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(TpConnection.INSTANCE);

    // Boolean.class here is java.lang.Boolean, which is why the primitive-type Boolean info beside
    // it is written fully qualified. Importing that info would change what Boolean.class refers to
    // in this file.
    builder.addAttribute(MIFlexrayTpConnection.BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, false, false,
                         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                         "BANDWIDTH-LIMITATIONS", "BANDWIDTH-LIMITATION", Boolean.class,
                         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                         null, null);

    // DIRECT-TP-SDU-REF and REVERSED-TP-SDU-REF both target the IPdu info through MIIPduARRef;
    // only their relation info and element name tell them apart.
    builder.addReference(MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, false,
                         "DIRECT-TP-SDU-REF", MIIPduARRef.class, () -> IPdu.INSTANCE.get());

    builder.addReference(MIFlexrayTpConnection.MULTICAST_RELATION_INFO, false,
                         "MULTICAST-REF", MITpAddressARRef.class, () -> TpAddress.INSTANCE.get());

    // RECEIVER is the only true, list-form reference here and takes both RECEIVER-REFS and
    // RECEIVER-REF, while TRANSMITTER-REF further down takes one name.
    builder.addReference(MIFlexrayTpConnection.RECEIVER_RELATION_INFO, true,
                         "RECEIVER-REFS", "RECEIVER-REF",
                         MIFlexrayTpNodeARRef.class, () -> FlexrayTpNode.INSTANCE.get());

    builder.addReference(MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO, false,
                          "REVERSED-TP-SDU-REF", MIIPduARRef.class, () -> IPdu.INSTANCE.get());

    // The RX and TX pools share the ARRef type and the FlexrayTpPduPool info; the relation info
    // and the element name are what separate the two directions.
    builder.addReference(MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO, false,
                         "RX-PDU-POOL-REF", MIFlexrayTpPduPoolARRef.class,
                         () -> FlexrayTpPduPool.INSTANCE.get());

    builder.addReference(MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, false,
                         "TP-CONNECTION-CONTROL-REF", MIFlexrayTpConnectionControlARRef.class,
                         () -> FlexrayTpConnectionControl.INSTANCE.get());

    builder.addReference(MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO, false,
                         "TRANSMITTER-REF", MIFlexrayTpNodeARRef.class,
                         () -> FlexrayTpNode.INSTANCE.get());

    builder.addReference(MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO, false,
                         "TX-PDU-POOL-REF", MIFlexrayTpPduPoolARRef.class,
                         () -> FlexrayTpPduPool.INSTANCE.get());

    // Added after all the references, using the same VARIATION-POINT containment call as
    // FlexrayArTpNode.
    builder.addContainment01001(MIFlexrayTpConnection.VARIATION_POINT_RELATION_INFO, false,
                               "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

    return builder.build();
  }

}
