/*
 * Lists the XML literals accepted for MIDiagnosticUdsSeverityEnum, wrapped in a one-constant enum
 * whose get returns an IEnumInfo from a LazyFinalSupplier over buildInfo. buildInfo names the
 * model enum and its item class, then adds four constant-to-literal pairs before calling build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticUdsSeverityEnum implements Supplier<IEnumInfo<MIDiagnosticUdsSeverityEnum>>
{
   INSTANCE;
   
   private final Supplier<IEnumInfo<MIDiagnosticUdsSeverityEnum>> enumInfo;

   private DiagnosticUdsSeverityEnum()
   {
      enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }

   @Override
   public IEnumInfo<MIDiagnosticUdsSeverityEnum> get()
   {
      return enumInfo.get();
   }
   
   private IEnumInfo<MIDiagnosticUdsSeverityEnum> buildInfo()
   {
      final EnumInfoBuilder<MIDiagnosticUdsSeverityEnum> builder = new EnumInfoBuilder<>();
      
      // Both the enum class and its item class are set before any add call.
      builder.setEnumClass(MIDiagnosticUdsSeverityEnum.class);      
      builder.setEnumItemClass(MIDiagnosticUdsSeverityEnumItem.class);
            
      // Each literal is the constant name with hyphens in place of underscores, for example
      // MAINTENANCE_ONLY becomes MAINTENANCE-ONLY; IMMEDIATELY has no underscore and stays
      // unchanged.
      builder.add(MIDiagnosticUdsSeverityEnum.NO_SEVERITY, "NO-SEVERITY");
      builder.add(MIDiagnosticUdsSeverityEnum.MAINTENANCE_ONLY, "MAINTENANCE-ONLY");
      builder.add(MIDiagnosticUdsSeverityEnum.IMMEDIATELY, "IMMEDIATELY");
      builder.add(MIDiagnosticUdsSeverityEnum.CHECK_AT_NEXT_HALT, "CHECK-AT-NEXT-HALT");
      
      return builder.build();
   }
}
