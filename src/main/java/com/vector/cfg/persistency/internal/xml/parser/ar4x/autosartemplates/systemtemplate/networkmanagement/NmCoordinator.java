/*
 * Describes the NM-COORDINATOR element as the MINmCoordinator model type for the parser. As in the
 * sibling infos, get returns the result of a supplier that wraps buildInfo. buildInfo sets the
 * element name and adds ARObject as the only base. It then registers five attributes read from XML
 * elements and one reference to NM nodes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/**
 *  MIT Informationen IClassInfo für MINmCoordinator
 */
public enum NmCoordinator implements Supplier< IClassInfo<MINmCoordinator> >
{
   INSTANCE;

   private final Supplier<IClassInfo<MINmCoordinator>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MINmCoordinator> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MINmCoordinator> buildInfo()
   {
      ClassInfoBuilder<MINmCoordinator> builder = new ClassInfoBuilder<>(MINmCoordinator.class);

      builder.setXmlElementName("NM-COORDINATOR");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // Each attribute names its plural wrapper, its singular element, the Java value class and
      // the primitive-type info that parses it. Here INDEX is read into a BigInteger through the
      // primitive Integer info.
      builder.addAttribute(MINmCoordinator.INDEX_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "INDEXS", "INDEX",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
            null, null);
      // The primitive Boolean info is written with its full package name because the simple name
      // Boolean in this file means java.lang.Boolean, as in Boolean.class on the line above.
      builder.addAttribute(MINmCoordinator.NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-ACTIVE-COORDINATORS", "NM-ACTIVE-COORDINATOR",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null, null);
      builder.addAttribute(MINmCoordinator.NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-COORD-SYNC-SUPPORTS", "NM-COORD-SYNC-SUPPORT",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null, null);
      // Time attributes pair BigDecimal with TimeValue, so a written time such as 0.5 can be held
      // as an exact decimal instead of a binary double.
      builder.addAttribute(MINmCoordinator.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-GLOBAL-COORDINATOR-TIMES", "NM-GLOBAL-COORDINATOR-TIME",
            BigDecimal.class,
            TimeValue.INSTANCE,
            null, null);
      // The target info is fetched inside a lambda, so NmNode's info is requested only when the
      // lambda runs, not while this description is built. The node references are NM-NODE-REF
      // elements inside NM-NODE-REFS.
      builder.addReference(MINmCoordinator.NM_NODE_RELATION_INFO,
            true,
      "NM-NODE-REFS", "NM-NODE-REF",
            MINmNodeARRef.class,
            ()-> NmNode.INSTANCE.get());
      builder.addAttribute(MINmCoordinator.NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-SHUTDOWN-DELAY-TIMERS", "NM-SHUTDOWN-DELAY-TIMER",
            BigDecimal.class,
            TimeValue.INSTANCE,
            null, null);

      return builder.build();
   }
}
