/*
 * Supplies the XML spellings of the five MIDiagnosticConnectedIndicatorBehaviorEnum constants as
 * an IEnumInfo, which buildInfo produces and get returns through the enumInfo supplier.
 * DiagnosticConnectedIndicator uses it for its BEHAVIOR values.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR model (meta)class.
 */
public enum DiagnosticConnectedIndicatorBehaviorEnum implements Supplier<IEnumInfo<MIDiagnosticConnectedIndicatorBehaviorEnum>> {

   INSTANCE;

   private final Supplier<IEnumInfo<MIDiagnosticConnectedIndicatorBehaviorEnum>> enumInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIDiagnosticConnectedIndicatorBehaviorEnum> get()
   {
      return enumInfo.get();
   }

   private IEnumInfo<MIDiagnosticConnectedIndicatorBehaviorEnum> buildInfo()
   {
      EnumInfoBuilder<MIDiagnosticConnectedIndicatorBehaviorEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MIDiagnosticConnectedIndicatorBehaviorEnum.class);
      builder.setEnumItemClass(MIDiagnosticConnectedIndicatorBehaviorEnumItem.class);

      // Every literal is its constant name with underscores turned into hyphens, so
      // SLOW_FLASHING_MODE is spelled SLOW-FLASHING-MODE. A constant added to the model enum later
      // needs its own add call here, or it has no literal in this table.
      builder.add(MIDiagnosticConnectedIndicatorBehaviorEnum.CONTINUOUS_ON_MODE, "CONTINUOUS-ON-MODE");
      builder.add(MIDiagnosticConnectedIndicatorBehaviorEnum.BLINK_MODE, "BLINK-MODE");
      builder.add(
         MIDiagnosticConnectedIndicatorBehaviorEnum.BLINK_OR_CONTINUOUS_ON_MODE,
         "BLINK-OR-CONTINUOUS-ON-MODE");
      builder.add(MIDiagnosticConnectedIndicatorBehaviorEnum.SLOW_FLASHING_MODE, "SLOW-FLASHING-MODE");
      builder.add(MIDiagnosticConnectedIndicatorBehaviorEnum.FAST_FLASHING_MODE, "FAST-FLASHING-MODE");

      return builder.build();
   }
}
