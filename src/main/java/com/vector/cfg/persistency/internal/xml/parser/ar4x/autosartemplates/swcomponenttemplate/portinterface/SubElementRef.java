/*
 * Describes the abstract SUB-ELEMENT-REF for the XML parser. Its class info has an ARObject base,
 * two concrete subtypes and one optional VARIATION-POINT child. The info is built by buildInfo and
 * handed out through the lazily wrapped supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SubElementRef implements Supplier<IClassInfo<MISubElementRef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISubElementRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISubElementRef> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MISubElementRef> buildInfo() {
      final ClassInfoBuilder<MISubElementRef> builder = new ClassInfoBuilder<>(MISubElementRef.class);
      builder.setXmlElementName("SUB-ELEMENT-REF");
      // This is the only type here marked abstract. The concrete forms are listed with addSubType
      // instead of being built directly.
      builder.setAbstract(true);
      builder.addBase(ARObject.INSTANCE);
      // concrete sub types
      builder.addSubType(() -> ApplicationCompositeDataTypeSubElementRef.INSTANCE.get());
      // Each subtype is wrapped in a lambda, so its get() is not evaluated while this builder runs
      // unless the builder itself calls the lambda.
      builder.addSubType(() -> ImplementationDataTypeSubElementRef.INSTANCE.get());
      // 0..1 relations
      builder.addContainment01001(MISubElementRef.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
      // The VARIATION-POINT child is the only relation. It uses false, which every 0..1
      // containment in these files passes.
      return builder.build();
   }
}
