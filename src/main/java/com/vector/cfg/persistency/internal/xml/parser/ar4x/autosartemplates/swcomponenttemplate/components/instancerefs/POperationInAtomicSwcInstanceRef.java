/*
 * Describes the concrete P-OPERATION-IN-ATOMIC-SWC-INSTANCE-REF element for the XML parser, mapped
 * onto MIPOperationInAtomicSwcInstanceRef. buildInfo is wrapped by the LazyFinalSupplier in
 * classInfo, which get() reads. It records the element name and the bases ARObject, AtpInstanceRef
 * and the abstract OperationInAtomicSwcInstanceRef. It also records two references: a provided
 * port as context and a client-server operation as target.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractProvidedPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerOperation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum POperationInAtomicSwcInstanceRef implements Supplier<IClassInfo<MIPOperationInAtomicSwcInstanceRef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIPOperationInAtomicSwcInstanceRef>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIPOperationInAtomicSwcInstanceRef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIPOperationInAtomicSwcInstanceRef> buildInfo() {
      final ClassInfoBuilder<MIPOperationInAtomicSwcInstanceRef> builder = new ClassInfoBuilder<>( MIPOperationInAtomicSwcInstanceRef.class );
      builder.setXmlElementName( "P-OPERATION-IN-ATOMIC-SWC-INSTANCE-REF" );
      // This type is concrete, unlike its OperationInAtomicSwcInstanceRef base, and this
      // descriptor is the one that carries the references.
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( AtpInstanceRef.INSTANCE );
      // The abstract parent comes last among the bases. It registers this enum back as a subtype,
      // and passing INSTANCE here calls none of its get() methods on this line.
      builder.addBase( OperationInAtomicSwcInstanceRef.INSTANCE );
      builder.addReference( MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, false, "CONTEXT-P-PORT-REF",
                            MIAbstractProvidedPortPrototypeARRef.class, () -> AbstractProvidedPortPrototype.INSTANCE.get() );
      // The target is read from TARGET-PROVIDED-OPERATION-REF as a MIClientServerOperationARRef.
      // As with the context reference, the flag is false, and the ClientServerOperation descriptor
      // is fetched only when the builder calls the lambda.
      builder.addReference( MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO,
                            false, "TARGET-PROVIDED-OPERATION-REF",
                            MIClientServerOperationARRef.class, () -> ClientServerOperation.INSTANCE.get() );
      return builder.build();
   }
}
