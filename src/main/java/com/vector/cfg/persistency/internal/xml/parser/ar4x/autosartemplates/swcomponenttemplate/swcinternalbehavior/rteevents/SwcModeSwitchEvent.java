/*
 * Describes the concrete SWC-MODE-SWITCH-EVENT element for the XML parser: an RTE event that
 * carries activation kinds and a list of mode instance references. INSTANCE.get() returns the
 * IClassInfo built by buildInfo through the supplier field. The type sits under RTEEvent by
 * listing RTEEvent.INSTANCE as its last base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeActivationKind;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcModeSwitchEvent implements Supplier<IClassInfo<MISwcModeSwitchEvent>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MISwcModeSwitchEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MISwcModeSwitchEvent> get()
   {
      return classInfo.get();
   }

   /**
    * Builds in a fixed sequence: name, abstract flag, bases, attribute, containment. Other types
    * are referenced through their enum constants, so buildInfo calls no other get().
    */
   private IClassInfo<MISwcModeSwitchEvent> buildInfo()
   {
      ClassInfoBuilder<MISwcModeSwitchEvent> info = new ClassInfoBuilder<>(MISwcModeSwitchEvent.class);

      info.setXmlElementName("SWC-MODE-SWITCH-EVENT");
      info.setAbstract(false);

      //no Referrable


      info.addBase(ARObject.INSTANCE);
      // Same nine-base chain as SwcModeManagerErrorEvent, ending with RTEEvent.INSTANCE.
      info.addBase(Referrable.INSTANCE);
      info.addBase(MultilanguageReferrable.INSTANCE);
      info.addBase(Identifiable.INSTANCE);
      info.addBase(AbstractEvent.INSTANCE);
      info.addBase(AtpClassifier.INSTANCE);
      info.addBase(AtpFeature.INSTANCE);
      info.addBase(AtpStructureElement.INSTANCE);
      info.addBase(RTEEvent.INSTANCE);

      // Activation is an attribute stored as XML elements: an ACTIVATIONS wrapper with ACTIVATION
      // items, each value converted by ModeActivationKind to MIModeActivationKind. The two
      // trailing arguments are null here, as they are for the TimingEvent period.
      info.addAttribute(MISwcModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO, false, false,
                        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                        "ACTIVATIONS", "ACTIVATION", MIModeActivationKind.class, ModeActivationKind.INSTANCE, null, null);

      // The mode references reuse the wrapper-and-item form and the RModeInAtomicSwcInstanceRef
      // parser that RTEEvent applies to disabled modes, here under MODE-IREFS and MODE-IREF.
      info.addContainment11001(MISwcModeSwitchEvent.MODE_RELATION_INFO, true, "MODE-IREFS", "MODE-IREF", MIRModeInAtomicSwcInstanceRef.class, RModeInAtomicSwcInstanceRef.INSTANCE);

      return info.build();
   }

}
