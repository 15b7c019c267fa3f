/*
 * Describes, for the XML parser, how an R-PORT-IN-COMPOSITION-INSTANCE-REF element maps onto
 * MIRPortInCompositionInstanceRef: its tag, three base descriptions and two reference children.
 * Callers reach the description only through INSTANCE.get(), which returns what the
 * LazyFinalSupplier in classInfo obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractRequiredPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RPortInCompositionInstanceRef implements Supplier<IClassInfo<MIRPortInCompositionInstanceRef>>
{
   INSTANCE;

   /**
    * buildInfo is wrapped in a supplier instead of being called in the constructor, so creating
    * INSTANCE builds nothing by itself and the supplier decides when buildInfo runs.
    */
   private final Supplier<IClassInfo<MIRPortInCompositionInstanceRef>> classInfo =
         new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIRPortInCompositionInstanceRef> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIRPortInCompositionInstanceRef> buildInfo()
   {
      ClassInfoBuilder<MIRPortInCompositionInstanceRef> builder =
            new ClassInfoBuilder<MIRPortInCompositionInstanceRef>( MIRPortInCompositionInstanceRef.class );
      builder.setXmlElementName( "R-PORT-IN-COMPOSITION-INSTANCE-REF" );
      builder.setAbstract( false );
      // Bases run from the root ARObject down to PortInCompositionTypeInstanceRef, the most
      // specific one.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( AtpInstanceRef.INSTANCE );
      builder.addBase( PortInCompositionTypeInstanceRef.INSTANCE );
      // Each reference pairs a relation info with its XML tag, the ARRef class read from that tag
      // and a lambda for the target's description. The lambda means buildInfo does not itself call
      // SwComponentPrototype.INSTANCE.get().
      builder.addReference( MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, false,
         "CONTEXT-COMPONENT-REF", MISwComponentPrototypeARRef.class,
         () -> SwComponentPrototype.INSTANCE.get() );
      builder.addReference( MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO, false,
         "TARGET-R-PORT-REF", MIAbstractRequiredPortPrototypeARRef.class,
         () -> AbstractRequiredPortPrototype.INSTANCE.get() );
      return builder.build();
   }
}
