/*
 * Maps the DOCUMENTATION XML element onto the MIDocumentation model type for the parser. The
 * single enum constant builds a class info that records the element name, seven base descriptions
 * and two child relations. Callers reach it only through get, which delegates to the supplier that
 * wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters.PredefinedChapter;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * A single-constant enum, so exactly one instance exists, and other descriptions point at it as
 * Documentation.INSTANCE.
 */
public enum Documentation implements Supplier<IClassInfo<MIDocumentation>>
{
   INSTANCE;
   
   /**
    * Holds buildInfo as a method reference rather than its result, so no builder work runs while
    * the enum constant is being constructed; classInfo is private and read only in get.
    */
   private final Supplier<IClassInfo<MIDocumentation>> classInfo = new LazyFinalSupplier<IClassInfo<MIDocumentation>>(this::buildInfo, false);
   
   @Override
   public IClassInfo<MIDocumentation> get()
   {
      return classInfo.get();
   }
   
   private IClassInfo<MIDocumentation> buildInfo()
   {
      // The builder is keyed by MIDocumentation.class, which ties the XML description below to
      // that model interface.
      final ClassInfoBuilder<MIDocumentation> builder = new ClassInfoBuilder<>(MIDocumentation.class);
      builder.setXmlElementName("DOCUMENTATION");
      // Unlike FORMULA-EXPRESSION, this element is concrete.
      builder.setAbstract(false);

      // These bases are referenced directly, so each base enum is initialized as soon as buildInfo
      // runs; they are listed from ARObject to ARElement.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);

      // Contexts sit inside a CONTEXTS wrapper and are each read with DocumentationContext; the
      // callback maps MIDocumentationContext.class to that same description.
      builder.addContainment1001(MIDocumentation.CONTEXT_RELATION_INFO, true, "CONTEXTS", DocumentationContext.INSTANCE, b -> b.add(MIDocumentationContext.class, DocumentationContext.INSTANCE));
      // DOCUMENTATION-CONTENT holds an MIPredefinedChapter read with PredefinedChapter; unlike the
      // contexts line, it passes false and has no callback.
      builder.addContainment01001(MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO, false, "DOCUMENTATION-CONTENT", MIPredefinedChapter.class, PredefinedChapter.INSTANCE);
      return builder.build();
   }
}
