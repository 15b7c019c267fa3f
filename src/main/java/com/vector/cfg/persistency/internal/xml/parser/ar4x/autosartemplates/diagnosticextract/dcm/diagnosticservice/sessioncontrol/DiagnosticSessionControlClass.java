/*
 * Maps the DIAGNOSTIC-SESSION-CONTROL-CLASS XML element onto MIDiagSessionControlClass for the
 * ar4x parser. Like DiagnosticSessionControl, its single constant exposes an IClassInfo that
 * buildInfo assembles through a ClassInfoBuilder. Unlike that descriptor, this element is
 * referrable: setReferrableInfo ties MIDiagnosticSessionControlClassARRef back to this descriptor,
 * and that is the reference type DiagnosticSessionControl uses for SESSION-CONTROL-CLASS-REF.
 * Beyond its bases it adds no references or containments of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticSessionControlClass implements Supplier<IClassInfo<MIDiagSessionControlClass>> {
   INSTANCE;


   /**
    * get() never calls buildInfo directly; it always goes through this supplier, which wraps the
    * method reference.
    */
   private final Supplier<IClassInfo<MIDiagSessionControlClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagSessionControlClass> get() {
      return classInfo.get();
   }


   private IClassInfo<MIDiagSessionControlClass> buildInfo() {
      ClassInfoBuilder<MIDiagSessionControlClass> builder = new ClassInfoBuilder<>(MIDiagSessionControlClass.class);
      builder.setXmlElementName("DIAGNOSTIC-SESSION-CONTROL-CLASS");
      builder.setAbstract(false);
      // Registers the reference class and its types enum, and maps the name
      // DIAGNOSTIC-SESSION-CONTROL-CLASS to the constant DIAGNOSTIC_SESSION_CONTROL_CLASS and to
      // this descriptor. The descriptor is supplied as () -> INSTANCE.get() because a direct
      // INSTANCE.get() here would call classInfo.get() again from inside buildInfo, before this
      // builder has produced its result.
      builder.setReferrableInfo(MIDiagnosticSessionControlClassARRef.class, MIDiagnosticSessionControlClassTypesEnum.class,
         b -> b.add("DIAGNOSTIC-SESSION-CONTROL-CLASS", MIDiagnosticSessionControlClassTypesEnum.DIAGNOSTIC_SESSION_CONTROL_CLASS, () -> INSTANCE.get())
      );
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // DiagnosticServiceClass is the last and most specific base, whereas
      // DiagnosticSessionControl ends its chain with DiagnosticServiceInstance instead.
      builder.addBase(DiagnosticServiceClass.INSTANCE);
      return builder.build();
   }

}
