/*
 * Maps the two respond-to-reset choices between MIDiagnosticResponseToEcuResetEnum constants and
 * their XML text, and is the enum info that DiagnosticEcuReset passes for its RESPOND-TO-RESET
 * values. The info is built through the same LazyFinalSupplier pattern as the class infos.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticResponseToEcuResetEnum implements Supplier<IEnumInfo<MIDiagnosticResponseToEcuResetEnum>> {

   INSTANCE;

   private final Supplier<IEnumInfo<MIDiagnosticResponseToEcuResetEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIDiagnosticResponseToEcuResetEnum> get() {
      return enumInfo.get();
   }
   

   private IEnumInfo<MIDiagnosticResponseToEcuResetEnum> buildInfo() {
      final EnumInfoBuilder<MIDiagnosticResponseToEcuResetEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MIDiagnosticResponseToEcuResetEnum.class);
      builder.setEnumItemClass(MIDiagnosticResponseToEcuResetEnumItem.class);

      // Each add pairs a constant with its literal, so the text RESPOND-AFTER-RESET goes with
      // RESPOND_AFTER_RESET; only these two literals are registered.
      builder.add(MIDiagnosticResponseToEcuResetEnum.RESPOND_BEFORE_RESET, "RESPOND-BEFORE-RESET");
      builder.add(MIDiagnosticResponseToEcuResetEnum.RESPOND_AFTER_RESET, "RESPOND-AFTER-RESET");

      return builder.build();
   }

}
