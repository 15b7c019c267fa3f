/*
 * Describes how the XML parser maps PNC gateway type literals onto MIPncGatewayTypeEnum; get()
 * goes through a LazyFinalSupplier over buildInfo, which registers the enum and item classes and
 * three text-to-literal pairs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PncGatewayTypeEnum implements Supplier<IEnumInfo<MIPncGatewayTypeEnum>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MIPncGatewayTypeEnum>> enumInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIPncGatewayTypeEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIPncGatewayTypeEnum> buildInfo() {

      EnumInfoBuilder<MIPncGatewayTypeEnum> b = new EnumInfoBuilder<>();
      b.setEnumClass(MIPncGatewayTypeEnum.class);
      b.setEnumItemClass(MIPncGatewayTypeEnumItem.class);
      // Each XML text here is spelled the same as its literal's name; a new literal would need its
      // own add line to be listed.
      b.add(MIPncGatewayTypeEnum.NONE, "NONE");
      b.add(MIPncGatewayTypeEnum.ACTIVE, "ACTIVE");
      b.add(MIPncGatewayTypeEnum.PASSIVE, "PASSIVE");

      return b.build();
   }
}
