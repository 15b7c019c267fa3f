/*
 * Gives the XML parser the mapping between the PDU collection trigger literals and the constants
 * of MIPduCollectionTriggerEnum. The single INSTANCE holds a supplier over buildInfo, and get
 * returns whatever that supplier yields; buildInfo names the enum and item classes before adding
 * each constant with its XML text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

//PDU-COLLECTION-TRIGGER-ENUM//
public enum PduCollectionTriggerEnum implements Supplier<IEnumInfo<MIPduCollectionTriggerEnum>>
{
   INSTANCE;

   private final Supplier<IEnumInfo<MIPduCollectionTriggerEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIPduCollectionTriggerEnum> get()
   {
      return enumInfo.get();
   }

   private IEnumInfo<MIPduCollectionTriggerEnum> buildInfo()
   {
      EnumInfoBuilder<MIPduCollectionTriggerEnum> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MIPduCollectionTriggerEnum.class);
      builder.setEnumItemClass(MIPduCollectionTriggerEnumItem.class);
      // Only ALWAYS and NEVER are registered, each under XML text spelled exactly like its
      // constant.
      builder.add(MIPduCollectionTriggerEnum.ALWAYS, "ALWAYS");
      builder.add(MIPduCollectionTriggerEnum.NEVER, "NEVER");
      return builder.build();
   }
}
