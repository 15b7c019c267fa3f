/*
 * Describes how the XML element RECORD-ELEMENT maps onto the model type MIRecordElement, and
 * exposes that description through the single INSTANCE constant. Its get delegates to a wrapped
 * supplier of buildInfo. buildInfo names the element, marks it concrete and lists three base class
 * infos. It also registers how references that point at a record element are typed and resolved.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementTypesEnum;

import java.util.function.Supplier;

public enum RecordElement implements Supplier<IClassInfo<MIRecordElement>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIRecordElement>> classInfo
      = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIRecordElement> get() {
      return classInfo.get();
   }

   private IClassInfo<MIRecordElement> buildInfo() {
      final ClassInfoBuilder<MIRecordElement> builder = new ClassInfoBuilder<MIRecordElement>(MIRecordElement.class);
      builder.setXmlElementName("RECORD-ELEMENT");
      builder.setAbstract(false);
      // inheritance
      builder.addBase(ARObject.INSTANCE);
      // Bases are passed as their supplier constants rather than as the results of their get
      // calls, so this step builds no base info itself.
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(DataPrototype.INSTANCE);
      // Ties the reference class MIRecordElementARRef and the type enum to the destination tag
      // RECORD-ELEMENT. The lambda delays RecordElement.INSTANCE.get() until something invokes it;
      // a direct call here would ask this enum's own field for a value buildInfo has not yet
      // returned.
      builder.setReferrableInfo(MIRecordElementARRef.class, MIRecordElementTypesEnum.class, b -> {
          b.add("RECORD-ELEMENT", MIRecordElementTypesEnum.RECORD_ELEMENT, () -> RecordElement.INSTANCE.get());
      });

      return builder.build();
   }
}
