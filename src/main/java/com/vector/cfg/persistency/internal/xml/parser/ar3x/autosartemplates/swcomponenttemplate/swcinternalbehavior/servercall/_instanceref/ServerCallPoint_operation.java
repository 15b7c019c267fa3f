/*
 * Describes the SERVER-CALL-POINT--OPERATION element, which ServerCallPoint contains once per
 * OPERATION-IREF. buildInfo gives it only the ARObject base and two references, one to an R-port
 * prototype and one to an operation prototype. Each target's class info is fetched through a
 * lambda, so RPortPrototype and OperationPrototype are built only when that lambda is called, not
 * while this info is built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.RPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.OperationPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ServerCallPoint_operation implements Supplier<IClassInfo<MIServerCallPointOperation>>
{
   INSTANCE;

   /**
    * As in the sibling enums, buildInfo runs through this supplier rather than when the enum
    * constant is created.
    */
   private final Supplier<IClassInfo<MIServerCallPointOperation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIServerCallPointOperation> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIServerCallPointOperation> buildInfo()
   {
      ClassInfoBuilder<MIServerCallPointOperation> builder = new ClassInfoBuilder<>(MIServerCallPointOperation.class);
      builder.setXmlElementName("SERVER-CALL-POINT--OPERATION");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // The R-PORT-PROTOTYPE-REF text is held as an MIRPortPrototypeARRef, and RPortPrototype
      // describes the referenced element.
      builder.addReference(MIServerCallPointOperation.R_PORT_PROTOTYPE_RELATION_INFO, false, "R-PORT-PROTOTYPE-REF", MIRPortPrototypeARRef.class,
            () -> RPortPrototype.INSTANCE.get());
      // OPERATION-PROTOTYPE-REF follows the same pattern: it is typed MIOperationPrototypeARRef
      // and its target is described by OperationPrototype.
      builder.addReference(MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO, false, "OPERATION-PROTOTYPE-REF", MIOperationPrototypeARRef.class,
            () -> OperationPrototype.INSTANCE.get());
      return builder.build();
   }
}
