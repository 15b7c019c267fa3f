/*
 * Describes the concrete P-TRIGGER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF element for the parser, mapped
 * onto MIPTriggerInAtomicSwcTypeInstanceRef. get() delegates to classInfo, a LazyFinalSupplier
 * around buildInfo. buildInfo sets the element name, marks the type concrete and adds ARObject,
 * AtpInstanceRef and TriggerInAtomicSwcInstanceRef as bases. It declares a provided-port context
 * and a trigger target.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractProvidedPortPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PTriggerInAtomicSwcTypeInstanceRef implements Supplier<IClassInfo<MIPTriggerInAtomicSwcTypeInstanceRef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIPTriggerInAtomicSwcTypeInstanceRef>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIPTriggerInAtomicSwcTypeInstanceRef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIPTriggerInAtomicSwcTypeInstanceRef> buildInfo() {
      final ClassInfoBuilder<MIPTriggerInAtomicSwcTypeInstanceRef> builder = new ClassInfoBuilder<>( MIPTriggerInAtomicSwcTypeInstanceRef.class );
      builder.setXmlElementName( "P-TRIGGER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF" );
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( AtpInstanceRef.INSTANCE );
      // The base is TriggerInAtomicSwcInstanceRef. Its name lacks the Type part that this enum,
      // its model interface and its XML element name carry, so search for both spellings when
      // tracing the hierarchy.
      builder.addBase( TriggerInAtomicSwcInstanceRef.INSTANCE );
      // The context port is read from CONTEXT-P-PORT-REF and paired with the
      // AbstractProvidedPortPrototype descriptor, fetched through the lambda.
      builder.addReference( MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO, false, "CONTEXT-P-PORT-REF",
                            MIAbstractProvidedPortPrototypeARRef.class, () -> AbstractProvidedPortPrototype.INSTANCE.get() );
      // The trigger target comes from TARGET-TRIGGER-REF as a MITriggerARRef and is paired with
      // the Trigger descriptor; build() then returns the finished IClassInfo.
      builder.addReference( MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO, false, "TARGET-TRIGGER-REF",
                            MITriggerARRef.class, () -> Trigger.INSTANCE.get() );
      return builder.build();
   }
}
