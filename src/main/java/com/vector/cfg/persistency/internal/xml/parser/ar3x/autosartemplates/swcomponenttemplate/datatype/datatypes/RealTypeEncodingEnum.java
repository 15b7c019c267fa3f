/*
 * Maps the two real-number encoding literals of the XML format onto the model enum
 * MIRealTypeEncodingEnum. The mapping is handed out through the single INSTANCE constant, whose
 * get delegates to a wrapped supplier that runs buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RealTypeEncodingEnum implements Supplier<IEnumInfo<MIRealTypeEncodingEnum>> {
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so it does not run while this field is being
    * initialized.
    */
   private final Supplier<IEnumInfo<MIRealTypeEncodingEnum>> enumInfo
      = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIRealTypeEncodingEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIRealTypeEncodingEnum> buildInfo() {
      // The enum class and item class are set on the builder before any literal is added.
      final EnumInfoBuilder<MIRealTypeEncodingEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIRealTypeEncodingEnum.class);
      builder.setEnumItemClass(MIRealTypeEncodingEnumItem.class);
      // Each add pairs a model constant with the exact text written in XML; only SINGLE and DOUBLE
      // are registered.
      builder.add(MIRealTypeEncodingEnum.SINGLE, "SINGLE");
      builder.add(MIRealTypeEncodingEnum.DOUBLE, "DOUBLE");
      return builder.build();
   }
}
