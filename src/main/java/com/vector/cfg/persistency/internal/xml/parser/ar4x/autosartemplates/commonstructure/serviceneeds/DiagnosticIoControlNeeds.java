/*
 * Maps the DIAGNOSTIC-IO-CONTROL-NEEDS element onto MIDiagnosticIoControlNeeds for the parser.
 * get() on the single constant delegates to a LazyFinalSupplier over buildInfo. buildInfo sets the
 * element name, marks the type concrete and lists the same six bases as the other needs types
 * here. It then registers a CURRENT-VALUE-REF reference resolved lazily through
 * DiagnosticValueNeeds, one DID number and three Boolean flags. Unlike DiagnosticEventNeeds, it
 * registers no referrable info of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticIoControlNeeds implements Supplier<IClassInfo<MIDiagnosticIoControlNeeds>> {
   INSTANCE;

   /**
    * The method reference is bound to this constant, so the info cannot be built before INSTANCE
    * exists, and get() reaches buildInfo only through this supplier.
    */
   private final Supplier<IClassInfo<MIDiagnosticIoControlNeeds>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIDiagnosticIoControlNeeds> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticIoControlNeeds> buildInfo() {
      ClassInfoBuilder<MIDiagnosticIoControlNeeds> builder = new ClassInfoBuilder<>( MIDiagnosticIoControlNeeds.class );

      builder.setXmlElementName( "DIAGNOSTIC-IO-CONTROL-NEEDS" );
      builder.setAbstract( false );

      // inherit from base class(es)
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( ServiceNeeds.INSTANCE );
      builder.addBase( DiagnosticCapabilityElement.INSTANCE );

      // own attributes
      builder.addReference( MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO,
                            false,
                            "CURRENT-VALUE-REF",
                            MIDiagnosticValueNeedsARRef.class,
                            () -> DiagnosticValueNeeds.INSTANCE.get() );
      // DID-NUMBER is read as a BigInteger through PositiveInteger, the same mapping used for the
      // DTC numbers in DiagnosticEventNeeds. Its element names follow the plural-wrapper,
      // singular-item pattern: DID-NUMBERS around DID-NUMBER.
      builder.addAttribute( MIDiagnosticIoControlNeeds.DID_NUMBER_ATTRIBUTE_INFO,
                            false,
                            false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                            "DID-NUMBERS",
                            "DID-NUMBER",
                            java.math.BigInteger.class,
                            PositiveInteger.INSTANCE,
                            null,
                            null );
      // The primitive Boolean info is written with its full package name because the simple name
      // Boolean here refers to java.lang.Boolean, which is passed as the Java value type on the
      // line before. Writing only Boolean.INSTANCE would not resolve to the parser's primitive
      // type.
      builder.addAttribute( MIDiagnosticIoControlNeeds.FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO,
                            false,
                            false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                            "FREEZE-CURRENT-STATE-SUPPORTEDS",
                            "FREEZE-CURRENT-STATE-SUPPORTED",
                            Boolean.class,
                            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                            null,
                            null );
      // Same flag shape as FREEZE-CURRENT-STATE-SUPPORTED: a Java Boolean read through the
      // primitive Boolean info, with the element name plus S as the wrapper.
      builder.addAttribute( MIDiagnosticIoControlNeeds.RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO,
                            false,
                            false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                            "RESET-TO-DEFAULT-SUPPORTEDS",
                            "RESET-TO-DEFAULT-SUPPORTED",
                            Boolean.class,
                            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                            null,
                            null );
      // This is the third and last Boolean flag. The three flags differ only in their attribute
      // info constant and their element names.
      builder.addAttribute( MIDiagnosticIoControlNeeds.SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO,
                            false,
                            false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                            "SHORT-TERM-ADJUSTMENT-SUPPORTEDS",
                            "SHORT-TERM-ADJUSTMENT-SUPPORTED",
                            Boolean.class,
                            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                            null,
                            null );

      // Returns one info combining the six bases, the value reference and the four own attributes
      // registered above.
      return builder.build();
   }

}
