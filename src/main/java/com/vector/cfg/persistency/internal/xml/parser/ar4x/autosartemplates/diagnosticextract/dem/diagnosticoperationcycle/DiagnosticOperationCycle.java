/*
 * Describes to the XML parser the DIAGNOSTIC-OPERATION-CYCLE element for
 * MIDiagnosticOperationCycle: its tag, how references to it are typed, eight bases and four
 * attributes. The ARRef class registered here is the same one that the operation-cycle port
 * mapping and DiagnosticOperationCycleRefConditional use for their references, which is how those
 * references find this class. Three attributes hold Boolean values; the fourth holds a literal of
 * MIDiagnosticOperationCycleTypeEnum, whose text spellings come from
 * DiagnosticOperationCycleTypeEnum. The enum constant keeps a supplier built from buildInfo, and
 * get returns what it yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypesEnum;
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
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Object type resolver for class {@link MIDiagnosticOperationCycle}.
 */
public enum DiagnosticOperationCycle implements Supplier<IClassInfo<MIDiagnosticOperationCycle>> {
   /**
    * The single constant named by the lambdas in the referencing resolvers and in this class's own
    * referrable info.
    */
   INSTANCE;

   /**
    * Every get goes through this one supplier, so all callers share what it yields.
    */
   private final Supplier<IClassInfo<MIDiagnosticOperationCycle>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * Also the body behind every lambda elsewhere that resolves DIAGNOSTIC-OPERATION-CYCLE
    * references.
    */
   @Override
   public IClassInfo<MIDiagnosticOperationCycle> get() {
      return classInfo.get();
   }

   /**
    * Before the bases, setReferrableInfo ties MIDiagnosticOperationCycleARRef and
    * MIDiagnosticOperationCycleTypesEnum to this class and registers exactly one target tag,
    * DIAGNOSTIC-OPERATION-CYCLE, with kind DIAGNOSTIC_OPERATION_CYCLE; its lambda names this same
    * enum, so the self-reference runs only when invoked, not as a direct get call from inside
    * buildInfo.
    */
   private IClassInfo<MIDiagnosticOperationCycle> buildInfo() {
      // Builder typed by the model interface the returned IClassInfo describes.
      final ClassInfoBuilder<MIDiagnosticOperationCycle> builder = new ClassInfoBuilder<>(MIDiagnosticOperationCycle.class);

      // The same text appears again as the target tag in the referrable info below; the two
      // spellings are separate strings.
      builder.setXmlElementName("DIAGNOSTIC-OPERATION-CYCLE");
      // Not abstract, so this tag denotes MIDiagnosticOperationCycle itself.
      builder.setAbstract(false);

      // ARRef class
      builder.setReferrableInfo(MIDiagnosticOperationCycleARRef.class,
            MIDiagnosticOperationCycleTypesEnum.class,
            b -> b
                   .add("DIAGNOSTIC-OPERATION-CYCLE",
                         MIDiagnosticOperationCycleTypesEnum.DIAGNOSTIC_OPERATION_CYCLE,
                         () -> DiagnosticOperationCycle.INSTANCE.get()));

      // inherit from ARObject
      builder.addBase(ARObject.INSTANCE);

      // inherit from Referrable
      builder.addBase(Referrable.INSTANCE);

      // inherit from MultilanguageReferrable
      builder.addBase(MultilanguageReferrable.INSTANCE);

      // inherit from Identifiable
      builder.addBase(Identifiable.INSTANCE);

      // inherit from CollectableElement
      builder.addBase(CollectableElement.INSTANCE);

      // inherit from PackageableElement
      builder.addBase(PackageableElement.INSTANCE);

      // inherit from ARElement
      builder.addBase(ARElement.INSTANCE);

      // inherit from DiagnosticCommonElement
      builder.addBase(DiagnosticCommonElement.INSTANCE);

      // Wrapper tag AUTOMATIC-ENDS around item tag AUTOMATIC-END, value class Boolean; the
      // primitive resolver is written fully qualified because the simple name Boolean here
      // resolves to java.lang.Boolean, which is already used as the value class one argument
      // earlier.
      builder.addAttribute(MIDiagnosticOperationCycle.AUTOMATIC_END_ATTRIBUTE_INFO,
                           false,
                           false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                           "AUTOMATIC-ENDS",
                           "AUTOMATIC-END",
                           Boolean.class,
                           com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                           null,
                           null
      );

      // Same layout as AUTOMATIC-END: plural wrapper CYCLE-AUTOSTARTS, singular item
      // CYCLE-AUTOSTART, Boolean value with the fully qualified primitive resolver.
      builder.addAttribute(MIDiagnosticOperationCycle.CYCLE_AUTOSTART_ATTRIBUTE_INFO,
                           false,
                           false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                           "CYCLE-AUTOSTARTS",
                           "CYCLE-AUTOSTART",
                           Boolean.class,
                           com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                           null,
                           null
      );

      // Third Boolean attribute, again the plural wrapper and singular item pattern, here
      // CYCLE-STATUS-STORAGES and CYCLE-STATUS-STORAGE.
      builder.addAttribute(MIDiagnosticOperationCycle.CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO,
                           false,
                           false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                           "CYCLE-STATUS-STORAGES",
                           "CYCLE-STATUS-STORAGE",
                           Boolean.class,
                           com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                           null,
                           null
      );

      // The one non-Boolean attribute: TYPES wrapping TYPE, with values of
      // MIDiagnosticOperationCycleTypeEnum turned to and from text by
      // DiagnosticOperationCycleTypeEnum, which needs no import because it sits in this package.
      builder.addAttribute(MIDiagnosticOperationCycle.TYPE_ATTRIBUTE_INFO,
                           false,
                           false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                           "TYPES",
                           "TYPE",
                           MIDiagnosticOperationCycleTypeEnum.class,
                           DiagnosticOperationCycleTypeEnum.INSTANCE,
                           null,
                           null
      );

      // Yields the IClassInfo that get returns and that the reference lambdas in other resolvers
      // obtain.
      return builder.build();
   }

}
