/*
 * Maps the two MITpAckType constants, NO_ACK and ACK_WITH_RT, to the XML literals NO-ACK and
 * ACK-WITH-RT. buildInfo builds the enum info and get() returns it through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TpAckType implements Supplier<IEnumInfo<MITpAckType>> {
   INSTANCE;
   private final Supplier<IEnumInfo<MITpAckType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MITpAckType> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MITpAckType> buildInfo() {
      EnumInfoBuilder<MITpAckType> enumInfo = new EnumInfoBuilder<>();
      enumInfo.setEnumClass(MITpAckType.class);
      enumInfo.setEnumItemClass(MITpAckTypeItem.class);

      // No other literal is registered for this type, so these two pairs are the whole mapping.
      enumInfo.add(MITpAckType.NO_ACK, "NO-ACK");
      enumInfo.add(MITpAckType.ACK_WITH_RT, "ACK-WITH-RT");

      return enumInfo.build();
   }
}
