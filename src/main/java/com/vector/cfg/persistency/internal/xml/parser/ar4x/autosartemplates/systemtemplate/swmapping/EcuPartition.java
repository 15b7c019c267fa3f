/*
 * Describes how a MIEcuPartition is read from an ECU-PARTITION element. It registers referrable
 * info that ties MIEcuPartitionARRef and the ECU_PARTITION type literal back to this class's own
 * info. It also stacks four base infos and adds one EXEC-IN-USER-MODE element attribute. That
 * attribute's value class is java.lang.Boolean; its parser info is the primitivetypes Boolean
 * enum, written fully qualified because the simple name already means java.lang.Boolean.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info implementation for AR 4.x class MIEcuPartition
 */
public enum EcuPartition implements Supplier<IClassInfo<MIEcuPartition>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIEcuPartition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIEcuPartition> get() {
		return classInfo.get();
	}

	private IClassInfo<MIEcuPartition> buildInfo() {
		ClassInfoBuilder<MIEcuPartition> builder = new ClassInfoBuilder<>(MIEcuPartition.class);
		builder.setXmlElementName("ECU-PARTITION");
		builder.setAbstract(false);

		// Referrable info
		builder.setReferrableInfo(MIEcuPartitionARRef.class, MIEcuPartitionTypesEnum.class, b -> {
			// The lambda defers INSTANCE.get() until the referrable info is consulted. Calling it
			// directly would ask for this class's info from inside the very buildInfo that
			// produces it.
			b.add("ECU-PARTITION", MIEcuPartitionTypesEnum.ECU_PARTITION, () -> INSTANCE.get());
		});

		// Base class info
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		// All four bases are passed as enum constants, so none of their infos is requested while
		// this one is built. They are added in the order ARObject, Referrable,
		// MultilanguageReferrable, Identifiable.
		builder.addBase(Identifiable.INSTANCE);

		// List of attribute info
		builder.addAttribute(MIEcuPartition.EXEC_IN_USER_MODE_ATTRIBUTE_INFO, false /* No XML attribute */ ,
				false /* Not a stringified reference */ , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "EXEC-IN-USER-MODES", "EXEC-IN-USER-MODE", Boolean.class,
				com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
				null, null);

		return builder.build();
	}
}
