/*
 * Registers how an oscillator element maps to XML under the tag OSCILLATOR: its bases, its scalar
 * attributes, two containments and the name by which references to it are typed. The single
 * INSTANCE hands out the IClassInfo that buildInfo produces through a LazyFinalSupplier. Other
 * descriptors are linked by passing their INSTANCE as a Supplier, as done here for FrequencyRange,
 * OscillatorModeEnum and the oscillator's own backup oscillator.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements.FrequencyRange;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.OscillatorModeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorTypesEnum;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum Oscillator implements Supplier<IClassInfo<MIOscillator>> {

	INSTANCE;

	private final Supplier<IClassInfo<MIOscillator>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIOscillator> get() {
		return classInfo.get();
	}

	private IClassInfo<MIOscillator> buildInfo() {

		final ClassInfoBuilder<MIOscillator> builder = new ClassInfoBuilder<>(MIOscillator.class);
		builder.setXmlElementName("OSCILLATOR");
		builder.setAbstract(false);

		// Bases are added from ARObject down to ECUElectronics; PowerDriverHWElement lists the
		// same six in the same order.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(ARElement.INSTANCE);
		builder.addBase(HWElement.INSTANCE);
		builder.addBase(ECUElectronics.INSTANCE);

		// The two XML names are a plural and a singular form, here ADJUSTIBLES and ADJUSTIBLE;
		// java.lang.Boolean is the value class, and the project's own Boolean type is written
		// fully qualified because the simple name already means java.lang.Boolean in this file.
		builder.addAttribute(MIOscillator.ADJUSTIBLE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "ADJUSTIBLES", "ADJUSTIBLE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

		// The backup oscillator is itself an oscillator, so this descriptor names its own
		// INSTANCE; handing over the Supplier instead of calling get keeps this step from asking
		// for the class info that buildInfo is still producing.
		builder.addContainment01001(MIOscillator.BACKUP_OSCILLATOR_RELATION_INFO,false,"BACKUP-OSCILLATOR",MIOscillator.class,Oscillator.INSTANCE);

		builder.addContainment01001(MIOscillator.OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO,false,"OSCILLATOR-FREQUENCY-RANGE", MIFrequencyRange.class,FrequencyRange.INSTANCE);

		// Jitter, startup time and tolerance all hold BigDecimal values handled by the project's
		// Float primitive type, again fully qualified so it is not taken for java.lang.Float.
		builder.addAttribute(MIOscillator.OSCILLATOR_JITTER_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "OSCILLATOR-JITTERS", "OSCILLATOR-JITTER", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

		builder.addAttribute(MIOscillator.OSCILLATOR_MODE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "OSCILLATOR-MODES", "OSCILLATOR-MODE", MIOscillatorModeEnum.class, OscillatorModeEnum.INSTANCE, null, null);

		builder.addAttribute(MIOscillator.OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "OSCILLATOR-STARTUP-TIMES", "OSCILLATOR-STARTUP-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

		builder.addAttribute(MIOscillator.OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "OSCILLATOR-TOLERANCES", "OSCILLATOR-TOLERANCE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

		// Registers OSCILLATOR as the type name for references of class MIOscillatorARRef, mapped
		// to MIOscillatorTypesEnum.OSCILLATOR; the lambda calls Oscillator.INSTANCE.get() only
		// when it runs, not while this builder is being filled.
		builder.setReferrableInfo(MIOscillatorARRef.class, MIOscillatorTypesEnum.class, b -> {
			b.add("OSCILLATOR", MIOscillatorTypesEnum.OSCILLATOR, () -> Oscillator.INSTANCE.get());
		});

		return builder.build();

	}

}
