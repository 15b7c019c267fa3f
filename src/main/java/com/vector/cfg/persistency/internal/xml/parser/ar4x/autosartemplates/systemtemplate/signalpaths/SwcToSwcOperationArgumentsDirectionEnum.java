/*
 * Maps each value of MISwcToSwcOperationArgumentsDirectionEnum to its XML literal so that the
 * DIRECTION attribute of SwcToSwcOperationArguments can be converted. buildInfo registers the enum
 * and item classes, then adds two pairs, IN to "IN" and OUT to "OUT". get returns the IEnumInfo
 * that enumInfo yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcToSwcOperationArgumentsDirectionEnum implements Supplier< IEnumInfo< MISwcToSwcOperationArgumentsDirectionEnum > > {
   INSTANCE;

   private final Supplier<IEnumInfo<MISwcToSwcOperationArgumentsDirectionEnum>> enumInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MISwcToSwcOperationArgumentsDirectionEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MISwcToSwcOperationArgumentsDirectionEnum> buildInfo() {
      final EnumInfoBuilder< MISwcToSwcOperationArgumentsDirectionEnum > builder = new EnumInfoBuilder<>();
      // The enum class and its item class are set on the builder before any values are added.
      builder.setEnumClass(MISwcToSwcOperationArgumentsDirectionEnum.class);
      builder.setEnumItemClass(MISwcToSwcOperationArgumentsDirectionEnumItem.class);
      // Each model constant is paired with the exact text used in the file, so "IN" maps to IN and
      // "OUT" maps to OUT.
      builder.add(MISwcToSwcOperationArgumentsDirectionEnum.IN, "IN");
      builder.add(MISwcToSwcOperationArgumentsDirectionEnum.OUT, "OUT");
      return builder.build();
   }
}
