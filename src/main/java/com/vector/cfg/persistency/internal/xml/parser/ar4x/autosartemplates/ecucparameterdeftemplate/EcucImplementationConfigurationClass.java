/*
 * Describes ECUC-IMPLEMENTATION-CONFIGURATION-CLASS as a concrete class info for
 * MIEcucImplementationConfigurationClass, with ARObject as its only base. Its two attributes are
 * both stored as XML child elements, each inside a plural wrapper element. Their values go through
 * enum class infos for the configuration class type and the configuration variant type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucImplementationConfigurationClass implements Supplier<IClassInfo<MIEcucImplementationConfigurationClass>> {

	/**
	 * The singleton value of this enum.
	 */
	INSTANCE;

	/** Lazy-init of the actual class info */
	private final Supplier<IClassInfo<MIEcucImplementationConfigurationClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * Returns always the same class info.
	 */
	@Override
	public IClassInfo<MIEcucImplementationConfigurationClass> get() {
		return classInfo.get();
	}

	/**
	 * Builds the actual class info.
	 */
	private IClassInfo<MIEcucImplementationConfigurationClass> buildInfo() {
		final ClassInfoBuilder<MIEcucImplementationConfigurationClass> builder = new ClassInfoBuilder<>(MIEcucImplementationConfigurationClass.class);
		builder.setXmlElementName("ECUC-IMPLEMENTATION-CONFIGURATION-CLASS");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// After the persistency type come two element names, the plural wrapper first and the
		// inner element second. Then come the model value type MIEcucConfigurationClassEnum and
		// the EcucConfigurationClassEnum class info paired with it.
		builder.addAttribute(MIEcucImplementationConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CONFIG-CLASSS", "CONFIG-CLASS", MIEcucConfigurationClassEnum.class, EcucConfigurationClassEnum.INSTANCE, null, null);
		// Has the same shape as the line above, but uses the variant attribute info, its two
		// element names, MIConfigurationVariant and EcucConfigurationVariantEnum in place of the
		// class enum.
		builder.addAttribute(MIEcucImplementationConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CONFIG-VARIANTS", "CONFIG-VARIANT", MIConfigurationVariant.class, EcucConfigurationVariantEnum.INSTANCE, null, null);
		return builder.build();
	}

}
