/*
 * Describes how the XML parser reads a SWC-TO-SWC-OPERATION-ARGUMENTS--OPERATION element into
 * MISwcToSwcOperationArgumentsOperation. It registers four references in this order: a software
 * composition, a component prototype, a port prototype and an operation prototype. As with the
 * other descriptors, get() delegates to a LazyFinalSupplier over buildInfo, which fills one
 * ClassInfoBuilder and returns its build() result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.OperationPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.SoftwareComposition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcToSwcOperationArguments_operation implements Supplier<IClassInfo<MISwcToSwcOperationArgumentsOperation>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISwcToSwcOperationArgumentsOperation>> classInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwcToSwcOperationArgumentsOperation> get() {
      return classInfo.get();
   }

   private IClassInfo<MISwcToSwcOperationArgumentsOperation> buildInfo() {

      ClassInfoBuilder<MISwcToSwcOperationArgumentsOperation> b = new ClassInfoBuilder<>(MISwcToSwcOperationArgumentsOperation.class);

      b.setXmlElementName("SWC-TO-SWC-OPERATION-ARGUMENTS--OPERATION");
      b.setAbstract(false);
      // ARObject is the only base here; this element has no Identifiable base, unlike the physical
      // channel descriptor.
      b.addBase(ARObject.INSTANCE);

      // Each reference takes the relation info, a flag, the XML element name, the matching ARRef
      // class and a lambda for the target descriptor, so the target's get() is not called while
      // the reference is registered.
      b.addReference(
         MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO,
         false,
         "SOFTWARE-COMPOSITION-REF",
         MISoftwareCompositionARRef.class,
         () -> SoftwareComposition.INSTANCE.get());

      // Only this component prototype reference passes true as the second argument; the other
      // three pass false.
      b.addReference(
         MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
         true,
         "COMPONENT-PROTOTYPE-REF",
         MIComponentPrototypeARRef.class,
         () -> ComponentPrototype.INSTANCE.get());

      b.addReference(
         MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO,
         false,
         "PORT-PROTOTYPE-REF",
         MIPortPrototypeARRef.class,
         () -> PortPrototype.INSTANCE.get());

      // The first three references match those of SwcToSwcSignal_dataElement apart from the
      // relation info owner; only this last one differs, targeting an operation prototype instead
      // of a data element prototype.
      b.addReference(
         MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO,
         false,
         "OPERATION-PROTOTYPE-REF",
         MIOperationPrototypeARRef.class,
         () -> OperationPrototype.INSTANCE.get());

      return b.build();
   }
}
