/*
 * Describes how MIOperationInvokedEventOperation maps to the "OPERATION-INVOKED-EVENT--OPERATION"
 * element. It is a concrete ARObject-derived type with two references: one to a P-port prototype
 * and one to an operation prototype. This differs from the two data-event descriptors, which
 * reference an R-port prototype. get() reads the info through a supplier that wraps the private
 * buildInfo, and the targets' class infos are fetched through lambdas over their enum singletons.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents._instanceref;

import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.OperationPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum OperationInvokedEvent_operation implements Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation>>
{
   INSTANCE;

   /**
    * Created from a method reference, so building the info is left to this supplier and does not
    * happen in the initializer.
    */
   private final Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation> get()
   {
      // Callers always obtain the info here, since buildInfo cannot be called from outside.
      return classInfo.get();
   }

   private IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation> buildInfo()
   {
      ClassInfoBuilder<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation> builder = new ClassInfoBuilder<>(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation.class);
      builder.setXmlElementName("OPERATION-INVOKED-EVENT--OPERATION");
      builder.setAbstract(false);
      // ARObject is the only base; no Identifiable base is added for this type.
      builder.addBase(ARObject.INSTANCE);
      // Unlike the data-event descriptors, this one points to a provided port: it is stored as
      // MIPPortPrototypeARRef under "P-PORT-PROTOTYPE-REF", with PPortPrototype's info fetched
      // only when the lambda is called.
      builder.addReference(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO,false, "P-PORT-PROTOTYPE-REF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.class, () -> PPortPrototype.INSTANCE.get());
      // The operation reference is stored as MIOperationPrototypeARRef under
      // "OPERATION-PROTOTYPE-REF"; its false flag matches every other reference in these
      // descriptors.
      builder.addReference(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO,false, "OPERATION-PROTOTYPE-REF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.class, () -> OperationPrototype.INSTANCE.get());
      // The built info is what get() returns through the classInfo supplier.
      return builder.build();
   }

}
