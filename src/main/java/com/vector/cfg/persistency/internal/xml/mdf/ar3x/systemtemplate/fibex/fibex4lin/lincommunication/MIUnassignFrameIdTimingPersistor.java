/*
 * Converts an unassign-frame-id timing's single reference to a LIN frame triggering between the
 * model object and XML. One reference tag and one feature carry the element name, the
 * MILinFrameTriggeringARRef class and its types enum. Import and export each make one call to the
 * base class's reference helper with that feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;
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

public final class MIUnassignFrameIdTimingPersistor extends AbstractDomNodePersistor<MIUnassignFrameIdTiming> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIUnassignFrameIdTimingPersistor.class);

	/**
	 * Reference tag combining the element name UNASSIGNED-FRAME-TRIGGERING-REF with the reference
	 * class and the enum type used by the reference helpers.
	 */
	private final IXmlTag UNASSIGNED_FRAME_TRIGGERING_REF = 
				new XmlTag("UNASSIGNED-FRAME-TRIGGERING-REF", MILinFrameTriggeringARRef.class)
				.setEnumType(MILinFrameTriggeringTypesEnum.class);
	
	private final MofFeature unassignedFrameTriggeringFeature = 
				new MofFeature("unassignedFrameTriggering", UNASSIGNED_FRAME_TRIGGERING_REF, false, true, false, false, "unassignedFrameTriggering", 0, 1);
	
	/**
	 * Nothing to set up: unlike in the substitution-frame persistor, no tag here is given a plural
	 * wrapper.
	 */
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * {@inheritDoc}
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// MIRelativelyScheduledTiming and MIAssignmentTimingType come after MIARObject and before
		// MIUnassignFrameIdTiming. The list is built once and reused on later calls.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIRelativelyScheduledTiming.class);
			order.add(MIAssignmentTimingType.class);
			order.add(MIUnassignFrameIdTiming.class);
		}
		return order;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean worksSomething() {
		// Returns true unconditionally, like the other persistors in this package.
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType(NodeHelper source, MIUnassignFrameIdTiming target) throws PersistencyException {
		// The frame triggering reference is the only value this method reads.
		super.importRef(source, target, unassignedFrameTriggeringFeature);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(MIUnassignFrameIdTiming source, NodeHelper target) throws PersistencyException {
		super.exportRef(source, target, unassignedFrameTriggeringFeature);
	}
}
