/*
 * Declares the parser class info for MIEndToEndProtectionSet, a concrete type with four bases and
 * one containment of EndToEndProtection children. As in the other enums here, get delegates to a
 * LazyFinalSupplier that wraps buildInfo, and buildInfo fills a ClassInfoBuilder and calls build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo for class {@link  MIEndToEndProtectionSet}.
 */
public enum EndToEndProtectionSet implements Supplier<IClassInfo<MIEndToEndProtectionSet>> {
   INSTANCE;
   private final Supplier<IClassInfo<MIEndToEndProtectionSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEndToEndProtectionSet> get() { return classInfo.get(); }

   private IClassInfo<MIEndToEndProtectionSet> buildInfo() {
      ClassInfoBuilder<MIEndToEndProtectionSet> builder =
         new ClassInfoBuilder<>(MIEndToEndProtectionSet.class);
      builder.setXmlElementName("END-TO-END-PROTECTION-SET");
      builder.setAbstract(false);

      // Four bases are registered in this order: ARObject, Identifiable, PackageableElement and
      // ARElement. The reference types in the other enums register only ARObject.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);

      // The children are read under an END-TO-END-PROTECTIONS wrapper element. The final lambda
      // maps the model class MIEndToEndProtection to the EndToEndProtection class info. That same
      // class info is also passed directly as the containment's target.
      builder.addContainment1001(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO
         , true, "END-TO-END-PROTECTIONS", EndToEndProtection.INSTANCE
         , b -> b.add(MIEndToEndProtection.class, EndToEndProtection.INSTANCE));

      return builder.build();
   }
}
