/*
 * Supplies the class info for the abstract USER-DEFINED-COMMUNICATION-CONTROLLER-CONTENT type. It
 * sits between CommunicationControllerContent and UserDefinedCommunicationControllerConditional,
 * its only listed subtype, and it has no containments.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedCommunicationControllerContent implements Supplier<IClassInfo<MIUserDefinedCommunicationControllerContent>> {

   INSTANCE;

   private final Supplier<IClassInfo<MIUserDefinedCommunicationControllerContent>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedCommunicationControllerContent> get() {
      return classInfo.get();
   }


   private IClassInfo<MIUserDefinedCommunicationControllerContent> buildInfo() {
      final ClassInfoBuilder<MIUserDefinedCommunicationControllerContent> builder = new ClassInfoBuilder<>(MIUserDefinedCommunicationControllerContent.class);
      builder.setXmlElementName("USER-DEFINED-COMMUNICATION-CONTROLLER-CONTENT");
      // Abstract, so the only concrete form registered for this type is the conditional subtype
      // below.
      builder.setAbstract(true);
      // base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(CommunicationControllerContent.INSTANCE);
      // subtypes
      builder.addSubType(() -> UserDefinedCommunicationControllerConditional.INSTANCE.get());
      return builder.build();
   }
}
