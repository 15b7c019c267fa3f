/*
 * Maps the four MITDEventSwcInternalBehaviorTypeEnum constants to their XML literals and exposes
 * the mapping as one IEnumInfo through the single enum constant. TDEventSwcInternalBehavior passes
 * this singleton when declaring its TD-EVENT-SWC-INTERNAL-BEHAVIOR-TYPE attribute, so those are
 * the literals that attribute can carry. get delegates to a LazyFinalSupplier around buildInfo,
 * which fills an EnumInfoBuilder and builds it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 *       Contains the type of the referenced event related to
 *       the behavior of the software component.
 */
public enum TDEventSwcInternalBehaviorTypeEnum
   implements
   Supplier<IEnumInfo<MITDEventSwcInternalBehaviorTypeEnum>>
{
   /** The Singleton instance */
   INSTANCE;
   
   // **************************************************************************
   // Attributes
   // **************************************************************************   
   
   private final Supplier<IEnumInfo<MITDEventSwcInternalBehaviorTypeEnum>> enumInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);
   
   // **************************************************************************
   // Methods
   // **************************************************************************   
   
   @Override
   public IEnumInfo<MITDEventSwcInternalBehaviorTypeEnum> get()
   {
      // The buildInfo method reference in enumInfo is not run when the field is assigned; the info
      // comes only through this supplier call.
      return this.enumInfo.get();
   }
   
   /**
    * Create the enum info for enum
    * {@link MITDEventSwcInternalBehaviorTypeEnum}
    * 
    * @return The enum info
    */
   private IEnumInfo<MITDEventSwcInternalBehaviorTypeEnum> buildInfo()
   {
      // EnumInfoBuilder is created empty; the enum class, item class and every constant are set on
      // it by the calls that follow.
      final EnumInfoBuilder<MITDEventSwcInternalBehaviorTypeEnum> builder =
         new EnumInfoBuilder<>();
         
      // Both the enum class and the item class are given, MITDEventSwcInternalBehaviorTypeEnum and
      // MITDEventSwcInternalBehaviorTypeEnumItem.
      builder.setEnumClass(MITDEventSwcInternalBehaviorTypeEnum.class);
      builder.setEnumItemClass(MITDEventSwcInternalBehaviorTypeEnumItem.class);
      
      // Each add pairs one model constant with its exact XML literal; for example,
      // RUNNABLE_ENTITY_STARTED is paired with RUNNABLE-ENTITY-STARTED.
      builder.add(
         MITDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_ACTIVATED,
         "RUNNABLE-ENTITY-ACTIVATED"); //$NON-NLS-1$
      builder.add(
         MITDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_STARTED,
         "RUNNABLE-ENTITY-STARTED"); //$NON-NLS-1$
      builder.add(
         MITDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_TERMINATED,
         "RUNNABLE-ENTITY-TERMINATED"); //$NON-NLS-1$
      // Fourth and final pairing; a new value of the model enum needs its own add here to get an
      // XML literal.
      builder.add(
         MITDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_VARIABLE_ACCESS,
         "RUNNABLE-ENTITY-VARIABLE-ACCESS"); //$NON-NLS-1$
         
      // The result maps exactly the four constants added above.
      return builder.build();
   }
   
}
