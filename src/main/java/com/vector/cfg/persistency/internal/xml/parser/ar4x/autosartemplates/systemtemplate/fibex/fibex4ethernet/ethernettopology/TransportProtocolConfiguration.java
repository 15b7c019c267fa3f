/*
 * Declares TRANSPORT-PROTOCOL-CONFIGURATION as an abstract type based on ARObject and lists seven
 * subtypes that the parser can meet in its place. get() delegates to a LazyFinalSupplier around
 * buildInfo. Each subtype is given as a lambda around that subtype's own singleton.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransportProtocolConfiguration implements Supplier<IClassInfo<MITransportProtocolConfiguration>> {

   INSTANCE;

   private final Supplier<IClassInfo<MITransportProtocolConfiguration>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MITransportProtocolConfiguration> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MITransportProtocolConfiguration> buildInfo()
   {
      ClassInfoBuilder<MITransportProtocolConfiguration> classInfoBuilder = new ClassInfoBuilder<>( MITransportProtocolConfiguration.class );
      classInfoBuilder.setXmlElementName( "TRANSPORT-PROTOCOL-CONFIGURATION" );

      // -----------------------
      // (Pure)VirtualFinalClass?
      // -----------------------
      classInfoBuilder.setAbstract( true );

      // ----------------------
      // Do we have some bases?
      // ----------------------
      classInfoBuilder.addBase( ARObject.INSTANCE );
      // Each lambda calls the subtype's get() only when the builder invokes it, not during this
      // buildInfo. A new transport protocol needs an entry here, and it also needs this type among
      // its own bases, as UdpTp shows.
      classInfoBuilder.addSubType(() -> GenericTp.INSTANCE.get());
      classInfoBuilder.addSubType(() -> HttpTp.INSTANCE.get());
      classInfoBuilder.addSubType(() -> Ieee1722Tp.INSTANCE.get());
      classInfoBuilder.addSubType(() -> RtpTp.INSTANCE.get());
      classInfoBuilder.addSubType(() -> TcpTp.INSTANCE.get());
      classInfoBuilder.addSubType(() -> TcpUdpConfig.INSTANCE.get());
      classInfoBuilder.addSubType(() -> UdpTp.INSTANCE.get());

      return classInfoBuilder.build();
   }
}
