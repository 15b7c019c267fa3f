/*
 * Maps the MIDiagnosticClearEventBehaviorEnum constants to their XML literals as an IEnumInfo,
 * which buildInfo produces and get returns through the enumInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR model (meta)class.
 */
public enum DiagnosticClearEventBehaviorEnum implements Supplier<IEnumInfo<MIDiagnosticClearEventBehaviorEnum>> {

   INSTANCE;

   private final Supplier<IEnumInfo<MIDiagnosticClearEventBehaviorEnum>> enumInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIDiagnosticClearEventBehaviorEnum> get()
   {
      return enumInfo.get();
   }

   private IEnumInfo<MIDiagnosticClearEventBehaviorEnum> buildInfo()
   {
      EnumInfoBuilder<MIDiagnosticClearEventBehaviorEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MIDiagnosticClearEventBehaviorEnum.class);
      builder.setEnumItemClass(MIDiagnosticClearEventBehaviorEnumItem.class);

      // Each literal is the constant name with its underscores turned into hyphens. For example,
      // ONLY_THIS_CYCLE_AND_READINESS is spelled ONLY-THIS-CYCLE-AND-READINESS, and the second add
      // is only split over lines for length. A constant left out of these calls has no literal
      // here.
      builder.add(MIDiagnosticClearEventBehaviorEnum.NO_STATUS_BYTE_CHANGE, "NO-STATUS-BYTE-CHANGE");
      builder.add(
         MIDiagnosticClearEventBehaviorEnum.ONLY_THIS_CYCLE_AND_READINESS,
         "ONLY-THIS-CYCLE-AND-READINESS");

      return builder.build();
   }
}
