/*
 * Describes the FLEXRAY-NM-ECU element for MIFlexrayNmEcu. buildInfo adds the ARObject and
 * BusspecificNmEcu bases and three Boolean element attributes, and get() returns the resulting
 * IClassInfo through the enum's supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FlexrayNmEcu implements Supplier<IClassInfo<MIFlexrayNmEcu>> {
	INSTANCE;//NOPMD

	/**
	 * The supplier is an instance field of the single enum constant, so every get() call on
	 * FlexrayNmEcu goes through this one object.
	 */
	private final Supplier<IClassInfo<MIFlexrayNmEcu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIFlexrayNmEcu> get() { return classInfo.get(); }

	private IClassInfo<MIFlexrayNmEcu> buildInfo() {
		final ClassInfoBuilder<MIFlexrayNmEcu> classInfo = new ClassInfoBuilder<>(MIFlexrayNmEcu.class);

		classInfo.setXmlElementName("FLEXRAY-NM-ECU");
		classInfo.setAbstract(false);
		classInfo.addBase(ARObject.INSTANCE);
		// Unlike the cluster and node classes, no referrable info is set here, so no ARRef type is
		// tied to this element.
		classInfo.addBase(BusspecificNmEcu.INSTANCE);
		// Each attribute uses java.lang.Boolean as the value class. The primitive-type Boolean is
		// qualified as its type info because the simple name Boolean resolves to
		// java.lang.Boolean.
		classInfo.addAttribute(MIFlexrayNmEcu.NM_HW_VOTE_ENABLED_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-HW-VOTE-ENABLEDS","NM-HW-VOTE-ENABLED",Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmEcu.NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-MAIN-FUNCTION-ACROSS-FR-CYCLES","NM-MAIN-FUNCTION-ACROSS-FR-CYCLE",Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmEcu.NM_REPEAT_MESSAGE_BIT_ENABLE_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-REPEAT-MESSAGE-BIT-ENABLES","NM-REPEAT-MESSAGE-BIT-ENABLE",Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,null,null);

		return classInfo.build();
	}

}
