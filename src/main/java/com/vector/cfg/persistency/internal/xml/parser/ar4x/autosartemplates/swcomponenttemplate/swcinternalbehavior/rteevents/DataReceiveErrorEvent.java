/*
 * Describes the DATA-RECEIVE-ERROR-EVENT XML element for the parser, mapping it to
 * MIDataReceiveErrorEvent. Callers obtain the descriptor through INSTANCE.get, which routes
 * through the classInfo supplier to buildInfo. buildInfo records the element name and concrete
 * flag, the nine base descriptors shared with the other RTE event enums, and one containment for
 * the DATA-IREF child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataReceiveErrorEvent implements Supplier<IClassInfo<MIDataReceiveErrorEvent>> {
   INSTANCE;

   /**
    * The field keeps buildInfo as a method reference, not its output, so no descriptor is built by
    * this initializer itself. LazyFinalSupplier decides when buildInfo runs.
    */
   private final Supplier<IClassInfo<MIDataReceiveErrorEvent>> classInfo =
       new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDataReceiveErrorEvent> get() {
      // All access to the descriptor passes through classInfo, so callers never invoke buildInfo
      // themselves.
      return classInfo.get();
   }

   @SuppressWarnings({"squid:S3776","squid:S138","squid:S2447"})
   private IClassInfo<MIDataReceiveErrorEvent> buildInfo() {
      ClassInfoBuilder<MIDataReceiveErrorEvent> builder = new ClassInfoBuilder<>(MIDataReceiveErrorEvent.class);
      builder.setXmlElementName("DATA-RECEIVE-ERROR-EVENT");
      builder.setAbstract(false);

      // Add base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AbstractEvent.INSTANCE);
      builder.addBase(AtpClassifier.INSTANCE);
      builder.addBase(AtpFeature.INSTANCE);
      builder.addBase(AtpStructureElement.INSTANCE);
      // RTEEvent is resolved from the current package, hence no import line for it.
      builder.addBase(RTEEvent.INSTANCE);

      // Build relations
      builder.addContainment01001(MIDataReceiveErrorEvent.DATA_RELATION_INFO,false,"DATA-IREF",MIRVariableInAtomicSwcInstanceRef.class,
               RVariableInAtomicSwcInstanceRef.INSTANCE);
      // DATA-IREF is registered through addContainment01001 with MIRVariableInAtomicSwcInstanceRef
      // as its model type. RVariableInAtomicSwcInstanceRef.INSTANCE is passed directly, not
      // wrapped in a lambda as the event-source references in the neighbouring enums are.
      // DataReceivedEvent uses the same child descriptor for its own DATA-IREF.
      return builder.build();
   }
}
