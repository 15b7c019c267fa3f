/*
 * Builds the enum info that lets the parser translate CYCLE-REPETITION literals in XML into
 * MICycleRepetitionType constants. get() on the single constant returns it, and CycleRepetition
 * uses it for its repetition attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CycleRepetitionType implements Supplier<IEnumInfo<MICycleRepetitionType>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MICycleRepetitionType>> enumInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IEnumInfo<MICycleRepetitionType> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MICycleRepetitionType> buildInfo() {
      final EnumInfoBuilder<MICycleRepetitionType> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MICycleRepetitionType.class);
      builder.setEnumItemClass(MICycleRepetitionTypeItem.class);
      // Seven pairs follow, each tying one model constant to XML text with the same digits, for
      // example CYCLE_REPETITION_4 to "CYCLE-REPETITION-4". A literal outside this list has no
      // entry.
      builder.add(MICycleRepetitionType.CYCLE_REPETITION_1, "CYCLE-REPETITION-1");
      builder.add(MICycleRepetitionType.CYCLE_REPETITION_2, "CYCLE-REPETITION-2");
      builder.add(MICycleRepetitionType.CYCLE_REPETITION_4, "CYCLE-REPETITION-4");
      builder.add(MICycleRepetitionType.CYCLE_REPETITION_8, "CYCLE-REPETITION-8");
      builder.add(MICycleRepetitionType.CYCLE_REPETITION_16, "CYCLE-REPETITION-16");
      builder.add(MICycleRepetitionType.CYCLE_REPETITION_32, "CYCLE-REPETITION-32");
      builder.add(MICycleRepetitionType.CYCLE_REPETITION_64, "CYCLE-REPETITION-64");
      // The returned info knows only the pairs added above, so a further repetition value needs
      // its own add call here alongside the model constant.
      return builder.build();
   }
}
