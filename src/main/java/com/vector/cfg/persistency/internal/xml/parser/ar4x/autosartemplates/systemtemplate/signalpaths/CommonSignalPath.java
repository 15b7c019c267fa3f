/*
 * Describes the concrete COMMON-SIGNAL-PATH element for MICommonSignalPath, with ARObject and
 * SignalPathConstraint as bases and two containment lists, OPERATIONS and SIGNALS. get returns
 * what classInfo yields, and classInfo wraps buildInfo. SignalPathConstraint in turn registers
 * this enum as one of its four subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MICommonSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommonSignalPath implements Supplier< IClassInfo< MICommonSignalPath > >
{
   INSTANCE;

   private final Supplier< IClassInfo < MICommonSignalPath > > classInfo =
         new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo< MICommonSignalPath > get()
   {
      return classInfo.get();
   }

   private IClassInfo< MICommonSignalPath > buildInfo()
   {
      final ClassInfoBuilder< MICommonSignalPath > builder = new ClassInfoBuilder<>( MICommonSignalPath.class );
      builder.setXmlElementName( "COMMON-SIGNAL-PATH" );
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      // Naming the abstract SignalPathConstraint as a base ties this element to that description,
      // which also supplies the INTRODUCTION and VARIATION-POINT containments.
      builder.addBase( SignalPathConstraint.INSTANCE );
      // The collection lambda maps only MISwcToSwcOperationArguments to its description, so that
      // is the one class registered for entries inside OPERATIONS.
      builder.addContainment1001( MICommonSignalPath.OPERATION_RELATION_INFO, true,
                                  "OPERATIONS", SwcToSwcOperationArguments.INSTANCE,
                                  collectionBuilder -> collectionBuilder.add( MISwcToSwcOperationArguments.class, SwcToSwcOperationArguments.INSTANCE ) );
      // SwcToSwcSignal.INSTANCE is passed twice, once as the element description and once in the
      // class mapping, with MISwcToSwcSignal as the only class registered for SIGNALS.
      builder.addContainment1001( MICommonSignalPath.SIGNAL_RELATION_INFO, true,
                                  "SIGNALS", SwcToSwcSignal.INSTANCE,
                                  collectionBuilder -> collectionBuilder.add( MISwcToSwcSignal.class, SwcToSwcSignal.INSTANCE ) );

      return builder.build();
   }
}
