/*
 * Describes the XML form of a power driver hardware element under the tag POWER-DRIVER-HW-ELEMENT:
 * the same six bases as Oscillator, five scalar attributes and two containments. The two
 * Float-typed attributes carry BigDecimal values, while the three enum attributes delegate to the
 * enum descriptors in this package, such as HwElementResetOnFaultBehaviourEnum, which pair model
 * constants with XML text. Unlike Oscillator, it sets no referrable info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum PowerDriverHWElement implements Supplier<IClassInfo<MIPowerDriverHWElement>> {

	INSTANCE;

	private final Supplier<IClassInfo<MIPowerDriverHWElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIPowerDriverHWElement> get() {
		return classInfo.get();
	}

	/**
	 * Runs through the supplier held in classInfo; each add call registers one member, and the
	 * finished builder yields the IClassInfo that get returns.
	 */
	private IClassInfo<MIPowerDriverHWElement> buildInfo() {

		final ClassInfoBuilder<MIPowerDriverHWElement> builder = new ClassInfoBuilder<>(MIPowerDriverHWElement.class);
		builder.setXmlElementName("POWER-DRIVER-HW-ELEMENT");
		builder.setAbstract(false);

		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		builder.addBase(ARElement.INSTANCE);
		builder.addBase(HWElement.INSTANCE);
		builder.addBase(ECUElectronics.INSTANCE);

		// CURRENT-LIMITATIONS and CURRENT-LIMITATION are the plural and singular element names,
		// and the same pairing holds for each attribute below.
		builder.addAttribute(MIPowerDriverHWElement.CURRENT_LIMITATION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "CURRENT-LIMITATIONS", "CURRENT-LIMITATION", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

		// The strings are used exactly as given, so DEFAULT-RESET-BEHAVIUORS and
		// DEFAULT-RESET-BEHAVIUOR follow the spelling of the constant
		// DEFAULT_RESET_BEHAVIUOR_ATTRIBUTE_INFO rather than that of
		// MIHwElementDefaultResetBehaviorEnum.
		builder.addAttribute(MIPowerDriverHWElement.DEFAULT_RESET_BEHAVIUOR_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-RESET-BEHAVIUORS", "DEFAULT-RESET-BEHAVIUOR", MIHwElementDefaultResetBehaviorEnum.class, HwElementDefaultResetBehaviorEnum.INSTANCE, null, null);

		// NOTIFICATION and, further down, PROTECTION are containments whose child classes are
		// described by PowerDriverNotification and PowerDriverProtection, passed as Suppliers so
		// neither description is built by this call.
		builder.addContainment01001(MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO,false,"NOTIFICATION",MIPowerDriverNotification.class,PowerDriverNotification.INSTANCE);

		builder.addAttribute(MIPowerDriverHWElement.ON_STATE_RESISTANCE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "ON-STATE-RESISTANCES", "ON-STATE-RESISTANCE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

		builder.addAttribute(MIPowerDriverHWElement.POWER_DRIVER_TYPE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "POWER-DRIVER-TYPES", "POWER-DRIVER-TYPE", MIHwElementPowerDriverTypeEnum.class, HwElementPowerDriverTypeEnum.INSTANCE, null, null);

		builder.addContainment01001(MIPowerDriverHWElement.PROTECTION_RELATION_INFO,false,"PROTECTION",MIPowerDriverProtection.class,PowerDriverProtection.INSTANCE);

		// Values of RESET-ON-FAULT-BEHAVIOUR go through HwElementResetOnFaultBehaviourEnum, so the
		// text FOLD-BACK pairs with MIHwElementResetOnFaultBehaviourEnum.FOLD_BACK.
		builder.addAttribute(MIPowerDriverHWElement.RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "RESET-ON-FAULT-BEHAVIOURS", "RESET-ON-FAULT-BEHAVIOUR", MIHwElementResetOnFaultBehaviourEnum.class, HwElementResetOnFaultBehaviourEnum.INSTANCE, null, null);

		return builder.build();

	}

}
