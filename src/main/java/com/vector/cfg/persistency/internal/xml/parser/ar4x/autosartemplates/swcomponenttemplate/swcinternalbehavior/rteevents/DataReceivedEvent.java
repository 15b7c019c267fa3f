/*
 * Builds the parser descriptor that binds the DATA-RECEIVED-EVENT XML element to
 * MIDataReceivedEvent. INSTANCE.get hands out whatever the classInfo supplier yields, and that
 * supplier wraps buildInfo. buildInfo sets the tag name and concrete flag, adds the nine base
 * descriptors common to these RTE event enums, and declares a DATA-IREF containment. The
 * containment is configured identically to the one in DataReceiveErrorEvent.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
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

public enum DataReceivedEvent implements Supplier<IClassInfo<MIDataReceivedEvent>> {
   INSTANCE;

   /**
    * buildInfo is stored as a method reference, so this initializer builds nothing by itself. When
    * the descriptor is produced is up to LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIDataReceivedEvent>> classInfo =
       new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDataReceivedEvent> get() {
      // Delegates to classInfo, so every caller shares the supplier's result handling instead of
      // calling buildInfo.
      return classInfo.get();
   }

   @SuppressWarnings({"squid:S3776","squid:S138","squid:S2447"})
   private IClassInfo<MIDataReceivedEvent> buildInfo() {
      ClassInfoBuilder<MIDataReceivedEvent> builder = new ClassInfoBuilder<>(MIDataReceivedEvent.class);
      builder.setXmlElementName("DATA-RECEIVED-EVENT");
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
      // No import is needed for RTEEvent because it belongs to this package.
      builder.addBase(RTEEvent.INSTANCE);

      // Build relations
      builder.addContainment01001(MIDataReceivedEvent.DATA_RELATION_INFO,false,"DATA-IREF",MIRVariableInAtomicSwcInstanceRef.class,
               RVariableInAtomicSwcInstanceRef.INSTANCE);
      // The single relation, DATA-IREF, is added via addContainment01001 with model type
      // MIRVariableInAtomicSwcInstanceRef. RVariableInAtomicSwcInstanceRef.INSTANCE is given
      // directly as the child descriptor rather than through a lambda.
      return builder.build();
   }
}
