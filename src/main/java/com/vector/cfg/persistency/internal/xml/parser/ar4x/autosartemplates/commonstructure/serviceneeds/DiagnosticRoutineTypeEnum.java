/*
 * Maps the two XML literals of a diagnostic routine type onto MIDiagnosticRoutineTypeEnum
 * constants. buildInfo registers them with an EnumInfoBuilder, and get returns the result from the
 * private enumInfo supplier. DiagnosticRoutineNeeds uses INSTANCE for its DIAG-ROUTINE-TYPE
 * attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticRoutineTypeEnum implements Supplier<IEnumInfo<MIDiagnosticRoutineTypeEnum>> {

   INSTANCE;

   private final Supplier<IEnumInfo<MIDiagnosticRoutineTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIDiagnosticRoutineTypeEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIDiagnosticRoutineTypeEnum> buildInfo() {
      EnumInfoBuilder<MIDiagnosticRoutineTypeEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIDiagnosticRoutineTypeEnum.class);
      builder.setEnumItemClass(MIDiagnosticRoutineTypeEnumItem.class);
      // Each XML literal is its constant name with underscores turned into hyphens; neither name
      // here has an underscore, so SYNCHRONOUS is written as SYNCHRONOUS.
      builder.add(MIDiagnosticRoutineTypeEnum.SYNCHRONOUS, "SYNCHRONOUS");
      builder.add(MIDiagnosticRoutineTypeEnum.ASYNCHRONOUS, "ASYNCHRONOUS");
      return builder.build();
   }
}
