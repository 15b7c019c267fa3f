/*
 * Supplies the parser descriptor for the addressing-format enumeration, linking each
 * MICanTpAddressingFormatType constant to the literal that appears in XML. INSTANCE.get()
 * delegates to a LazyFinalSupplier around buildInfo, so the table is assembled inside that
 * supplier rather than when the constant is created.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * E N U M   E R A T I O N   - CanTpAddressingFormatType
 */
public enum CanTpAddressingFormatType implements Supplier<IEnumInfo<MICanTpAddressingFormatType>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MICanTpAddressingFormatType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MICanTpAddressingFormatType> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MICanTpAddressingFormatType> buildInfo() {
      final EnumInfoBuilder<MICanTpAddressingFormatType> enumBuilder = new EnumInfoBuilder<>();
      enumBuilder.setEnumClass(MICanTpAddressingFormatType.class);
      enumBuilder.setEnumItemClass(MICanTpAddressingFormatTypeItem.class);
      // Literals follow the XML spelling, not the Java one: MIXED_29_BIT pairs with MIXED-29-BIT.
      // A new entry must therefore spell out the hyphenated form explicitly.
      enumBuilder.add(MICanTpAddressingFormatType.STANDARD, "STANDARD");
      enumBuilder.add(MICanTpAddressingFormatType.MIXED, "MIXED");
      enumBuilder.add(MICanTpAddressingFormatType.EXTENDED, "EXTENDED");
      enumBuilder.add(MICanTpAddressingFormatType.MIXED_29_BIT, "MIXED-29-BIT");
      enumBuilder.add(MICanTpAddressingFormatType.NORMALFIXED, "NORMALFIXED");
      return enumBuilder.build();
   }
}
