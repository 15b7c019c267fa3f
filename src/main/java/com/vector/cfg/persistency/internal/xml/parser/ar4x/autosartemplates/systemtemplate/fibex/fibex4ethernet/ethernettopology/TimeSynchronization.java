/*
 * Maps the TIME-SYNCHRONIZATION element, a non-abstract class with ARObject as its only base, that
 * holds a client configuration and a server configuration as child elements. get() delegates to a
 * LazyFinalSupplier around buildInfo. The TIME-SYNC-CLIENT and TIME-SYNC-SERVER children are
 * parsed with the class infos of TimeSyncClientConfiguration and TimeSyncServerConfiguration. This
 * is how the server mapping above joins the element tree.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TimeSynchronization implements Supplier<IClassInfo<MITimeSynchronization>> {

   INSTANCE;

   private final Supplier<IClassInfo<MITimeSynchronization>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MITimeSynchronization> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MITimeSynchronization> buildInfo()
   {
      ClassInfoBuilder<MITimeSynchronization> classInfoBuilder = new ClassInfoBuilder<>( MITimeSynchronization.class );
      classInfoBuilder.setXmlElementName( "TIME-SYNCHRONIZATION" );

      // -----------------------
      // (Pure)VirtualFinalClass?
      // -----------------------
      classInfoBuilder.setAbstract( false );

      // ----------------------
      // Do we have some bases?
      // ----------------------
      classInfoBuilder.addBase( ARObject.INSTANCE );
      // A containment takes the model relation info, a boolean flag, the child element name, the
      // child's model class and the singleton that describes it. Because the enum constant is
      // passed as a Supplier, its get() is not called at this point.
      classInfoBuilder.addContainment01001( MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO, false, "TIME-SYNC-CLIENT", MITimeSyncClientConfiguration.class, TimeSyncClientConfiguration.INSTANCE );
      // The server child uses the TimeSyncServerConfiguration info, which includes its Referrable
      // base and its four attributes.
      classInfoBuilder.addContainment01001( MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, false, "TIME-SYNC-SERVER", MITimeSyncServerConfiguration.class, TimeSyncServerConfiguration.INSTANCE );

      return classInfoBuilder.build();
   }
}
