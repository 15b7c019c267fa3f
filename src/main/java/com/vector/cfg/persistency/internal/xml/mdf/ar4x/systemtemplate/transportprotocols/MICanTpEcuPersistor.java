/*
 * Maps an MICanTpEcu model object to and from XML through three features: CYCLE-TIME-MAIN-FUNCTION
 * handled as a BigDecimal, an ECU instance reference and a nested variation point. importThisType
 * and exportThisType handle these features in the same sequence. executionOrder returns a cached
 * two-entry type list ending in MICanTpEcu.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MICanTpEcuPersistor extends AbstractDomNodePersistor<MICanTpEcu> {
	
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICanTpEcuPersistor.class);

	/**
	 * This tag is marked abstract and carries its value through the BigDecimal helpers, unlike the
	 * reference tag and the variation-point tag below it.
	 */
	private final IXmlTag CYCLE_TIME_MAIN_FUNCTION = new XmlTag("CYCLE-TIME-MAIN-FUNCTION").setAsAbstract();
	private final IXmlTag ECU_INSTANCE_REF = new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class).setEnumType(MIEcuInstanceTypesEnum.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	
	private final MofFeature cycleTimeMainFunctionFeature = new MofFeature("cycleTimeMainFunction", CYCLE_TIME_MAIN_FUNCTION, false, true, false, false, "cycleTimeMainFunction", 0 , 1);
	private final MofFeature ecuInstanceFeature = new MofFeature("ecuInstance", ECU_INSTANCE_REF, false, true, false, false, "ecuInstance", 0 , 1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0 , 1);

	/**
	 * No tag needs a plural link here, so the method stays empty.
	 */
	protected void initTags() {
	}


	private List<Class<? extends MIObject>> order=null;
	public List<Class<? extends MIObject>> executionOrder() {

		// The list is created on the first call and cached in order. Later calls return that same
		// instance, holding MIARObject and then MICanTpEcu.
		if(order==null){
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MICanTpEcu.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}
	
	
	/**
	 * A PersistencyException from one helper ends the import before the later features are read.
	 * The export below uses the same sequence.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MICanTpEcu target) throws PersistencyException {

		importBigDecimal(source, target, cycleTimeMainFunctionFeature);
		importRef(source, target, ecuInstanceFeature);
		importMdfObject(source, target, variationPointFeature);

	}

	@Override
	protected void exportThisType(final MICanTpEcu source, final NodeHelper target) throws PersistencyException {

		exportBigDecimal(source, target, cycleTimeMainFunctionFeature);
		exportRef(source, target, ecuInstanceFeature);
		exportMdfObject(source, target, variationPointFeature);

	}
}
