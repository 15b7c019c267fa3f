/*
 * Maps the two category-display constants of MIShowResourceCategoryEnum to their XML strings, and
 * hands the built IEnumInfo out through the get method of the single INSTANCE constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  ShowResourceCategoryEnum implements Supplier<IEnumInfo<MIShowResourceCategoryEnum>> {

  INSTANCE;


  /**
   * Holds buildInfo behind a LazyFinalSupplier, and get delegates to this field instead of
   * building anything itself.
   */
  private final Supplier<IEnumInfo<MIShowResourceCategoryEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,false);
  
  @Override
  public IEnumInfo<MIShowResourceCategoryEnum> get()
  {
    return this.enumInfo.get();
  }
  
  private IEnumInfo<MIShowResourceCategoryEnum> buildInfo(){

    final EnumInfoBuilder<MIShowResourceCategoryEnum> builder=new EnumInfoBuilder<>();
    builder.setEnumClass(MIShowResourceCategoryEnum.class);
    builder.setEnumItemClass(MIShowResourceCategoryEnumItem.class);

    // Each XML string is the constant name with hyphens in place of underscores, e.g.
    // NO_SHOW_CATEGORY pairs with "NO-SHOW-CATEGORY".
    builder.add(MIShowResourceCategoryEnum.NO_SHOW_CATEGORY,         "NO-SHOW-CATEGORY");
    builder.add(MIShowResourceCategoryEnum.SHOW_CATEGORY,            "SHOW-CATEGORY");

    return builder.build();

  }  
  
}
