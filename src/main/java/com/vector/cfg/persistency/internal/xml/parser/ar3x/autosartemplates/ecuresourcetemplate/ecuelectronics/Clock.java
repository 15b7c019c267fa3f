/*
 * Describes how an MIClock model object is read from and written to the CLOCK XML element.
 * buildInfo gives a ClassInfoBuilder the element name, the full base chain up to ECUElectronics, a
 * flag and three numeric attributes, a frequency containment, an oscillator reference and a type
 * enumeration. It also adds the referrable info that lets references name a clock. get returns the
 * class info through a supplier over buildInfo, and ECUElectronics reaches this info through a
 * subtype lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements.FrequencyRange;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.ClockTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockTypesEnum;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * Class info of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock}
 */
public enum Clock implements Supplier<IClassInfo<MIClock>> {
   INSTANCE;

   /**
    * buildInfo is only referenced here, not called, so constructing INSTANCE does no building.
    */
   private final Supplier<IClassInfo<MIClock>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIClock> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIClock> buildInfo() {
      ClassInfoBuilder<MIClock> ciBuilder = new ClassInfoBuilder<>(MIClock.class);

      ciBuilder.setXmlElementName("CLOCK");

      ciBuilder.setAbstract(false);

      // The bases run from ARObject to ECUElectronics, whose own info is abstract and lists Clock
      // as a subtype. The whole ancestor chain is given, not only the direct parent.
      ciBuilder.addBase(ARObject.INSTANCE);
      ciBuilder.addBase(Identifiable.INSTANCE);
      ciBuilder.addBase(PackageableElement.INSTANCE);
      ciBuilder.addBase(ARElement.INSTANCE);
      ciBuilder.addBase(HWElement.INSTANCE);
      ciBuilder.addBase(ECUElectronics.INSTANCE);

      ciBuilder.addAttribute(MIClock.ADJUSTABLE_ATTRIBUTE_INFO, false, false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ADJUSTABLES", "ADJUSTABLE", Boolean.class,
                             com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                             null, null);

      // The three CLOCK-* timing values are held as BigDecimal and described by the Float
      // primitive type info, written fully qualified for the same name clash as Boolean.
      ciBuilder.addAttribute(MIClock.CLOCK_JITTER_ATTRIBUTE_INFO, false, false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CLOCK-JITTERS", "CLOCK-JITTER", BigDecimal.class,
                             com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                             null, null);

      ciBuilder.addAttribute(MIClock.CLOCK_STARTUP_TIME_ATTRIBUTE_INFO, false, false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CLOCK-STARTUP-TIMES", "CLOCK-STARTUP-TIME", BigDecimal.class,
                             com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                             null, null);

      ciBuilder.addAttribute(MIClock.CLOCK_TOLERANCE_ATTRIBUTE_INFO, false, false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CLOCK-TOLERANCES", "CLOCK-TOLERANCE", BigDecimal.class,
                             com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                             null, null);

      // FREQUENCY holds one nested MIFrequencyRange, handled through the FrequencyRange class
      // info.
      ciBuilder.addContainment01001(MIClock.FREQUENCY_RELATION_INFO, false, "FREQUENCY", MIFrequencyRange.class, FrequencyRange.INSTANCE);

      // The Oscillator info is fetched inside a lambda, so it is resolved only when that lambda is
      // called, not while this method runs.
      ciBuilder.addReference(MIClock.OSCILLATOR_RELATION_INFO, true, "OSCILLATOR-REFS", "OSCILLATOR-REF", MIOscillatorARRef.class, () -> Oscillator.INSTANCE.get());

      // TYPE values are MIClockTypeEnum constants, handled by the ClockTypeEnum info. The
      // referrable setup below uses the different MIClockTypesEnum.
      ciBuilder.addAttribute(MIClock.TYPE_ATTRIBUTE_INFO, false, false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TYPES", "TYPE", MIClockTypeEnum.class,
                             ClockTypeEnum.INSTANCE, null, null);

      // Registers a single entry tied to the MIClockARRef reference class: the literal CLOCK, the
      // MIClockTypesEnum.CLOCK constant and this class info. The lambda defers
      // Clock.INSTANCE.get(), because calling it here would ask for this info while it is still
      // being built.
      ciBuilder.setReferrableInfo(MIClockARRef.class, MIClockTypesEnum.class, b -> {
          b.add("CLOCK", MIClockTypesEnum.CLOCK, () -> Clock.INSTANCE.get());
      });

      return ciBuilder.build();
   }

}
