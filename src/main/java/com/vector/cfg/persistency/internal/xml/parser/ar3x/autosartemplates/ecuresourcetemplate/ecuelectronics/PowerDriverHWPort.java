/*
 * Describes the XML form of a power driver hardware port under the tag POWER-DRIVER-HW-PORT, built
 * from three bases ending in HWPort and three PWM timing attributes; the single INSTANCE hands out
 * the IClassInfo that buildInfo produces through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum PowerDriverHWPort implements Supplier<IClassInfo<MIPowerDriverHWPort>> {

	INSTANCE;

	private final Supplier<IClassInfo<MIPowerDriverHWPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIPowerDriverHWPort> get() {
		return classInfo.get();
	}

	private IClassInfo<MIPowerDriverHWPort> buildInfo() {

		final ClassInfoBuilder<MIPowerDriverHWPort> builder = new ClassInfoBuilder<>(MIPowerDriverHWPort.class);
		builder.setXmlElementName("POWER-DRIVER-HW-PORT");
		builder.setAbstract(false);

		// Only ARObject, Identifiable and HWPort are bases here, so unlike the hardware element
		// descriptors in this package this port does not list PackageableElement or ARElement.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(HWPort.INSTANCE);

		// Each PWM value is a BigDecimal handled by the project's Float type; the plural element
		// name is formed by appending S, giving PWM-MAX-FREQUENCYS for the maximum frequency.
		builder.addAttribute(MIPowerDriverHWPort.PWM_MAX_FREQUENCY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PWM-MAX-FREQUENCYS", "PWM-MAX-FREQUENCY", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

		// Minimum off time and minimum on time follow the same pattern, with plural names
		// PWM-MIN-OFF-TIMES and PWM-MIN-ON-TIMES.
		builder.addAttribute(MIPowerDriverHWPort.PWM_MIN_OFF_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PWM-MIN-OFF-TIMES", "PWM-MIN-OFF-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

		builder.addAttribute(MIPowerDriverHWPort.PWM_MIN_ON_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PWM-MIN-ON-TIMES", "PWM-MIN-ON-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

		return builder.build();

	}

}
