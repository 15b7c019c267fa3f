/*
 * Describes to the XML parser how a CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING--MAPPED-OPERATION
 * element maps onto MIClientServerToSignalGroupMappingMappedOperation: its tag name, that it is
 * concrete, its ARObject base and four reference children. Callers go through the single enum
 * constant and call get, which passes the request to the stored supplier wrapping buildInfo.
 * buildInfo fills a ClassInfoBuilder and returns what it builds. Descriptors of the referenced
 * target types are reached only through lambdas, so none of them is requested while this
 * descriptor is being built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.OperationPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.SoftwareComposition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class parses the element 'CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING--MAPPED-OPERATION'
 * and gives information about the used tags.
 * Java object class: {@link MIClientServerToSignalGroupMappingMappedOperation}
 */
public enum ClientServerToSignalGroupMapping_mappedOperation implements Supplier<IClassInfo<MIClientServerToSignalGroupMappingMappedOperation>> {
   /**
    * As the only enum constant, INSTANCE is the single object of this type, and other descriptors
    * reach this one through it.
    */
   INSTANCE;

   /**
    * Class info.
    */
   private final Supplier<IClassInfo<MIClientServerToSignalGroupMappingMappedOperation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * {@inheritDoc}
    */
   @Override
   public IClassInfo<MIClientServerToSignalGroupMappingMappedOperation> get() {
       // buildInfo is private and referenced only by the supplier field, so every descriptor
       // returned here comes through that supplier.
       return this.classInfo.get();
    }

   /**
    * Build class info.
    *
    * @return the class info
    */
   private IClassInfo<MIClientServerToSignalGroupMappingMappedOperation> buildInfo() {

      // The builder is keyed by the model interface class, which ties all tag information
      // collected below to that type.
      ClassInfoBuilder<MIClientServerToSignalGroupMappingMappedOperation> builder = new ClassInfoBuilder<>(MIClientServerToSignalGroupMappingMappedOperation.class);

      builder.setXmlElementName("CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING--MAPPED-OPERATION"); //$NON-NLS-1$
      builder.setAbstract(false);

      // Inheritance
      builder.addBase(ARObject.INSTANCE);
      // Each reference pairs a relation constant from the model interface with its child tag, the
      // reference class and a lambda yielding the target descriptor; the lambda postpones the
      // SoftwareComposition lookup, so building this descriptor does not first require that one.
      builder.addReference(MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, false, "COMPOSITION-PROTOTYPE-REF", MISoftwareCompositionARRef.class, () -> SoftwareComposition.INSTANCE.get());
      // Only this reference passes true as the second argument; the other three here pass false.
      builder.addReference(MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO, true, "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
      builder.addReference(MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
      builder.addReference(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO, false, "OPERATION-REF", MIOperationPrototypeARRef.class, () -> OperationPrototype.INSTANCE.get());

      // build combines the element name, base and references into the IClassInfo that get returns.
      return builder.build();

   }

}
