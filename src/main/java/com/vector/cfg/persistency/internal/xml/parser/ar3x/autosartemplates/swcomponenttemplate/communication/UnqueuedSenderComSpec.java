/*
 * Maps the concrete XML element UNQUEUED-SENDER-COM-SPEC onto MIUnqueuedSenderComSpec, building
 * its IClassInfo in buildInfo and returning it from get through a LazyFinalSupplier. Besides its
 * bases PPortComSpec and SenderComSpec, it adds one Boolean attribute and one single reference to
 * a value specification.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.ValueSpecification;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This meta class represents the class {@link MIUnqueuedSenderComSpec}.
 *
 */
public enum UnqueuedSenderComSpec implements Supplier<IClassInfo<MIUnqueuedSenderComSpec>>
{
   /**
    * The singleton instance.
    */
   INSTANCE;

   private final Supplier<IClassInfo<MIUnqueuedSenderComSpec>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIUnqueuedSenderComSpec> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIUnqueuedSenderComSpec> buildInfo()
   {
      ClassInfoBuilder<MIUnqueuedSenderComSpec> builder = new ClassInfoBuilder<>( MIUnqueuedSenderComSpec.class );
      builder.setXmlElementName( "UNQUEUED-SENDER-COM-SPEC" );
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( PPortComSpec.INSTANCE );
      builder.addBase( SenderComSpec.INSTANCE );
      // The XML boolean meta class is written fully qualified because the simple name Boolean in
      // this file means java.lang.Boolean, which the same call passes as the value class. The call
      // passes two element names, CAN-INVALIDATES and CAN-INVALIDATE.
      builder.addAttribute( MIUnqueuedSenderComSpec.CAN_INVALIDATE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CAN-INVALIDATES", "CAN-INVALIDATE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null );
      // This overload takes false and a single element name, INIT-VALUE-REF, unlike the component
      // types' references, which take true and two names. The ValueSpecification info is fetched
      // through a lambda only when the builder calls it.
      builder.addReference( MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, false, "INIT-VALUE-REF", MIValueSpecificationARRef.class, () -> ValueSpecification.INSTANCE.get() );
      return builder.build();
   }
}
