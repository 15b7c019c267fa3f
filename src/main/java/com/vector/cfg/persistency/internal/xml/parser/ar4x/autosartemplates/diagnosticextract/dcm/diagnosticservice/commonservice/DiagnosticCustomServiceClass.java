/*
 * Describes to the XML parser how a DIAGNOSTIC-CUSTOM-SERVICE-CLASS element maps onto
 * MIDiagCustomServiceClass. INSTANCE holds a supplier over buildInfo, created in the constructor,
 * and get returns what it yields. buildInfo names the element, marks it concrete and chains nine
 * base descriptions ending in DiagnosticServiceClass. It also adds one attribute that carries the
 * custom service id.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DiagnosticCustomServiceClass implements Supplier<IClassInfo<MIDiagCustomServiceClass>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIDiagCustomServiceClass>> classInfo;

   private DiagnosticCustomServiceClass() {
      // Passing buildInfo by reference means the base and attribute setup below runs only when the
      // supplier calls it, not while the enum constant is created.
      classInfo = new LazyFinalSupplier<IClassInfo<MIDiagCustomServiceClass>>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIDiagCustomServiceClass> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagCustomServiceClass> buildInfo() {
      ClassInfoBuilder<MIDiagCustomServiceClass> b =
            new ClassInfoBuilder<>(MIDiagCustomServiceClass.class);
      b.setXmlElementName( "DIAGNOSTIC-CUSTOM-SERVICE-CLASS");
      b.setAbstract(false);
      b.addBase(ARObject.INSTANCE);
      b.addBase(Referrable.INSTANCE);
      b.addBase(MultilanguageReferrable.INSTANCE);
      b.addBase(Identifiable.INSTANCE);
      b.addBase(CollectableElement.INSTANCE);
      b.addBase(PackageableElement.INSTANCE);
      b.addBase(ARElement.INSTANCE);
      b.addBase(DiagnosticCommonElement.INSTANCE);
      // Ending with DiagnosticServiceClass groups this with the other service classes, such as the
      // clear-information class, rather than with descriptions that end in
      // DiagnosticServiceInstance.
      b.addBase(DiagnosticServiceClass.INSTANCE);
      // The custom service id is stored under the outer tag CUSTOM-SERVICE-IDS with the item tag
      // CUSTOM-SERVICE-ID, using the XML_ELEMENT persistency kind. Values are held as BigInteger
      // and described by PositiveInteger.INSTANCE, so the Java type itself places no upper bound
      // on an id.
      b.addAttribute(MIDiagCustomServiceClass.CUSTOM_SERVICE_ID_ATTRIBUTE_INFO, false,
            false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CUSTOM-SERVICE-IDS", "CUSTOM-SERVICE-ID",
            BigInteger.class, PositiveInteger.INSTANCE, null, null);
      return b.build();
   }


}
