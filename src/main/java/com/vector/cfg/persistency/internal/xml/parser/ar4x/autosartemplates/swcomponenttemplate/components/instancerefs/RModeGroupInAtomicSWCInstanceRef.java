/*
 * Describes the concrete R-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF element, mapped onto
 * MIRModeGroupInAtomicSWCInstanceRef. It mirrors the provided-side mode group descriptor but uses
 * a required port as context. get() returns what buildInfo builds behind the LazyFinalSupplier in
 * classInfo. The abstract ModeGroupInAtomicSwcInstanceRef names this enum as a subtype, and this
 * enum names it as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractRequiredPortPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * The enum and its model interface spell SWC in capitals, unlike the sibling
 * PModeGroupInAtomicSwcInstanceRef. ModeGroupInAtomicSwcInstanceRef refers to it by this exact
 * name, so a rename must change both.
 */
public enum RModeGroupInAtomicSWCInstanceRef implements Supplier<IClassInfo<MIRModeGroupInAtomicSWCInstanceRef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIRModeGroupInAtomicSWCInstanceRef>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIRModeGroupInAtomicSWCInstanceRef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIRModeGroupInAtomicSWCInstanceRef> buildInfo() {
      final ClassInfoBuilder<MIRModeGroupInAtomicSWCInstanceRef> builder = new ClassInfoBuilder<>( MIRModeGroupInAtomicSWCInstanceRef.class );
      builder.setXmlElementName( "R-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF" );
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( AtpInstanceRef.INSTANCE );
      builder.addBase( ModeGroupInAtomicSwcInstanceRef.INSTANCE );
      // Only the context differs from the provided-side variant: it reads CONTEXT-R-PORT-REF,
      // typed as MIAbstractRequiredPortPrototypeARRef and paired with the
      // AbstractRequiredPortPrototype descriptor.
      builder.addReference( MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO, false, "CONTEXT-R-PORT-REF",
            MIAbstractRequiredPortPrototypeARRef.class, () -> AbstractRequiredPortPrototype.INSTANCE.get() );
      // The mode group target is declared the same way as on the provided side and reads
      // TARGET-MODE-GROUP-REF with the flag false.
      builder.addReference( MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, false, "TARGET-MODE-GROUP-REF",
            MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get() );
      return builder.build();
   }
}
