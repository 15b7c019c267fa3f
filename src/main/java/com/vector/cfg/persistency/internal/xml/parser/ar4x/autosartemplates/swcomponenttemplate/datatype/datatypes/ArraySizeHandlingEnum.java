/*
 * Describes the MIArraySizeHandlingEnum model type for the XML parser by pairing each of its three
 * constants with its hyphenated upper-case XML literal. The single INSTANCE hands out that
 * description through get, which delegates to a LazyFinalSupplier. Because buildInfo is passed as
 * a method reference, no builder work runs while the enum constant is created.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ArraySizeHandlingEnum implements Supplier<IEnumInfo<MIArraySizeHandlingEnum>> {
  INSTANCE;

  private final Supplier<IEnumInfo<MIArraySizeHandlingEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIArraySizeHandlingEnum> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIArraySizeHandlingEnum> buildInfo() {
    final EnumInfoBuilder<MIArraySizeHandlingEnum> builder = new EnumInfoBuilder<>();
    builder.setEnumClass(MIArraySizeHandlingEnum.class);
    builder.setEnumItemClass(MIArraySizeHandlingEnumItem.class);

    // Each add pairs one constant with the exact text used in the file. For example,
    // INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE is paired with
    // INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE.
    builder.add(MIArraySizeHandlingEnum.ALL_INDICES_SAME_ARRAY_SIZE, "ALL-INDICES-SAME-ARRAY-SIZE");
    builder.add(MIArraySizeHandlingEnum.ALL_INDICES_DIFFERENT_ARRAY_SIZE, "ALL-INDICES-DIFFERENT-ARRAY-SIZE");
    builder.add(MIArraySizeHandlingEnum.INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE, "INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE");

    return builder.build();
  }
}
