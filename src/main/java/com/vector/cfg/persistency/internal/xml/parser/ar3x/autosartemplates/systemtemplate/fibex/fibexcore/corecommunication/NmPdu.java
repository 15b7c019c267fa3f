/*
 * Describes how an NM-PDU XML element maps to the MINmPdu model type. The single enum constant
 * hands out an IClassInfo that buildInfo assembles from five parts: the element name, the full
 * chain of ancestor infos, one containment of signal-to-I-PDU mappings and four integer-valued
 * child elements. buildInfo is passed to the supplier field as a method reference, so it does not
 * run while INSTANCE is being constructed, and callers reach the result only through get. Pdu
 * lists this enum among its subtypes and under "NM-PDU" in its reference table, so the two enums
 * refer to each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum NmPdu implements Supplier<IClassInfo<MINmPdu>> {

   /**
    * The single constant makes this a singleton that other infos use directly, as Pdu does through
    * NmPdu.INSTANCE.get() and as this file does with ISignalToIPduMapping.INSTANCE.
    */
   INSTANCE;

   /**
    * Handing buildInfo to a supplier instead of calling it in the field initializer puts the build
    * off until get is called, which matters because Pdu and NmPdu name each other.
    */
   private final Supplier<IClassInfo<MINmPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MINmPdu> get() {
      return classInfo.get();
   }

   @SuppressWarnings("deprecation")
   private IClassInfo<MINmPdu> buildInfo() {
      final ClassInfoBuilder<MINmPdu> classInfoBuilder = new ClassInfoBuilder<>(MINmPdu.class);
      classInfoBuilder.setXmlElementName("NM-PDU");
      classInfoBuilder.setAbstract(false);

      // Every ancestor is listed, from ARObject down to the direct parent Pdu, not just the
      // parent.
      classInfoBuilder.addBase(ARObject.INSTANCE);
      classInfoBuilder.addBase(Identifiable.INSTANCE);
      classInfoBuilder.addBase(PackageableElement.INSTANCE);
      classInfoBuilder.addBase(FibexElement.INSTANCE);
      classInfoBuilder.addBase(Pdu.INSTANCE);

      // The containment's declared type is ISignalToIPduMapping, and the container builder maps
      // the model interface MIISignalToIPduMapping to that same info. The XML wrapper name is
      // I-SIGNAL-TO-I-PDU-MAPPINGS.
      classInfoBuilder.addContainment1001(
            MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO,
            true,
            "I-SIGNAL-TO-I-PDU-MAPPINGS",
            ISignalToIPduMapping.INSTANCE,
            containerBuilder -> containerBuilder.add(MIISignalToIPduMapping.class, ISignalToIPduMapping.INSTANCE)
      );

      // Each of the four attributes pairs a BigInteger Java value with the schema's Integer
      // primitive info and gives the plural and singular element names in that order. The
      // primitive is written with its full package because importing a class named Integer would
      // shadow java.lang.Integer throughout this file.
      classInfoBuilder.addAttribute(
            MINmPdu.LENGTH_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "LENGTHS",
            "LENGTH",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
            null,
            null
      );
      classInfoBuilder.addAttribute(
            MINmPdu.NM_CBV_POSITION_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "NM-CBV-POSITIONS",
            "NM-CBV-POSITION",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
            null,
            null
      );
      classInfoBuilder.addAttribute(
            MINmPdu.NM_NID_POSITION_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "NM-NID-POSITIONS",
            "NM-NID-POSITION",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
            null,
            null
      );
      classInfoBuilder.addAttribute(
            MINmPdu.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "NM-USER-DATA-LENGTHS",
            "NM-USER-DATA-LENGTH",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
            null,
            null
      );

      final IClassInfo<MINmPdu> classInfo = classInfoBuilder.build();

      return classInfo;
   }
}
