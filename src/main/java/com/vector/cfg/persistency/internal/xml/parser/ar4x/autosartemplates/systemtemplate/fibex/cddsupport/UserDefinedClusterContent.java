/*
 * Supplies the class info for the abstract USER-DEFINED-CLUSTER-CONTENT type. It sits between
 * CommunicationClusterContent and UserDefinedClusterConditional, its only listed subtype, and it
 * declares no containments of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedClusterContent implements Supplier<IClassInfo<MIUserDefinedClusterContent>> {

   INSTANCE;

   private final Supplier<IClassInfo<MIUserDefinedClusterContent>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedClusterContent> get() {
      return classInfo.get();
   }


   private IClassInfo<MIUserDefinedClusterContent> buildInfo() {
      final ClassInfoBuilder<MIUserDefinedClusterContent> builder = new ClassInfoBuilder<>(MIUserDefinedClusterContent.class);
      builder.setXmlElementName("USER-DEFINED-CLUSTER-CONTENT");
      // Abstract, so the only concrete form registered for this type is the subtype added below.
      builder.setAbstract(true);
      // base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(CommunicationClusterContent.INSTANCE);
      // subtypes
      builder.addSubType(() -> UserDefinedClusterConditional.INSTANCE.get());
      return builder.build();
   }
}
