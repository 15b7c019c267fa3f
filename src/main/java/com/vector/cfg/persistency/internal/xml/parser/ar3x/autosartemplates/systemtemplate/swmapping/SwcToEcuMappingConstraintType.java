/*
 * Pairs each MISwcToEcuMappingConstraintType constant with the literal text it has in XML.
 * buildInfo fills an EnumInfoBuilder with the enum class, the item class and two value-to-literal
 * pairs, and get() returns that info through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Helper class for parsing the {@link MISwcToEcuMappingConstraintType} enum.
 */
public enum SwcToEcuMappingConstraintType implements Supplier<IEnumInfo<MISwcToEcuMappingConstraintType>> {
   INSTANCE;

   /**
    * Wraps buildInfo; get() is this field's only reader.
    */
   private final Supplier<IEnumInfo<MISwcToEcuMappingConstraintType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,
     false);


   @Override
   public IEnumInfo<MISwcToEcuMappingConstraintType> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MISwcToEcuMappingConstraintType> buildInfo() {
      final EnumInfoBuilder<MISwcToEcuMappingConstraintType> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MISwcToEcuMappingConstraintType.class);
      // The item class is set separately from the enum class.
      builder.setEnumItemClass(MISwcToEcuMappingConstraintTypeItem.class);

      // Each add call pairs a model constant with its XML literal; only these two literals are
      // registered.
      builder.add(MISwcToEcuMappingConstraintType.DEDICATED, "DEDICATED");
      builder.add(MISwcToEcuMappingConstraintType.EXCLUSIVE, "EXCLUSIVE");

      return builder.build();
   }

}
