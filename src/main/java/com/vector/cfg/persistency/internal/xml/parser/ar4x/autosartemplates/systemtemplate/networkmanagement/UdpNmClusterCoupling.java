/*
 * Maps a UDP-NM-CLUSTER-COUPLING element onto MIUdpNmClusterCoupling for the XML parser. buildInfo
 * sets the tag, marks the type concrete, adds the ARObject and NmClusterCoupling bases, one list
 * of cluster references and two boolean flags, and then builds. get hands that info out through
 * the LazyFinalSupplier. Unlike NmNode and UdpNmCluster, it registers no referrable table.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** Parser class info for {@link MIUdpNmClusterCoupling}. */
public enum UdpNmClusterCoupling implements Supplier<IClassInfo<MIUdpNmClusterCoupling>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIUdpNmClusterCoupling>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIUdpNmClusterCoupling> get() {
    return classInfo.get();
  }

  private IClassInfo<MIUdpNmClusterCoupling> buildInfo() {
    ClassInfoBuilder<MIUdpNmClusterCoupling> builder =
        new ClassInfoBuilder<>(MIUdpNmClusterCoupling.class);

    builder.setXmlElementName("UDP-NM-CLUSTER-COUPLING");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(NmClusterCoupling.INSTANCE);

    // Multi-valued: COUPLED-CLUSTER-REFS wraps repeated COUPLED-CLUSTER-REF items, each resolved
    // against UdpNmCluster's info through a lambda that runs only when it is invoked.
    builder.addReference(
        MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO,
        true,
        "COUPLED-CLUSTER-REFS",
        "COUPLED-CLUSTER-REF",
        MIUdpNmClusterARRef.class,
        () -> UdpNmCluster.INSTANCE.get());

    // Both flags are java.lang.Boolean values read through the fully qualified parser Boolean
    // type, since the short name Boolean already means the java.lang class in Boolean.class.
    builder.addAttribute(
        MIUdpNmClusterCoupling.NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-BUS-LOAD-REDUCTION-ENABLEDS",
        "NM-BUS-LOAD-REDUCTION-ENABLED",
        Boolean.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
        null,
        null);

    builder.addAttribute(
        MIUdpNmClusterCoupling.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-IMMEDIATE-RESTART-ENABLEDS",
        "NM-IMMEDIATE-RESTART-ENABLED",
        Boolean.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
        null,
        null);

    return builder.build();
  }
}
