/*
 * Maps the five MITransferPropertyEnum constants to the literal texts used in XML and sets
 * MITransferPropertyEnumItem as the item class. buildInfo produces the mapping behind the supplier
 * field, and callers read it through get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransferPropertyEnum implements Supplier<IEnumInfo<MITransferPropertyEnum>> {

   INSTANCE;

   private final Supplier<IEnumInfo<MITransferPropertyEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,false);

   @Override
   public IEnumInfo<MITransferPropertyEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MITransferPropertyEnum> buildInfo() {
      final EnumInfoBuilder<MITransferPropertyEnum> enumInfoBuilder = new EnumInfoBuilder<>();
      enumInfoBuilder.setEnumClass(MITransferPropertyEnum.class);
      enumInfoBuilder.setEnumItemClass(MITransferPropertyEnumItem.class);

      // Each XML literal is the constant's name with underscores turned into hyphens, so
      // TRIGGERED_ON_CHANGE becomes "TRIGGERED-ON-CHANGE". A model constant without an add call
      // here has no XML text in this table.
      enumInfoBuilder.add(MITransferPropertyEnum.TRIGGERED, "TRIGGERED");
      enumInfoBuilder.add(MITransferPropertyEnum.PENDING, "PENDING");
      enumInfoBuilder.add(MITransferPropertyEnum.TRIGGERED_ON_CHANGE, "TRIGGERED-ON-CHANGE");
      enumInfoBuilder.add(MITransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION, "TRIGGERED-WITHOUT-REPETITION");
      enumInfoBuilder.add(MITransferPropertyEnum.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION, "TRIGGERED-ON-CHANGE-WITHOUT-REPETITION");

      final IEnumInfo<MITransferPropertyEnum> enumInfo = enumInfoBuilder.build();

      return enumInfo;
   }
}
