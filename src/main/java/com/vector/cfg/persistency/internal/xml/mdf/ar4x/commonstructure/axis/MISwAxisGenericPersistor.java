/*
 * Transfers an MISwAxisGeneric between its model object and an XML node. It handles one reference,
 * the axis type, plus two object features: the number of axis points as an
 * MIIntegerValueVariationPoint, and a list of MISwGenericAxisParam children. The list's tag gets
 * the SW_GENERIC_AXIS_PARAMS plural in initTags. Import and export visit the three features in the
 * same order, and executionOrder caches a two-class list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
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

public final class MISwAxisGenericPersistor extends AbstractDomNodePersistor<MISwAxisGeneric> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwAxisGenericPersistor.class);

	/**
	 * Carries both a reference class and its types enum, so this feature is handled by importRef
	 * and exportRef.
	 */
	private final IXmlTag SW_AXIS_TYPE_REF = new XmlTag("SW-AXIS-TYPE-REF", MISwAxisTypeARRef.class).setEnumType(MISwAxisTypeTypesEnum.class);

	private final IXmlTag SW_GENERIC_AXIS_PARAM = new XmlTag("SW-GENERIC-AXIS-PARAM", MISwGenericAxisParam.class);

	private final IXmlTag SW_GENERIC_AXIS_PARAMS = new XmlTag("SW-GENERIC-AXIS-PARAMS");

	/**
	 * Maps to a variation-point object rather than a plain number, so it goes through the
	 * MdfObject helpers.
	 */
	private final IXmlTag SW_NUMBER_OF_AXIS_POINTS = new XmlTag("SW-NUMBER-OF-AXIS-POINTS", MIIntegerValueVariationPoint.class);

	private final MofFeature swAxisTypeFeature = new MofFeature("swAxisType", SW_AXIS_TYPE_REF, false, true, false, false, "swAxisType", 0, 1);
	private final MofFeature swNumberOfAxisPointsFeature = new MofFeature("swNumberOfAxisPoints", SW_NUMBER_OF_AXIS_POINTS, false, true, false, false, "swNumberOfAxisPoints", 0, 1);
	/**
	 * The only feature here with true as its third argument and -1 as its last; its tag gets the
	 * SW_GENERIC_AXIS_PARAMS plural in initTags.
	 */
	private final MofFeature swGenericAxisParamFeature = new MofFeature("swGenericAxisParam", SW_GENERIC_AXIS_PARAM, true, true, false, false, "swGenericAxisParam", 0, -1);

	/**
	 * Because the tags are instance fields, this change applies per persistor instance.
	 */
	protected void initTags() {
		SW_GENERIC_AXIS_PARAM.setPlural(SW_GENERIC_AXIS_PARAMS);
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and cached, so later calls return the same list. Only MIARObject and
	 * MISwAxisGeneric are listed.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MISwAxisGeneric.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MISwAxisGeneric target) throws PersistencyException {
		// Features are processed in their field declaration order, not in the alphabetical order
		// of the tag fields above, so the axis-points feature comes before the parameter list.
		// exportThisType repeats this order.
		importRef(source, target, swAxisTypeFeature);
		importMdfObject(source, target, swNumberOfAxisPointsFeature);
		importMdfObject(source, target, swGenericAxisParamFeature);
	}

	@Override
	protected void exportThisType(final MISwAxisGeneric source, final NodeHelper target) throws PersistencyException {
		// Mirrors importThisType, feature for feature.
		exportRef(source, target, swAxisTypeFeature);
		exportMdfObject(source, target, swNumberOfAxisPointsFeature);
		exportMdfObject(source, target, swGenericAxisParamFeature);
	}
}
