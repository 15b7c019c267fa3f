/*
 * Tells the XML parser how a PARAMETER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF element maps onto the
 * MIParameterInAtomicSWCTypeInstanceRef model type. The enum's single constant holds a supplier.
 * That supplier's build step, buildInfo, registers the element name, two base descriptors and four
 * references, and get hands out whatever the supplier yields. Each referenced element descriptor
 * is reached through a lambda, so its get runs only when that lambda is called, not while this
 * descriptor is being configured.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ParameterInAtomicSWCTypeInstanceRef implements Supplier<IClassInfo<MIParameterInAtomicSWCTypeInstanceRef>>
{
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, not called, so constructing INSTANCE does not
    * build the descriptor. Every call to get goes through this one field.
    */
   private final Supplier<IClassInfo<MIParameterInAtomicSWCTypeInstanceRef>> classInfo =
         new LazyFinalSupplier<IClassInfo<MIParameterInAtomicSWCTypeInstanceRef>>(this::buildInfo, false);

   @Override
   public IClassInfo<MIParameterInAtomicSWCTypeInstanceRef> get()
   {
      return classInfo.get();
   }

   /**
    * Configures a fresh ClassInfoBuilder and returns what it builds. The only caller shown is the
    * supplier in classInfo.
    */
   private IClassInfo<MIParameterInAtomicSWCTypeInstanceRef> buildInfo()
   {
      ClassInfoBuilder<MIParameterInAtomicSWCTypeInstanceRef> builder =
            new ClassInfoBuilder<>(MIParameterInAtomicSWCTypeInstanceRef.class);
      builder.setXmlElementName("PARAMETER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(AtpInstanceRef.INSTANCE);
      // The port, root and target references all pass false. The root and target references both
      // resolve to the general DataPrototype descriptor.
      builder.addReference(MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, false,
            "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
      builder.addReference(MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, false,
            "ROOT-PARAMETER-DATA-PROTOTYPE-REF", MIDataPrototypeARRef.class,
            () -> DataPrototype.INSTANCE.get());
      // This is the only reference of the four that passes true. Its target is the
      // composite-element prototype descriptor rather than DataPrototype.
      builder.addReference(MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, true,
            "CONTEXT-DATA-PROTOTYPE-REF", MIApplicationCompositeElementDataPrototypeARRef.class,
            () -> ApplicationCompositeElementDataPrototype.INSTANCE.get());
      builder.addReference(MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, false,
            "TARGET-DATA-PROTOTYPE-REF", MIDataPrototypeARRef.class, () -> DataPrototype.INSTANCE.get());
      return builder.build();
   }
}
