/*
 * Describes how an MIBusTermination model object maps to the BUS-TERMINATION XML element, as a
 * class info the XML parser can look up. The single enum constant holds a supplier over buildInfo,
 * and get hands out whatever that supplier returns. buildInfo gives a ClassInfoBuilder the element
 * name, the concrete flag, one base and five attributes, then returns the built result.
 * CommunicationTransceiver points its TERMINATION containment at this INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Class info of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination}
 */
public enum BusTermination implements Supplier<IClassInfo<MIBusTermination>> {
   INSTANCE;

   /**
    * buildInfo is passed as a method reference and not called here, so creating INSTANCE builds
    * nothing; when the build runs is up to LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIBusTermination>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIBusTermination> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIBusTermination> buildInfo() {
      ClassInfoBuilder<MIBusTermination> ciBuilder = new ClassInfoBuilder<>(MIBusTermination.class);

      ciBuilder.setXmlElementName("BUS-TERMINATION");

      ciBuilder.setAbstract(false);

      // Only ARObject is listed as a base. The identifiable hardware elements in this package list
      // a longer chain, up to ECUElectronics.
      ciBuilder.addBase(ARObject.INSTANCE);

      // Each attribute names a wrapper element and an item element (here ACTIVE-SWITCHABLES and
      // ACTIVE-SWITCHABLE), the Java value class and the matching primitive type info. The
      // primitive type is written fully qualified because the bare name Boolean means
      // java.lang.Boolean in this file.
      ciBuilder.addAttribute(MIBusTermination.ACTIVE_SWITCHABLE_ATTRIBUTE_INFO, false, false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACTIVE-SWITCHABLES", "ACTIVE-SWITCHABLE", Boolean.class,
                             com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                             null, null);

      ciBuilder.addAttribute(MIBusTermination.CHOKE_ATTRIBUTE_INFO, false, false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CHOKES", "CHOKE", Boolean.class,
                             com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                             null, null);

      ciBuilder.addAttribute(MIBusTermination.EMC_FILTER_ATTRIBUTE_INFO, false, false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "EMC-FILTERS", "EMC-FILTER", Boolean.class,
                             com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                             null, null);

      ciBuilder.addAttribute(MIBusTermination.SPLIT_ATTRIBUTE_INFO, false, false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SPLITS", "SPLIT", Boolean.class,
                             com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                             null, null);

      // VALUE differs from the four flags before it. Its values are BigInteger, paired with the
      // Integer primitive type info rather than a Java int type.
      ciBuilder.addAttribute(MIBusTermination.VALUE_ATTRIBUTE_INFO, false, false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES", "VALUE", BigInteger.class,
                             com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                             null, null);

      return ciBuilder.build();
   }

}
