package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class contains the behavior to read and write the
 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent} from and to a XML file.
 */
public final class MIDiagnosticEventPersistor extends AbstractDomNodePersistor<MIDiagnosticEvent> {

	/**
	 * This field contains the logger for this class.
	 */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEventPersistor.class);

	/**
	 * This field contains the tag for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent#getAgingAllowed}.
	 */
	private final IXmlTag AGING_ALLOWED = new XmlTag("AGING-ALLOWED").setAsAbstract();

	/**
	 * This field contains the tag for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent#getClearEventBehavior}
	 * .
	 */
	private final IXmlTag CLEAR_EVENT_BEHAVIOR = new XmlTag("CLEAR-EVENT-BEHAVIOR")
		.setEnumType(MIDiagnosticClearEventBehaviorEnum.class);

	/**
	 * This field contains the tag for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent#getConnectedIndicator}
	 * .
	 */
	private final IXmlTag CONNECTED_INDICATOR = new XmlTag("CONNECTED-INDICATOR",
		MIDiagnosticConnectedIndicator.class);

	/**
	 * This field contains the tag for a plural of
	 * {@link #CONNECTED_INDICATOR}
	 * .
	 */
	private final IXmlTag CONNECTED_INDICATORS = new XmlTag("CONNECTED-INDICATORS");

	/**
	 * This field contains the tag for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent#getEventClearAllowed}
	 * .
	 */
	private final IXmlTag EVENT_CLEAR_ALLOWED = new XmlTag("EVENT-CLEAR-ALLOWED")
		.setEnumType(MIDiagnosticEventClearAllowedEnum.class);

	/**
	 * This field contains the tag for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent#getEventFailureCycleCounterThreshold}
	 * .
	 */
	private final IXmlTag EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD = new XmlTag(
		"EVENT-FAILURE-CYCLE-COUNTER-THRESHOLD", MIPositiveIntegerValueVariationPoint.class);

	/**
	 * This field contains the tag for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent#getEventKind}.
	 */
	private final IXmlTag EVENT_KIND = new XmlTag("EVENT-KIND").setEnumType(MIDiagnosticEventKindEnum.class);

	/**
	 * This field contains the tag for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent#getPrestorageFreezeFrame}
	 * .
	 */
	private final IXmlTag PRESTORAGE_FREEZE_FRAME = new XmlTag("PRESTORAGE-FREEZE-FRAME").setAsAbstract();

	/**
	 * This field contains the MOF mapping for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent}.
	 */
	private final MofFeature agingAllowedFeature = new MofFeature(
		"agingAllowed",
		AGING_ALLOWED,
		false,
		true,
		false,
		false,
		"agingAllowed",
		0,
		1);

	/**
	 * This field contains the MOF mapping for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent}.
	 */
	private final MofFeature clearEventBehaviorFeature = new MofFeature(
		"clearEventBehavior",
		CLEAR_EVENT_BEHAVIOR,
		false,
		true,
		false,
		false,
		"clearEventBehavior",
		0,
		1);

	/**
	 * This field contains the MOF mapping for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent}.
	 */
	private final MofFeature connectedIndicatorFeature = new MofFeature(
		"connectedIndicator",
		CONNECTED_INDICATOR,
		true,
		false,
		false,
		true,
		"connectedIndicator",
		0,
		-1);

	/**
	 * This field contains the MOF mapping for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent}.
	 */
	private final MofFeature eventClearAllowedFeature = new MofFeature(
		"eventClearAllowed",
		EVENT_CLEAR_ALLOWED,
		false,
		true,
		false,
		false,
		"eventClearAllowed",
		0,
		1);

	/**
	 * This field contains the MOF mapping for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent}.
	 */
	private final MofFeature eventFailureCycleCounterThresholdFeature = new MofFeature(
		"eventFailureCycleCounterThreshold",
		EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD,
		false,
		true,
		false,
		false,
		"eventFailureCycleCounterThreshold",
		0,
		1);

	/**
	 * This field contains the MOF mapping for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent}.
	 */
	private final MofFeature eventKindFeature = new MofFeature("eventKind", EVENT_KIND, false, true, false, false,
		"eventKind", 0, 1);

	/**
	 * This field contains the MOF mapping for
	 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent}.
	 */
	private final MofFeature prestorageFreezeFrameFeature = new MofFeature(
		"prestorageFreezeFrame",
		PRESTORAGE_FREEZE_FRAME,
		false,
		true,
		false,
		false,
		"prestorageFreezeFrame",
		0,
		1);

	/**
	 * Links the connected-indicator tag to its CONNECTED-INDICATORS wrapper and registers
	 * DIAGNOSTIC-CONNECTED-INDICATOR as a derived tag bound to the same model class.
	 * connectedIndicatorFeature is the only feature here with upper bound -1; all others have
	 * upper bound 1 and get no plural.
	 */
	protected void initTags() {

		// The plural is set on the item tag, not the other way round. CONNECTED_INDICATORS itself
		// is a bare tag with no model class.
		CONNECTED_INDICATOR.setPlural(CONNECTED_INDICATORS);
		
		// derived tags
		CONNECTED_INDICATOR.addDerivedTag( new XmlTag( "DIAGNOSTIC-CONNECTED-INDICATOR", MIDiagnosticConnectedIndicator.class ) );
	}

	private java.util.List<Class<? extends MIObject>> order = null;

	/**
	 * Built once and cached, so every call returns the same list. The first eight entries match
	 * those of the alias-event, FIM mapping and IUMPR group persistors; only the final, concrete
	 * type differs.
	 */
	public java.util.List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new java.util.ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIDiagnosticCommonElement.class);
			order.add(MIDiagnosticEvent.class);
		}
		return order;
	}

	/**
	 * Returns true, as this type maps seven features.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticEvent target) throws PersistencyException {
		// Features are read in tag-field order, and exportThisType visits them in the same order
		// with the matching helper pair. AGING-ALLOWED and PRESTORAGE-FREEZE-FRAME are the two
		// tags marked abstract, and both go through the boxed-boolean helpers.
		importBoxedBoolean(source, target, agingAllowedFeature); // attribute
		importEnumLiteral(source, target, clearEventBehaviorFeature); // enum
		// This is the only aggregation in the package's persistors. Connected indicators are read
		// as child elements through importReferrableChild, and this feature sets the first and
		// fourth flags that the single-valued features leave false.
		importReferrableChild(source, target, connectedIndicatorFeature); // aggregation
		importEnumLiteral(source, target, eventClearAllowedFeature); // enum
		// The threshold tag is bound to MIPositiveIntegerValueVariationPoint, so it is read as a
		// nested object, not as a plain integer attribute.
		importMdfObject(source, target, eventFailureCycleCounterThresholdFeature); // association
		importEnumLiteral(source, target, eventKindFeature); // enum
		importBoxedBoolean(source, target, prestorageFreezeFrameFeature); // attribute

	}

	@Override
	protected void exportThisType(MIDiagnosticEvent source, NodeHelper target) throws PersistencyException {
		// Same seven features, same order and same helper kinds as importThisType.
		exportBoxedBoolean(source, target, agingAllowedFeature); // attribute
		exportEnumLiteral(source, target, clearEventBehaviorFeature); // enum
		// Writes the connected indicators as children. This is the feature whose tag gets the
		// CONNECTED-INDICATORS plural and the derived tag in initTags.
		exportReferrableChild(source, target, connectedIndicatorFeature); // aggregation
		exportEnumLiteral(source, target, eventClearAllowedFeature); // enum
		exportMdfObject(source, target, eventFailureCycleCounterThresholdFeature); // association
		exportEnumLiteral(source, target, eventKindFeature); // enum
		exportBoxedBoolean(source, target, prestorageFreezeFrameFeature); // attribute

	}

}
