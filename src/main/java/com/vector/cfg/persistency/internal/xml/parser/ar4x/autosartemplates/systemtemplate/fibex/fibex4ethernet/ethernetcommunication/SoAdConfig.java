/*
 * Describes how a SO-AD-CONFIG element maps onto MISoAdConfig for the XML parser. ARObject is its
 * only base and it registers no referrable info, so nothing here lets a reference target it. Its
 * content is four containments, for connections, connection bundles, logic addresses and socket
 * addresses, each tied to the descriptor of the contained type. get returns what buildInfo built,
 * through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

//SO-AD-CONFIG//
public enum SoAdConfig implements Supplier<IClassInfo<MISoAdConfig>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MISoAdConfig>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISoAdConfig> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MISoAdConfig> buildInfo()
   {
      ClassInfoBuilder<MISoAdConfig> builder = new ClassInfoBuilder<>(MISoAdConfig.class);
      builder.setXmlElementName("SO-AD-CONFIG");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // Each containment passes its relation info, the flag true, the wrapper tag, a default child
      // descriptor and a lambda that pairs the model interface with that same descriptor; here
      // MISocketConnection goes with SocketConnection.
      builder.addContainment1001(
            MISoAdConfig.CONNECTION_RELATION_INFO,
            true,
            "CONNECTIONS",
            SocketConnection.INSTANCE,
            b -> b.add(MISocketConnection.class, SocketConnection.INSTANCE));
      builder.addContainment1001(
            MISoAdConfig.CONNECTION_BUNDLE_RELATION_INFO,
            true,
            "CONNECTION-BUNDLES",
            SocketConnectionBundle.INSTANCE,
            b -> b.add(MISocketConnectionBundle.class, SocketConnectionBundle.INSTANCE));
      // LogicAddress.INSTANCE is the descriptor built in LogicAddress, which names each child
      // element LOGIC-ADDRESS inside this LOGIC-ADDRESSS wrapper.
      builder.addContainment1001(
            MISoAdConfig.LOGIC_ADDRESS_RELATION_INFO,
            true,
            "LOGIC-ADDRESSS",
            LogicAddress.INSTANCE,
            b -> b.add(MILogicAddress.class, LogicAddress.INSTANCE));
      builder.addContainment1001(
            MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO,
            true,
            "SOCKET-ADDRESSS",
            SocketAddress.INSTANCE,
            b -> b.add(MISocketAddress.class, SocketAddress.INSTANCE));
      return builder.build();
   }
}
