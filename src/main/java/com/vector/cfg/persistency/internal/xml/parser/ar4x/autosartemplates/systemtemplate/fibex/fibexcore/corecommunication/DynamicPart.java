/*
 * Supplies the parser's class description for the concrete DYNAMIC-PART element. It inherits the
 * ARObject and MultiplexedPart descriptions, holds a list of dynamic part alternatives, and may
 * carry a variation point. The description is assembled in buildInfo, and get returns it through
 * the cached supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DynamicPart implements Supplier<IClassInfo<MIDynamicPart>> {
  INSTANCE;

  // Class information cache as created via lazy initialization
  private final Supplier<IClassInfo<MIDynamicPart>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDynamicPart> get() { return this.classInfo.get(); }

  private IClassInfo<MIDynamicPart> buildInfo()
  {
    final ClassInfoBuilder<MIDynamicPart> builder = new ClassInfoBuilder<>(MIDynamicPart.class);

    builder.setXmlElementName("DYNAMIC-PART");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    // MultiplexedPart has no import, so it comes from this same package.
    builder.addBase(MultiplexedPart.INSTANCE);

    // The callback registers MIDynamicPartAlternative as the only class accepted inside the
    // DYNAMIC-PART-ALTERNATIVES list, and each entry is handled by the DynamicPartAlternative
    // description.
    builder.addContainment1001(MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, true, "DYNAMIC-PART-ALTERNATIVES", DynamicPartAlternative.INSTANCE, b -> {
      b.add(MIDynamicPartAlternative.class, DynamicPartAlternative.INSTANCE);
    });

    // The variation point reuses the shared VariationPoint description from the generic variant
    // handling package, under the tag VARIATION-POINT.
    builder.addContainment01001(MIDynamicPart.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

    return builder.build();
  }
}
