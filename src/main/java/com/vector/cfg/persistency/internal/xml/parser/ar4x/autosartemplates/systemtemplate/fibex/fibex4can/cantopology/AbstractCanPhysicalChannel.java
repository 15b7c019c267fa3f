/*
 * Describes the abstract XML type ABSTRACT-CAN-PHYSICAL-CHANNEL, modelled by
 * MIAbstractCanPhysicalChannel. The single enum constant supplies the IClassInfo through a
 * LazyFinalSupplier around buildInfo. buildInfo sets the element name and the abstract flag, lists
 * the bases from ARObject to PhysicalChannel, and registers the CAN and TTCAN channels as
 * subtypes. No members are declared at this level.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AbstractCanPhysicalChannel implements Supplier<IClassInfo<MIAbstractCanPhysicalChannel>> {

  INSTANCE;

  /**
   * Since buildInfo is held only as a method reference, it is not run while the enum constant is
   * created.
   */
  private final Supplier<IClassInfo<MIAbstractCanPhysicalChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAbstractCanPhysicalChannel> get() {
    return classInfo.get();
  }

  private IClassInfo<MIAbstractCanPhysicalChannel> buildInfo() {
    final ClassInfoBuilder<MIAbstractCanPhysicalChannel> builder = new ClassInfoBuilder<>(MIAbstractCanPhysicalChannel.class);
    builder.setXmlElementName("ABSTRACT-CAN-PHYSICAL-CHANNEL");
    builder.setAbstract(true);
    // Every ancestor is listed explicitly, from ARObject through Referrable,
    // MultilanguageReferrable and Identifiable to PhysicalChannel.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(PhysicalChannel.INSTANCE);
    // Lambdas defer access to CanPhysicalChannel and TtcanPhysicalChannel until the builder
    // evaluates the suppliers.
    builder.addSubType(() -> CanPhysicalChannel.INSTANCE.get());
    builder.addSubType(() -> TtcanPhysicalChannel.INSTANCE.get());
    return builder.build();
  }
}
