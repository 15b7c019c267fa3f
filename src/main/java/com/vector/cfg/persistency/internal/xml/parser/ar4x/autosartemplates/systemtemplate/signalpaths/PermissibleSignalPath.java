/*
 * Describes the concrete PERMISSIBLE-SIGNAL-PATH element for MIPermissibleSignalPath, built the
 * same way as ForbiddenSignalPath apart from its element name and model class. buildInfo registers
 * the ARObject and SignalPathConstraint bases, the OPERATIONS and SIGNALS containments and the
 * PHYSICAL-CHANNEL-REFS reference list. get returns whatever classInfo yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PermissibleSignalPath implements Supplier< IClassInfo< MIPermissibleSignalPath > > {
   INSTANCE;

   /**
    * classInfo holds buildInfo as a method reference, so no description is built when INSTANCE is
    * created; the build happens only through this supplier.
    */
   private final Supplier< IClassInfo < MIPermissibleSignalPath > > classInfo =
         new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo< MIPermissibleSignalPath > get()
   {
      return classInfo.get();
   }

   private IClassInfo< MIPermissibleSignalPath > buildInfo()
   {
      final ClassInfoBuilder< MIPermissibleSignalPath > builder = new ClassInfoBuilder<>( MIPermissibleSignalPath.class );
      builder.setXmlElementName( "PERMISSIBLE-SIGNAL-PATH" );
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      // This enum is one of the four subtypes that SignalPathConstraint registers, so this base
      // entry and that subtype entry refer to each other.
      builder.addBase( SignalPathConstraint.INSTANCE );

      // The lambda receives the collection builder and adds one mapping, from
      // MISwcToSwcOperationArguments to its description, which is the only class registered for
      // OPERATIONS.
      builder.addContainment1001( MIPermissibleSignalPath.OPERATION_RELATION_INFO, true,
                                  "OPERATIONS", SwcToSwcOperationArguments.INSTANCE,
                                  collectionBuilder -> collectionBuilder.add( MISwcToSwcOperationArguments.class, SwcToSwcOperationArguments.INSTANCE ) );

      // The lambda around PhysicalChannel.INSTANCE.get() defers that call until the builder runs
      // it, so the channel description is not built while this method runs.
      builder.addReference( MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, true,
                            "PHYSICAL-CHANNEL-REFS", "PHYSICAL-CHANNEL-REF",
                            MIPhysicalChannelARRef.class, () -> PhysicalChannel.INSTANCE.get() );

      // SIGNALS accepts MISwcToSwcSignal as its only class, parsed by SwcToSwcSignal.
      builder.addContainment1001( MIPermissibleSignalPath.SIGNAL_RELATION_INFO, true,
                                  "SIGNALS", SwcToSwcSignal.INSTANCE,
                                  collectionBuilder -> collectionBuilder.add( MISwcToSwcSignal.class, SwcToSwcSignal.INSTANCE ) );

      return builder.build();
   }
}
