/*
 * Describes the concrete FORBIDDEN-SIGNAL-PATH element for MIForbiddenSignalPath. Besides the
 * ARObject and SignalPathConstraint bases, it holds OPERATIONS and SIGNALS containment lists and a
 * list of physical-channel references. get returns the IClassInfo that classInfo produces from
 * buildInfo. Its layout matches PermissibleSignalPath; only the element name and model class
 * differ.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ForbiddenSignalPath implements Supplier< IClassInfo< MIForbiddenSignalPath > >
{
   INSTANCE;

   private final Supplier< IClassInfo< MIForbiddenSignalPath > > classInfo =
         new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo< MIForbiddenSignalPath > get()
   {
      return classInfo.get();
   }

   private IClassInfo< MIForbiddenSignalPath > buildInfo()
   {
      final ClassInfoBuilder< MIForbiddenSignalPath > builder =
            new ClassInfoBuilder<>( MIForbiddenSignalPath.class );

      builder.setXmlElementName( "FORBIDDEN-SIGNAL-PATH" );
      builder.setAbstract( false );

      builder.addBase( ARObject.INSTANCE );
      // SignalPathConstraint is abstract and lists this enum among its subtypes, so this base
      // entry and that subtype entry point at each other.
      builder.addBase( SignalPathConstraint.INSTANCE );

      // Only MISwcToSwcOperationArguments is mapped for OPERATIONS entries; each entry is read
      // with the SwcToSwcOperationArguments description, which also covers its DIRECTION
      // attribute.
      builder.addContainment1001( MIForbiddenSignalPath.OPERATION_RELATION_INFO, true,
                                  "OPERATIONS", SwcToSwcOperationArguments.INSTANCE,
                                  collectionBuilder -> collectionBuilder.add( MISwcToSwcOperationArguments.class, SwcToSwcOperationArguments.INSTANCE ) );

      // Physical channels are references, not owned children; the lambda defers
      // PhysicalChannel.INSTANCE.get() until the builder calls it, so building this description
      // does not build the channel description.
      builder.addReference( MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, true,
                            "PHYSICAL-CHANNEL-REFS", "PHYSICAL-CHANNEL-REF",
                            MIPhysicalChannelARRef.class, () -> PhysicalChannel.INSTANCE.get() );

      // As in the other signal path types, SIGNALS registers MISwcToSwcSignal as its only class.
      builder.addContainment1001( MIForbiddenSignalPath.SIGNAL_RELATION_INFO, true,
                                  "SIGNALS", SwcToSwcSignal.INSTANCE,
                                  collectionBuilder -> collectionBuilder.add( MISwcToSwcSignal.class, SwcToSwcSignal.INSTANCE ) );

      return builder.build();
   }
}
