/*
 * Describes the concrete SWC-MODE-MANAGER-ERROR-EVENT element for the XML parser: an RTE event
 * whose only own child is MODE-GROUP-IREF. INSTANCE.get() returns the IClassInfo that buildInfo
 * assembles, reached through the supplier field in the same way as in RTEEvent.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEvent;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcModeManagerErrorEvent implements Supplier<IClassInfo<MISwcModeManagerErrorEvent>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MISwcModeManagerErrorEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MISwcModeManagerErrorEvent> get()
   {
      return classInfo.get();
   }

   /**
    * Follows the same build sequence as RTEEvent: element name, abstract flag, bases, then the one
    * containment, finished by build().
    */
   private IClassInfo<MISwcModeManagerErrorEvent> buildInfo()
   {
      ClassInfoBuilder<MISwcModeManagerErrorEvent> info = new ClassInfoBuilder<>(MISwcModeManagerErrorEvent.class);

      info.setXmlElementName("SWC-MODE-MANAGER-ERROR-EVENT");
      // Concrete, whereas its RTEEvent parent is marked abstract.
      info.setAbstract(false);

      //no Referrable


      info.addBase(ARObject.INSTANCE);
      // Nine bases: the eight that RTEEvent lists, in its order, followed by RTEEvent.INSTANCE.
      // That last one is passed as the enum constant, so no parent class info is built here.
      info.addBase(Referrable.INSTANCE);
      info.addBase(MultilanguageReferrable.INSTANCE);
      info.addBase(Identifiable.INSTANCE);
      info.addBase(AbstractEvent.INSTANCE);
      info.addBase(AtpClassifier.INSTANCE);
      info.addBase(AtpFeature.INSTANCE);
      info.addBase(AtpStructureElement.INSTANCE);
      info.addBase(RTEEvent.INSTANCE);

      // MODE-GROUP-IREF appears directly with no wrapper element and is read by
      // PModeGroupInAtomicSwcInstanceRef into an MIPModeGroupInAtomicSwcInstanceRef. This is the
      // single-element containment form, not the wrapper-and-item form RTEEvent uses for disabled
      // modes.
      info.addContainment01001(MISwcModeManagerErrorEvent.MODE_GROUP_RELATION_INFO, false, "MODE-GROUP-IREF", MIPModeGroupInAtomicSwcInstanceRef.class, PModeGroupInAtomicSwcInstanceRef.INSTANCE);
    
      return info.build();
   }

}
