/*
 * Declares the parser class info for MIRecordElementRefRecordElement, which is read from
 * RECORD-ELEMENT-REF--RECORD-ELEMENT. buildInfo starts with the same ARObject base and the same
 * first three references as DataPrototypeRef_DataPrototype. It then adds a data element prototype
 * reference and a record element reference, five in all. get delegates to a LazyFinalSupplier that
 * wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.measurementproperty._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.RecordElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo for class {@link MIRecordElementRefRecordElement}.
 */
public enum RecordElementRef_RecordElement implements Supplier<IClassInfo<MIRecordElementRefRecordElement>> {
   INSTANCE;
   /**
    * This supplier is the enum's only state. It receives buildInfo as a method reference, so
    * building waits until the supplier invokes it.
    */
   private final Supplier<IClassInfo<MIRecordElementRefRecordElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIRecordElementRefRecordElement> get() { return classInfo.get(); }

   private IClassInfo<MIRecordElementRefRecordElement> buildInfo() {
      ClassInfoBuilder<MIRecordElementRefRecordElement> builder =
         new ClassInfoBuilder<>(MIRecordElementRefRecordElement.class);
      // The element name pairs the owner and its role with a double hyphen, and setAbstract(false)
      // marks the type as concrete.
      builder.setXmlElementName("RECORD-ELEMENT-REF--RECORD-ELEMENT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // The composition component prototype reference passes true. The plain component prototype
      // and port prototype references that follow pass false.
      builder.addReference(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO
         , true, "COMPOSITION-COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());

      builder.addReference(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO
         , false, "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());

      builder.addReference(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO
         , false, "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());

      // This data element prototype reference also passes true, so two of the five references
      // carry true: this one and the composition component prototype reference. Its constant ends
      // in _REF_RELATION_INFO, as does the record element constant below.
      builder.addReference(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO
         , true, "DATA-ELEMENT-PROTOTYPE-REF", MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());

      // This is the only reference in these enums whose target is RecordElement. It is typed as
      // MIRecordElementARRef and reached lazily through the lambda like the other four.
      builder.addReference(MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO
         , false, "RECORD-ELEMENT-REF", MIRecordElementARRef.class, () -> RecordElement.INSTANCE.get());

      // The returned info holds the ARObject base and all five references.
      return builder.build();
   }

}
