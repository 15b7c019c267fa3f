/*
 * Maps an MIHwPinGroupConnector to and from XML through three features: nested pin connections, a
 * pin group reference and a variation point. Each feature is built from a tag field, and initTags
 * links the plural wrapper tags and adds an alternative element name for the connections. Import
 * and export pass through the features in the same order. executionOrder names the type chain from
 * MIARObject to MIHwPinGroupConnector and is cached after its first use.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupTypesEnum;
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

public final class MIHwPinGroupConnectorPersistor extends AbstractDomNodePersistor<MIHwPinGroupConnector> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIHwPinGroupConnectorPersistor.class);

    
    /**
     * HW-PIN-CONNECTION is bound to MIHwPinConnector, so each nested element is read as a full
     * connector object and not as a reference.
     */
    private final IXmlTag HW_PIN_CONNECTION = new XmlTag("HW-PIN-CONNECTION", MIHwPinConnector.class);
    private final IXmlTag HW_PIN_CONNECTIONS = new XmlTag("HW-PIN-CONNECTIONS");
    /**
     * HW-PIN-GROUP-REF binds group references to MIHwPinGroupARRef and takes its enum values from
     * MIHwPinGroupTypesEnum.
     */
    private final IXmlTag HW_PIN_GROUP_REF = new XmlTag("HW-PIN-GROUP-REF", MIHwPinGroupARRef.class).setEnumType(MIHwPinGroupTypesEnum.class);
    private final IXmlTag HW_PIN_GROUP_REFS = new XmlTag("HW-PIN-GROUP-REFS");
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Only this feature is handled through the object routines while also holding many entries;
     * hwPinGroup below is a reference and goes through importRef and exportRef.
     */
    private final MofFeature hwPinConnectionFeature = new MofFeature("hwPinConnection", HW_PIN_CONNECTION, true, false, false, true, "hwPinConnection", 0, -1);
    private final MofFeature hwPinGroupFeature = new MofFeature("hwPinGroup", HW_PIN_GROUP_REF, true, true, false, false, "hwPinGroup", 0, 2);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    
    @Override
	protected void initTags() {
        HW_PIN_CONNECTION.setPlural(HW_PIN_CONNECTIONS);
        // Registers HW-PIN-CONNECTOR as a derived tag of HW-PIN-CONNECTION, bound to the same
        // MIHwPinConnector class.
        HW_PIN_CONNECTION.addDerivedTag(new XmlTag("HW-PIN-CONNECTOR", MIHwPinConnector.class));
        HW_PIN_GROUP_REF.setPlural(HW_PIN_GROUP_REFS);
    }

    @Override
    protected void importThisType(NodeHelper source, MIHwPinGroupConnector target) throws PersistencyException {
    	// Connections come first, then the group reference, then the variation point, and
    	// exportThisType repeats the same order; keep the two methods matched.
    	importMdfObject(source, target, hwPinConnectionFeature);
    	importRef(source, target, hwPinGroupFeature);
    	importMdfObject(source, target, variationPointFeature);
	}
    
    @Override
	protected void exportThisType(MIHwPinGroupConnector source, NodeHelper target) throws PersistencyException {
    	exportMdfObject(source, target, hwPinConnectionFeature);
    	exportRef(source, target, hwPinGroupFeature);
    	exportMdfObject(source, target, variationPointFeature);
	}
    
    private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built once and cached, so all callers share one list instance.
		if (order == null){
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIDescribable.class);
			order.add(MIHwPinGroupConnector.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		// Returns true unconditionally.
		return true;
	}

}
