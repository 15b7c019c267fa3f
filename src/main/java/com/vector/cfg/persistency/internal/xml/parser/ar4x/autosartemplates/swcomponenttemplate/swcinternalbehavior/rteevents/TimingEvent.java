/*
 * Describes the concrete TIMING-EVENT element for the XML parser: an RTE event with a period
 * value. Like RTEEvent it registers referrable type names, but only its own, since it declares no
 * subtypes. INSTANCE.get() returns the IClassInfo that buildInfo assembles through the supplier
 * field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventTypesEnum;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum TimingEvent implements Supplier<IClassInfo<MITimingEvent>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MITimingEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MITimingEvent> get()
   {
      return classInfo.get();
   }

   /**
    * Differs from the other concrete events here in adding referrable info and a BigDecimal period
    * attribute; its base chain is the same nine entries.
    */
   private IClassInfo<MITimingEvent> buildInfo()
   {
      ClassInfoBuilder<MITimingEvent> info = new ClassInfoBuilder<>(MITimingEvent.class);

      info.setXmlElementName("TIMING-EVENT");
      info.setAbstract(false);

      // The registry holds one entry, so the name TIMING-EVENT resolves to
      // MITimingEventTypesEnum.TIMING_EVENT and back to this enum's class info. The lambda keeps
      // buildInfo from calling TimingEvent.INSTANCE.get() on itself while it is running.
      info.setReferrableInfo(MITimingEventARRef.class,
                             MITimingEventTypesEnum.class,
                             registry -> {
                                registry.add("TIMING-EVENT", MITimingEventTypesEnum.TIMING_EVENT, () -> TimingEvent.INSTANCE.get());
                             });


      info.addBase(ARObject.INSTANCE);
      info.addBase(Referrable.INSTANCE);
      info.addBase(MultilanguageReferrable.INSTANCE);
      info.addBase(Identifiable.INSTANCE);
      info.addBase(AbstractEvent.INSTANCE);
      info.addBase(AtpClassifier.INSTANCE);
      info.addBase(AtpFeature.INSTANCE);
      info.addBase(AtpStructureElement.INSTANCE);
      info.addBase(RTEEvent.INSTANCE);

      // Period values arrive as PERIOD items inside a PERIODS wrapper, converted through TimeValue
      // and held as BigDecimal. That keeps a decimal time exact, so a period of 0.01 stays 0.01
      // with no binary rounding.
      info.addAttribute(MITimingEvent.PERIOD_ATTRIBUTE_INFO, false, false,
                        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                        "PERIODS", "PERIOD", BigDecimal.class, TimeValue.INSTANCE, null, null);


      return info.build();
   }

}
