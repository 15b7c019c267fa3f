/*
 * Describes the concrete SEPARATE-SIGNAL-PATH element for MISeparateSignalPath, with ARObject and
 * SignalPathConstraint as bases and the OPERATIONS and SIGNALS containments. It has the same shape
 * as CommonSignalPath and, unlike the forbidden and permissible variants, has no physical-channel
 * references. get returns the IClassInfo that classInfo obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SeparateSignalPath implements Supplier< IClassInfo< MISeparateSignalPath > >
{
   INSTANCE;

   private final Supplier< IClassInfo< MISeparateSignalPath > > classInfo =
         new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo< MISeparateSignalPath > get()
   {
      return classInfo.get();
   }

   private IClassInfo< MISeparateSignalPath > buildInfo()
   {
      final ClassInfoBuilder< MISeparateSignalPath > builder =
            new ClassInfoBuilder<>( MISeparateSignalPath.class );
      builder.setXmlElementName( "SEPARATE-SIGNAL-PATH" );
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      // SignalPathConstraint registers this enum as a subtype, so the two descriptions refer to
      // each other.
      builder.addBase( SignalPathConstraint.INSTANCE );
      // Only MISwcToSwcOperationArguments is mapped for OPERATIONS entries, each parsed by
      // SwcToSwcOperationArguments.
      builder.addContainment1001( MISeparateSignalPath.OPERATION_RELATION_INFO, true,
                                  "OPERATIONS", SwcToSwcOperationArguments.INSTANCE,
                                  collectionBuilder -> collectionBuilder.add( MISwcToSwcOperationArguments.class, SwcToSwcOperationArguments.INSTANCE ) );

      // Only MISwcToSwcSignal is mapped for SIGNALS entries, each parsed by SwcToSwcSignal.
      builder.addContainment1001( MISeparateSignalPath.SIGNAL_RELATION_INFO, true,
                                  "SIGNALS", SwcToSwcSignal.INSTANCE,
                                  collectionBuilder -> collectionBuilder.add( MISwcToSwcSignal.class, SwcToSwcSignal.INSTANCE ) );

      return builder.build();
   }
}
