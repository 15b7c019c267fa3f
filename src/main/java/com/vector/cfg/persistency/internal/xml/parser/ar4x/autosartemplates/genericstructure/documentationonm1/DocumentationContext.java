/*
 * Gives the parser the class info for the DOCUMENTATION-CONTEXT element, which Documentation uses
 * for each entry under its CONTEXTS wrapper. The info is created by buildInfo through the supplier
 * in classInfo and handed out by get. It declares three bases, one contained instance reference
 * and one reference to an identifiable element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DocumentationContext implements Supplier<IClassInfo<MIDocumentationContext>>
{
   INSTANCE;
   
   /**
    * This is the same pattern as Documentation: buildInfo is passed as a method reference, so
    * building does not happen during enum construction.
    */
   private final Supplier<IClassInfo<MIDocumentationContext>> classInfo = new LazyFinalSupplier<IClassInfo<MIDocumentationContext>>(this::buildInfo, false);
   
   @Override
   public IClassInfo<MIDocumentationContext> get()
   {
      return classInfo.get();
   }
   
   private IClassInfo<MIDocumentationContext> buildInfo()
   {
      final ClassInfoBuilder<MIDocumentationContext> builder = new ClassInfoBuilder<>(MIDocumentationContext.class);
      builder.setXmlElementName("DOCUMENTATION-CONTEXT");
      builder.setAbstract(false);

      // There are three bases here, ending at MultilanguageReferrable, against seven for
      // Documentation.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);

      // FEATURE-IREF is a contained MIARAnyInstanceRef that is read with AnyInstanceRef.
      builder.addContainment01001(MIDocumentationContext.FEATURE_RELATION_INFO, false, "FEATURE-IREF", MIARAnyInstanceRef.class, AnyInstanceRef.INSTANCE);
      // The target is wrapped in a lambda, so Identifiable.INSTANCE.get() does not run while this
      // info is built, only when the builder invokes the supplier; the base list above leaves out
      // Identifiable.
      builder.addReference(MIDocumentationContext.IDENTIFIABLE_RELATION_INFO, false, "IDENTIFIABLE-REF", MIIdentifiableARRef.class, () -> Identifiable.INSTANCE.get());
      return builder.build();
   }
}
