/*
 * Describes MILinMasterContent, the abstract LIN-MASTER-CONTENT type whose single registered
 * sub-type is LinMasterConditional. buildInfo records its bases, a LIN-SLAVES containment whose
 * children are handled by LinSlaveConfig, and two BigDecimal attributes read through TimeValue.
 * get() returns what the supplier built from buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * ClassInfo implementation for {@link MILinMasterContent}.
 */
public enum LinMasterContent implements Supplier<IClassInfo<MILinMasterContent>> {
	INSTANCE;

	private final Supplier<IClassInfo<MILinMasterContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MILinMasterContent> get() {
		return classInfo.get();
	}

	private IClassInfo<MILinMasterContent> buildInfo() {
		ClassInfoBuilder<MILinMasterContent> builder = new ClassInfoBuilder<>(MILinMasterContent.class);
		builder.setXmlElementName("LIN-MASTER-CONTENT");
		// Marked abstract, unlike the sibling enums; the sub-type registered below,
		// LinMasterConditional, is the concrete type and lists this enum among its bases. That
		// sub-type is given as a lambda, so LinMasterConditional.INSTANCE.get() is not called
		// while this info is being built, even though that info in turn names this one as a base.
		builder.setAbstract(true);
		
		// Base types
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(CommunicationControllerContent.INSTANCE);
		builder.addBase(LinCommunicationControllerContent.INSTANCE);

		// Sub-types
		builder.addSubType(() -> LinMasterConditional.INSTANCE.get());

		// References
		builder.addContainment1001(MILinMasterContent.LIN_SLAVE_RELATION_INFO, true,
				"LIN-SLAVES", LinSlaveConfig.INSTANCE,
				children -> children.add(MILinSlaveConfig.class, LinSlaveConfig.INSTANCE));

		// Attributes
		builder.addAttribute(MILinMasterContent.TIME_BASE_ATTRIBUTE_INFO, false, false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"TIME-BASES", "TIME-BASE", BigDecimal.class, TimeValue.INSTANCE,
				null, null);
		// Same shape as the TIME-BASE attribute above, with the XML names TIME-BASE-JITTERS and
		// TIME-BASE-JITTER, value type BigDecimal and TimeValue as its primitive info.
		builder.addAttribute(MILinMasterContent.TIME_BASE_JITTER_ATTRIBUTE_INFO, false, false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"TIME-BASE-JITTERS", "TIME-BASE-JITTER", BigDecimal.class, TimeValue.INSTANCE,
				null, null);

		return builder.build();
	}
}
