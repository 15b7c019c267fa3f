/*
 * Describes how MIDataReceiveErrorEventData maps to the "DATA-RECEIVE-ERROR-EVENT--DATA" element.
 * It is a concrete ARObject-derived type with two references: one to an R-port prototype and one
 * to a data element prototype. Its build steps match DataReceivedEvent_data except for the model
 * class and the element name, so the two reference layouts line up one for one. get() returns the
 * info from a supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents._instanceref;

import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.RPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataReceiveErrorEvent_data implements Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData>>
{
   INSTANCE;

   /**
    * Holds the supplier that get() reads; the method reference means buildInfo is not executed by
    * this initializer.
    */
   private final Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData> get()
   {
      // The only path to the built info, since buildInfo is private.
      return classInfo.get();
   }

   private IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData> buildInfo()
   {
      ClassInfoBuilder<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData> builder = new ClassInfoBuilder<>(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.class);
      builder.setXmlElementName("DATA-RECEIVE-ERROR-EVENT--DATA");
      builder.setAbstract(false);
      // ARObject is the sole base here, unlike WaitPoint, which also adds Identifiable.
      builder.addBase(ARObject.INSTANCE);
      // The port reference is added first and the data element reference second; both use a false
      // flag and lambdas, so RPortPrototype and DataElementPrototype are asked for their info only
      // when those lambdas are invoked.
      builder.addReference(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.R_PORT_PROTOTYPE_RELATION_INFO,false, "R-PORT-PROTOTYPE-REF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.class, () -> RPortPrototype.INSTANCE.get());
      // Stored as MIDataElementPrototypeARRef under the "DATA-ELEMENT-PROTOTYPE-REF" element name.
      builder.addReference(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,false, "DATA-ELEMENT-PROTOTYPE-REF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());
      // The result becomes the value that the classInfo supplier hands back to get().
      return builder.build();
   }

}
