/*
 * Tells the ar3x XML parser how to read an instance reference to a data element. It gives the
 * element tag, marks the type concrete, adds ARObject as the base, and registers references to a
 * component prototype, a port prototype, a software composition and a data element prototype. The
 * structure matches the operation variant, except that the last reference targets
 * DataElementPrototype. buildInfo fills a ClassInfoBuilder, and get returns the result through the
 * classInfo supplier.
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

   /**
    * Wraps buildInfo in a supplier, and get reads through it. Nothing else calls buildInfo.
    */
   private final Supplier<IClassInfo<MISwcToSwcSignalDataElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwcToSwcSignalDataElement> get() {
      return classInfo.get();
   }

   private IClassInfo<MISwcToSwcSignalDataElement> buildInfo() {
      final ClassInfoBuilder<MISwcToSwcSignalDataElement> builder = new ClassInfoBuilder<>(MISwcToSwcSignalDataElement.class);
      // The tag joins the owning signal type and the data-element role with a double hyphen.
      builder.setXmlElementName("SWC-TO-SWC-SIGNAL--DATA-ELEMENT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      // Only the component prototype reference passes true; the rest pass false. Targets are
      // lambdas, so each referenced info is fetched only when the builder calls the lambda.
      builder.addReference(MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, true, "COMPONENT-PROTOTYPE-REF",
            MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
      builder.addReference(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class,
            () -> PortPrototype.INSTANCE.get());
      builder.addReference(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, false, "SOFTWARE-COMPOSITION-REF",
            MISoftwareCompositionARRef.class, () -> SoftwareComposition.INSTANCE.get());
      // The data element prototype reference ends the path that starts at the component prototype.
      builder.addReference(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, false, "DATA-ELEMENT-PROTOTYPE-REF",
            MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());

      // Called once every reference is registered, so the result contains all four.
      return builder.build();
   }
}
