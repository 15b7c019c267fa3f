/*
 * Maps the FLEXRAY-AR-TP-CONNECTION XML element onto MIFlexrayArTpConnection. The single INSTANCE
 * holds a class-info supplier that wraps buildInfo, and get returns whatever that supplier yields.
 * buildInfo gives one ClassInfoBuilder the element name, two base infos, one attribute and seven
 * references, then builds it. Each reference names its target info through a lambda, such as the
 * one for FlexrayArTpNode, so the target's get is only called when that lambda is called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.diagnosticconnection.TpConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Class info for {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection}.
 */
public enum FlexrayArTpConnection implements Supplier<IClassInfo<MIFlexrayArTpConnection>> {
  INSTANCE;

  /**
   * Wraps buildInfo in a LazyFinalSupplier instead of calling it directly, so building the info is
   * left to that supplier; every call to get goes through this one field.
   */
  private final Supplier<IClassInfo<MIFlexrayArTpConnection>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

  @Override
  public IClassInfo<MIFlexrayArTpConnection> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFlexrayArTpConnection> buildInfo() {

    ClassInfoBuilder<MIFlexrayArTpConnection> builder = new ClassInfoBuilder<>(MIFlexrayArTpConnection.class);

    builder.setXmlElementName("FLEXRAY-AR-TP-CONNECTION");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(TpConnection.INSTANCE);

    // The Integer here is the primitive-type class info and is written fully qualified, because
    // the simple name would mean java.lang.Integer. The values are held as BigInteger, and both
    // element names, CONNECTION-PRIO-PDUSS and CONNECTION-PRIO-PDUS, are passed as written.
    builder.addAttribute(MIFlexrayArTpConnection.CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, false, false,
                         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                         "CONNECTION-PRIO-PDUSS", "CONNECTION-PRIO-PDUS", BigInteger.class,
                         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                         null, null);

    // A false reference takes one element name. The lambda defers IPdu.INSTANCE.get() until it is
    // invoked, so adding this entry does not itself ask for the IPdu info.
    builder.addReference(MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, false,
                         "DIRECT-TP-SDU-REF", MIIPduARRef.class, () -> IPdu.INSTANCE.get());

    builder.addReference(MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, false,
                         "FLOW-CONTROL-PDU-REF", MINPduARRef.class, () -> NPdu.INSTANCE.get());

    builder.addReference(MIFlexrayArTpConnection.MULTICAST_RELATION_INFO, false,
                         "MULTICAST-REF", MITpAddressARRef.class, () -> TpAddress.INSTANCE.get());

    builder.addReference(MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, false,
                         "REVERSED-TP-SDU-REF", MIIPduARRef.class, () -> IPdu.INSTANCE.get());

    builder.addReference(MIFlexrayArTpConnection.SOURCE_RELATION_INFO, false,
                         "SOURCE-REF", MIFlexrayArTpNodeARRef.class, () -> FlexrayArTpNode.INSTANCE.get());

    // A true reference takes two names, the plural TARGET-REFS and the singular TARGET-REF, in the
    // same pattern as TRANSMIT-PDU-REFS below. Both this and SOURCE-REF point at FlexrayArTpNode
    // infos through MIFlexrayArTpNodeARRef.
    builder.addReference(MIFlexrayArTpConnection.TARGET_RELATION_INFO, true,
                         "TARGET-REFS", "TARGET-REF",
                         MIFlexrayArTpNodeARRef.class, () -> FlexrayArTpNode.INSTANCE.get());

    builder.addReference(MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO, true,
                         "TRANSMIT-PDU-REFS", "TRANSMIT-PDU-REF",
                         MINPduARRef.class, () -> NPdu.INSTANCE.get());

    return builder.build();
  }

}
