/*
 * Describes how the XML element INNER-PORT-GROUP-IN-COMPOSITION-INSTANCE-REF maps onto
 * MIInnerPortGroupInCompositionInstanceRef for the parser. The single enum constant supplies that
 * descriptor: get() reads classInfo, a LazyFinalSupplier wrapped around buildInfo. The descriptor
 * is concrete and inherits from the ARObject and AtpInstanceRef descriptors. It declares two
 * references, a component prototype as context and a port group as target.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum InnerPortGroupInCompositionInstanceRef implements Supplier<IClassInfo<MIInnerPortGroupInCompositionInstanceRef>> {
   INSTANCE;

   /**
    * Passing buildInfo as a method reference does not run it on this line; the LazyFinalSupplier
    * decides when it is called.
    */
   private final Supplier<IClassInfo<MIInnerPortGroupInCompositionInstanceRef>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIInnerPortGroupInCompositionInstanceRef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIInnerPortGroupInCompositionInstanceRef> buildInfo() {
      final ClassInfoBuilder<MIInnerPortGroupInCompositionInstanceRef> builder = new ClassInfoBuilder<>( MIInnerPortGroupInCompositionInstanceRef.class );
      builder.setXmlElementName( "INNER-PORT-GROUP-IN-COMPOSITION-INSTANCE-REF" );
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( AtpInstanceRef.INSTANCE );
      // The context reference is read from CONTEXT-REF as a MISwComponentPrototypeARRef. The
      // lambda holds back SwComponentPrototype.INSTANCE.get() until the builder invokes it, so
      // this line does not build that descriptor. Its flag is true, while the target reference
      // below passes false.
      builder.addReference( MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO, true, "CONTEXT-REF",
                            MISwComponentPrototypeARRef.class, () -> SwComponentPrototype.INSTANCE.get() );
      // The target is read from TARGET-REF and is paired with the PortGroup descriptor, again
      // through a lambda.
      builder.addReference( MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO, false, "TARGET-REF",
                            MIPortGroupARRef.class, () -> PortGroup.INSTANCE.get() );
      return builder.build();
   }
}
