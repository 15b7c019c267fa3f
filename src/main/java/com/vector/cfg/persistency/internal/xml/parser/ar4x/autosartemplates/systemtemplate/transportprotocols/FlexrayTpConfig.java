/*
 * Maps FLEXRAY-TP-CONFIG onto MIFlexrayTpConfig, which owns the FlexRay TP parts. buildInfo lists
 * eight base infos, then six containments: PDU pools, TP addresses, connections, connection
 * controls, ECUs and nodes. Each containment names a plural element and registers exactly one
 * model class with its class info. FlexrayTpConnection refers by ARRef to pools, nodes, addresses
 * and controls, and all four of those kinds are children held here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info for {@link MIFlexrayTpConfig}.
 */
public enum FlexrayTpConfig implements Supplier<IClassInfo<MIFlexrayTpConfig>> {
  INSTANCE;

  /**
   * Same lazy wrapper as in the sibling infos; get hands out what this supplier returns from
   * buildInfo.
   */
  private final Supplier<IClassInfo<MIFlexrayTpConfig>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

  @Override
  public IClassInfo<MIFlexrayTpConfig> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFlexrayTpConfig> buildInfo() {

    ClassInfoBuilder<MIFlexrayTpConfig> builder = new ClassInfoBuilder<>(MIFlexrayTpConfig.class);

    builder.setXmlElementName("FLEXRAY-TP-CONFIG");
    builder.setAbstract(false);
    // The base infos run from ARObject through TpConfig and are all added before the containments;
    // this info declares no attributes of its own.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);
    builder.addBase(TpConfig.INSTANCE);

    // The consumer maps MIFlexrayTpPduPool.class to FlexrayTpPduPool.INSTANCE. It is the only
    // entry, so only that class is registered for PDU-POOLS, and each later containment follows
    // the same pattern with its own class.
    builder.addContainment1001(MIFlexrayTpConfig.PDU_POOL_RELATION_INFO, true,
                               "PDU-POOLS", FlexrayTpPduPool.INSTANCE,
                               b -> b.add(MIFlexrayTpPduPool.class, FlexrayTpPduPool.INSTANCE));

    // The element name TP-ADDRESSS is passed as written. TpAddress is also the info that both
    // connection kinds use for their MULTICAST-REF.
    builder.addContainment1001(MIFlexrayTpConfig.TP_ADDRESS_RELATION_INFO, true,
                               "TP-ADDRESSS", TpAddress.INSTANCE,
                               b -> b.add(MITpAddress.class, TpAddress.INSTANCE));

    // The connections registered here refer to nodes, pools and controls that sit in the other
    // lists of this same config.
    builder.addContainment1001(MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO, true,
                               "TP-CONNECTIONS", FlexrayTpConnection.INSTANCE,
                               b -> b.add(MIFlexrayTpConnection.class, FlexrayTpConnection.INSTANCE));

    builder.addContainment1001(MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO, true,
                               "TP-CONNECTION-CONTROLS", FlexrayTpConnectionControl.INSTANCE,
                               b -> b.add(MIFlexrayTpConnectionControl.class, FlexrayTpConnectionControl.INSTANCE));

    builder.addContainment1001(MIFlexrayTpConfig.TP_ECU_RELATION_INFO, true,
                               "TP-ECUS", FlexrayTpEcu.INSTANCE,
                               b -> b.add(MIFlexrayTpEcu.class, FlexrayTpEcu.INSTANCE));

    // FlexrayTpNode entries are the targets of the RECEIVER-REF and TRANSMITTER-REF references
    // declared in FlexrayTpConnection.
    builder.addContainment1001(MIFlexrayTpConfig.TP_NODE_RELATION_INFO, true,
                               "TP-NODES", FlexrayTpNode.INSTANCE,
                               b -> b.add(MIFlexrayTpNode.class, FlexrayTpNode.INSTANCE));

    return builder.build();
  }

}
