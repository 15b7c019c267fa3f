/*
 * Maps the DIAGNOSTIC-OPERATION-CYCLE-NEEDS element onto MIDiagnosticOperationCycleNeeds for the
 * parser. get() on the single constant delegates to a LazyFinalSupplier over buildInfo. buildInfo
 * sets the element name, marks the type concrete and lists the six bases shared by the needs types
 * in this package. It adds three element-persisted attributes and no references.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticOperationCycleNeeds implements Supplier<IClassInfo<MIDiagnosticOperationCycleNeeds>> {
   INSTANCE;

   /**
    * Bound to this constant through this::buildInfo, so get() obtains the info only via this
    * supplier, never by calling buildInfo directly.
    */
   private final Supplier<IClassInfo<MIDiagnosticOperationCycleNeeds>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIDiagnosticOperationCycleNeeds> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticOperationCycleNeeds> buildInfo() {
      ClassInfoBuilder<MIDiagnosticOperationCycleNeeds> builder = new ClassInfoBuilder<>( MIDiagnosticOperationCycleNeeds.class );

      builder.setXmlElementName( "DIAGNOSTIC-OPERATION-CYCLE-NEEDS" );
      builder.setAbstract( false );

      // inherit from base class(es)
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( ServiceNeeds.INSTANCE );
      builder.addBase( DiagnosticCapabilityElement.INSTANCE );

      // own attributes
      builder.addAttribute( MIDiagnosticOperationCycleNeeds.OPERATION_CYCLE_ATTRIBUTE_INFO,
                            false,
                            false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                            "OPERATION-CYCLES",
                            "OPERATION-CYCLE",
                            MIOperationCycleTypeEnum.class,
                            OperationCycleTypeEnum.INSTANCE,
                            null,
                            null );
      // Before this line, OPERATION-CYCLE maps MIOperationCycleTypeEnum through the
      // OperationCycleTypeEnum info. The two Boolean flags that follow use the fully qualified
      // primitive Boolean info, because the bare name Boolean means java.lang.Boolean here. That
      // class is the Java value type passed alongside.
      builder.addAttribute( MIDiagnosticOperationCycleNeeds.OPERATION_CYCLE_AUTOMATIC_END_ATTRIBUTE_INFO,
                            false,
                            false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                            "OPERATION-CYCLE-AUTOMATIC-ENDS",
                            "OPERATION-CYCLE-AUTOMATIC-END",
                            Boolean.class,
                            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                            null,
                            null );
      // Same shape as OPERATION-CYCLE-AUTOMATIC-END. Only the attribute info constant and the
      // wrapper and item names OPERATION-CYCLE-AUTOSTARTS and OPERATION-CYCLE-AUTOSTART differ.
      builder.addAttribute( MIDiagnosticOperationCycleNeeds.OPERATION_CYCLE_AUTOSTART_ATTRIBUTE_INFO,
                            false,
                            false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                            "OPERATION-CYCLE-AUTOSTARTS",
                            "OPERATION-CYCLE-AUTOSTART",
                            Boolean.class,
                            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                            null,
                            null );

      // The returned info carries the six bases and these three attributes. It is what get()
      // yields through the LazyFinalSupplier.
      return builder.build();
   }

}
