/*
 * Maps an MIHwPin to and from XML through its pin number and its variation point. The pin number
 * is read and written as a BigInteger value, and the variation point as a nested object. Import
 * and export use the same feature order, and executionOrder lists the same six-type chain as the
 * pin group persistor, with MIHwPin at the end.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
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

public final class MIHwPinPersistor extends AbstractDomNodePersistor<MIHwPin> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIHwPinPersistor.class);

    
    /**
     * PIN-NUMBER has no model class attached and is marked with setAsAbstract; its content is
     * handled by the BigInteger routines rather than the object routines.
     */
    private final IXmlTag PIN_NUMBER = new XmlTag("PIN-NUMBER").setAsAbstract();
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * The pin number feature must be passed to importBigInteger and exportBigInteger, not to the
     * MdfObject routines used for the variation point.
     */
    private final MofFeature pinNumberFeature = new MofFeature("pinNumber", PIN_NUMBER, false, true, false, false, "pinNumber", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    
    /**
     * Empty because no plural wrapper tag is linked for this type.
     */
    @Override
	protected void initTags() {
    }

    @Override
    protected void importThisType(NodeHelper source, MIHwPin target) throws PersistencyException {
    	// The pin number is imported before the variation point, and exportThisType follows the
    	// same sequence.
    	importBigInteger(source, target, pinNumberFeature);
    	importMdfObject(source, target, variationPointFeature);
	}
    
    @Override
	protected void exportThisType(MIHwPin source, NodeHelper target) throws PersistencyException {
    	exportBigInteger(source, target, pinNumberFeature);
    	exportMdfObject(source, target, variationPointFeature);
	}
    
    private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built on the first call and reused afterwards, so the same list instance is returned to
		// every caller.
		if (order == null){
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIHwDescriptionEntity.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIHwPin.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		// Returns true unconditionally.
		return true;
	}

}
