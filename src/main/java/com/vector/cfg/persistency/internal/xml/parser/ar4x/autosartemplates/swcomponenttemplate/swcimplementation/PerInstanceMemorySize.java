/*
 * Tells the AUTOSAR 4.x XML parser how a PER-INSTANCE-MEMORY-SIZE element maps onto
 * MIPerInstanceMemorySize: an alignment value, a reference to a per-instance memory, a size held
 * as a value variation point, and a variation point. As with the sibling descriptions, get goes
 * through a LazyFinalSupplier over buildInfo. SwcImplementation names this enum as the content of
 * its PER-INSTANCE-MEMORY-SIZES wrapper.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum PerInstanceMemorySize implements Supplier<IClassInfo<MIPerInstanceMemorySize>> {

   INSTANCE;

   /**
    * buildInfo is deferred so that the descriptions it names, such as PositiveInteger and
    * VariationPoint, are not pulled in while this enum constant is constructed.
    */
   private final Supplier<IClassInfo<MIPerInstanceMemorySize>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPerInstanceMemorySize> get() {
      return classInfo.get();
   }

   private IClassInfo<MIPerInstanceMemorySize> buildInfo() {
      ClassInfoBuilder<MIPerInstanceMemorySize> builder = new ClassInfoBuilder<>(MIPerInstanceMemorySize.class);

      builder.setXmlElementName("PER-INSTANCE-MEMORY-SIZE");
      builder.setAbstract(false);
      // hierarchy of base classes
      builder.addBase(ARObject.INSTANCE);

      // own and all base class (abstract class) attributes
      builder.addAttribute(MIPerInstanceMemorySize.ALIGNMENT_ATTRIBUTE_INFO, false, false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ALIGNMENTS", "ALIGNMENT", BigInteger.class, PositiveInteger.INSTANCE, null, null);

      // own and all base class relations
      builder.addReference(MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO, false, "PER-INSTANCE-MEMORY-REF", MIPerInstanceMemoryARRef.class, () -> PerInstanceMemory.INSTANCE.get());

      // SIZE is a contained PositiveIntegerValueVariationPoint rather than a plain attribute like
      // ALIGNMENT above, which is kept as BigInteger through PositiveInteger inside an ALIGNMENTS
      // wrapper with ALIGNMENT children. The PER-INSTANCE-MEMORY-REF target is passed as a lambda,
      // so PerInstanceMemory's description is fetched when that lambda is invoked, not while this
      // builder runs.
      builder.addContainment01001(MIPerInstanceMemorySize.SIZE_RELATION_INFO, false, "SIZE",
                                  MIPositiveIntegerValueVariationPoint.class, PositiveIntegerValueVariationPoint.INSTANCE);
      builder.addContainment01001(MIPerInstanceMemorySize.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
                                  MIVariationPoint.class, VariationPoint.INSTANCE);
      // Returns the finished description that get hands out through the supplier.
      return builder.build();
   }
}
