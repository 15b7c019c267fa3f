/*
 * Describes the PDU-MAPPING-DEFAULT-VALUE XML element for the MIPduMappingDefaultValue model type.
 * TargetIPduRef reaches it through its DEFAULT-VALUE child. Besides the ARObject base, buildInfo
 * registers one containment, DEFAULT-VALUE-ELEMENTS, whose entries are described by
 * DefaultValueElement.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PduMappingDefaultValue implements Supplier<IClassInfo<MIPduMappingDefaultValue>> {
   INSTANCE;

   /**
    * Same pattern as the sibling descriptors: buildInfo is handed over, not called here.
    */
   @SuppressWarnings("unchecked")
   private final Supplier<IClassInfo<MIPduMappingDefaultValue>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPduMappingDefaultValue> get() {
      return classInfo.get();
   }

   private IClassInfo<MIPduMappingDefaultValue> buildInfo() {
      final ClassInfoBuilder<MIPduMappingDefaultValue> builder =
               new ClassInfoBuilder<>(MIPduMappingDefaultValue.class);
      builder.setXmlElementName("PDU-MAPPING-DEFAULT-VALUE");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // The callback registers MIDefaultValueElement against DefaultValueElement; it is the only
      // concrete type the callback adds for this child.
      builder.addContainment1001(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, true, "DEFAULT-VALUE-ELEMENTS", DefaultValueElement.INSTANCE,
               b -> b.add(MIDefaultValueElement.class, DefaultValueElement.INSTANCE));
      return builder.build();
   }
}
