/*
 * Describes how the PRMS XML element maps onto the MIPrms model type for the XML parser. The
 * single enum constant holds a supplier wrapping buildInfo, and get returns whatever that supplier
 * yields. buildInfo feeds a ClassInfoBuilder with the element name, three base descriptors and two
 * child containments, then builds the IClassInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Prms implements Supplier<IClassInfo<MIPrms>> {
	INSTANCE;

	/**
	 * Creating the supplier from the method reference does not itself run buildInfo. The
	 * descriptor is reached only through classInfo.get(), so every caller of get goes through this
	 * one field.
	 */
	private final Supplier<IClassInfo<MIPrms>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	public IClassInfo<MIPrms> get() {
		return classInfo.get();
	}

	private IClassInfo<MIPrms> buildInfo() {
		ClassInfoBuilder<MIPrms> builder = new ClassInfoBuilder<>(MIPrms.class);
		builder.setXmlElementName("PRMS");
		builder.setAbstract(false);
		// Base descriptors are passed as their enum constants, which are suppliers themselves, so
		// this step does not ask them for their built info.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(DocumentViewSelectable.INSTANCE);
		builder.addBase(Paginateable.INSTANCE);
		builder.addContainment01001(MIPrms.LABEL_RELATION_INFO, false, "LABEL", MIMultilanguageLongName.class,
				MultilanguageLongName.INSTANCE);
		// This uses the same call shape as LABEL but passes true as the second argument. Each PRM
		// child is read with the GeneralParameter descriptor into MIGeneralParameter.
		builder.addContainment01001(MIPrms.PRM_RELATION_INFO, true, "PRM", MIGeneralParameter.class,
				GeneralParameter.INSTANCE);

		return builder.build();
	}

}
