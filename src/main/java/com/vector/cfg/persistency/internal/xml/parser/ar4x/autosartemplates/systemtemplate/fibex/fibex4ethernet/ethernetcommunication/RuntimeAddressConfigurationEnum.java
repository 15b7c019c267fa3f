/*
 * Gives the XML parser the mapping between the runtime address configuration literals and the
 * constants of MIRuntimeAddressConfigurationEnum. The single INSTANCE holds a supplier over
 * buildInfo, and get returns whatever that supplier yields; buildInfo sets the enum and item
 * classes first, then adds each constant paired with its XML text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

//RUNTIME-ADDRESS-CONFIGURATION-ENUM//
public enum RuntimeAddressConfigurationEnum implements Supplier<IEnumInfo<MIRuntimeAddressConfigurationEnum>>
{
   INSTANCE;

   private final Supplier<IEnumInfo<MIRuntimeAddressConfigurationEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIRuntimeAddressConfigurationEnum> get()
   {
      return enumInfo.get();
   }

   private IEnumInfo<MIRuntimeAddressConfigurationEnum> buildInfo()
   {
      EnumInfoBuilder<MIRuntimeAddressConfigurationEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIRuntimeAddressConfigurationEnum.class);
      builder.setEnumItemClass(MIRuntimeAddressConfigurationEnumItem.class);
      // Two values, SD and NONE, are registered, each under XML text identical to the constant
      // name; any other text has no entry here.
      builder.add(MIRuntimeAddressConfigurationEnum.SD, "SD");
      builder.add(MIRuntimeAddressConfigurationEnum.NONE, "NONE");
      return builder.build();
   }
}
