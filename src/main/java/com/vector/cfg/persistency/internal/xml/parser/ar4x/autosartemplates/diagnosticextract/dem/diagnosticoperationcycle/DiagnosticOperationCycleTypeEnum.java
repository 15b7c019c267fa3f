/*
 * Maps each MIDiagnosticOperationCycleTypeEnum constant to the text that stands for it in XML, and
 * is used as the literal resolver for the TYPE attribute of DiagnosticOperationCycle. The enum
 * constant keeps a supplier built from buildInfo, and get returns the IEnumInfo that supplier
 * yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Literal record for {@link MIDiagnosticOperationCycleTypeEnum}.
 */
public enum DiagnosticOperationCycleTypeEnum implements Supplier<IEnumInfo<MIDiagnosticOperationCycleTypeEnum>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MIDiagnosticOperationCycleTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIDiagnosticOperationCycleTypeEnum> get() {
      return enumInfo.get();
   }

   /**
    * Registers six pairs; a model constant with no add call here has no XML text.
    */
   private IEnumInfo<MIDiagnosticOperationCycleTypeEnum> buildInfo() {
      final EnumInfoBuilder<MIDiagnosticOperationCycleTypeEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIDiagnosticOperationCycleTypeEnum.class);
      builder.setEnumItemClass(MIDiagnosticOperationCycleTypeEnumItem.class);

      // Texts use hyphens where the Java constants use underscores, so OBD_DRIVING_CYCLE is
      // written as OBD-DRIVING-CYCLE, and each pair is spelled out rather than derived from the
      // constant's name.
      builder.add(MIDiagnosticOperationCycleTypeEnum.IGNITION, "IGNITION");
      builder.add(MIDiagnosticOperationCycleTypeEnum.OBD_DRIVING_CYCLE, "OBD-DRIVING-CYCLE");
      builder.add(MIDiagnosticOperationCycleTypeEnum.POWER, "POWER");
      builder.add(MIDiagnosticOperationCycleTypeEnum.TIME, "TIME");
      builder.add(MIDiagnosticOperationCycleTypeEnum.WARMUP, "WARMUP");
      builder.add(MIDiagnosticOperationCycleTypeEnum.OTHER, "OTHER");
      return builder.build();
   }

}
