/*
 * Maps each MITtcanTriggerType constant to its XML literal so that TRIGGER elements of
 * TtcanAbsolutelyScheduledTiming can be read and written. The single INSTANCE wraps buildInfo in a
 * supplier and get delegates to it; buildInfo registers seven constant and literal pairs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TtcanTriggerType implements Supplier<IEnumInfo<MITtcanTriggerType>> {
   INSTANCE;

   @SuppressWarnings("unchecked")
   private final Supplier<IEnumInfo<MITtcanTriggerType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MITtcanTriggerType> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MITtcanTriggerType> buildInfo() {

      // The enum class and item class are set on the builder before any pairs are added.
      final EnumInfoBuilder<MITtcanTriggerType> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MITtcanTriggerType.class);
      builder.setEnumItemClass(MITtcanTriggerTypeItem.class);
      // Each add pairs one constant with the exact text stored in the XML, for example
      // TX_REF_TRIGGER_GAP with TX-REF-TRIGGER-GAP.
      builder.add(MITtcanTriggerType.RX_TRIGGER, "RX-TRIGGER");
      builder.add(MITtcanTriggerType.TX_REF_TRIGGER, "TX-REF-TRIGGER");
      builder.add(MITtcanTriggerType.TX_REF_TRIGGER_GAP, "TX-REF-TRIGGER-GAP");
      builder.add(MITtcanTriggerType.TX_TRIGGER_MERGED, "TX-TRIGGER-MERGED");
      builder.add(MITtcanTriggerType.TX_TRIGGER_SINGLE, "TX-TRIGGER-SINGLE");
      builder.add(MITtcanTriggerType.WATCH_TRIGGER, "WATCH-TRIGGER");
      builder.add(MITtcanTriggerType.WATCH_TRIGGER_GAP, "WATCH-TRIGGER-GAP");
      return builder.build();
   }

}
