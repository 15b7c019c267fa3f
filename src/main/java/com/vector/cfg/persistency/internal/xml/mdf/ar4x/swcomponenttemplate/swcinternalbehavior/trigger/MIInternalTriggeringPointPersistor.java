/*
 * Maps an internal triggering point between its model object and an XML element, handling only the
 * SW-IMPL-POLICY value and the VARIATION-POINT child. importThisType and exportThisType apply the
 * same two features in the same order. The policy goes through the enum-literal helpers and the
 * variation point through the object helpers. initTags registers nothing, and executionOrder lists
 * nine model types from MIARObject to MIInternalTriggeringPoint.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIInternalTriggeringPointPersistor extends AbstractDomNodePersistor<MIInternalTriggeringPoint> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIInternalTriggeringPointPersistor.class);

	/**
	 * This tag has no model class. Instead it carries MISwImplPolicyEnum as its enum type, which
	 * is why its feature is passed to importEnumLiteral and exportEnumLiteral rather than the
	 * object helpers.
	 */
	private final IXmlTag SW_IMPL_POLICY = new XmlTag("SW-IMPL-POLICY").setEnumType(MISwImplPolicyEnum.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

	private final MofFeature swImplPolicyFeature = new MofFeature("swImplPolicy", SW_IMPL_POLICY, false, true, false, false, "swImplPolicy", 0, 1); //$NON-NLS-1$
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1); //$NON-NLS-1$

	/**
	 * Empty because neither tag here has a plural or derived tag to register.
	 */
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Fills the list only on the first call. It runs from MIARObject through the referrable,
	 * identifiable and ATP structure levels to MIAbstractAccessPoint, and ends with
	 * MIInternalTriggeringPoint. Later calls return that same nine-entry list.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpClassifier.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpStructureElement.class);
			order.add(MIAbstractAccessPoint.class);
			order.add(MIInternalTriggeringPoint.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIInternalTriggeringPoint target) throws PersistencyException {
		importEnumLiteral(source, target, swImplPolicyFeature);
		importMdfObject(source, target, variationPointFeature);
	}

	@Override
	protected void exportThisType(final MIInternalTriggeringPoint source, final NodeHelper target) throws PersistencyException {
		// Same two features in the same order as importThisType, policy first, then variation
		// point.
		exportEnumLiteral(source, target, swImplPolicyFeature);
		exportMdfObject(source, target, variationPointFeature);
	}

}
