/*
 * Lists how the MIDiagnosticDebounceBehaviorEnum constants are spelled in XML, as an IEnumInfo
 * that get serves from the enumInfo supplier built on buildInfo. DiagnosticDebounceAlgorithmProps
 * uses it for its DEBOUNCE-BEHAVIOR values.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR model (meta)class.
 */
public enum DiagnosticDebounceBehaviorEnum implements Supplier<IEnumInfo<MIDiagnosticDebounceBehaviorEnum>> {

   INSTANCE;

   private final Supplier<IEnumInfo<MIDiagnosticDebounceBehaviorEnum>> enumInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIDiagnosticDebounceBehaviorEnum> get()
   {
      return enumInfo.get();
   }

   private IEnumInfo<MIDiagnosticDebounceBehaviorEnum> buildInfo()
   {
      EnumInfoBuilder<MIDiagnosticDebounceBehaviorEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MIDiagnosticDebounceBehaviorEnum.class);
      builder.setEnumItemClass(MIDiagnosticDebounceBehaviorEnumItem.class);

      // Each add pairs a model constant with its XML literal. Only FREEZE and RESET are
      // registered, so any other text finds no entry in this table.
      builder.add(MIDiagnosticDebounceBehaviorEnum.FREEZE, "FREEZE");
      builder.add(MIDiagnosticDebounceBehaviorEnum.RESET, "RESET");

      return builder.build();
   }
}
