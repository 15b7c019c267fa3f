/*
 * Maps VOLATILE and NON_VOLATILE of MIDiagnosticHandleDDDIConfigurationEnum to their XML text for
 * the parser. The resulting IEnumInfo is handed out through get(), which delegates to a
 * LazyFinalSupplier around buildInfo. DiagnosticDynamicallyDefineDataIdentifierClass uses this
 * info for its CONFIGURATION-HANDLING attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticHandleDDDIConfigurationEnum implements Supplier<IEnumInfo<MIDiagnosticHandleDDDIConfigurationEnum>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MIDiagnosticHandleDDDIConfigurationEnum>> enumInfo
         = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IEnumInfo<MIDiagnosticHandleDDDIConfigurationEnum> get() {
      return enumInfo.get();
   }


   private IEnumInfo<MIDiagnosticHandleDDDIConfigurationEnum> buildInfo() {
      final EnumInfoBuilder<MIDiagnosticHandleDDDIConfigurationEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MIDiagnosticHandleDDDIConfigurationEnum.class);
      builder.setEnumItemClass(MIDiagnosticHandleDDDIConfigurationEnumItem.class);

      // Each add pairs a model constant with the exact string it has in XML. The XML literals use
      // hyphens, so NON_VOLATILE is written and read as NON-VOLATILE.
      builder.add(MIDiagnosticHandleDDDIConfigurationEnum.VOLATILE, "VOLATILE");
      builder.add(MIDiagnosticHandleDDDIConfigurationEnum.NON_VOLATILE, "NON-VOLATILE");


      return builder.build();
   }
}
