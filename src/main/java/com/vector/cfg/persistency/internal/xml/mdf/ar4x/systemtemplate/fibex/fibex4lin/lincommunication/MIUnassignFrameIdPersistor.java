/*
 * Reads and writes the two features of a MIUnassignFrameId: a message id parsed as a BigInteger
 * and a reference to an unassigned LIN frame triggering. importThisType and exportThisType handle
 * the two in the same order, the first through the number helpers and the second through the
 * reference helpers. executionOrder puts MIScheduleTableEntry and MILinConfigurationEntry between
 * MIARObject and MIUnassignFrameId, the same chain MISaveConfigurationEntryPersistor uses. The
 * schedule-entry features are handled by MIScheduleTableEntryPersistor, not here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;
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

@SuppressWarnings ("hiding")
public final class MIUnassignFrameIdPersistor
   extends     AbstractDomNodePersistor<MIUnassignFrameId> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIUnassignFrameIdPersistor.class);

	//@formatter:off
	/*---Tags--------------------------------------------*/
	private final IXmlTag MESSAGE_ID                      = new XmlTag("MESSAGE-ID").setAsAbstract();
	// Bound to MILinFrameTriggeringARRef with MILinFrameTriggeringTypesEnum as its enum type;
	// MESSAGE-ID gets neither and is marked abstract instead.
	private final IXmlTag UNASSIGNED_FRAME_TRIGGERING_REF = new XmlTag("UNASSIGNED-FRAME-TRIGGERING-REF",MILinFrameTriggeringARRef.class).setEnumType(MILinFrameTriggeringTypesEnum.class);

	/*---Features----------------------------------------*/
	private final MofFeature messageIdFeature = new MofFeature("messageId",MESSAGE_ID,false,true,false,false,"messageId",0,1);
	// Wraps the reference tag; the property name is unassignedFrameTriggering, without the Ref
	// suffix that the XML tag carries.
	private final MofFeature unassignedFrameTriggeringFeature = new MofFeature("unassignedFrameTriggering",UNASSIGNED_FRAME_TRIGGERING_REF,false,true,false,false,"unassignedFrameTriggering",0,1);
	//@formatter:on

	protected void initTags() {
		/*---no tags defined-----------------------------*/
	}

	private List<Class<? extends MIObject>> order = null;

	// Four-entry list built on the first call and reused on every later call.
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIScheduleTableEntry.class);
			order.add(MILinConfigurationEntry.class);
			order.add(MIUnassignFrameId.class);
		}
		return order;
	}

	// True, since both hooks move feature values.
	public boolean worksSomething() {

		return true;
	}

	@Override
	protected void importThisType(NodeHelper node, MIUnassignFrameId object) throws PersistencyException {

		// messageId goes through the BigInteger helper, so it is held as a whole number of any
		// size, not limited to int or long range.
		importBigInteger(node, object, messageIdFeature);
		importRef(node, object, unassignedFrameTriggeringFeature);

	}

	@Override
	protected void exportThisType(MIUnassignFrameId object, NodeHelper node) throws PersistencyException {

		exportBigInteger(object, node, messageIdFeature);
		// Written in the same order as read: message id first, then the frame-triggering
		// reference.
		exportRef(object, node, unassignedFrameTriggeringFeature);

	}
}
