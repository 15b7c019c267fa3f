/*
 * Reads and writes the two references of a request-powertrain-freeze-frame-data service instance:
 * one to a powertrain freeze frame and one to the request data class. Each reference has its own
 * tag, bound to an ARRef type and its types enum, and its own MofFeature naming the model
 * attribute. Import and export pass both features to the inherited importRef and exportRef in the
 * same sequence, freeze frame first. executionOrder lists the base types from the most general
 * down to this class, with MIDiagnosticServiceInstance directly before it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/**
 *
 * This persistency class handles the attributes of the class MIDiagnosticRequestPowertrainFreezeFrameData.
 *
 */
public final class MIDiagnosticRequestPowertrainFreezeFrameDataPersistor
 extends AbstractDomNodePersistor<MIDiagnosticRequestPowertrainFreezeFrameData> {

    //Logger
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticRequestPowertrainFreezeFrameDataPersistor.class);

    //XMLTags
    private final IXmlTag FREEZE_FRAME_REF = new XmlTag("FREEZE-FRAME-REF", MIDiagnosticPowertrainFreezeFrameARRef.class).setEnumType(MIDiagnosticPowertrainFreezeFrameTypesEnum.class);
    /**
     * Tag for the reference to the request data class. It is typed with its own ARRef class and
     * types enum, which keeps it apart from FREEZE-FRAME-REF.
     */
    private final IXmlTag REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REF = new XmlTag("REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-REF", MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class).setEnumType(MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum.class);

    /*MOF-Features*/
    private final MofFeature freezeFrameFeature = new MofFeature("freezeFrame", FREEZE_FRAME_REF, false, true, false, false, "freezeFrame", 0, 1);
    /**
     * Built with the same flags and the same last two values, 0 and 1, as freezeFrameFeature. The
     * pid feature in the freeze frame persistor uses 0, -1 instead.
     */
    private final MofFeature requestPowertrainFreezeFrameDataFeature = new MofFeature("requestPowertrainFreezeFrameData", REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REF, false, true, false, false, "requestPowertrainFreezeFrameData", 0, 1);


    /**
     * Nothing to link here, unlike the freeze frame persistor, because neither tag in this class
     * is given a plural.
     */
    protected void initTags() {
    }


    /**
     * Null until executionOrder first runs, then holds the list for all later calls.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Differs from the service-class persistor's chain in one place: MIDiagnosticServiceInstance,
     * not MIDiagServiceClass, comes before the persisted class.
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
            order.add(MIDiagnosticServiceInstance.class);
            order.add(MIDiagnosticRequestPowertrainFreezeFrameData.class);
        }
        return order;
    }
	
	/**
	 * Returns true for every element, because the two reference features below need handling.
	 */
	public boolean worksSomething() {
		//We have Ref- or RefList-attributes
		return true;
		}



    /**
     * Each importRef call handles one feature on its own, and the freeze frame reference is read
     * first.
     */
    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticRequestPowertrainFreezeFrameData target) throws PersistencyException {
		// Import refs
importRef(source, target, freezeFrameFeature);
// Reads the request data class reference into the target through
// REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-REF.
importRef(source, target, requestPowertrainFreezeFrameDataFeature);

	}

    /**
     * Export uses the same feature sequence as import, so both directions process the two
     * references in the same order.
     */
    @Override
	protected void exportThisType(MIDiagnosticRequestPowertrainFreezeFrameData source, NodeHelper target) throws PersistencyException {
		// Export refs
exportRef(source, target, freezeFrameFeature);
// Writes the request data class reference after the freeze frame reference.
exportRef(source, target, requestPowertrainFreezeFrameDataFeature);

	}
    
}
