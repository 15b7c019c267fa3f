/*
 * Maps the three MIEcucDestinationUriNestingContractEnum constants to their XML text, so the
 * parser can translate between a literal such as "LEAF-OF-TARGET-CONTAINER" and the model constant
 * LEAF_OF_TARGET_CONTAINER. The single INSTANCE holds a supplier wrapped around buildInfo, and
 * get() delegates to it, so callers share one IEnumInfo obtained through that supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucDestinationUriNestingContractEnum implements Supplier<IEnumInfo<MIEcucDestinationUriNestingContractEnum>> {
   INSTANCE;

   /**
    * Only a method reference is passed here, so this initializer never calls buildInfo itself;
    * when it runs is left to LazyFinalSupplier.
    */
   private final Supplier<IEnumInfo<MIEcucDestinationUriNestingContractEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIEcucDestinationUriNestingContractEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIEcucDestinationUriNestingContractEnum> buildInfo() {
      final EnumInfoBuilder<MIEcucDestinationUriNestingContractEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIEcucDestinationUriNestingContractEnum.class);
      builder.setEnumItemClass(MIEcucDestinationUriNestingContractEnumItem.class);
      builder.add(MIEcucDestinationUriNestingContractEnum.TARGET_CONTAINER, "TARGET-CONTAINER");
      builder.add(MIEcucDestinationUriNestingContractEnum.LEAF_OF_TARGET_CONTAINER, "LEAF-OF-TARGET-CONTAINER");
      builder.add(MIEcucDestinationUriNestingContractEnum.VERTEX_OF_TARGET_CONTAINER, "VERTEX-OF-TARGET-CONTAINER");
      return builder.build();
   }
}
