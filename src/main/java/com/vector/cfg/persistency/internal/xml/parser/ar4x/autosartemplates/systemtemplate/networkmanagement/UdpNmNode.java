/*
 * Maps a UDP-NM-NODE element onto MIUdpNmNode, a concrete subtype of the abstract NM-NODE info.
 * buildInfo sets the tag, lists the identifiable bases ending with NmNode, adds one time attribute
 * and builds, and get returns the result through the LazyFinalSupplier. NmNode in turn lists this
 * type as a subtype and in its referrable table, so the two infos point at each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/** Parser class info for {@link MIUdpNmNode}. */
public enum UdpNmNode implements Supplier<IClassInfo<MIUdpNmNode>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIUdpNmNode>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIUdpNmNode> get() {
    return classInfo.get();
  }

  private IClassInfo<MIUdpNmNode> buildInfo() {
    ClassInfoBuilder<MIUdpNmNode> builder = new ClassInfoBuilder<>(MIUdpNmNode.class);

    builder.setXmlElementName("UDP-NM-NODE");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    // The NmNode constant is passed as it is, not NmNode.INSTANCE.get(), and NmNode refers back to
    // this type only through lambdas, so neither buildInfo calls the other's get directly.
    builder.addBase(NmNode.INSTANCE);

    // The offset is a BigDecimal read through TimeValue, so a fractional offset keeps its exact
    // decimal digits, as the cluster timing values do.
    builder.addAttribute(
        MIUdpNmNode.NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-MSG-CYCLE-OFFSETS",
        "NM-MSG-CYCLE-OFFSET",
        BigDecimal.class,
        TimeValue.INSTANCE,
        null,
        null);

    return builder.build();
  }
}
