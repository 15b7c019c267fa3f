/*
 * Describes the J-1939-NODE-NAME element, which carries eight scalar fields, each stored as its
 * own child element. INSTANCE supplies the info through a LazyFinalSupplier around buildInfo.
 * J1939NmNode uses this enum for its NODE-NAME child. Only ARObject is listed as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum J1939NodeName implements Supplier<IClassInfo<MIJ1939NodeName>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIJ1939NodeName>> classInfo;

   private J1939NodeName() {
      classInfo = new LazyFinalSupplier<IClassInfo<MIJ1939NodeName>>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIJ1939NodeName> get() {
      return classInfo.get();
   }

   /**
    * Sets the element name and the concrete flag, adds the single base, then adds one attribute
    * per field. It returns what build() produces to the supplier that invoked this method.
    */
   private IClassInfo<MIJ1939NodeName> buildInfo() {
      ClassInfoBuilder<MIJ1939NodeName> builder = new ClassInfoBuilder<MIJ1939NodeName>(MIJ1939NodeName.class);
      builder.setXmlElementName("J-1939-NODE-NAME");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // Each addAttribute call names the model attribute and passes two flags, both false in this
      // file. It then gives the persistency kind (a child element), a plural and a singular tag
      // name, the Java value class and the XML primitive type. The two trailing arguments are null
      // throughout this file. This one boolean field uses java.lang.Boolean as its value type,
      // with the parser's Boolean primitive spelled out in full to avoid the name clash.
      builder.addAttribute(MIJ1939NodeName.ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ARBITRARY-ADDRESS-CAPABLES", "ARBITRARY-ADDRESS-CAPABLE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // The remaining seven fields all store BigInteger values against the parser's Integer
      // primitive type. That type is fully qualified here because the short name would mean
      // java.lang.Integer. Using BigInteger means no value is limited to the range of int or long
      // on the Java side.
      builder.addAttribute(MIJ1939NodeName.ECU_INSTANCE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ECU-INSTANCES", "ECU-INSTANCE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIJ1939NodeName.FUNCTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FUNCTIONS", "FUNCTION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIJ1939NodeName.FUNCTION_INSTANCE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FUNCTION-INSTANCES", "FUNCTION-INSTANCE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      // The tag strings and the attribute constant use the same spelling, IDENTITIY. The strings
      // are the names matched against the XML, so they are kept exactly as they stand.
      builder.addAttribute(MIJ1939NodeName.IDENTITIY_NUMBER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IDENTITIY-NUMBERS", "IDENTITIY-NUMBER", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIJ1939NodeName.INDUSTRY_GROUP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INDUSTRY-GROUPS", "INDUSTRY-GROUP", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIJ1939NodeName.MANUFACTURER_CODE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MANUFACTURER-CODES", "MANUFACTURER-CODE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIJ1939NodeName.VEHICLE_SYSTEM_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VEHICLE-SYSTEMS", "VEHICLE-SYSTEM", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      // The last pair shows the naming rule used for every field: the plural tag is the singular
      // one with an added S, e.g. VEHICLE-SYSTEM-INSTANCE and VEHICLE-SYSTEM-INSTANCES.
      builder.addAttribute(MIJ1939NodeName.VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VEHICLE-SYSTEM-INSTANCES", "VEHICLE-SYSTEM-INSTANCE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      return builder.build();
   }
}
