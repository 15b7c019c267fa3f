/*
 * Maps the MIFilterDebouncingEnum constants to the text used in the XML for the parser. get
 * returns what enumInfo supplies. buildInfo sets the enum and item classes, then registers three
 * constant-to-literal pairs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FilterDebouncingEnum implements Supplier<IEnumInfo<MIFilterDebouncingEnum>>
{
  INSTANCE;

  private final Supplier<IEnumInfo<MIFilterDebouncingEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIFilterDebouncingEnum> get()
  {
    return enumInfo.get();
  }

  private IEnumInfo<MIFilterDebouncingEnum> buildInfo()
  {
    EnumInfoBuilder<MIFilterDebouncingEnum> builder = new EnumInfoBuilder<>();
    builder.setEnumClass(MIFilterDebouncingEnum.class);
    builder.setEnumItemClass(MIFilterDebouncingEnumItem.class);

    // The XML literals replace underscores with hyphens: RAW_DATA pairs with "RAW-DATA" and
    // WAIT_TIME_DATE with "WAIT-TIME-DATE". A new constant needs its hyphenated literal written
    // out here, since no conversion is done.
    builder.add(MIFilterDebouncingEnum.RAW_DATA, "RAW-DATA");
    builder.add(MIFilterDebouncingEnum.DEBOUNCE_DATA, "DEBOUNCE-DATA");
    builder.add(MIFilterDebouncingEnum.WAIT_TIME_DATE, "WAIT-TIME-DATE");

    return builder.build();
  }

}
