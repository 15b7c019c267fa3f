/*
 * Builds the parser's class description for the concrete CAN-NM-CLUSTER element. It registers the
 * element name, the reference and type classes that let other elements point at a cluster, five
 * base descriptions, and sixteen element-style attributes. get() delegates to a LazyFinalSupplier
 * created over buildInfo, so callers receive whatever IClassInfo buildInfo produced through that
 * supplier. CanNmClusterCoupling uses the ARRef class registered here to type its references to
 * clusters.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanNmCluster implements Supplier<IClassInfo<MICanNmCluster>> {
  INSTANCE;

  /**
   * The field stores buildInfo as a method reference, and get() returns what this supplier yields;
   * the enum adds no caching of its own.
   */
  private final Supplier<IClassInfo<MICanNmCluster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MICanNmCluster> get() {
    return classInfo.get();
  }

  private IClassInfo<MICanNmCluster> buildInfo() {
    final ClassInfoBuilder<MICanNmCluster> b = new ClassInfoBuilder<>(MICanNmCluster.class);

    b.setXmlElementName("CAN-NM-CLUSTER");
    b.setAbstract(false);
    // Registers MICanNmClusterARRef and MICanNmClusterTypesEnum for this element, with one entry
    // mapping the CAN-NM-CLUSTER tag to CAN_NM_CLUSTER. The entry's supplier calls back into this
    // enum lazily, because calling CanNmCluster.INSTANCE.get() directly inside buildInfo would
    // re-enter classInfo.get() before buildInfo has returned.
    b.setReferrableInfo(MICanNmClusterARRef.class, MICanNmClusterTypesEnum.class,
                        br -> br.add("CAN-NM-CLUSTER", MICanNmClusterTypesEnum.CAN_NM_CLUSTER, () -> CanNmCluster.INSTANCE.get()));

    // Bases run from ARObject through Referrable, MultilanguageReferrable and Identifiable to
    // NmCluster, the same sequence CanNmNode uses ending in NmNode. They are passed as enum
    // constants, not as get() results.
    b.addBase(ARObject.INSTANCE);
    b.addBase(Referrable.INSTANCE);
    b.addBase(MultilanguageReferrable.INSTANCE);
    b.addBase(Identifiable.INSTANCE);
    b.addBase(NmCluster.INSTANCE);

    // Every attribute call below follows one shape: model attribute info, two false flags,
    // XML_ELEMENT persistency, a plural and a singular element name, the Java value class, the
    // primitive-type description, then two nulls. In each call the plural name is the singular
    // with S appended, for example NM-CHANNEL-ACTIVE gives NM-CHANNEL-ACTIVES.
    b.addAttribute(
        MICanNmCluster.NM_BUSLOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-BUSLOAD-REDUCTION-ACTIVES", "NM-BUSLOAD-REDUCTION-ACTIVE",
        Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    // Wake-up bit position and filter node ID use the PositiveInteger description with BigInteger
    // as the value class.
    b.addAttribute(
        MICanNmCluster.NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-CAR-WAKE-UP-BIT-POSITIONS", "NM-CAR-WAKE-UP-BIT-POSITION",
        BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger.INSTANCE, null, null);
    // The primitive-type Boolean is written fully qualified because the simple name Boolean
    // already means java.lang.Boolean in Boolean.class on the line above.
    b.addAttribute(
        MICanNmCluster.NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-CAR-WAKE-UP-FILTER-ENABLEDS", "NM-CAR-WAKE-UP-FILTER-ENABLED",
        Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    b.addAttribute(
        MICanNmCluster.NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-CAR-WAKE-UP-FILTER-NODE-IDS", "NM-CAR-WAKE-UP-FILTER-NODE-ID",
        BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger.INSTANCE, null, null);
    b.addAttribute(
        MICanNmCluster.NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-CAR-WAKE-UP-RX-ENABLEDS", "NM-CAR-WAKE-UP-RX-ENABLED",
        Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    // The CBV and NID positions use the Integer description rather than PositiveInteger, still
    // held as BigInteger. The qualified name keeps it apart from java.lang.Integer.
    b.addAttribute(
        MICanNmCluster.NM_CBV_POSITION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-CBV-POSITIONS", "NM-CBV-POSITION",
        BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
    b.addAttribute(
        MICanNmCluster.NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-CHANNEL-ACTIVES", "NM-CHANNEL-ACTIVE",
        Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    // Each time-valued attribute pairs BigDecimal with the TimeValue description, so a decimal
    // such as 0.02 is kept exactly rather than rounded to a binary double.
    b.addAttribute(
        MICanNmCluster.NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-IMMEDIATE-NM-CYCLE-TIMES", "NM-IMMEDIATE-NM-CYCLE-TIME",
        BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue.INSTANCE, null, null);
    // Unlike the TimeValue attributes around it, this count uses the PositiveInteger description
    // with BigInteger.
    b.addAttribute(
        MICanNmCluster.NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-IMMEDIATE-NM-TRANSMISSIONSS", "NM-IMMEDIATE-NM-TRANSMISSIONS",
        BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger.INSTANCE, null, null);
    b.addAttribute(
        MICanNmCluster.NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-MESSAGE-TIMEOUT-TIMES", "NM-MESSAGE-TIMEOUT-TIME",
        BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue.INSTANCE, null, null);
    b.addAttribute(
        MICanNmCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-MSG-CYCLE-TIMES", "NM-MSG-CYCLE-TIME",
        BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue.INSTANCE, null, null);
    b.addAttribute(
        MICanNmCluster.NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-NETWORK-TIMEOUTS", "NM-NETWORK-TIMEOUT",
        BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue.INSTANCE, null, null);
    b.addAttribute(
        MICanNmCluster.NM_NID_POSITION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-NID-POSITIONS", "NM-NID-POSITION",
        BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
    b.addAttribute(
        MICanNmCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-REMOTE-SLEEP-INDICATION-TIMES", "NM-REMOTE-SLEEP-INDICATION-TIME",
        BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue.INSTANCE, null, null);
    b.addAttribute(
        MICanNmCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-REPEAT-MESSAGE-TIMES", "NM-REPEAT-MESSAGE-TIME",
        BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue.INSTANCE, null, null);
    // User data length takes the Integer description, like the CBV and NID positions, not
    // PositiveInteger.
    b.addAttribute(
        MICanNmCluster.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-USER-DATA-LENGTHS", "NM-USER-DATA-LENGTH",
        BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
    b.addAttribute(
        MICanNmCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-WAIT-BUS-SLEEP-TIMES", "NM-WAIT-BUS-SLEEP-TIME",
        BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue.INSTANCE, null, null);

    // build() turns the settings collected above into the IClassInfo that the classInfo field
    // hands back through get().
    return b.build();
  }
}
