/*
 * Supplies the parser's class info for USER-DEFINED-CLUSTER-CONDITIONAL, the concrete element that
 * UserDefinedCluster nests under USER-DEFINED-CLUSTER-VARIANTS. It inherits from ARObject,
 * CommunicationClusterContent and UserDefinedClusterContent, and declares a VARIATION-POINT
 * containment read through VariationPoint.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedClusterConditional implements Supplier<IClassInfo<MIUserDefinedClusterConditional>> {

   INSTANCE;

   /**
    * Other infos reach this one only through get, which reads this field.
    * UserDefinedClusterContent calls get from inside its subtype lambda.
    */
   private final Supplier<IClassInfo<MIUserDefinedClusterConditional>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedClusterConditional> get() {
      return classInfo.get();
   }


   private IClassInfo<MIUserDefinedClusterConditional> buildInfo() {
      final ClassInfoBuilder<MIUserDefinedClusterConditional> builder = new ClassInfoBuilder<>(MIUserDefinedClusterConditional.class);
      builder.setXmlElementName("USER-DEFINED-CLUSTER-CONDITIONAL");
      builder.setAbstract(false);
      // base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(CommunicationClusterContent.INSTANCE);
      // UserDefinedClusterContent lists this type as its subtype, so this base entry makes the two
      // infos refer to each other.
      builder.addBase(UserDefinedClusterContent.INSTANCE);
      // containments
      builder.addContainment01001(MIUserDefinedClusterConditional.VARIATION_POINT_RELATION_INFO,
                                 false,
                                 "VARIATION-POINT",
                                 MIVariationPoint.class,
                                 VariationPoint.INSTANCE);
      // The containment passes MIVariationPoint.class and VariationPoint.INSTANCE directly. The
      // variant containment in UserDefinedCluster instead registers its element type through a
      // lambda.
      return builder.build();
   }
}
