/*
 * Gives the XML parser the class info for USER-DEFINED-COMMUNICATION-CONTROLLER, mapped to
 * MIUserDefinedCommunicationController. The element is concrete and inherits from ARObject,
 * Referrable, MultilanguageReferrable, Identifiable and CommunicationController. It declares one
 * containment whose children are wrapped in USER-DEFINED-COMMUNICATION-CONTROLLER-VARIANTS and
 * read with UserDefinedCommunicationControllerConditional. buildInfo assembles this info, and get
 * returns it through the LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedCommunicationController implements Supplier<IClassInfo<MIUserDefinedCommunicationController>> {

   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so it runs only when LazyFinalSupplier invokes it.
    * get never builds the info itself.
    */
   private final Supplier<IClassInfo<MIUserDefinedCommunicationController>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedCommunicationController> get() {
      return classInfo.get();
   }


   private IClassInfo<MIUserDefinedCommunicationController> buildInfo() {
      final ClassInfoBuilder<MIUserDefinedCommunicationController> builder = new ClassInfoBuilder<>(MIUserDefinedCommunicationController.class);
      builder.setXmlElementName("USER-DEFINED-COMMUNICATION-CONTROLLER");
      builder.setAbstract(false);
      // base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // Bases are added as their enum constants, which are Suppliers, not as built infos. They are
      // listed from ARObject down to the direct parent CommunicationController, so keep that
      // order.
      builder.addBase(CommunicationController.INSTANCE);
      // containments
      builder.addContainment1001(MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,
                                 true,
                                 "USER-DEFINED-COMMUNICATION-CONTROLLER-VARIANTS",
                                 UserDefinedCommunicationControllerConditional.INSTANCE,
                                 b -> b.add(MIUserDefinedCommunicationControllerConditional.class, UserDefinedCommunicationControllerConditional.INSTANCE));
      // The containment above links the variant relation of the controller to the wrapper element
      // and uses b.add to map MIUserDefinedCommunicationControllerConditional to the same
      // conditional info it names as the element info.
      return builder.build();
   }
}
