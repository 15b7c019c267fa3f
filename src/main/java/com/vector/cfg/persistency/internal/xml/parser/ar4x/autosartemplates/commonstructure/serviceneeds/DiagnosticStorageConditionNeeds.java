/*
 * Describes to the XML parser how a DIAGNOSTIC-STORAGE-CONDITION-NEEDS element maps onto
 * MIDiagnosticStorageConditionNeeds. buildInfo sets the element name and marks the class concrete.
 * It then registers the same six bases, in the same order, as the other diagnostic needs classes
 * shown here, and adds one enum attribute read through StorageConditionStatusEnum. get returns the
 * built info from the private classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticStorageConditionNeeds implements Supplier<IClassInfo<MIDiagnosticStorageConditionNeeds>> {

   INSTANCE;

   /**
    * Holding buildInfo as a method reference keeps the build out of field initialization; only get
    * reads this field.
    */
   private final Supplier<IClassInfo<MIDiagnosticStorageConditionNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticStorageConditionNeeds> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticStorageConditionNeeds> buildInfo() {
      final ClassInfoBuilder<MIDiagnosticStorageConditionNeeds> builder = new ClassInfoBuilder<>(MIDiagnosticStorageConditionNeeds.class);
      builder.setXmlElementName("DIAGNOSTIC-STORAGE-CONDITION-NEEDS");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(ServiceNeeds.INSTANCE);
      builder.addBase(DiagnosticCapabilityElement.INSTANCE);
      // The plural name is the singular with an S appended, even where that doubles the letter, so
      // INITIAL-STATUS gives INITIAL-STATUSS; both names are passed exactly as written.
      builder.addAttribute(MIDiagnosticStorageConditionNeeds.INITIAL_STATUS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "INITIAL-STATUSS", "INITIAL-STATUS", MIStorageConditionStatusEnum.class, StorageConditionStatusEnum.INSTANCE, null, null);
      return builder.build();
   }
}
