/*
 * Builds the parser's class description for the concrete CAN-NM-NODE element. It uses the same
 * base sequence as CanNmCluster, ending in NmNode instead of NmCluster. It adds four attributes
 * and one contained NM-RANGE-CONFIG child described by CanNmRangeConfig. get() delegates to a
 * LazyFinalSupplier created over buildInfo. Unlike CanNmCluster, this description makes no
 * setReferrableInfo call.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum CanNmNode implements Supplier<IClassInfo<MICanNmNode>> {
  INSTANCE;

  private final Supplier<IClassInfo<MICanNmNode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MICanNmNode> get() {
    return classInfo.get();
  }

  private IClassInfo<MICanNmNode> buildInfo() {
    final ClassInfoBuilder<MICanNmNode> b = new ClassInfoBuilder<>(MICanNmNode.class);

    b.setXmlElementName("CAN-NM-NODE");
    b.setAbstract(false);

    b.addBase(ARObject.INSTANCE);
    b.addBase(Referrable.INSTANCE);
    b.addBase(MultilanguageReferrable.INSTANCE);
    b.addBase(Identifiable.INSTANCE);
    // The last base is NmNode, where the cluster uses NmCluster; the four generic bases before it
    // match the cluster's order.
    b.addBase(NmNode.INSTANCE);

    // These two wake-up flags reuse the element names of the same-named CanNmCluster attributes,
    // but they are bound to MICanNmNode attribute infos.
    b.addAttribute(
        MICanNmNode.NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-CAR-WAKE-UP-FILTER-ENABLEDS", "NM-CAR-WAKE-UP-FILTER-ENABLED",
        Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    b.addAttribute(
        MICanNmNode.NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-CAR-WAKE-UP-RX-ENABLEDS", "NM-CAR-WAKE-UP-RX-ENABLED",
        Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    // Cycle offset and reduced time are TimeValue attributes held as BigDecimal, like the
    // cluster's timing attributes.
    b.addAttribute(
        MICanNmNode.NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-MSG-CYCLE-OFFSETS", "NM-MSG-CYCLE-OFFSET",
        BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue.INSTANCE, null, null);
    b.addAttribute(
        MICanNmNode.NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-MSG-REDUCED-TIMES", "NM-MSG-REDUCED-TIME",
        BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue.INSTANCE, null, null);

    // The child is registered with a single element name and no plural wrapper, unlike the
    // attributes. Its description is passed as the CanNmRangeConfig enum constant itself, not
    // through a lambda.
    b.addContainment01001(MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO,
        false, "NM-RANGE-CONFIG", MICanNmRangeConfig.class, CanNmRangeConfig.INSTANCE);

    return b.build();
  }
}
