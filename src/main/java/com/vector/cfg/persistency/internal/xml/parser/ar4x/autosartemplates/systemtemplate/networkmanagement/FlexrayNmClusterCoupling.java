/*
 * Describes a FLEXRAY-NM-CLUSTER-COUPLING element for MIFlexrayNmClusterCoupling. buildInfo
 * registers the ARObject and NmClusterCoupling bases, a reference list of coupled clusters
 * resolved through FlexrayNmCluster, and three element attributes, and get() returns the built
 * IClassInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FlexrayNmClusterCoupling implements Supplier<IClassInfo<MIFlexrayNmClusterCoupling>> {
	INSTANCE;//NOPMD

	private final Supplier<IClassInfo<MIFlexrayNmClusterCoupling>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIFlexrayNmClusterCoupling> get() { return classInfo.get(); }

	private IClassInfo<MIFlexrayNmClusterCoupling> buildInfo() {
		final ClassInfoBuilder<MIFlexrayNmClusterCoupling> classInfo = new ClassInfoBuilder<>(MIFlexrayNmClusterCoupling.class);

		classInfo.setXmlElementName("FLEXRAY-NM-CLUSTER-COUPLING");
		classInfo.setAbstract(false);
		classInfo.addBase(ARObject.INSTANCE);
		classInfo.addBase(NmClusterCoupling.INSTANCE);
		// The reference uses MIFlexrayNmClusterARRef, the same type that FlexrayNmCluster
		// registers in its referrable info. The target class info comes from a lambda, so
		// FlexrayNmCluster.INSTANCE.get() runs only when that lambda is invoked, not while this
		// builder is being filled.
		classInfo.addReference(MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO,true,"COUPLED-CLUSTER-REFS","COUPLED-CLUSTER-REF",MIFlexrayNmClusterARRef.class, () -> FlexrayNmCluster.INSTANCE.get());
		// The primitive-type Boolean is fully qualified to keep it apart from java.lang.Boolean,
		// which serves as the value class.
		classInfo.addAttribute(MIFlexrayNmClusterCoupling.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-CONTROL-BIT-VECTOR-ENABLEDS","NM-CONTROL-BIT-VECTOR-ENABLED",Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmClusterCoupling.NM_DATA_DISABLED_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-DATA-DISABLEDS","NM-DATA-DISABLED",Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,null,null);
		// Unlike the Boolean attributes, the schedule variant maps to the model type
		// MIFlexrayNmScheduleVariant, with FlexrayNmScheduleVariant as its type info.
		classInfo.addAttribute(MIFlexrayNmClusterCoupling.NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO,false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-SCHEDULE-VARIANTS","NM-SCHEDULE-VARIANT", MIFlexrayNmScheduleVariant.class, FlexrayNmScheduleVariant.INSTANCE,null,null);

		return classInfo.build();
	}

}
