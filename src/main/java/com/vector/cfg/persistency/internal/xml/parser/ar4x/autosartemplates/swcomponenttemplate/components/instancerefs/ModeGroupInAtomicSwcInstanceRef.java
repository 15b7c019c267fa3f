/*
 * Declares the abstract descriptor for MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF. The provided-side
 * and required-side mode group instance refs name it as a base, and it lists both of them as
 * subtypes. get() returns the IClassInfo that buildInfo assembles behind the LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeGroupInAtomicSwcInstanceRef implements Supplier<IClassInfo<MIModeGroupInAtomicSwcInstanceRef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIModeGroupInAtomicSwcInstanceRef>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIModeGroupInAtomicSwcInstanceRef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIModeGroupInAtomicSwcInstanceRef> buildInfo() {
      final ClassInfoBuilder<MIModeGroupInAtomicSwcInstanceRef> builder = new ClassInfoBuilder<>( MIModeGroupInAtomicSwcInstanceRef.class );
      builder.setXmlElementName( "MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF" );
      // It is marked abstract and given no references of its own; the concrete references are
      // declared by the two subtypes added below.
      builder.setAbstract( true );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( AtpInstanceRef.INSTANCE );
      // Subtypes are passed as lambdas. Each subtype adds this INSTANCE as a base, so the two
      // descriptors refer to each other, and the lambda keeps this buildInfo from calling their
      // get() directly.
      builder.addSubType( () -> PModeGroupInAtomicSwcInstanceRef.INSTANCE.get() );
      builder.addSubType( () -> RModeGroupInAtomicSWCInstanceRef.INSTANCE.get() );
      return builder.build();
   }
}
