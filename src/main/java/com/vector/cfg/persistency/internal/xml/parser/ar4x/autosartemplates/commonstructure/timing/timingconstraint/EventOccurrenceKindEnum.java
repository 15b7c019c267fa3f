/*
 * Describes how the event occurrence kind enumeration is read and written in XML. buildInfo
 * registers the model enum class and its item class, then pairs each model constant with its XML
 * token. get returns the resulting IEnumInfo through a LazyFinalSupplier that wraps buildInfo, so
 * every caller goes through the single INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EventOccurrenceKindEnum implements Supplier<IEnumInfo<MIEventOccurrenceKindEnum>>
{
   INSTANCE;

   private final Supplier<IEnumInfo<MIEventOccurrenceKindEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   
   @Override
   public IEnumInfo<MIEventOccurrenceKindEnum> get()
   {
      return enumInfo.get();
   }

   private IEnumInfo<MIEventOccurrenceKindEnum> buildInfo()
   {
      EnumInfoBuilder<MIEventOccurrenceKindEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIEventOccurrenceKindEnum.class);
      builder.setEnumItemClass(MIEventOccurrenceKindEnumItem.class);
      
      // Each call pairs one model constant with its XML token text, for example SINGLE-OCCURRENCE
      // with SINGLE_OCCURRENCE.
      builder.add(MIEventOccurrenceKindEnum.SINGLE_OCCURRENCE, "SINGLE-OCCURRENCE");
      builder.add(MIEventOccurrenceKindEnum.MULTIPLE_OCCURRENCES, "MULTIPLE-OCCURRENCES");
      
      return builder.build();
   }
}
