/*
 * Converts the COMPARE-TYPE enum element of an MIDiagnosticEnvCompareCondition between XML and the
 * model. COMPARE_TYPE declares MIDiagnosticCompareTypeEnum as its enum, and compareTypeFeature
 * binds that tag to the compareType property. importThisType and exportThisType both pass that one
 * feature to the inherited enum-literal helpers. executionOrder places
 * MIDiagnosticEnvConditionFormulaPart between MIARObject and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

@SuppressWarnings("all")
public final class MIDiagnosticEnvCompareConditionPersistor extends AbstractDomNodePersistor<MIDiagnosticEnvCompareCondition> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnvCompareConditionPersistor.class);

	/**
	 * Must precede compareTypeFeature, because field initializers run top to bottom and the
	 * feature stores this tag.
	 */
	private final IXmlTag COMPARE_TYPE = new XmlTag("COMPARE-TYPE").setEnumType(MIDiagnosticCompareTypeEnum.class);

	private final MofFeature compareTypeFeature = new MofFeature("compareType", COMPARE_TYPE, false, true, false, false, "compareType", 0, 1);

	
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Created on the first call only, then the same three-entry list is returned each time.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIDiagnosticEnvConditionFormulaPart.class);
			order.add(MIDiagnosticEnvCompareCondition.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticEnvCompareCondition target) throws PersistencyException  {
		importEnumLiteral(source, target, compareTypeFeature);
	}

	@Override
	protected void exportThisType(final MIDiagnosticEnvCompareCondition source, final NodeHelper target) throws PersistencyException  {
		// Mirrors the import exactly, with the same feature and therefore the same tag and enum,
		// so a round trip keeps the compare type.
		exportEnumLiteral(source, target, compareTypeFeature);
	}

}
