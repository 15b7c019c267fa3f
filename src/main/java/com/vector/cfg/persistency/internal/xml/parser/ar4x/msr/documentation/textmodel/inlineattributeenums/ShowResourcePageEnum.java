/*
 * Maps the two page-display constants of MIShowResourcePageEnum to their XML strings, and exposes
 * the built IEnumInfo through the get method of the single INSTANCE constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  ShowResourcePageEnum implements Supplier<IEnumInfo<MIShowResourcePageEnum>> {

  INSTANCE;


  /**
   * Wraps buildInfo in a LazyFinalSupplier, and get returns only what this supplier yields.
   */
  private final Supplier<IEnumInfo<MIShowResourcePageEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,false);
  
  @Override
  public IEnumInfo<MIShowResourcePageEnum> get()
  {
    return this.enumInfo.get();
  }
  
  private IEnumInfo<MIShowResourcePageEnum> buildInfo(){

    final EnumInfoBuilder<MIShowResourcePageEnum> builder=new EnumInfoBuilder<>();
    builder.setEnumClass(MIShowResourcePageEnum.class);
    builder.setEnumItemClass(MIShowResourcePageEnumItem.class);

    // Each pair spells the constant with hyphens for the XML, so NO_SHOW_PAGE pairs with
    // "NO-SHOW-PAGE".
    builder.add(MIShowResourcePageEnum.NO_SHOW_PAGE,           "NO-SHOW-PAGE");
    builder.add(MIShowResourcePageEnum.SHOW_PAGE,              "SHOW-PAGE");

    return builder.build();

  }  
  
}
