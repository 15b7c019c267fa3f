/*
 * Maps an MIIPduTriggering model object to and from its XML element. Tag objects name the XML
 * elements and carry the reference class and the enum of target types. Each MofFeature binds one
 * model feature to one tag together with its bounds. The import and export hooks walk the same
 * four features in the same order: three references, then the nested timing requirement, which
 * goes through the MDF-object helpers. initTags attaches the plural wrapper tags to their singular
 * reference tags, and executionOrder lists the model classes involved, ending with
 * MIIPduTriggering itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIIPduTriggeringPersistor extends
		AbstractDomNodePersistor<MIIPduTriggering> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIIPduTriggeringPersistor.class);

	/**
	 * Each reference tag pairs an element name with its reference class and the enum of allowed
	 * target types. The wrapper tags below are built from a name only and are joined to their
	 * singular tag in initTags.
	 */
	private final IXmlTag I_PDU_PORT_REF = new XmlTag("I-PDU-PORT-REF",
			MIIPduPortARRef.class).setEnumType(MIIPduPortTypesEnum.class);

	private final IXmlTag I_PDU_PORT_REFS = new XmlTag("I-PDU-PORT-REFS");

	private final IXmlTag I_PDU_REF = new XmlTag("I-PDU-REF", MIPduARRef.class)
			.setEnumType(MIPduTypesEnum.class);

	private final IXmlTag I_SIGNAL_TRIGGERING_REF = new XmlTag(
			"I-SIGNAL-TRIGGERING-REF", MIISignalTriggeringARRef.class)
			.setEnumType(MIISignalTriggeringTypesEnum.class);

	private final IXmlTag I_SIGNAL_TRIGGERING_REFS = new XmlTag(
			"I-SIGNAL-TRIGGERING-REFS");

	private final IXmlTag TIMING_REQUIREMENT = new XmlTag("TIMING-REQUIREMENT",
			MIIPduTiming.class);

	/**
	 * The features with upper bound -1 (iPduPort and iSignalTriggering) have true as the first
	 * flag and are the ones whose tags get a plural wrapper. Those bounded at 1 have false there
	 * and no wrapper.
	 */
	private final MofFeature iPduPortFeature = new MofFeature("iPduPort",
			this.I_PDU_PORT_REF, true, true, false, false, "iPduPort", 0, -1);

	private final MofFeature iPduFeature = new MofFeature("iPdu",
			this.I_PDU_REF, false, true, false, false, "iPdu", 0, 1);

	private final MofFeature iSignalTriggeringFeature = new MofFeature(
			"iSignalTriggering", this.I_SIGNAL_TRIGGERING_REF, true, true,
			false, false, "iSignalTriggering", 0, -1);

	private final MofFeature timingRequirementFeature = new MofFeature(
			"timingRequirement", this.TIMING_REQUIREMENT, false, true, false,
			false, "timingRequirement", 0, 1);

	/**
	 * Links each repeatable reference tag to its wrapper tag. The single-valued I-PDU-REF and
	 * TIMING-REQUIREMENT tags get none.
	 */
	protected void initTags() {
		this.I_PDU_PORT_REF.setPlural(this.I_PDU_PORT_REFS);
		this.I_SIGNAL_TRIGGERING_REF
				.setPlural(this.I_SIGNAL_TRIGGERING_REFS);
	}

	/**
	 * Stays null until executionOrder first runs.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built lazily on the first call and cached in order, so every later call returns the same
	 * list instance. Entries keep insertion order, starting with MIARObject and ending with
	 * MIIPduTriggering.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();

			this.order.add(MIARObject.class);

			this.order.add(MIReferrable.class);

			this.order.add(MIIdentifiable.class);

			this.order.add(MIIPduTriggering.class);
		}
		return this.order;
	}

	/**
	 * Returns true unconditionally; no state is read.
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads the three references and then the nested timing requirement from source into target.
	 * exportThisType visits the same features in the same sequence, so add or remove a feature in
	 * both methods together.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIIPduTriggering target)
			throws PersistencyException {
		importRef(source, target, this.iPduPortFeature);

		importRef(source, target, this.iPduFeature);

		importRef(source, target, this.iSignalTriggeringFeature);

		importMdfObject(source, target, this.timingRequirementFeature);
	}

	@Override
	protected void exportThisType(MIIPduTriggering source, NodeHelper target)
			throws PersistencyException {
		exportRef(source, target, this.iPduPortFeature);

		exportRef(source, target, this.iPduFeature);

		exportRef(source, target, this.iSignalTriggeringFeature);

		exportMdfObject(source, target, this.timingRequirementFeature);
	}
}
