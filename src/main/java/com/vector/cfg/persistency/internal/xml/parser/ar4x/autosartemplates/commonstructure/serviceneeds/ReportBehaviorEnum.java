/*
 * Pairs the two MIReportBehaviorEnum constants with their XML literals so the parser can convert
 * between model values and document text. The mapping is reached through get, which forwards to a
 * supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ReportBehaviorEnum implements Supplier<IEnumInfo<MIReportBehaviorEnum>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MIReportBehaviorEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIReportBehaviorEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIReportBehaviorEnum> buildInfo() {
      final EnumInfoBuilder<MIReportBehaviorEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIReportBehaviorEnum.class);
      builder.setEnumItemClass(MIReportBehaviorEnumItem.class);

      // Underscores in the constant names become hyphens in the literals, for example
      // REPORT_BEFORE_INIT is paired with REPORT-BEFORE-INIT.
      builder.add(MIReportBehaviorEnum.REPORT_AFTER_INIT, "REPORT-AFTER-INIT");
      builder.add(MIReportBehaviorEnum.REPORT_BEFORE_INIT, "REPORT-BEFORE-INIT");

      return builder.build();
   }
}
