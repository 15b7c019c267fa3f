/*
 * Maps the two MIShowSeeEnum constants to their XML strings, with the built IEnumInfo reached
 * through the single INSTANCE and its get method.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  ShowSeeEnum implements Supplier<IEnumInfo<MIShowSeeEnum>> {

  INSTANCE;


  /**
   * get delegates to this LazyFinalSupplier, which wraps buildInfo, rather than building the
   * mapping itself.
   */
  private final Supplier<IEnumInfo<MIShowSeeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,false);
  
  @Override
  public IEnumInfo<MIShowSeeEnum> get()
  {
    return this.enumInfo.get();
  }
  
  private IEnumInfo<MIShowSeeEnum> buildInfo(){

    final EnumInfoBuilder<MIShowSeeEnum> builder=new EnumInfoBuilder<>();
    builder.setEnumClass(MIShowSeeEnum.class);
    builder.setEnumItemClass(MIShowSeeEnumItem.class);

    // Hyphens in the XML text stand where the constants have underscores, e.g. NO_SHOW_SEE pairs
    // with "NO-SHOW-SEE".
    builder.add(MIShowSeeEnum.NO_SHOW_SEE,                "NO-SHOW-SEE");
    builder.add(MIShowSeeEnum.SHOW_SEE,             "SHOW-SEE");

    return builder.build();

  }  
  
}
