/*
 * Transfers an MISwAxisGrouped between its model object and an XML node. Three features are
 * covered: a reference to a shared axis type, an axis index held as a string, and an
 * MISwCalprmRefProxy object. initTags gives that object's tag two derived tags, AR-PARAMETER and
 * MC-DATA-INSTANCE-REF. Import and export handle the features in the same order, and
 * executionOrder caches a three-class list ending in MISwAxisGrouped.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeTypesEnum;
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

public final class MISwAxisGroupedPersistor extends AbstractDomNodePersistor<MISwAxisGrouped> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwAxisGroupedPersistor.class);

	private final IXmlTag SHARED_AXIS_TYPE_REF = new XmlTag("SHARED-AXIS-TYPE-REF", MIApplicationPrimitiveDataTypeARRef.class).setEnumType(MIApplicationPrimitiveDataTypeTypesEnum.class);

	/**
	 * Has no class or enum, so the index travels as text through importString and exportString
	 * rather than as a number.
	 */
	private final IXmlTag SW_AXIS_INDEX = new XmlTag("SW-AXIS-INDEX");

	private final IXmlTag SW_CALPRM_REF = new XmlTag("SW-CALPRM-REF", MISwCalprmRefProxy.class);

	private final MofFeature sharedAxisTypeFeature = new MofFeature("sharedAxisType", SHARED_AXIS_TYPE_REF, false, true, false, false, "sharedAxisType", 0, 1);
	private final MofFeature swAxisIndexFeature = new MofFeature("swAxisIndex", SW_AXIS_INDEX, false, true, false, false, "swAxisIndex", 0, 1);
	/**
	 * Passes false for its second boolean, where the other two features pass true; all its other
	 * booleans match theirs.
	 */
	private final MofFeature swCalprmRefFeature = new MofFeature("swCalprmRef", SW_CALPRM_REF, false, false, false, false, "swCalprmRef", 0, 1);

	/**
	 * Both derived tags map to the same MISwCalprmRefProxy class as SW_CALPRM_REF itself. Because
	 * the tags are instance fields, each persistor instance registers its own.
	 */
	protected void initTags() {
		SW_CALPRM_REF.addDerivedTag(new XmlTag("AR-PARAMETER", MISwCalprmRefProxy.class));
		SW_CALPRM_REF.addDerivedTag(new XmlTag("MC-DATA-INSTANCE-REF", MISwCalprmRefProxy.class));
	}

	/**
	 * Null until the first executionOrder call.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Cached after the first call, so later calls return the same list instance.
	 * MISwCalprmAxisTypeProps sits between MIARObject and MISwAxisGrouped.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MISwCalprmAxisTypeProps.class);
			order.add(MISwAxisGrouped.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MISwAxisGrouped target) throws PersistencyException {
		// Each feature uses the helper that matches its tag: reference, then plain string, then
		// object. exportThisType follows the same sequence.
		importRef(source, target, sharedAxisTypeFeature);
		importString(source, target, swAxisIndexFeature);
		importMdfObject(source, target, swCalprmRefFeature);
	}

	@Override
	protected void exportThisType(final MISwAxisGrouped source, final NodeHelper target) throws PersistencyException {
		// Must stay in the same feature order as importThisType.
		exportRef(source, target, sharedAxisTypeFeature);
		exportString(source, target, swAxisIndexFeature);
		exportMdfObject(source, target, swCalprmRefFeature);
	}
}
