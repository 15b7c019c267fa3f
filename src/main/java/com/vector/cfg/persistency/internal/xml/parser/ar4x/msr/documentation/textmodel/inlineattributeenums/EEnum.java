/*
 * Maps the four font-style constants of MIEEnum to the strings they appear as in the XML, and
 * hands the built IEnumInfo out through the get method of the single INSTANCE constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  EEnum implements Supplier<IEnumInfo<MIEEnum>> {

  INSTANCE;


  /**
   * Wraps buildInfo in a LazyFinalSupplier, so get never calls buildInfo itself and the mapping is
   * produced only through this supplier.
   */
  private final Supplier<IEnumInfo<MIEEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,false);
  
  @Override
  public IEnumInfo<MIEEnum> get()
  {
    return this.enumInfo.get();
  }
  
  private IEnumInfo<MIEEnum> buildInfo(){

    final EnumInfoBuilder<MIEEnum> builder=new EnumInfoBuilder<>();
    builder.setEnumClass(MIEEnum.class);
    builder.setEnumItemClass(MIEEnumItem.class);

    // Each add pairs a model constant with its XML text, and here the constant names and strings
    // match exactly, e.g. BOLDITALIC to "BOLDITALIC".
    builder.add(MIEEnum.BOLD,                               "BOLD");
    builder.add(MIEEnum.BOLDITALIC,                         "BOLDITALIC");
    builder.add(MIEEnum.ITALIC,                             "ITALIC");
    builder.add(MIEEnum.PLAIN,                              "PLAIN");

    return builder.build();

  }  
  
}
