/*
 * Describes how MIDataReceivedEventData maps to the "DATA-RECEIVED-EVENT--DATA" element. It is a
 * concrete type with ARObject as its only base and two references: an R-port prototype and a data
 * element prototype. The enum's single constant serves the description through get(), which
 * delegates to a supplier built on the private buildInfo. Each reference's target info comes from
 * another enum singleton through a lambda, so it is fetched only when that lambda runs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents._instanceref;

import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.RPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataReceivedEvent_data implements Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData>>
{
   INSTANCE;

   /**
    * One supplier per descriptor, because the enum has a single constant; the method reference
    * keeps buildInfo out of this initializer.
    */
   private final Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData> get()
   {
      return classInfo.get();
   }

   private IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData> buildInfo()
   {
      // The builder is typed to MIDataReceivedEventData so that build() yields the IClassInfo type
      // get() declares.
      ClassInfoBuilder<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData> builder = new ClassInfoBuilder<>(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData.class);
      builder.setXmlElementName("DATA-RECEIVED-EVENT--DATA");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // The reference to the receiving port is stored as MIRPortPrototypeARRef under
      // "R-PORT-PROTOTYPE-REF", with its target info supplied lazily by RPortPrototype.INSTANCE.
      builder.addReference(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData.R_PORT_PROTOTYPE_RELATION_INFO,false, "R-PORT-PROTOTYPE-REF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.class, () -> RPortPrototype.INSTANCE.get());
      // The data element reference uses the same argument pattern: relation info, false flag,
      // element name, ARRef class, and a target lambda.
      builder.addReference(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,false, "DATA-ELEMENT-PROTOTYPE-REF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());
      // The built info is the value the classInfo supplier returns from get().
      return builder.build();
   }

}
