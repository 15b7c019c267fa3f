/*
 * Describes how the model enumeration MIGlobalTimeCrcSupportEnum appears in XML, pairing each of
 * its two constants with a hyphenated text literal. The single constant INSTANCE is the Supplier;
 * get returns the info from buildInfo through a LazyFinalSupplier, so the enum constructor only
 * creates that supplier and runs no builder code.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum GlobalTimeCrcSupportEnum implements Supplier<IEnumInfo<MIGlobalTimeCrcSupportEnum>> {

   INSTANCE;


   private final Supplier<IEnumInfo<MIGlobalTimeCrcSupportEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IEnumInfo<MIGlobalTimeCrcSupportEnum> get() {

      return this.enumInfo.get();
   }


   private IEnumInfo<MIGlobalTimeCrcSupportEnum> buildInfo() {

      EnumInfoBuilder<MIGlobalTimeCrcSupportEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MIGlobalTimeCrcSupportEnum.class);
      builder.setEnumItemClass(MIGlobalTimeCrcSupportEnumItem.class);

      // Each add ties one model constant to its XML text, for example CRC_NOT_SUPPORTED to
      // CRC-NOT-SUPPORTED on the next line.
      builder.add(MIGlobalTimeCrcSupportEnum.CRC_SUPPORTED, "CRC-SUPPORTED");
      builder.add(MIGlobalTimeCrcSupportEnum.CRC_NOT_SUPPORTED, "CRC-NOT-SUPPORTED");

      return builder.build();
   }
}
