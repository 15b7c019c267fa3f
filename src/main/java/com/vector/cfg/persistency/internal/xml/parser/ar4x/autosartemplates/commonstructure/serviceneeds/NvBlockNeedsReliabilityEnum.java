/*
 * Supplies the enum descriptor that NvBlockNeeds attaches to its RELIABILITY attribute, pairing
 * each MINvBlockNeedsReliabilityEnum constant with its XML literal. get returns what the
 * LazyFinalSupplier around buildInfo yields. buildInfo names the enum and item classes before
 * registering the three literals.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NvBlockNeedsReliabilityEnum implements Supplier<IEnumInfo<MINvBlockNeedsReliabilityEnum>>
{
  INSTANCE;

  private final Supplier<IEnumInfo<MINvBlockNeedsReliabilityEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MINvBlockNeedsReliabilityEnum> get()
  {
    return enumInfo.get();
  }

  private IEnumInfo<MINvBlockNeedsReliabilityEnum> buildInfo()
  {
    final EnumInfoBuilder<MINvBlockNeedsReliabilityEnum> builder = new EnumInfoBuilder<>();

    builder.setEnumClass(MINvBlockNeedsReliabilityEnum.class);
    builder.setEnumItemClass(MINvBlockNeedsReliabilityEnumItem.class);

    // Each add links one model constant to the exact hyphenated text used in XML, so NO-PROTECTION
    // stands for NO_PROTECTION. A constant left out here has no XML spelling in this table.
    builder.add(MINvBlockNeedsReliabilityEnum.NO_PROTECTION, "NO-PROTECTION");
    builder.add(MINvBlockNeedsReliabilityEnum.ERROR_DETECTION, "ERROR-DETECTION");
    builder.add(MINvBlockNeedsReliabilityEnum.ERROR_CORRECTION, "ERROR-CORRECTION");

    return builder.build();
  }
}
