/*
 * Describes the abstract content type ABSTRACT-CAN-CLUSTER-CONTENT, modelled by
 * MIAbstractCanClusterContent, through the same single-constant Supplier pattern. get returns what
 * the LazyFinalSupplier produces from buildInfo. Besides the name, the abstract flag, two bases
 * and six subtypes, the info declares two members shared by every subtype: a bus-off recovery
 * child and a list of CAN FD baud rates.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveUnlimitedInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum AbstractCanClusterContent implements Supplier<IClassInfo<MIAbstractCanClusterContent>> {

  INSTANCE;

  /**
   * The field is initialised during enum construction, but buildInfo itself is deferred to the
   * supplier.
   */
  private final Supplier<IClassInfo<MIAbstractCanClusterContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAbstractCanClusterContent> get() {
    return classInfo.get();
  }

  private IClassInfo<MIAbstractCanClusterContent> buildInfo() {
    final ClassInfoBuilder<MIAbstractCanClusterContent> builder = new ClassInfoBuilder<>(MIAbstractCanClusterContent.class);
    builder.setXmlElementName("ABSTRACT-CAN-CLUSTER-CONTENT");
    builder.setAbstract(true);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(CommunicationClusterContent.INSTANCE);
    // Six subtypes are registered, the Conditional and Content variants for CAN, J1939 and TTCAN.
    // Each is wrapped in a lambda, so its enum is initialised only when the builder asks for it.
    builder.addSubType(() -> CanClusterConditional.INSTANCE.get());
    builder.addSubType(() -> CanClusterContent.INSTANCE.get());
    builder.addSubType(() -> J1939ClusterConditional.INSTANCE.get());
    builder.addSubType(() -> J1939ClusterContent.INSTANCE.get());
    builder.addSubType(() -> TtcanClusterConditional.INSTANCE.get());
    builder.addSubType(() -> TtcanClusterContent.INSTANCE.get());
    // Binds BUS_OFF_RECOVERY_RELATION_INFO to the child element BUS-OFF-RECOVERY. That child is
    // typed MICanClusterBusOffRecovery and described by CanClusterBusOffRecovery's info, which is
    // passed directly rather than through a lambda.
    builder.addContainment01001(MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO, false, "BUS-OFF-RECOVERY", MICanClusterBusOffRecovery.class, CanClusterBusOffRecovery.INSTANCE);
    // Baud rates are stored as XML elements. CAN-FD-BAUDRATES wraps the values, and each value
    // sits in its own CAN-FD-BAUDRATE element. Values are held as BigInteger, which has no fixed
    // upper bound and so cannot overflow, and their text is handled by the
    // PositiveUnlimitedInteger primitive info.
    builder.addAttribute(MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CAN-FD-BAUDRATES", "CAN-FD-BAUDRATE", BigInteger.class, PositiveUnlimitedInteger.INSTANCE, null, null);
    return builder.build();
  }
}
