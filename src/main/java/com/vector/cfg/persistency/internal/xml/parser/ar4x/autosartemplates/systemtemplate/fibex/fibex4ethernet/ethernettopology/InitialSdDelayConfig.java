/*
 * Describes how MIInitialSdDelayConfig is stored as the INITIAL-SD-DELAY-CONFIG element. The
 * single constant supplies the description through get(), backed by a lazy supplier around
 * buildInfo. buildInfo declares a concrete type with ARObject as its base and registers four
 * element attributes. Three of them are time values held as BigDecimal and described by TimeValue,
 * and one is a count held as BigInteger and described by PositiveInteger.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Implementation of persistency information about {@link MIInitialSdDelayConfig}.
 */
public enum InitialSdDelayConfig implements Supplier<IClassInfo<MIInitialSdDelayConfig>> {

	/**
	 * {@link #get()} returns information about {@code MIInitialSdDelayConfig}.
	 */
	INSTANCE;

	/**
	 * Lazy creation of the information returned by {@link #get()}.
	 */
	private final Supplier<IClassInfo<MIInitialSdDelayConfig>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * Entry point for callers; returns whatever the lazy supplier produced from buildInfo.
	 */
	@Override
	public IClassInfo<MIInitialSdDelayConfig> get() {
		return classInfo.get();
	}

	/**
	 * Build information about {@code MIInitialSdDelayConfig}.
	 */
	private IClassInfo<MIInitialSdDelayConfig> buildInfo() {
		// The builder is keyed on the model interface class, which ties every entry below to
		// MIInitialSdDelayConfig.
		ClassInfoBuilder<MIInitialSdDelayConfig> builder = new ClassInfoBuilder<>(MIInitialSdDelayConfig.class);
		builder.setXmlElementName("INITIAL-SD-DELAY-CONFIG");
		// false: concrete, not abstract.
		builder.setAbstract(false);
		// bases
		builder.addBase(ARObject.INSTANCE);

		// attributes and associations
		builder.addAttribute(MIInitialSdDelayConfig.INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
							 "INITIAL-DELAY-MAX-VALUES", "INITIAL-DELAY-MAX-VALUE", BigDecimal.class, TimeValue.INSTANCE, null, null);
		// Min and max delay are registered as two independent attributes; nothing in this
		// description relates one value to the other.
		builder.addAttribute(MIInitialSdDelayConfig.INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
							 "INITIAL-DELAY-MIN-VALUES", "INITIAL-DELAY-MIN-VALUE", BigDecimal.class, TimeValue.INSTANCE, null, null);
		// The base delay uses the same BigDecimal and TimeValue pairing as the min and max values.
		builder.addAttribute(MIInitialSdDelayConfig.INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO, false, false,
							 ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INITIAL-REPETITIONS-BASE-DELAYS", "INITIAL-REPETITIONS-BASE-DELAY", BigDecimal.class,
							 TimeValue.INSTANCE, null, null);
		// The wrapper tag is the element tag with S appended, so INITIAL-REPETITIONS-MAX gives
		// INITIAL-REPETITIONS-MAXS.
		builder.addAttribute(MIInitialSdDelayConfig.INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
							 "INITIAL-REPETITIONS-MAXS", "INITIAL-REPETITIONS-MAX", BigInteger.class, PositiveInteger.INSTANCE, null, null);

		// Returns the built description to the lazy field.
		return builder.build();
	}

}
