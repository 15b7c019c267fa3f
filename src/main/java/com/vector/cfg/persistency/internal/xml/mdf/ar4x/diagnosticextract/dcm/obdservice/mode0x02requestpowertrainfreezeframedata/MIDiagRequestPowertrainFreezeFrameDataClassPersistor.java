/*
 * Describes how a request-powertrain-freeze-frame-data class element is read from and written to
 * XML when that element has no attributes of its own. executionOrder supplies the chain of model
 * types, from the most general base down to this class. The import and export hooks for this class
 * are empty, so this persistor adds no XML content itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * This persistency class handles the attributes of the class MIDiagRequestPowertrainFreezeFrameDataClass.
 *
 */
public final class MIDiagRequestPowertrainFreezeFrameDataClassPersistor
 extends AbstractDomNodePersistor<MIDiagRequestPowertrainFreezeFrameDataClass> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagRequestPowertrainFreezeFrameDataClassPersistor.class);

    /**
     * Empty because this class declares no XmlTag fields to prepare.
     */
    protected void initTags() {
    }


    /**
     * Cached result of executionOrder; it stays null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Builds the list on the first call and returns that same list instance on every later call.
     * The order runs from the generic bases to this class, which comes last, with
     * MIDiagServiceClass directly before it.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagServiceClass.class);
            order.add(MIDiagRequestPowertrainFreezeFrameDataClass.class);
        }
        return order;
    }
	
	/**
	 * Returns false for every element, which matches the empty import and export bodies below.
	 */
	public boolean worksSomething() {
		//No concrete attributes of the mof class, so nothing to do
		return false;
		}



    /**
     * Reads nothing from the node and leaves the target unchanged.
     */
    @Override
    protected void importThisType(NodeHelper source, MIDiagRequestPowertrainFreezeFrameDataClass target) throws PersistencyException {
}

    /**
     * Writes nothing to the node for this level of the type chain.
     */
    @Override
	protected void exportThisType(MIDiagRequestPowertrainFreezeFrameDataClass source, NodeHelper target) throws PersistencyException {

}
    
}
