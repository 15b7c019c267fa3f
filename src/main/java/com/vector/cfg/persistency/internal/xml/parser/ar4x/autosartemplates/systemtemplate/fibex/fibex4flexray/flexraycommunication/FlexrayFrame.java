/*
 * Describes to the XML parser how a FLEXRAY-FRAME element maps onto the MIFlexrayFrame model type.
 * get() on the single constant returns the class info that buildInfo produces through the wrapping
 * supplier. The description adds only the element name, the non-abstract flag and a chain of base
 * infos, so every child and attribute of a FlexRay frame comes from those bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FlexrayFrame implements Supplier<IClassInfo<MIFlexrayFrame>> {
  INSTANCE;

  /**
   * get() reaches buildInfo only through this supplier.
   */
  private final Supplier<IClassInfo<MIFlexrayFrame>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

  @Override
  public IClassInfo<MIFlexrayFrame> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFlexrayFrame> buildInfo() {
    ClassInfoBuilder<MIFlexrayFrame> builder = new ClassInfoBuilder(MIFlexrayFrame.class);

    builder.setXmlElementName("FLEXRAY-FRAME");
    builder.setAbstract(false);

    // The bases are listed from ARObject through Frame; FLEXRAY-FRAME declares no containments or
    // attributes of its own, so anything new for FlexRay frames would be added after this list.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);
    builder.addBase(Frame.INSTANCE);

    return builder.build();
  }
}
