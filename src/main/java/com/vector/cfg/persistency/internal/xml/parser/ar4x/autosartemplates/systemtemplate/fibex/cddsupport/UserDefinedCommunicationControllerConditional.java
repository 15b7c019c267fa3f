/*
 * Supplies the class info for USER-DEFINED-COMMUNICATION-CONTROLLER-CONDITIONAL, the concrete
 * element that UserDefinedCommunicationController nests under its variants wrapper. It inherits
 * from ARObject, CommunicationControllerContent and UserDefinedCommunicationControllerContent, and
 * declares a VARIATION-POINT containment read through VariationPoint.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedCommunicationControllerConditional implements Supplier<IClassInfo<MIUserDefinedCommunicationControllerConditional>> {

   INSTANCE;

   /**
    * Other infos obtain this one through get, which reads this field.
    * UserDefinedCommunicationControllerContent calls get from inside its subtype lambda.
    */
   private final Supplier<IClassInfo<MIUserDefinedCommunicationControllerConditional>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedCommunicationControllerConditional> get() {
      return classInfo.get();
   }


   private IClassInfo<MIUserDefinedCommunicationControllerConditional> buildInfo() {
      final ClassInfoBuilder<MIUserDefinedCommunicationControllerConditional> builder = new ClassInfoBuilder<>(MIUserDefinedCommunicationControllerConditional.class);
      builder.setXmlElementName("USER-DEFINED-COMMUNICATION-CONTROLLER-CONDITIONAL");
      builder.setAbstract(false);
      // base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(CommunicationControllerContent.INSTANCE);
      // UserDefinedCommunicationControllerContent lists this type as its subtype, so this base
      // entry makes the two infos refer to each other.
      builder.addBase(UserDefinedCommunicationControllerContent.INSTANCE);
      // containments
      builder.addContainment01001(MIUserDefinedCommunicationControllerConditional.VARIATION_POINT_RELATION_INFO,
                                 false,
                                 "VARIATION-POINT",
                                 MIVariationPoint.class,
                                 VariationPoint.INSTANCE);
      // The VARIATION-POINT containment passes MIVariationPoint.class and VariationPoint.INSTANCE
      // directly, the same way UserDefinedClusterConditional does.
      return builder.build();
   }
}
