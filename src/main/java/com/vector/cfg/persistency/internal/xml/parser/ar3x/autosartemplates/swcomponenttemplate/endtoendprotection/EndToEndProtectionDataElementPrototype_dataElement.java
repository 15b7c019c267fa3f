/*
 * Declares, as a single enum constant that acts as a Supplier, the parser class info for
 * MIEndToEndProtectionDataElementPrototypeDataElement. get delegates to a LazyFinalSupplier that
 * wraps buildInfo. buildInfo gives a ClassInfoBuilder the XML element name, marks the type
 * concrete, registers the ARObject base and three reference children, then calls build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo for class {@link  MIEndToEndProtectionDataElementPrototypeDataElement}.
 */
public enum EndToEndProtectionDataElementPrototype_dataElement implements Supplier<IClassInfo<MIEndToEndProtectionDataElementPrototypeDataElement>> {
   INSTANCE;
   /**
    * Only a method reference is passed here, not a call, so buildInfo and the other enums it
    * touches are not reached while INSTANCE itself is being constructed.
    */
   private final Supplier<IClassInfo<MIEndToEndProtectionDataElementPrototypeDataElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEndToEndProtectionDataElementPrototypeDataElement> get() { return classInfo.get(); }

   private IClassInfo<MIEndToEndProtectionDataElementPrototypeDataElement> buildInfo() {
      ClassInfoBuilder<MIEndToEndProtectionDataElementPrototypeDataElement> builder =
         new ClassInfoBuilder<>(MIEndToEndProtectionDataElementPrototypeDataElement.class);
      // The element name joins the owner and its role with a double hyphen, in the same way the
      // enum name joins them with an underscore.
      builder.setXmlElementName("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE--DATA-ELEMENT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // Each target class info sits inside a lambda, so ComponentPrototype, PortPrototype and
      // DataElementPrototype are looked up only when that lambda is called, not while this builder
      // is filled. This first reference passes true and the two after it pass false.
      builder.addReference(MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO
         , true, "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());

      builder.addReference(MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO
         , false, "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());

      builder.addReference(MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO
         , false, "TARGET-DATA-PROTOTYPE-REF", MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());

      // The built info is what buildInfo hands back to the LazyFinalSupplier, and get delegates to
      // that supplier.
      return builder.build();
   }
}
