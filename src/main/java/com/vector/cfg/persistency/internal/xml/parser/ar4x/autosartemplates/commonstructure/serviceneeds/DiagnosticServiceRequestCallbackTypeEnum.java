/*
 * Maps the two XML literals of a service request callback type onto
 * MIDiagnosticServiceRequestCallbackTypeEnum constants. buildInfo sets the enum and item classes
 * on an EnumInfoBuilder and registers both literals, and get returns the built info from the
 * private enumInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticServiceRequestCallbackTypeEnum implements Supplier<IEnumInfo<MIDiagnosticServiceRequestCallbackTypeEnum>> {

   INSTANCE;

   private final Supplier<IEnumInfo<MIDiagnosticServiceRequestCallbackTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIDiagnosticServiceRequestCallbackTypeEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIDiagnosticServiceRequestCallbackTypeEnum> buildInfo() {
      EnumInfoBuilder<MIDiagnosticServiceRequestCallbackTypeEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIDiagnosticServiceRequestCallbackTypeEnum.class);
      builder.setEnumItemClass(MIDiagnosticServiceRequestCallbackTypeEnumItem.class);
      // Each literal is its constant name with every underscore replaced by a hyphen, so
      // REQUEST_CALLBACK_TYPE_MANUFACTURER is written as REQUEST-CALLBACK-TYPE-MANUFACTURER; every
      // literal shown in these enum infos follows this rule, so a new item should keep the same
      // pairing.
      builder.add(MIDiagnosticServiceRequestCallbackTypeEnum.REQUEST_CALLBACK_TYPE_MANUFACTURER, "REQUEST-CALLBACK-TYPE-MANUFACTURER");
      builder.add(MIDiagnosticServiceRequestCallbackTypeEnum.REQUEST_CALLBACK_TYPE_SUPPLIER, "REQUEST-CALLBACK-TYPE-SUPPLIER");
      return builder.build();
   }
}
