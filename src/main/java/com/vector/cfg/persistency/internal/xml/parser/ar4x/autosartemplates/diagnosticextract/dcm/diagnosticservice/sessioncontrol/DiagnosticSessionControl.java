/*
 * Maps a DIAGNOSTIC-SESSION-CONTROL XML element onto the MIDiagnosticSessionControl model
 * interface for the ar4x XML parser. The single enum constant hands out an IClassInfo that
 * buildInfo assembles through a ClassInfoBuilder from four things: the element name, a
 * non-abstract flag, the chain of base descriptors and two references. The references target
 * DiagnosticSession and DiagnosticSessionControlClass. Their class infos are fetched only through
 * lambdas, so this builder never calls their get() while it runs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticSession;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticSessionControl implements Supplier<IClassInfo<MIDiagnosticSessionControl>> {
   /**
    * Sole constant. Because this is an enum, the JVM creates exactly one instance, and other
    * descriptors reach it as DiagnosticSessionControl.INSTANCE.
    */
   INSTANCE;


   /**
    * buildInfo is passed as a method reference rather than called here, and get() obtains the
    * class info only through this supplier.
    */
   private final Supplier<IClassInfo<MIDiagnosticSessionControl>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticSessionControl> get() {
      return classInfo.get();
   }


   private IClassInfo<MIDiagnosticSessionControl> buildInfo() {
      ClassInfoBuilder<MIDiagnosticSessionControl> builder = new ClassInfoBuilder<>(MIDiagnosticSessionControl.class);
      builder.setXmlElementName("DIAGNOSTIC-SESSION-CONTROL");
      builder.setAbstract(false);
      // Bases run from ARObject, the most general, up to DiagnosticServiceInstance, the most
      // specific, so the descriptor lists its whole ancestry and not only its direct parent.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      builder.addBase(DiagnosticServiceInstance.INSTANCE);
      // A DIAGNOSTIC-SESSION-REF child becomes an MIDiagnosticSessionARRef for
      // DIAGNOSTIC_SESSION_RELATION_INFO. The target descriptor is wrapped in a lambda, so
      // DiagnosticSession.INSTANCE.get() is not called while this builder runs.
      builder.addReference(MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO, false,
         "DIAGNOSTIC-SESSION-REF",
         MIDiagnosticSessionARRef.class,
         () -> DiagnosticSession.INSTANCE.get());
      // MIDiagnosticSessionControlClassARRef is the same reference type that
      // DiagnosticSessionControlClass registers as its own in its setReferrableInfo call.
      builder.addReference(MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO, false,
         "SESSION-CONTROL-CLASS-REF",
         MIDiagnosticSessionControlClassARRef.class,
         () -> DiagnosticSessionControlClass.INSTANCE.get());
      return builder.build();
   }

}
