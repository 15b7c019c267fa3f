/*
 * Declares the abstract descriptor for OPERATION-IN-ATOMIC-SWC-INSTANCE-REF and links it to two
 * concrete subtypes. POperationInAtomicSwcInstanceRef names it as a base in return. get() forwards
 * to classInfo, which wraps buildInfo in a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum OperationInAtomicSwcInstanceRef implements Supplier<IClassInfo<MIOperationInAtomicSwcInstanceRef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIOperationInAtomicSwcInstanceRef>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIOperationInAtomicSwcInstanceRef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIOperationInAtomicSwcInstanceRef> buildInfo() {
      final ClassInfoBuilder<MIOperationInAtomicSwcInstanceRef> builder = new ClassInfoBuilder<>( MIOperationInAtomicSwcInstanceRef.class );
      builder.setXmlElementName( "OPERATION-IN-ATOMIC-SWC-INSTANCE-REF" );
      // It is abstract and carries no references here; POperationInAtomicSwcInstanceRef, for one,
      // declares its port and operation references itself.
      builder.setAbstract( true );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( AtpInstanceRef.INSTANCE );
      // Both subtypes are given as lambdas, so their get() is not called on these lines. The
      // provided-side subtype adds this INSTANCE as a base.
      builder.addSubType( () -> POperationInAtomicSwcInstanceRef.INSTANCE.get() );
      builder.addSubType( () -> ROperationInAtomicSwcInstanceRef.INSTANCE.get() );
      return builder.build();
   }
}
