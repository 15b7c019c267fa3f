/*
 * Describes how the XML parser reads a SWC-TO-SWC-SIGNAL--DATA-ELEMENT element into
 * MISwcToSwcSignalDataElement. It registers four references in this order: a software composition,
 * a component prototype, a port prototype and a data element prototype. get() delegates to a
 * LazyFinalSupplier over buildInfo, which fills one ClassInfoBuilder with ARObject as its only
 * base and returns its build() result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.SoftwareComposition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcToSwcSignal_dataElement implements Supplier<IClassInfo<MISwcToSwcSignalDataElement>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISwcToSwcSignalDataElement>> classInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwcToSwcSignalDataElement> get() {
      return classInfo.get();
   }

   private IClassInfo<MISwcToSwcSignalDataElement> buildInfo() {

      ClassInfoBuilder<MISwcToSwcSignalDataElement> b = new ClassInfoBuilder<>(MISwcToSwcSignalDataElement.class);

      b.setXmlElementName("SWC-TO-SWC-SIGNAL--DATA-ELEMENT");
      b.setAbstract(false);
      b.addBase(ARObject.INSTANCE);

      // Each reference takes the relation info, a flag, the XML element name, the ARRef class and
      // a lambda, so the target descriptor's get() runs only when the lambda is invoked.
      b.addReference(
         MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO,
         false,
         "SOFTWARE-COMPOSITION-REF",
         MISoftwareCompositionARRef.class,
         () -> SoftwareComposition.INSTANCE.get());

      // As in the operation counterpart, only the component prototype reference passes true; the
      // other three pass false.
      b.addReference(
         MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
         true,
         "COMPONENT-PROTOTYPE-REF",
         MIComponentPrototypeARRef.class,
         () -> ComponentPrototype.INSTANCE.get());

      b.addReference(
         MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO,
         false,
         "PORT-PROTOTYPE-REF",
         MIPortPrototypeARRef.class,
         () -> PortPrototype.INSTANCE.get());

      // This last reference is the one place where this descriptor differs in target from
      // SwcToSwcOperationArguments_operation: it names a data element prototype where that one
      // names an operation prototype.
      b.addReference(
         MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
         false,
         "DATA-ELEMENT-PROTOTYPE-REF",
         MIDataElementPrototypeARRef.class,
         () -> DataElementPrototype.INSTANCE.get());

      return b.build();
   }
}
