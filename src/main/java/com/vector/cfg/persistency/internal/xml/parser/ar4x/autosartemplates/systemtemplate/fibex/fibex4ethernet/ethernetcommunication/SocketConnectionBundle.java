/*
 * Builds the class info that maps the SOCKET-CONNECTION-BUNDLE element to
 * MISocketConnectionBundle, obtained through INSTANCE.get() from a supplier that was given
 * buildInfo. buildInfo adds the ARObject and Referrable bases. It then registers two containments,
 * BUNDLED-CONNECTIONS holding SocketConnection infos and a PDUS table, one server port reference
 * and a variation point. Connections are nested through SocketConnection, and the server port is
 * referenced through SocketAddress.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SocketConnectionBundle implements Supplier<IClassInfo<MISocketConnectionBundle>> {
   INSTANCE;

   /**
    * Holds buildInfo as a method reference; get is the only reader of this field.
    */
   private final Supplier<IClassInfo<MISocketConnectionBundle>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISocketConnectionBundle> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MISocketConnectionBundle> buildInfo() {
      ClassInfoBuilder<MISocketConnectionBundle> builder = new ClassInfoBuilder<>(MISocketConnectionBundle.class);
      builder.setXmlElementName("SOCKET-CONNECTION-BUNDLE");
      builder.setAbstract(false);

      //bases:
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);

      // The lambda lists the element types allowed under BUNDLED-CONNECTIONS. Its one entry maps
      // MISocketConnection to SocketConnection.INSTANCE, so SocketConnection is the only type
      // registered there.
      builder.addContainment1001(MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO, true, "BUNDLED-CONNECTIONS", SocketConnection.INSTANCE, b -> b.add(MISocketConnection.class,
                                                                                                                                                             SocketConnection.INSTANCE));
      // This PDUS table matches the one SocketConnection registers, so identifier entries are
      // described the same way whether they sit on the bundle or on a single connection.
      builder.addContainment1001(MISocketConnectionBundle.PDU_RELATION_INFO, true, "PDUS", SocketConnectionIpduIdentifier.INSTANCE, b -> b.add(MISocketConnectionIpduIdentifier.class,
                                                                                                                                                SocketConnectionIpduIdentifier.INSTANCE));
      // SERVER-PORT-REF is a single reference to SocketAddress, and the lambda looks that info up
      // only when it is called.
      builder.addReference(MISocketConnectionBundle.SERVER_PORT_RELATION_INFO, false, "SERVER-PORT-REF", MISocketAddressARRef.class, () -> SocketAddress.INSTANCE.get());
      builder.addContainment01001(MISocketConnectionBundle.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);


      return builder.build();
   }

}
