/*
 * Maps the two MIDiagnosticSignificanceEnum constants to the literals used in XML; INSTANCE.get()
 * returns the enum info that buildInfo builds through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticSignificanceEnum implements Supplier<IEnumInfo<MIDiagnosticSignificanceEnum>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MIDiagnosticSignificanceEnum>> enumInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IEnumInfo<MIDiagnosticSignificanceEnum> get() {
      return this.enumInfo.get();
   }

   private IEnumInfo<MIDiagnosticSignificanceEnum> buildInfo() {
      // The enum and item classes are set before any literal is added, and each add pairs a model
      // constant with its XML text.
      EnumInfoBuilder<MIDiagnosticSignificanceEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIDiagnosticSignificanceEnum.class);
      builder.setEnumItemClass(MIDiagnosticSignificanceEnumItem.class);
      builder.add(MIDiagnosticSignificanceEnum.FAULT, "FAULT");
      // The literal string is given separately from the constant; here both spell OCCURENCE.
      builder.add(MIDiagnosticSignificanceEnum.OCCURENCE, "OCCURENCE");
      return builder.build();
   }
}
