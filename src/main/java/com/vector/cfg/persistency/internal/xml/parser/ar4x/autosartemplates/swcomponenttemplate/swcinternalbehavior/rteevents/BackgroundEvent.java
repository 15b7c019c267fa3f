/*
 * Supplies the parser's class descriptor for the BACKGROUND-EVENT XML element, bound to the
 * MIBackgroundEvent model interface. get delegates to the classInfo supplier, which is handed
 * buildInfo. buildInfo sets the element name, marks the class concrete and registers the same nine
 * base descriptors as the other RTE event enums here, but adds no relations of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEvent;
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
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BackgroundEvent implements Supplier<IClassInfo<MIBackgroundEvent>> {
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so creating this field does not itself run the
    * builder. The timing is left to LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIBackgroundEvent>> classInfo =
       new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIBackgroundEvent> get() {
      // Callers always reach buildInfo through this supplier, never directly.
      return classInfo.get();
   }

   @SuppressWarnings({"squid:S3776","squid:S138","squid:S2447"})
   private IClassInfo<MIBackgroundEvent> buildInfo() {
      ClassInfoBuilder<MIBackgroundEvent> builder = new ClassInfoBuilder<>(MIBackgroundEvent.class);
      builder.setXmlElementName("BACKGROUND-EVENT");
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
      // RTEEvent is used without an import since it sits in this package.
      builder.addBase(RTEEvent.INSTANCE);

      // No relations are added before building, so this descriptor declares no child elements or
      // references beyond what its bases bring.
      return builder.build();
   }
}
