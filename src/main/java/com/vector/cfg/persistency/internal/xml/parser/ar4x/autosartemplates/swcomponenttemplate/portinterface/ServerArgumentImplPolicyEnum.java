/*
 * Maps the three MIServerArgumentImplPolicyEnum constants to their XML literals, so a text value
 * such as USE-ARRAY-BASE-TYPE is read as USE_ARRAY_BASE_TYPE and written back the same way. The
 * constant holds a wrapper around buildInfo, and get returns what that wrapper supplies.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enum instance: ServerArgumentImplPolicyEnum
 */
public enum ServerArgumentImplPolicyEnum implements Supplier<IEnumInfo<MIServerArgumentImplPolicyEnum>> {

   INSTANCE; 


   private final Supplier<IEnumInfo<MIServerArgumentImplPolicyEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIServerArgumentImplPolicyEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIServerArgumentImplPolicyEnum> buildInfo() {
      // Both the enum class and its item class are set before the literals are added.
      final EnumInfoBuilder<MIServerArgumentImplPolicyEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIServerArgumentImplPolicyEnum.class);
      builder.setEnumItemClass(MIServerArgumentImplPolicyEnumItem.class);

      // Any literal missing from these three calls has no mapping in this info.
      builder.add(MIServerArgumentImplPolicyEnum.USE_ARGUMENT_TYPE, "USE-ARGUMENT-TYPE");
      builder.add(MIServerArgumentImplPolicyEnum.USE_ARRAY_BASE_TYPE, "USE-ARRAY-BASE-TYPE");
      builder.add(MIServerArgumentImplPolicyEnum.USE_VOID, "USE-VOID");
      
      return builder.build();
   }
}
