/*
 * Describes how a LIN-MASTER XML element maps onto the MILinMaster model type. The single enum
 * constant holds a supplier built from buildInfo, and get() hands out whatever that supplier
 * returns. buildInfo fills a ClassInfoBuilder with the element name, the concrete flag, the
 * inherited base infos and one containment, then builds the result. Children of the
 * LIN-MASTER-VARIANTS wrapper are described by LinMasterConditional, so reading a master also
 * reaches that enum's info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo implementation for {@link MILinMaster}.
 */
public enum LinMaster implements Supplier<IClassInfo<MILinMaster>> {
	INSTANCE;

	/**
	 * buildInfo is passed as a method reference rather than called, so creating INSTANCE does not
	 * itself run the builder; when it runs is left to LazyFinalSupplier.
	 */
	private final Supplier<IClassInfo<MILinMaster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MILinMaster> get() {
		return classInfo.get();
	}

	private IClassInfo<MILinMaster> buildInfo() {
		ClassInfoBuilder<MILinMaster> builder = new ClassInfoBuilder<>(MILinMaster.class);
		builder.setXmlElementName("LIN-MASTER");
		builder.setAbstract(false);
		
		// Base types
		builder.addBase(ARObject.INSTANCE);
		// Every ancestor is listed explicitly, from ARObject through LinCommunicationController,
		// not only the nearest base.
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CommunicationController.INSTANCE);
		builder.addBase(LinCommunicationController.INSTANCE);

		// References
		builder.addContainment1001(MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO, true,
				"LIN-MASTER-VARIANTS", LinMasterConditional.INSTANCE,
				children -> children.add(MILinMasterConditional.class, LinMasterConditional.INSTANCE));

		return builder.build();
	}
}
