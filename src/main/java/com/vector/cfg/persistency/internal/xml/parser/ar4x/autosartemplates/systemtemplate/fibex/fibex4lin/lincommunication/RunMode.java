/*
 * Describes the XML form of the MIRunMode enumeration used by LinScheduleTable's run mode
 * attribute. INSTANCE.get() returns the info that buildInfo assembles from the enum class, its
 * item class and two constant-to-literal pairs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RunMode implements Supplier<IEnumInfo<MIRunMode>>
{
   INSTANCE;

   private final Supplier<IEnumInfo<MIRunMode>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   @Override
   public IEnumInfo<MIRunMode> get() { return enumInfo.get(); }

   private IEnumInfo<MIRunMode> buildInfo()
   {
      EnumInfoBuilder<MIRunMode> enumInfoBuilder = new EnumInfoBuilder<>();
      enumInfoBuilder.setEnumClass(MIRunMode.class);
      enumInfoBuilder.setEnumItemClass(MIRunModeItem.class);
         // The literal RUN-CONTINUOUS corresponds to RUN_CONTINUOUS, and RUN-ONCE to RUN_ONCE. A
         // constant not added here has no literal in this info.
         enumInfoBuilder.add(MIRunMode.RUN_CONTINUOUS, "RUN-CONTINUOUS");
         enumInfoBuilder.add(MIRunMode.RUN_ONCE, "RUN-ONCE");
      return enumInfoBuilder.build();
   }
}
