/*
 * Describes how an MIPncMapping model object is read from and written to the PNC-MAPPING XML
 * element, using the shared ClassInfoBuilder. buildInfo collects the element name, two base
 * descriptions, two reference lists, two attribute lists and two containments into one IClassInfo.
 * get returns whatever the classInfo supplier yields, and that supplier wraps buildInfo. Other
 * descriptions reach this one through the INSTANCE constant, which is itself a Supplier and can be
 * passed where a description is expected.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.PortGroupInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum PncMapping implements Supplier< IClassInfo< MIPncMapping > >
{
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so it does not run while the enum constant is
    * created; classInfo decides when to call it, and get never calls buildInfo directly.
    */
   private final Supplier< IClassInfo< MIPncMapping > > classInfo =
         new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo< MIPncMapping > get()
   {
      return classInfo.get();
   }

   private IClassInfo< MIPncMapping > buildInfo()
   {
      final ClassInfoBuilder< MIPncMapping > builder = new ClassInfoBuilder<>( MIPncMapping.class );

      builder.setXmlElementName( "PNC-MAPPING" );
      builder.setAbstract( false );

      // Both bases are passed as their INSTANCE suppliers, not as built IClassInfo values, so
      // naming a base here does not by itself build that base's description.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Describable.INSTANCE );

      // PNC groups are held as MIISignalIPduGroupARRef references; the target description is
      // wrapped in a lambda, so ISignalIPduGroup.INSTANCE.get() runs only when the builder invokes
      // it, not while this method runs.
      builder.addReference( MIPncMapping.PNC_GROUP_RELATION_INFO, true,
                            "PNC-GROUP-REFS", "PNC-GROUP-REF",
                            MIISignalIPduGroupARRef.class, () -> ISignalIPduGroup.INSTANCE.get() );

      // Each PNC identifier is held as a BigInteger and checked against the PositiveInteger
      // primitive description, under the names PNC-IDENTIFIERS and PNC-IDENTIFIER.
      builder.addAttribute( MIPncMapping.PNC_IDENTIFIER_ATTRIBUTE_INFO, false, false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-IDENTIFIERS", "PNC-IDENTIFIER",
                            BigInteger.class, PositiveInteger.INSTANCE, null, null );

      // Short labels are held as plain Strings, described by the Identifier primitive type.
      builder.addAttribute( MIPncMapping.SHORT_LABEL_ATTRIBUTE_INFO, false, false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-LABELS", "SHORT-LABEL",
                            String.class, Identifier.INSTANCE, null, null );

      // VFC entries are owned MIPortGroupInSystemInstanceRef objects rather than ARRef references,
      // so their contents are parsed by PortGroupInSystemInstanceRef instead of being resolved to
      // another element.
      builder.addContainment11001( MIPncMapping.VFC_RELATION_INFO, true,
                                   "VFC-IREFS", "VFC-IREF",
                                   MIPortGroupInSystemInstanceRef.class, PortGroupInSystemInstanceRef.INSTANCE );

      // Wakeup frames follow the same deferred-lambda pattern as the PNC groups, resolving to
      // FrameTriggering descriptions.
      builder.addReference( MIPncMapping.WAKEUP_FRAME_RELATION_INFO, true,
                            "WAKEUP-FRAME-REFS", "WAKEUP-FRAME-REF",
                            MIFrameTriggeringARRef.class, () -> FrameTriggering.INSTANCE.get() );

      // The only entry here given a single element name and false as its flag; it holds at most
      // one VARIATION-POINT child described by VariationPoint.
      builder.addContainment01001( MIPncMapping.VARIATION_POINT_RELATION_INFO, false,
                                   "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE );

      return builder.build();
   }
}
