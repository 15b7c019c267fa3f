/*
 * Describes the abstract ETHERNET-CLUSTER-CONTENT type. It holds the Ethernet cluster members
 * shared by its concrete subtype EthernetClusterConditional. It sits on ARObject and
 * CommunicationClusterContent and declares two list containments, COUPLING-PORT-CONNECTIONS and
 * MAC-MULTICAST-GROUPS. Each list maps its single item class to the matching descriptor. Because
 * the type is abstract, its members appear in parsed data through EthernetClusterConditional,
 * which lists this type as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EthernetClusterContent implements Supplier<IClassInfo<MIEthernetClusterContent>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIEthernetClusterContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIEthernetClusterContent> get() {
    return classInfo.get();
  }

  private IClassInfo<MIEthernetClusterContent> buildInfo() {
    final ClassInfoBuilder<MIEthernetClusterContent> builder = new ClassInfoBuilder<>(MIEthernetClusterContent.class);
    builder.setXmlElementName("ETHERNET-CLUSTER-CONTENT");
    // Abstract, so the parser should create no instance of this type itself; the subtype
    // registered below is the concrete one.
    builder.setAbstract(true);

    //super classes
    builder.addBase(ARObject.INSTANCE);
    // The subtype below is given as a lambda, because EthernetClusterConditional names this
    // descriptor as a base. Its get is therefore called only when the lambda runs, not while this
    // descriptor is being built.
    builder.addBase(CommunicationClusterContent.INSTANCE);

    //subclasses
    builder.addSubType(() -> EthernetClusterConditional.INSTANCE.get());

    //relations
    builder.addContainment1001(MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO, true, "COUPLING-PORT-CONNECTIONS", CouplingPortConnection.INSTANCE,
                               b -> b.add(MICouplingPortConnection.class, CouplingPortConnection.INSTANCE));
    // Built like the coupling port list: true as the second argument, and one item class,
    // MIMacMulticastGroup, mapped to the MacMulticastGroup descriptor.
    builder.addContainment1001(MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO, true, "MAC-MULTICAST-GROUPS", MacMulticastGroup.INSTANCE,
                               b -> b.add(MIMacMulticastGroup.class, MacMulticastGroup.INSTANCE));

    // Both lists are inherited by EthernetClusterConditional through its base declaration.
    return builder.build();
  }
}
