/*
 * Describes the MODE-DECLARATION-GROUP-PROTOTYPE-REF-CONDITIONAL element for
 * MIModeDeclarationGroupPrototypeRefConditional: one reference to a mode declaration group
 * prototype plus a variation point, on top of ARObject. get returns the IClassInfo built by
 * buildInfo through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeDeclarationGroupPrototypeRefConditional implements Supplier<IClassInfo<MIModeDeclarationGroupPrototypeRefConditional>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIModeDeclarationGroupPrototypeRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIModeDeclarationGroupPrototypeRefConditional> get() {
    return classInfo.get();
  }

  private IClassInfo<MIModeDeclarationGroupPrototypeRefConditional> buildInfo() {
    final ClassInfoBuilder<MIModeDeclarationGroupPrototypeRefConditional> builder =
        new ClassInfoBuilder<>(MIModeDeclarationGroupPrototypeRefConditional.class);
    builder.setXmlElementName("MODE-DECLARATION-GROUP-PROTOTYPE-REF-CONDITIONAL");
    // Marked concrete, so the element can be read as an instance of this class itself.
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);

    // The target is supplied by a lambda over ModeDeclarationGroupPrototype.INSTANCE, so that
    // descriptor is only asked for its info when this reference is processed, not while this one
    // is being built.
    builder.addReference(MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, false,
        "MODE-DECLARATION-GROUP-PROTOTYPE-REF", MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());
    // The VARIATION-POINT child is described by VariationPoint, which is passed as its enum
    // supplier just like the bases.
    builder.addContainment01001(MIModeDeclarationGroupPrototypeRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
        MIVariationPoint.class, VariationPoint.INSTANCE);

    return builder.build();
  }
}
