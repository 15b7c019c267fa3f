/*
 * Maps the three XML access literals onto MIDiagnosticValueAccessEnum constants. buildInfo
 * registers them with an EnumInfoBuilder, and get returns the result from the private enumInfo
 * supplier. DiagnosticValueNeeds uses INSTANCE for its DIAGNOSTIC-VALUE-ACCESS attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticValueAccessEnum implements Supplier<IEnumInfo<MIDiagnosticValueAccessEnum>> {

   INSTANCE;

   private final Supplier<IEnumInfo<MIDiagnosticValueAccessEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIDiagnosticValueAccessEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIDiagnosticValueAccessEnum> buildInfo() {
      EnumInfoBuilder<MIDiagnosticValueAccessEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIDiagnosticValueAccessEnum.class);
      builder.setEnumItemClass(MIDiagnosticValueAccessEnumItem.class);
      // Underscores in the constant name become hyphens in the literal, so READ_ONLY is written
      // READ-ONLY, READ_WRITE is written READ-WRITE and WRITE_ONLY is written WRITE-ONLY.
      builder.add(MIDiagnosticValueAccessEnum.READ_ONLY, "READ-ONLY");
      builder.add(MIDiagnosticValueAccessEnum.READ_WRITE, "READ-WRITE");
      builder.add(MIDiagnosticValueAccessEnum.WRITE_ONLY, "WRITE-ONLY");
      return builder.build();
   }
}
