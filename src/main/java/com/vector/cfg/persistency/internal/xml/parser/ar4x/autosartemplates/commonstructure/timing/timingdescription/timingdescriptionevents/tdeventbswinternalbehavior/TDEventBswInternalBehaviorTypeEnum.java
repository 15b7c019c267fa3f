/*
 * Supplies the IEnumInfo that links each MITDEventBswInternalBehaviorTypeEnum constant to its XML
 * literal, built lazily behind the singleton's get in the same way as the class infos.
 * TDEventBswInternalBehavior passes this instance when it registers its type attribute, so the
 * literals here are the ones that attribute uses.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventBswInternalBehaviorTypeEnum
        implements Supplier<IEnumInfo<MITDEventBswInternalBehaviorTypeEnum>> {

   /** Singleton instance. */
   INSTANCE;

   /**
    * Lazily built enum info.
    */
   private final Supplier<IEnumInfo<MITDEventBswInternalBehaviorTypeEnum>> enumInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MITDEventBswInternalBehaviorTypeEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MITDEventBswInternalBehaviorTypeEnum> buildInfo() {
      final EnumInfoBuilder<MITDEventBswInternalBehaviorTypeEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MITDEventBswInternalBehaviorTypeEnum.class);
      // The enum type and its item class are both set on the builder before the
      // constant-to-literal pairs are added.
      builder.setEnumItemClass(MITDEventBswInternalBehaviorTypeEnumItem.class);
      // enum item(s)
      builder.add(MITDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_ACTIVATED, "BSW-MODULE-ENTITY-ACTIVATED");
      // Each literal is the constant name with hyphens in place of underscores; for example,
      // BSW_MODULE_ENTITY_STARTED pairs with BSW-MODULE-ENTITY-STARTED.
      builder.add(MITDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_STARTED, "BSW-MODULE-ENTITY-STARTED");
      builder.add(MITDEventBswInternalBehaviorTypeEnum.BSW_MODULE_ENTITY_TERMINATED, "BSW-MODULE-ENTITY-TERMINATED");
      return builder.build();
   }

}
