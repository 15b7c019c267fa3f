/*
 * Maps the DEFAULT and MONO constants of MIEEnumFont to their XML strings, with the built
 * IEnumInfo reached through INSTANCE.get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  EEnumFont implements Supplier<IEnumInfo<MIEEnumFont>> {

  INSTANCE;


  /**
   * get reads only this field, so building the mapping is left to the LazyFinalSupplier that wraps
   * buildInfo.
   */
  private final Supplier<IEnumInfo<MIEEnumFont>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,false);
  
  @Override
  public IEnumInfo<MIEEnumFont> get()
  {
    return this.enumInfo.get();
  }
  
  private IEnumInfo<MIEEnumFont> buildInfo(){

    final EnumInfoBuilder<MIEEnumFont> builder=new EnumInfoBuilder<>();
    // The enum class and its item class are both registered on the builder before any value pairs
    // are added.
    builder.setEnumClass(MIEEnumFont.class);
    builder.setEnumItemClass(MIEEnumFontItem.class);

    builder.add(MIEEnumFont.DEFAULT,        "DEFAULT");
    builder.add(MIEEnumFont.MONO,           "MONO");

    return builder.build();

  }  
  
}
