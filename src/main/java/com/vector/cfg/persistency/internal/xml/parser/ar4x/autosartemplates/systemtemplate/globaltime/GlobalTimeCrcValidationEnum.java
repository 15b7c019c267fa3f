/*
 * Describes how the model enumeration MIGlobalTimeCrcValidationEnum appears in XML, pairing each
 * of its three constants with a hyphenated text literal. INSTANCE acts as the Supplier; get
 * returns the info from buildInfo through a LazyFinalSupplier, so the enum constructor runs no
 * builder code.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum GlobalTimeCrcValidationEnum implements Supplier<IEnumInfo<MIGlobalTimeCrcValidationEnum>> {

   INSTANCE;


   private final Supplier<IEnumInfo<MIGlobalTimeCrcValidationEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IEnumInfo<MIGlobalTimeCrcValidationEnum> get() {

      return this.enumInfo.get();
   }


   private IEnumInfo<MIGlobalTimeCrcValidationEnum> buildInfo() {

      EnumInfoBuilder<MIGlobalTimeCrcValidationEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MIGlobalTimeCrcValidationEnum.class);
      builder.setEnumItemClass(MIGlobalTimeCrcValidationEnumItem.class);

      // One add per model constant, three in all, for example CRC_IGNORED is paired with the text
      // CRC-IGNORED.
      builder.add(MIGlobalTimeCrcValidationEnum.CRC_VALIDATED, "CRC-VALIDATED");
      builder.add(MIGlobalTimeCrcValidationEnum.CRC_NOT_VALIDATED, "CRC-NOT-VALIDATED");
      builder.add(MIGlobalTimeCrcValidationEnum.CRC_IGNORED, "CRC-IGNORED");

      return builder.build();
   }
}
