/*
 * Gives the parser its description of a FLEXRAY-NM-CLUSTER element for MIFlexrayNmCluster.
 * buildInfo fills a ClassInfoBuilder with the element name, a referrable entry that ties the
 * MIFlexrayNmClusterARRef reference type to this enum, five bases ending in NmCluster, and sixteen
 * element attributes. It then builds the IClassInfo that get() returns through the supplier field.
 * FlexrayNmClusterCoupling points its coupled-cluster references at this class info, so the two
 * files are linked through the same ARRef type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum FlexrayNmCluster implements Supplier<IClassInfo<MIFlexrayNmCluster>> {
	/**
	 * A one-constant enum gives one instance per class loader, so every caller reaches the same
	 * classInfo supplier.
	 */
	INSTANCE;//NOPMD

	private final Supplier<IClassInfo<MIFlexrayNmCluster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIFlexrayNmCluster> get() { return classInfo.get(); }

	private IClassInfo<MIFlexrayNmCluster> buildInfo() {
		final ClassInfoBuilder<MIFlexrayNmCluster> classInfo = new ClassInfoBuilder<>(MIFlexrayNmCluster.class);

		classInfo.setXmlElementName("FLEXRAY-NM-CLUSTER");
		classInfo.setAbstract(false);
		// The referrable info maps the XML tag FLEXRAY-NM-CLUSTER to the FLEXRAY_NM_CLUSTER enum
		// value. The class info is passed as a lambda, and a lambda body runs only when it is
		// invoked, so INSTANCE.get() is not called while buildInfo is still running.
		classInfo.setReferrableInfo(MIFlexrayNmClusterARRef.class, MIFlexrayNmClusterTypesEnum.class, b -> {
			b.add("FLEXRAY-NM-CLUSTER", MIFlexrayNmClusterTypesEnum.FLEXRAY_NM_CLUSTER, () -> INSTANCE.get());
		});
		// Bases are passed as their enum singletons and registered in order, from ARObject through
		// Referrable, MultilanguageReferrable and Identifiable to NmCluster.
		classInfo.addBase(ARObject.INSTANCE);
		classInfo.addBase(Referrable.INSTANCE);
		classInfo.addBase(MultilanguageReferrable.INSTANCE);
		classInfo.addBase(Identifiable.INSTANCE);
		classInfo.addBase(NmCluster.INSTANCE);
		// Every attribute call has the same layout: the model attribute info, two false flags,
		// XML_ELEMENT persistence, the plural and singular element names, the Java value class,
		// the primitive type info, and two trailing nulls.
		classInfo.addAttribute(MIFlexrayNmCluster.NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-CAR-WAKE-UP-BIT-POSITIONS","NM-CAR-WAKE-UP-BIT-POSITION",BigInteger.class, PositiveInteger.INSTANCE,null,null);
		// The primitive-type Boolean is written fully qualified because the simple name Boolean
		// already means java.lang.Boolean, which this line also uses as the value class.
		classInfo.addAttribute(MIFlexrayNmCluster.NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-CAR-WAKE-UP-FILTER-ENABLEDS","NM-CAR-WAKE-UP-FILTER-ENABLED",Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmCluster.NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-CAR-WAKE-UP-FILTER-NODE-IDS","NM-CAR-WAKE-UP-FILTER-NODE-ID",BigInteger.class, PositiveInteger.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmCluster.NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-CAR-WAKE-UP-RX-ENABLEDS","NM-CAR-WAKE-UP-RX-ENABLED",Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmCluster.NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-CONTROL-BIT-VECTOR-ACTIVES","NM-CONTROL-BIT-VECTOR-ACTIVE",Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,null,null);
		// Integer is qualified for the same reason, to keep it apart from java.lang.Integer. These
		// cycles and counts still map to BigInteger, like the PositiveInteger attributes, so only
		// the primitive type info differs.
		classInfo.addAttribute(MIFlexrayNmCluster.NM_DATA_CYCLE_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-DATA-CYCLES","NM-DATA-CYCLE",BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmCluster.NM_DATA_ENABLED_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-DATA-ENABLEDS","NM-DATA-ENABLED",Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,null,null);
		// TimeValue attributes, such as this detection lock and the timing values below, are
		// carried as BigDecimal rather than BigInteger.
		classInfo.addAttribute(MIFlexrayNmCluster.NM_DETECTION_LOCK_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-DETECTION-LOCKS","NM-DETECTION-LOCK",BigDecimal.class, TimeValue.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmCluster.NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-MAIN-FUNCTION-PERIODS","NM-MAIN-FUNCTION-PERIOD",BigDecimal.class, TimeValue.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmCluster.NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-MESSAGE-TIMEOUT-TIMES","NM-MESSAGE-TIMEOUT-TIME",BigDecimal.class, TimeValue.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmCluster.NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-READY-SLEEP-COUNTS","NM-READY-SLEEP-COUNT",BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-REMOTE-SLEEP-INDICATION-TIMES","NM-REMOTE-SLEEP-INDICATION-TIME",BigDecimal.class, TimeValue.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmCluster.NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-REPEAT-MESSAGE-BIT-ACTIVES","NM-REPEAT-MESSAGE-BIT-ACTIVE",Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-REPEAT-MESSAGE-TIMES","NM-REPEAT-MESSAGE-TIME",BigDecimal.class, TimeValue.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmCluster.NM_REPETITION_CYCLE_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-REPETITION-CYCLES","NM-REPETITION-CYCLE",BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,null,null);
		classInfo.addAttribute(MIFlexrayNmCluster.NM_VOTING_CYCLE_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"NM-VOTING-CYCLES","NM-VOTING-CYCLE",BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,null,null);

		// build() turns the collected settings into the IClassInfo that is handed back to the
		// supplier.
		return classInfo.build();
	}

}
