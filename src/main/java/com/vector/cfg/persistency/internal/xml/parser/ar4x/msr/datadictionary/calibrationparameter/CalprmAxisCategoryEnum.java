/*
 * Tells the XML parser which text values map to each MICalprmAxisCategoryEnum constant. The table
 * is built by buildInfo and handed out as an IEnumInfo through the INSTANCE supplier, which wraps
 * a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * PO class implementation of enum <code>CalprmAxisCategoryEnum</code>.
 */
public enum CalprmAxisCategoryEnum implements Supplier<IEnumInfo<MICalprmAxisCategoryEnum>> {

	INSTANCE;

  private final Supplier<IEnumInfo<MICalprmAxisCategoryEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MICalprmAxisCategoryEnum> get() {

     return this.enumInfo.get();
   }

	 private IEnumInfo<MICalprmAxisCategoryEnum> buildInfo() {

      final EnumInfoBuilder<MICalprmAxisCategoryEnum> builder = new EnumInfoBuilder<>();
      // EnumInfoBuilder takes no class in its constructor, so the enum class and its item class
      // are set through these two calls before any values are added.
      builder.setEnumClass(MICalprmAxisCategoryEnum.class);
      builder.setEnumItemClass(MICalprmAxisCategoryEnumItem.class);
      // Each of the five constants is added twice, once with underscores and once with hyphens,
      // giving ten entries that map to five values. For example, both "CURVE_AXIS" and
      // "CURVE-AXIS" map to CURVE_AXIS.
      builder.add(MICalprmAxisCategoryEnum.STD_AXIS, "STD_AXIS");
      builder.add(MICalprmAxisCategoryEnum.STD_AXIS, "STD-AXIS");
      builder.add(MICalprmAxisCategoryEnum.FIX_AXIS, "FIX_AXIS");
      builder.add(MICalprmAxisCategoryEnum.FIX_AXIS, "FIX-AXIS");
      builder.add(MICalprmAxisCategoryEnum.CURVE_AXIS, "CURVE_AXIS");
      builder.add(MICalprmAxisCategoryEnum.CURVE_AXIS, "CURVE-AXIS");
      builder.add(MICalprmAxisCategoryEnum.COM_AXIS, "COM_AXIS");
      builder.add(MICalprmAxisCategoryEnum.COM_AXIS, "COM-AXIS");
      builder.add(MICalprmAxisCategoryEnum.RES_AXIS, "RES_AXIS");
      builder.add(MICalprmAxisCategoryEnum.RES_AXIS, "RES-AXIS");
      return builder.build();
   }
}
