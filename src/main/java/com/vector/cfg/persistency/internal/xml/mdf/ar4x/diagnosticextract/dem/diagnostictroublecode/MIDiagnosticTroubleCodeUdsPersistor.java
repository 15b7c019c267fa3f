/*
 * Maps MIDiagnosticTroubleCodeUds objects to and from XML DOM nodes through the
 * AbstractDomNodePersistor base. It covers seven single-valued features: a props reference, two
 * enum literals, two BigIntegers, a boxed Boolean and a String. Each is paired with an IXmlTag and
 * handled by importThisType and exportThisType in the same alphabetical order. No feature is
 * list-valued, so initTags adds nothing, and executionOrder supplies a ten-class list that runs
 * from MIARObject through MIDiagnosticTroubleCode to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIDiagnosticTroubleCodeUdsPersistor extends AbstractDomNodePersistor<MIDiagnosticTroubleCodeUds> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticTroubleCodeUdsPersistor.class);

	/**
	 * As in the props persistor, abstract marks the tags read as BigInteger or boxed Boolean:
	 * CONSIDER-PTO-STATUS, FUNCTIONAL-UNIT and UDS-DTC-VALUE. The String tag
	 * EVENT-OBD-READINESS-GROUP is left unmarked.
	 */
	private final IXmlTag CONSIDER_PTO_STATUS = new XmlTag("CONSIDER-PTO-STATUS").setAsAbstract();
	/**
	 * The only reference tag in this persistor, typed by MIDiagnosticTroubleCodePropsARRef and the
	 * props TypesEnum, so it is the one feature handled by importRef and exportRef.
	 */
	private final IXmlTag DTC_PROPS_REF = new XmlTag("DTC-PROPS-REF", MIDiagnosticTroubleCodePropsARRef.class).setEnumType(MIDiagnosticTroubleCodePropsTypesEnum.class);
	private final IXmlTag EVENT_OBD_READINESS_GROUP = new XmlTag("EVENT-OBD-READINESS-GROUP");
	private final IXmlTag FUNCTIONAL_UNIT = new XmlTag("FUNCTIONAL-UNIT").setAsAbstract();
	/**
	 * SEVERITY and WWH-OBD-DTC-CLASS carry only an enum type and are handled as enum literals, not
	 * as references.
	 */
	private final IXmlTag SEVERITY = new XmlTag("SEVERITY").setEnumType(MIDiagnosticUdsSeverityEnum.class);
	private final IXmlTag UDS_DTC_VALUE = new XmlTag("UDS-DTC-VALUE").setAsAbstract();
	private final IXmlTag WWH_OBD_DTC_CLASS = new XmlTag("WWH-OBD-DTC-CLASS").setEnumType(MIDiagnosticWwhObdDtcClassEnum.class);

	/**
	 * All seven features use the same flags and 0, 1 bounds, so none is a list and no tag needs a
	 * plural wrapper.
	 */
	private final MofFeature considerPtoStatusFeature = new MofFeature("considerPtoStatus", CONSIDER_PTO_STATUS, false, true, false, false, "considerPtoStatus", 0, 1);
	private final MofFeature dtcPropsFeature = new MofFeature("dtcProps", DTC_PROPS_REF, false, true, false, false, "dtcProps", 0, 1);
	private final MofFeature eventObdReadinessGroupFeature = new MofFeature("eventObdReadinessGroup", EVENT_OBD_READINESS_GROUP, false, true, false, false, "eventObdReadinessGroup", 0, 1);
	private final MofFeature functionalUnitFeature = new MofFeature("functionalUnit", FUNCTIONAL_UNIT, false, true, false, false, "functionalUnit", 0, 1);
	private final MofFeature severityFeature = new MofFeature("severity", SEVERITY, false, true, false, false, "severity", 0, 1);
	private final MofFeature udsDtcValueFeature = new MofFeature("udsDtcValue", UDS_DTC_VALUE, false, true, false, false, "udsDtcValue", 0, 1);
	private final MofFeature wwhObdDtcClassFeature = new MofFeature("wwhObdDtcClass", WWH_OBD_DTC_CLASS, false, true, false, false, "wwhObdDtcClass", 0, 1);


	protected void initTags() {
		// no derivation
	}


	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built once and cached in the order field. The ten entries put MIDiagnosticTroubleCode just
	 * before MIDiagnosticTroubleCodeUds, and the same list object is returned on later calls, so
	 * callers must not change it.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if(this.order == null){
			this.order = new ArrayList<Class<? extends MIObject>>();
			this.order.add(MIARObject.class);
			this.order.add(MIReferrable.class);
			this.order.add(MIMultilanguageReferrable.class);
			this.order.add(MIIdentifiable.class);
			this.order.add(MICollectableElement.class);
			this.order.add(MIPackageableElement.class);
			this.order.add(MIARElement.class);
			this.order.add(MIDiagnosticCommonElement.class);
			this.order.add(MIDiagnosticTroubleCode.class);
			this.order.add(MIDiagnosticTroubleCodeUds.class);
		}
		return this.order;
	}


	/**
	 * Returns true unconditionally.
	 */
	public boolean worksSomething() {
		return true;
	}


	/**
	 * Each helper matches the feature's value kind. For example, eventObdReadinessGroup is the
	 * only String and uses importString, while dtcProps is the only reference and uses importRef.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticTroubleCodeUds target) throws PersistencyException {
		importBoxedBoolean(source, target, considerPtoStatusFeature);
		importRef(source, target, dtcPropsFeature);
		importString(source, target, eventObdReadinessGroupFeature);
		importBigInteger(source, target, functionalUnitFeature);
		importEnumLiteral(source, target, severityFeature);
		importBigInteger(source, target, udsDtcValueFeature);
		importEnumLiteral(source, target, wwhObdDtcClassFeature);
	}


	/**
	 * Uses the same feature sequence as importThisType. Keep the two methods in step when features
	 * change, so every value that is read is also written.
	 */
	@Override
	protected void exportThisType(MIDiagnosticTroubleCodeUds source, NodeHelper target) throws PersistencyException {
		exportBoxedBoolean(source, target, considerPtoStatusFeature);
		exportRef(source, target, dtcPropsFeature);
		exportString(source, target, eventObdReadinessGroupFeature);
		exportBigInteger(source, target, functionalUnitFeature);
		exportEnumLiteral(source, target, severityFeature);
		exportBigInteger(source, target, udsDtcValueFeature);
		exportEnumLiteral(source, target, wwhObdDtcClassFeature);
	}

}
