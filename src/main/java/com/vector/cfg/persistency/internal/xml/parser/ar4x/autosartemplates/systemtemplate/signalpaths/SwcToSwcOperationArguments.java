/*
 * Describes the concrete SWC-TO-SWC-OPERATION-ARGUMENTS element for MISwcToSwcOperationArguments,
 * the entry type of the OPERATIONS lists in the four signal path descriptions. buildInfo adds a
 * DIRECTION attribute, typed by the enum description in SwcToSwcOperationArgumentsDirectionEnum,
 * and a list of operation instance references. get returns what classInfo yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.OperationInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcToSwcOperationArguments implements Supplier< IClassInfo< MISwcToSwcOperationArguments > > {
   INSTANCE;

   private final Supplier< IClassInfo< MISwcToSwcOperationArguments > > classInfo =
         new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo< MISwcToSwcOperationArguments > get()
   {
      return classInfo.get();
   }

   private IClassInfo< MISwcToSwcOperationArguments > buildInfo()
   {
      final ClassInfoBuilder< MISwcToSwcOperationArguments > builder = new ClassInfoBuilder<>( MISwcToSwcOperationArguments.class );
      builder.setXmlElementName( "SWC-TO-SWC-OPERATION-ARGUMENTS" );
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      // Direction values are held as MISwcToSwcOperationArgumentsDirectionEnum and converted
      // through the SwcToSwcOperationArgumentsDirectionEnum description, which accepts only the
      // literals IN and OUT.
      builder.addAttribute( MISwcToSwcOperationArguments.DIRECTION_ATTRIBUTE_INFO, false, false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DIRECTIONS", "DIRECTION",
                            MISwcToSwcOperationArgumentsDirectionEnum.class,
                            SwcToSwcOperationArgumentsDirectionEnum.INSTANCE, null, null );

      // Operations are owned MIOperationInSystemInstanceRef children under OPERATION-IREFS and
      // OPERATION-IREF, parsed by OperationInSystemInstanceRef rather than resolved as ARRef
      // references.
      builder.addContainment11001( MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, true,
                                   "OPERATION-IREFS", "OPERATION-IREF",
                                   MIOperationInSystemInstanceRef.class, OperationInSystemInstanceRef.INSTANCE );

      return builder.build();
   }
}
