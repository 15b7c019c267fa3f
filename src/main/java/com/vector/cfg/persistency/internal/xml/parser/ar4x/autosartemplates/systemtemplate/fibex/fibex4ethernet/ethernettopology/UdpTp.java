/*
 * Maps the UDP-TP element onto MIUdpTp. Its bases are ARObject, TransportProtocolConfiguration and
 * TcpUdpConfig, and it contains one UDP-TP-PORT child that is described by TpPort. get() returns
 * the built info through a LazyFinalSupplier around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UdpTp implements Supplier<IClassInfo<MIUdpTp>> {

   INSTANCE;

   private final Supplier<IClassInfo<MIUdpTp>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIUdpTp> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIUdpTp> buildInfo()
   {
      ClassInfoBuilder<MIUdpTp> classInfoBuilder = new ClassInfoBuilder<>( MIUdpTp.class );
      classInfoBuilder.setXmlElementName( "UDP-TP" );

      // -----------------------
      // (Pure)VirtualFinalClass?
      // -----------------------
      classInfoBuilder.setAbstract( false );

      // ----------------------
      // Do we have some bases?
      // ----------------------
      classInfoBuilder.addBase( ARObject.INSTANCE );
      // This base link matches the addSubType entry for UdpTp in TransportProtocolConfiguration,
      // so the same relation is stated from both ends.
      classInfoBuilder.addBase( TransportProtocolConfiguration.INSTANCE );
      classInfoBuilder.addBase( TcpUdpConfig.INSTANCE );
      // The port child is parsed with the TpPort info, which reads its dynamically-assigned flag
      // and port number.
      classInfoBuilder.addContainment01001( MIUdpTp.UDP_TP_PORT_RELATION_INFO, false, "UDP-TP-PORT", MITpPort.class, TpPort.INSTANCE );

      return classInfoBuilder.build();
   }
}
