/*
 * Maps the XREF-TARGET element onto MIXrefTarget: get() delegates to a LazyFinalSupplier around
 * buildInfo. buildInfo names the element, marks the type concrete and registers three bases,
 * ARObject, Referrable and SingleLanguageReferrable, with no children or attributes of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum XrefTarget implements Supplier<IClassInfo<MIXrefTarget>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIXrefTarget>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIXrefTarget> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIXrefTarget> buildInfo() {
      final ClassInfoBuilder<MIXrefTarget> builder = new ClassInfoBuilder<>(MIXrefTarget.class);

      builder.setXmlElementName("XREF-TARGET");

      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);

      // These bases are passed as instances directly, not wrapped in lambdas as the Referrable
      // reference target in Xref is.
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( SingleLanguageReferrable.INSTANCE);
      
      return builder.build();
   }
}
