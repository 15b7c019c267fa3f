/*
 * Gives the XML parser the mapping between SoAd connector type literals and the constants of
 * MISoAdConnectorType. The single INSTANCE holds a supplier over buildInfo, and get forwards to
 * it; buildInfo names the enum and item classes, then adds four constants with their XML text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

//SO-AD-CONNECTOR-TYPE//
public enum SoAdConnectorType implements Supplier<IEnumInfo<MISoAdConnectorType>>
{
   INSTANCE;

   private final Supplier<IEnumInfo<MISoAdConnectorType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MISoAdConnectorType> get()
   {
      return enumInfo.get();
   }

   private IEnumInfo<MISoAdConnectorType> buildInfo()
   {
      EnumInfoBuilder<MISoAdConnectorType> builder = new EnumInfoBuilder<>();
      builder.setEnumClass(MISoAdConnectorType.class);
      builder.setEnumItemClass(MISoAdConnectorTypeItem.class);
      // XML text uses hyphens where the Java constants use underscores: PDU_R is stored as PDU-R,
      // DO_IP as DO-IP and UDP_NM as UDP-NM, while XCP is the same in both.
      builder.add(MISoAdConnectorType.PDU_R, "PDU-R");
      builder.add(MISoAdConnectorType.DO_IP, "DO-IP");
      builder.add(MISoAdConnectorType.XCP, "XCP");
      builder.add(MISoAdConnectorType.UDP_NM, "UDP-NM");
      return builder.build();
   }
}
