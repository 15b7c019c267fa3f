/*
 * Tells the XML parser how a VARIABLE-IN-ATOMIC-SWC-TYPE-INSTANCE-REF element maps onto
 * MIVariableInAtomicSWCTypeInstanceRef. It has the same shape as the parameter variant: one enum
 * constant, a supplier built from buildInfo, two bases and four references reached through
 * lambdas. The difference lies in the root reference, whose element name and target descriptor are
 * for variable data prototypes. The target reference still resolves to the general DataPrototype
 * descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.DataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum VariableInAtomicSWCTypeInstanceRef implements Supplier<IClassInfo<MIVariableInAtomicSWCTypeInstanceRef>>
{
   INSTANCE;

   /**
    * Receives buildInfo as a method reference, so creating the enum constant does not build the
    * descriptor. The supplier decides when buildInfo runs.
    */
   private final Supplier<IClassInfo<MIVariableInAtomicSWCTypeInstanceRef>> classInfo =
         new LazyFinalSupplier<IClassInfo<MIVariableInAtomicSWCTypeInstanceRef>>(this::buildInfo, false);

   @Override
   public IClassInfo<MIVariableInAtomicSWCTypeInstanceRef> get()
   {
      return classInfo.get();
   }

   /**
    * Assembles the descriptor on one local builder and returns builder.build(). Nothing is stored
    * here, so any reuse of the result rests with classInfo.
    */
   private IClassInfo<MIVariableInAtomicSWCTypeInstanceRef> buildInfo()
   {
      ClassInfoBuilder<MIVariableInAtomicSWCTypeInstanceRef> builder =
            new ClassInfoBuilder<>(MIVariableInAtomicSWCTypeInstanceRef.class);
      builder.setXmlElementName("VARIABLE-IN-ATOMIC-SWC-TYPE-INSTANCE-REF");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(AtpInstanceRef.INSTANCE);
      builder.addReference(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, false,
            "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
      // This reference is typed with MIVariableDataPrototypeARRef and resolved through
      // VariableDataPrototype. So the root named here points at a variable prototype, which is
      // narrower than the DataPrototype used for the target below.
      builder.addReference(MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, false,
            "ROOT-VARIABLE-DATA-PROTOTYPE-REF", MIVariableDataPrototypeARRef.class,
            () -> VariableDataPrototype.INSTANCE.get());
      // Only this reference passes true. Like the others, its lambda defers the get of the
      // referenced descriptor until the lambda itself is invoked.
      builder.addReference(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, true,
            "CONTEXT-DATA-PROTOTYPE-REF", MIApplicationCompositeElementDataPrototypeARRef.class,
            () -> ApplicationCompositeElementDataPrototype.INSTANCE.get());
      builder.addReference(MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, false,
            "TARGET-DATA-PROTOTYPE-REF", MIDataPrototypeARRef.class, () -> DataPrototype.INSTANCE.get());
      return builder.build();
   }
}
