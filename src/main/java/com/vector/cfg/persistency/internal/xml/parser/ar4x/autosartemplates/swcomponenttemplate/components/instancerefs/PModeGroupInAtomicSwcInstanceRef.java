/*
 * Describes the concrete P-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF element for the parser, mapped
 * onto MIPModeGroupInAtomicSwcInstanceRef. It inherits from ARObject, AtpInstanceRef and the
 * abstract ModeGroupInAtomicSwcInstanceRef. It reads a provided-port context plus a mode
 * declaration group prototype target. get() returns what buildInfo builds behind the
 * LazyFinalSupplier in classInfo. Its abstract parent lists this enum as a subtype, so the two
 * descriptors reference each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractProvidedPortPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PModeGroupInAtomicSwcInstanceRef implements Supplier<IClassInfo<MIPModeGroupInAtomicSwcInstanceRef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIPModeGroupInAtomicSwcInstanceRef>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIPModeGroupInAtomicSwcInstanceRef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIPModeGroupInAtomicSwcInstanceRef> buildInfo() {
      final ClassInfoBuilder<MIPModeGroupInAtomicSwcInstanceRef> builder = new ClassInfoBuilder<>( MIPModeGroupInAtomicSwcInstanceRef.class );
      builder.setXmlElementName( "P-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF" );
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( AtpInstanceRef.INSTANCE );
      // The abstract parent is passed as INSTANCE rather than through get(), so this line itself
      // does not call the parent's get(); the parent registers this enum back as a subtype.
      builder.addBase( ModeGroupInAtomicSwcInstanceRef.INSTANCE );
      // On the context side, the CONTEXT-P-PORT-REF child becomes a
      // MIAbstractProvidedPortPrototypeARRef, paired with the AbstractProvidedPortPrototype
      // descriptor through a lambda.
      builder.addReference( MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, false, "CONTEXT-P-PORT-REF",
            MIAbstractProvidedPortPrototypeARRef.class, () -> AbstractProvidedPortPrototype.INSTANCE.get() );
      // The target side reads TARGET-MODE-GROUP-REF; both references of this type pass false as
      // the flag.
      builder.addReference( MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, false, "TARGET-MODE-GROUP-REF",
            MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get() );
      return builder.build();
   }
}
