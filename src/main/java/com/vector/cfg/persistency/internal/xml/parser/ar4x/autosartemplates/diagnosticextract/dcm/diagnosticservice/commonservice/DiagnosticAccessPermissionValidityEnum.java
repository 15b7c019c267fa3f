/*
 * Maps each constant of the model enum MIDiagnosticAccessPermissionValidityEnum to the literal
 * text used for it in XML. The table is built by buildInfo through a supplier that the constructor
 * creates, and get returns whatever that supplier yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticAccessPermissionValidityEnum implements Supplier<IEnumInfo<MIDiagnosticAccessPermissionValidityEnum>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MIDiagnosticAccessPermissionValidityEnum>> enumInfo;

   private DiagnosticAccessPermissionValidityEnum() {
      enumInfo = new LazyFinalSupplier<IEnumInfo<MIDiagnosticAccessPermissionValidityEnum>>(this::buildInfo, false);
   }

   @Override
   public IEnumInfo<MIDiagnosticAccessPermissionValidityEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIDiagnosticAccessPermissionValidityEnum> buildInfo() {
      EnumInfoBuilder<MIDiagnosticAccessPermissionValidityEnum> b = new EnumInfoBuilder<>();
      // The enum type and its item type are set before the mappings; build then produces the
      // IEnumInfo that get hands out.
      b.setEnumClass(MIDiagnosticAccessPermissionValidityEnum.class);
      b.setEnumItemClass(MIDiagnosticAccessPermissionValidityEnumItem.class);
      // Each add pairs one model constant with its XML string. ACCES_PERRMISSION_SERVICE_CLASS and
      // ACCESS_PERMISSION_SERVICE_CLASS are separate constants with separate strings, so each of
      // the two spellings has its own mapping.
      b.add(MIDiagnosticAccessPermissionValidityEnum.ACCES_PERRMISSION_SERVICE_CLASS, "ACCES-PERRMISSION-SERVICE-CLASS");
      b.add(MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_SERVICE_INSTANCE, "ACCESS-PERMISSION-SERVICE-INSTANCE");
      b.add(MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS, "ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS");
      b.add(MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_SERVICE_CLASS, "ACCESS-PERMISSION-SERVICE-CLASS");
      return b.build();
   }
}
