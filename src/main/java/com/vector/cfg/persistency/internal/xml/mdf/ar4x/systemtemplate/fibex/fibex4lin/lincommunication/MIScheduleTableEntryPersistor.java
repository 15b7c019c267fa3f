/*
 * Reads and writes the three features of a MIScheduleTableEntry: an introduction held as a nested
 * MIDocumentationBlock, a delay held as a BigDecimal and a position in table held as a BigInteger.
 * Each feature pairs a property name with an XML tag. importThisType pulls the three values from a
 * node into the object, and exportThisType writes them back from the object in the same order.
 * executionOrder lists only MIARObject and MIScheduleTableEntry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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
public final class MIScheduleTableEntryPersistor
   extends     AbstractDomNodePersistor<MIScheduleTableEntry> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIScheduleTableEntryPersistor.class);

	//@formatter:off
	/*---Tags--------------------------------------------*/
	private final IXmlTag DELAY                           = new XmlTag("DELAY").setAsAbstract();
	// The only tag in this class bound to a model class, MIDocumentationBlock, matching the
	// nested-object helpers used for introduction.
	private final IXmlTag INTRODUCTION                    = new XmlTag("INTRODUCTION", MIDocumentationBlock.class);
	private final IXmlTag POSITION_IN_TABLE               = new XmlTag("POSITION-IN-TABLE").setAsAbstract();

	/*---Features----------------------------------------*/
	private final MofFeature introductionFeature = new MofFeature("introduction",INTRODUCTION,false,true,false,false,"introduction",0,1);
	private final MofFeature delayFeature = new MofFeature("delay",DELAY,false,true,false,false,"delay",0,1);
	private final MofFeature positionInTableFeature = new MofFeature("positionInTable",POSITION_IN_TABLE,false,true,false,false,"positionInTable",0,1);
	//@formatter:on

	protected void initTags() {
		/*---no tags defined-----------------------------*/
	}

	// Lazily filled type list, returned by executionOrder.
	private List<Class<? extends MIObject>> order = null;

	// Built on the first call with two entries and returned unchanged afterwards.
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIScheduleTableEntry.class);
		}
		return order;
	}

	// True, since this class moves feature values between node and object.
	public boolean worksSomething() {

		return true;
	}

	@Override
	protected void importThisType(NodeHelper node, MIScheduleTableEntry object) throws PersistencyException {

		importMdfObject(node, object, introductionFeature);
		// The helper chosen for each feature fixes the Java type: delay becomes a BigDecimal, so a
		// value such as 2.5 keeps its fraction, while positionInTable becomes a BigInteger, which
		// has no fractional part.
		importBigDecimal(node, object, delayFeature);
		importBigInteger(node, object, positionInTableFeature);

	}

	@Override
	protected void exportThisType(MIScheduleTableEntry object, NodeHelper node) throws PersistencyException {

		// Mirrors importThisType feature for feature, so a feature added to one method needs a
		// matching call in the other.
		exportMdfObject(object, node, introductionFeature);
		exportBigDecimal(object, node, delayFeature);
		exportBigInteger(object, node, positionInTableFeature);

	}
}
