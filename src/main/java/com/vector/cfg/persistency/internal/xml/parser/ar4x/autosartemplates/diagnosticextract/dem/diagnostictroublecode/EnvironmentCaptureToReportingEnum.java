/*
 * Lists the XML literals for MIEnvironmentCaptureToReportingEnum, which DiagnosticTroubleCodeProps
 * uses for its ENVIRONMENT-CAPTURE-TO-REPORTING attribute. The lone INSTANCE returns an IEnumInfo
 * from a LazyFinalSupplier over buildInfo. buildInfo sets the enum and item classes and then
 * registers two constant-to-literal pairs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EnvironmentCaptureToReportingEnum implements Supplier<IEnumInfo<MIEnvironmentCaptureToReportingEnum>>
{
   INSTANCE;
   
   private final Supplier<IEnumInfo<MIEnvironmentCaptureToReportingEnum>> enumInfo;

   private EnvironmentCaptureToReportingEnum()
   {
      // Same construction as the other descriptions in this package, including the false second
      // argument.
      enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }

   @Override
   public IEnumInfo<MIEnvironmentCaptureToReportingEnum> get()
   {
      return enumInfo.get();
   }
   
   private IEnumInfo<MIEnvironmentCaptureToReportingEnum> buildInfo()
   {
      final EnumInfoBuilder<MIEnvironmentCaptureToReportingEnum> builder = new EnumInfoBuilder<>();
      
      builder.setEnumClass(MIEnvironmentCaptureToReportingEnum.class);      
      builder.setEnumItemClass(MIEnvironmentCaptureToReportingEnumItem.class);
            
      // As in DiagnosticUdsSeverityEnum, each literal is the constant name with hyphens for
      // underscores, so CAPTURE_SYNCHRONOUS_TO_REPORTING becomes CAPTURE-SYNCHRONOUS-TO-REPORTING.
      builder.add(MIEnvironmentCaptureToReportingEnum.CAPTURE_SYNCHRONOUS_TO_REPORTING, "CAPTURE-SYNCHRONOUS-TO-REPORTING");
      builder.add(MIEnvironmentCaptureToReportingEnum.CAPTURE_ASYNCHRONOUS_TO_REPORTING, "CAPTURE-ASYNCHRONOUS-TO-REPORTING");
      
      return builder.build();
   }
}
