/*
 * Describes how an ANY-INSTANCE-REF XML element maps onto the MIARAnyInstanceRef model type for
 * the AR 4.x parser. The singleton hands callers, through get, an IClassInfo built by
 * ClassInfoBuilder. That info takes ARObject and AtpInstanceRef as bases, has two references whose
 * targets are described by AtpFeature, and has a VARIATION-POINT containment described by
 * VariationPoint.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.anyinstanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AnyInstanceRef implements Supplier<IClassInfo<MIARAnyInstanceRef>>
{
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so nothing is built when INSTANCE is created; the
    * builder runs only through this supplier when get is called.
    */
   private final Supplier<IClassInfo<MIARAnyInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIARAnyInstanceRef> get()
   {
      return this.classInfo.get();
   }

   private IClassInfo<MIARAnyInstanceRef> buildInfo()
   {
      ClassInfoBuilder<MIARAnyInstanceRef> builder = new ClassInfoBuilder<>(MIARAnyInstanceRef.class);
      builder.setXmlElementName("ANY-INSTANCE-REF");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(AtpInstanceRef.INSTANCE);

      // The AtpFeature lookup is wrapped in a lambda, so its class info is fetched when the lambda
      // runs, not while this info is being built. CONTEXT-ELEMENT-REF and TARGET-REF differ only
      // in the boolean flag and the element name.
      builder.addReference(MIARAnyInstanceRef.CONTEXT_RELATION_INFO, true, "CONTEXT-ELEMENT-REF", MIReferrableARRef.class, () -> AtpFeature.INSTANCE.get());
      builder.addReference(MIARAnyInstanceRef.TARGET_RELATION_INFO, false, "TARGET-REF", MIReferrableARRef.class, () -> AtpFeature.INSTANCE.get());
      builder.addContainment01001(MIARAnyInstanceRef.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

      return builder.build();
   }
}
