/*
 * Maps the LIN-PHYSICAL-CHANNEL element onto MILinPhysicalChannel. buildInfo marks it concrete,
 * lists its base infos from ARObject to PhysicalChannel, and adds a SCHEDULE-TABLES containment
 * whose children, of model type MILinScheduleTable, are described by LinScheduleTable. get()
 * returns what the supplier built around buildInfo yields. The shape matches LinMaster and
 * LinSlave, except that the base chain ends at PhysicalChannel and no referrable info is set.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo implementation for {@link MILinPhysicalChannel}.
 */
public enum LinPhysicalChannel implements Supplier<IClassInfo<MILinPhysicalChannel>> {
	INSTANCE;

	/**
	 * Holds buildInfo as a method reference, so no metadata is assembled while the enum constant
	 * is created; when buildInfo runs is left to LazyFinalSupplier.
	 */
	private final Supplier<IClassInfo<MILinPhysicalChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MILinPhysicalChannel> get() {
		return classInfo.get();
	}

	private IClassInfo<MILinPhysicalChannel> buildInfo() {
		ClassInfoBuilder<MILinPhysicalChannel> builder = new ClassInfoBuilder<>(MILinPhysicalChannel.class);
		builder.setXmlElementName("LIN-PHYSICAL-CHANNEL");
		builder.setAbstract(false);
		
		// Base types
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(PhysicalChannel.INSTANCE);

		// References
		builder.addContainment1001(MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO, true,
				"SCHEDULE-TABLES", LinScheduleTable.INSTANCE,
				children -> children.add(MILinScheduleTable.class, LinScheduleTable.INSTANCE));

		// Only one child class is registered for SCHEDULE-TABLES, so MILinScheduleTable is the one
		// model type listed for that containment.
		return builder.build();
	}
}
