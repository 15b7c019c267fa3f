/*
 * Maps the four MINetworkTargetAddressType constants to their XML literals. They cover functional
 * and physical addressing, each in a plain and a CAN FD form. get() returns the enum info that
 * buildInfo builds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NetworkTargetAddressType implements Supplier<IEnumInfo<MINetworkTargetAddressType>> {
   INSTANCE;
   /**
    * The supplier holds buildInfo without calling it, so creating the constant builds no enum
    * info.
    */
   private final Supplier<IEnumInfo<MINetworkTargetAddressType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,
      false);

   @Override
   public IEnumInfo<MINetworkTargetAddressType> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MINetworkTargetAddressType> buildInfo() {
      EnumInfoBuilder<MINetworkTargetAddressType> enumInfo = new EnumInfoBuilder<>();
      enumInfo.setEnumClass(MINetworkTargetAddressType.class);
      enumInfo.setEnumItemClass(MINetworkTargetAddressTypeItem.class);

      // Each literal is the constant name with underscores turned into hyphens; for example,
      // FUNCTIONAL_CAN_FD becomes FUNCTIONAL-CAN-FD.
      enumInfo.add(MINetworkTargetAddressType.FUNCTIONAL, "FUNCTIONAL");
      enumInfo.add(MINetworkTargetAddressType.PHYSICAL, "PHYSICAL");
      enumInfo.add(MINetworkTargetAddressType.FUNCTIONAL_CAN_FD, "FUNCTIONAL-CAN-FD");
      enumInfo.add(MINetworkTargetAddressType.PHYSICAL_CAN_FD, "PHYSICAL-CAN-FD");

      return enumInfo.build();
   }
}
