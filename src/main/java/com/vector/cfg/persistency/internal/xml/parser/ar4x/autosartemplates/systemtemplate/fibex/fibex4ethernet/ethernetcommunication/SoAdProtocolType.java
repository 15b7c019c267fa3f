/*
 * Gives the XML parser the mapping between SoAd protocol type literals and the constants of
 * MISoAdProtocolType. The single INSTANCE holds a supplier over buildInfo, and get forwards to it;
 * buildInfo sets the enum and item classes, then adds each constant with its text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

//SO-AD-PROTOCOL-TYPE//
public enum SoAdProtocolType implements Supplier<IEnumInfo<MISoAdProtocolType>>
{
   INSTANCE;

   private final Supplier<IEnumInfo<MISoAdProtocolType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MISoAdProtocolType> get()
   {
      return enumInfo.get();
   }

   private IEnumInfo<MISoAdProtocolType> buildInfo()
   {
      EnumInfoBuilder<MISoAdProtocolType> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MISoAdProtocolType.class);
      builder.setEnumItemClass(MISoAdProtocolTypeItem.class);
      // Only UDP and TCP are registered, each with XML text equal to its constant name.
      builder.add(MISoAdProtocolType.UDP, "UDP");
      builder.add(MISoAdProtocolType.TCP, "TCP");
      return builder.build();
   }
}
