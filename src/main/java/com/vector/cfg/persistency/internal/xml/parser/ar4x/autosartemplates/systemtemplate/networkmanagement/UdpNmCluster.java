/*
 * Tells the XML parser how a UDP-NM-CLUSTER element maps onto MIUdpNmCluster. It is a concrete
 * type whose tag, one-entry referrable table, five base infos and ten attributes are fed to a
 * ClassInfoBuilder in buildInfo. get returns the built info through the LazyFinalSupplier created
 * from buildInfo. UdpNmClusterCoupling reaches this info through a deferred lambda when it
 * describes its coupled-cluster references.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/** Parser class info for {@link MIUdpNmCluster}. */
public enum UdpNmCluster implements Supplier<IClassInfo<MIUdpNmCluster>> {
  INSTANCE;

  /**
   * buildInfo is passed by reference, so creating INSTANCE does not run the builder itself.
   */
  private final Supplier<IClassInfo<MIUdpNmCluster>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIUdpNmCluster> get() {
    return classInfo.get();
  }

  private IClassInfo<MIUdpNmCluster> buildInfo() {
    ClassInfoBuilder<MIUdpNmCluster> builder = new ClassInfoBuilder<>(MIUdpNmCluster.class);

    builder.setXmlElementName("UDP-NM-CLUSTER");
    // Concrete, unlike NmNode, so UDP-NM-CLUSTER elements map straight to this type.
    builder.setAbstract(false);

    // The table has a single entry, the type itself; the lambda avoids calling
    // UdpNmCluster.INSTANCE.get() from inside its own buildInfo.
    builder.setReferrableInfo(
        MIUdpNmClusterARRef.class,
        MIUdpNmClusterTypesEnum.class,
        r -> {
          r.add(
              "UDP-NM-CLUSTER",
              MIUdpNmClusterTypesEnum.UDP_NM_CLUSTER,
              () -> UdpNmCluster.INSTANCE.get());
        });

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    // NmCluster is added last, after the ARObject, Referrable, MultilanguageReferrable and
    // Identifiable bases.
    builder.addBase(NmCluster.INSTANCE);

    // NM-CBV-POSITION and NM-NID-POSITION are BigInteger values read through the parser's own
    // Integer type, fully qualified so it does not clash with java.lang.Integer.
    builder.addAttribute(
        MIUdpNmCluster.NM_CBV_POSITION_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-CBV-POSITIONS",
        "NM-CBV-POSITION",
        BigInteger.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
        null,
        null);

    // Boolean.class here is java.lang.Boolean, the value type; the fully qualified Boolean is the
    // parser's primitive type that reads it.
    builder.addAttribute(
        MIUdpNmCluster.NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-CHANNEL-ACTIVES",
        "NM-CHANNEL-ACTIVE",
        Boolean.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
        null,
        null);

    // Time settings like this one are BigDecimal values read through TimeValue, so a value such as
    // 0.01 keeps its exact decimal digits instead of passing through a binary double.
    builder.addAttribute(
        MIUdpNmCluster.NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-MESSAGE-TIMEOUT-TIMES",
        "NM-MESSAGE-TIMEOUT-TIME",
        BigDecimal.class,
        TimeValue.INSTANCE,
        null,
        null);

    builder.addAttribute(
        MIUdpNmCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-MSG-CYCLE-TIMES",
        "NM-MSG-CYCLE-TIME",
        BigDecimal.class,
        TimeValue.INSTANCE,
        null,
        null);

    builder.addAttribute(
        MIUdpNmCluster.NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-NETWORK-TIMEOUTS",
        "NM-NETWORK-TIMEOUT",
        BigDecimal.class,
        TimeValue.INSTANCE,
        null,
        null);

    builder.addAttribute(
        MIUdpNmCluster.NM_NID_POSITION_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-NID-POSITIONS",
        "NM-NID-POSITION",
        BigInteger.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
        null,
        null);

    builder.addAttribute(
        MIUdpNmCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-REMOTE-SLEEP-INDICATION-TIMES",
        "NM-REMOTE-SLEEP-INDICATION-TIME",
        BigDecimal.class,
        TimeValue.INSTANCE,
        null,
        null);

    builder.addAttribute(
        MIUdpNmCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-REPEAT-MESSAGE-TIMES",
        "NM-REPEAT-MESSAGE-TIME",
        BigDecimal.class,
        TimeValue.INSTANCE,
        null,
        null);

    // NM-USER-DATA-LENGTH is a whole number, so it uses BigInteger with the parser Integer type
    // rather than BigDecimal with TimeValue.
    builder.addAttribute(
        MIUdpNmCluster.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-USER-DATA-LENGTHS",
        "NM-USER-DATA-LENGTH",
        BigInteger.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
        null,
        null);

    builder.addAttribute(
        MIUdpNmCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-WAIT-BUS-SLEEP-TIMES",
        "NM-WAIT-BUS-SLEEP-TIME",
        BigDecimal.class,
        TimeValue.INSTANCE,
        null,
        null);

    // The built info is what get returns through the supplier.
    return builder.build();
  }
}
