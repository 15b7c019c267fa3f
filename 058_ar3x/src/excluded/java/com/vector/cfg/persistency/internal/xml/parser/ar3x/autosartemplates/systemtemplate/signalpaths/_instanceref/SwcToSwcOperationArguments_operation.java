/*
 * Tells the ar3x XML parser how to read an instance reference to an operation: its element tag,
 * that the type is concrete, that it inherits ARObject's info, and four references that name a
 * component prototype, a port prototype, a software composition and an operation prototype.
 * buildInfo assembles this description with a ClassInfoBuilder, and get hands it out through the
 * classInfo supplier. Each reference target is given as a lambda, so a target's info is only
 * fetched when the builder invokes it. It is not fetched while this info is being built.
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

   /**
    * Wraps buildInfo in a supplier. Callers reach the built info only through get and never call
    * buildInfo directly.
    */
   private final Supplier<IClassInfo<MISwcToSwcOperationArgumentsOperation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwcToSwcOperationArgumentsOperation> get() {
      return classInfo.get();
   }

   private IClassInfo<MISwcToSwcOperationArgumentsOperation> buildInfo() {
      final ClassInfoBuilder<MISwcToSwcOperationArgumentsOperation> builder = new ClassInfoBuilder<>(MISwcToSwcOperationArgumentsOperation.class);
      // The tag joins the owning type and its role with a double hyphen. The enum name joins the
      // same two parts with an underscore.
      builder.setXmlElementName("SWC-TO-SWC-OPERATION-ARGUMENTS--OPERATION");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      // Only the component prototype reference passes true for the flag; the other three pass
      // false. Each target info is supplied lazily by a lambda instead of being fetched here, so
      // building this info does not first build ComponentPrototype's info.
      builder.addReference(MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO, true, "COMPONENT-PROTOTYPE-REF",
            MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
      builder.addReference(MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class,
            () -> PortPrototype.INSTANCE.get());
      builder.addReference(MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO, false, "SOFTWARE-COMPOSITION-REF",
            MISoftwareCompositionARRef.class, () -> SoftwareComposition.INSTANCE.get());
      // The operation prototype reference is the final step of the path. It follows the component,
      // port and composition references registered above.
      builder.addReference(MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO, false, "OPERATION-PROTOTYPE-REF",
            MIOperationPrototypeARRef.class, () -> OperationPrototype.INSTANCE.get());

      // build runs after the base and all four references are registered, so the returned info
      // carries all of them.
      return builder.build();
   }
}
