/*
 * Maps the two short-name display constants of MIShowResourceShortNameEnum to their XML strings,
 * and hands the built IEnumInfo out through INSTANCE.get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  ShowResourceShortNameEnum implements Supplier<IEnumInfo<MIShowResourceShortNameEnum>> {

  INSTANCE;


  /**
   * All lookups go through INSTANCE, so this one LazyFinalSupplier around buildInfo serves every
   * caller of get.
   */
  private final Supplier<IEnumInfo<MIShowResourceShortNameEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,false);
  
  @Override
  public IEnumInfo<MIShowResourceShortNameEnum> get()
  {
    return this.enumInfo.get();
  }
  
  private IEnumInfo<MIShowResourceShortNameEnum> buildInfo(){

    final EnumInfoBuilder<MIShowResourceShortNameEnum> builder=new EnumInfoBuilder<>();
    builder.setEnumClass(MIShowResourceShortNameEnum.class);
    builder.setEnumItemClass(MIShowResourceShortNameEnumItem.class);

    // The XML strings replace underscores with hyphens, e.g. NO_SHOW_SHORT_NAME pairs with
    // "NO-SHOW-SHORT-NAME", so the enum name() alone would not match the document text.
    builder.add(MIShowResourceShortNameEnum.NO_SHOW_SHORT_NAME,          "NO-SHOW-SHORT-NAME");
    builder.add(MIShowResourceShortNameEnum.SHOW_SHORT_NAME,             "SHOW-SHORT-NAME");

    return builder.build();

  }  
  
}
