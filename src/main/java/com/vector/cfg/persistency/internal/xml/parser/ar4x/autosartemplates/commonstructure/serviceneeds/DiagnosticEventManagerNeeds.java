/*
 * Maps the DIAGNOSTIC-EVENT-MANAGER-NEEDS XML element onto the MIDiagnosticEventManagerNeeds model
 * type for the parser. The single enum constant hands out its IClassInfo through get(), which
 * delegates to a LazyFinalSupplier wrapping buildInfo. buildInfo names the element, marks the type
 * concrete and lists six base infos, with no attributes or references of its own, so everything
 * this element carries comes from those bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticEventManagerNeeds implements Supplier<IClassInfo<MIDiagnosticEventManagerNeeds>> {
   INSTANCE;

   /**
    * The method reference is bound to this constant, so buildInfo can only run after INSTANCE
    * exists, and get() reaches it solely through this supplier.
    */
   private final Supplier<IClassInfo<MIDiagnosticEventManagerNeeds>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIDiagnosticEventManagerNeeds> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticEventManagerNeeds> buildInfo() {
      ClassInfoBuilder<MIDiagnosticEventManagerNeeds> builder = new ClassInfoBuilder<>( MIDiagnosticEventManagerNeeds.class );

      builder.setXmlElementName( "DIAGNOSTIC-EVENT-MANAGER-NEEDS" );
      builder.setAbstract( false );

      // inherit from base class(es)
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( ServiceNeeds.INSTANCE );
      // Each base is handed over as its enum singleton, which is itself a Supplier, rather than as
      // an already built info.
      builder.addBase( DiagnosticCapabilityElement.INSTANCE );

      return builder.build();
   }

}
