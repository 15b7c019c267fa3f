/*
 * Describes, as an IClassInfo, how the concrete J1939NmCluster model type is stored under the
 * J-1939-NM-CLUSTER XML element. INSTANCE is the only constant and acts as a Supplier. The
 * constructor passes buildInfo to a LazyFinalSupplier instead of calling it, and get() forwards to
 * that supplier. The info inherits from the shared identifiable bases and from NmCluster, whose
 * own info in turn lists this enum among its subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum J1939NmCluster implements Supplier<IClassInfo<MIJ1939NmCluster>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIJ1939NmCluster>> classInfo;

   private J1939NmCluster() {
      classInfo = new LazyFinalSupplier<IClassInfo<MIJ1939NmCluster>>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIJ1939NmCluster> get() {
      return classInfo.get();
   }

   /**
    * Marked non-abstract, so this type has its own element name. Its one extra field sits on top
    * of everything inherited from the bases.
    */
   private IClassInfo<MIJ1939NmCluster> buildInfo() {
      ClassInfoBuilder<MIJ1939NmCluster> builder = new ClassInfoBuilder<MIJ1939NmCluster>(MIJ1939NmCluster.class);
      builder.setXmlElementName("J-1939-NM-CLUSTER");
      builder.setAbstract(false);
      // Bases are passed as the enum singletons, which are suppliers, so this method never calls
      // their get() itself. The list runs from ARObject up to the direct parent NmCluster.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(NmCluster.INSTANCE);
      // The value is held as java.lang.Boolean. The XML primitive type is the parser's own Boolean
      // enum, written out in full because the short name already means java.lang.Boolean in this
      // file. The plural and singular tag names follow the same pattern as every other attribute
      // here.
      builder.addAttribute(MIJ1939NmCluster.ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ADDRESS-CLAIM-ENABLEDS", "ADDRESS-CLAIM-ENABLED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      return builder.build();
   }
}
