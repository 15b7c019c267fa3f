/*
 * Maps an MIHwPinConnector to and from XML by reading or writing its hardware pin reference and
 * its variation point. The tags are declared as fields, wrapped in MofFeature descriptors, and
 * passed to the inherited import and export routines in a fixed order. executionOrder lists the
 * model types from MIARObject down to MIHwPinConnector, while the two ThisType methods here cover
 * only the features declared in this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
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

public final class MIHwPinConnectorPersistor extends AbstractDomNodePersistor<MIHwPinConnector> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIHwPinConnectorPersistor.class);

    
    /**
     * Reference elements under HW-PIN-REF are bound to MIHwPinARRef, and their enum values come
     * from MIHwPinTypesEnum.
     */
    private final IXmlTag HW_PIN_REF = new XmlTag("HW-PIN-REF", MIHwPinARRef.class).setEnumType(MIHwPinTypesEnum.class);
    private final IXmlTag HW_PIN_REFS = new XmlTag("HW-PIN-REFS");
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * The pin feature goes through the reference routines and the variation point through the
     * object routines, so the two must not be swapped between the ref and MdfObject calls.
     */
    private final MofFeature hwPinFeature = new MofFeature("hwPin", HW_PIN_REF, true, true, false, false, "hwPin", 0, 2);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    
    @Override
	protected void initTags() {
        // Links the singular reference tag to its HW-PIN-REFS wrapper tag; it has to run before
        // either tag is used.
        HW_PIN_REF.setPlural(HW_PIN_REFS);
    }

    @Override
    protected void importThisType(NodeHelper source, MIHwPinConnector target) throws PersistencyException {
    	// Import and export visit the features in the same order, reference first and variation
    	// point second, so keep both methods in step when adding a feature.
    	importRef(source, target, hwPinFeature);
    	importMdfObject(source, target, variationPointFeature);
	}
    
    @Override
	protected void exportThisType(MIHwPinConnector source, NodeHelper target) throws PersistencyException {
    	exportRef(source, target, hwPinFeature);
    	exportMdfObject(source, target, variationPointFeature);
	}
    
    /**
     * Cache for executionOrder; it stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built once on the first call and then shared, so every later call returns
		// the same instance, and a change made by any caller shows up in all later results.
		if (order == null){
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIDescribable.class);
			order.add(MIHwPinConnector.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		// Returns true unconditionally for this type.
		return true;
	}

}
