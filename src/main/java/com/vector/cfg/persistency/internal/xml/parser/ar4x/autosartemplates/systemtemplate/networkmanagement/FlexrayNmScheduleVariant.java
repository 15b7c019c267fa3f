/*
 * Maps the model enum MIFlexrayNmScheduleVariant to the text values used in XML, held as an
 * IEnumInfo. The single constant INSTANCE also serves as the Supplier of that info. The
 * constructor only hands buildInfo to a LazyFinalSupplier and never calls it directly. get()
 * forwards every call to that wrapper, so the builder runs inside the supplier and not during enum
 * initialisation.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FlexrayNmScheduleVariant implements Supplier<IEnumInfo<MIFlexrayNmScheduleVariant>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MIFlexrayNmScheduleVariant>> enumInfo;

   private FlexrayNmScheduleVariant() {
      // The meaning of the second argument, false, is defined in LazyFinalSupplier and not here.
      enumInfo = new LazyFinalSupplier<IEnumInfo<MIFlexrayNmScheduleVariant>>(this::buildInfo, false);
   }

   @Override
   public IEnumInfo<MIFlexrayNmScheduleVariant> get() {
      return enumInfo.get();
   }

   /**
    * Sets the enum class and the item class first, then adds the constant-to-text pairs. Each pair
    * links SCHEDULE_VARIANT_n to "SCHEDULE-VARIANT-n" for n from 1 to 7. A constant left out of
    * this list has no entry in the resulting mapping.
    */
   private IEnumInfo<MIFlexrayNmScheduleVariant> buildInfo() {
      EnumInfoBuilder<MIFlexrayNmScheduleVariant> builder = new EnumInfoBuilder<MIFlexrayNmScheduleVariant>();
      builder.setEnumClass(MIFlexrayNmScheduleVariant.class);
      builder.setEnumItemClass(MIFlexrayNmScheduleVariantItem.class);
      builder.add(MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_1, "SCHEDULE-VARIANT-1");
      builder.add(MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_2, "SCHEDULE-VARIANT-2");
      builder.add(MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_3, "SCHEDULE-VARIANT-3");
      builder.add(MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_4, "SCHEDULE-VARIANT-4");
      builder.add(MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_5, "SCHEDULE-VARIANT-5");
      builder.add(MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_6, "SCHEDULE-VARIANT-6");
      builder.add(MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_7, "SCHEDULE-VARIANT-7");
      return builder.build();
   }
}
