/*
 * Maps the CAN-PHYSICAL-CHANNEL XML element onto the MICanPhysicalChannel model type through one
 * IClassInfo held by the enum's single constant. The classInfo supplier receives buildInfo as a
 * method reference, so the builder runs when that supplier calls it, not while INSTANCE is
 * created. get() only reads through that supplier. buildInfo names the element, marks the type
 * concrete and records six base infos before calling build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CanPhysicalChannel implements Supplier<IClassInfo<MICanPhysicalChannel>> {

  INSTANCE;

  /**
   * The field is final and per constant; INSTANCE is the only constant, so every caller of get()
   * reads through this one supplier.
   */
  private final Supplier<IClassInfo<MICanPhysicalChannel>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MICanPhysicalChannel> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MICanPhysicalChannel> buildInfo() {
    final ClassInfoBuilder<MICanPhysicalChannel> builder =
        new ClassInfoBuilder<>(MICanPhysicalChannel.class);

    builder.setXmlElementName("CAN-PHYSICAL-CHANNEL");
    builder.setAbstract(false);

    // Bases are passed as enum constants, which are Suppliers themselves, not as built infos, so
    // this method asks no other type for its info; the list runs from ARObject to
    // AbstractCanPhysicalChannel.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(PhysicalChannel.INSTANCE);
    builder.addBase(AbstractCanPhysicalChannel.INSTANCE);

    return builder.build();
  }
}
