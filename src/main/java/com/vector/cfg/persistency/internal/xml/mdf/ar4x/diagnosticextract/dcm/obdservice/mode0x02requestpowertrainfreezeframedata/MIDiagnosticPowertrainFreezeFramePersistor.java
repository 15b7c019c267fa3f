/*
 * Reads and writes the pid references of a powertrain freeze frame element between the model and
 * XML. The PID_REF tag is bound to the parameter-identifier reference type and its enum, and
 * initTags gives it PID_REFS as its plural wrapper. The pid feature ties that tag to the model
 * attribute. Import and export each pass the node, the element and that one feature to the
 * inherited importRef and exportRef. executionOrder lists the base types from the most general
 * down to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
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
 * This persistency class handles the attributes of the class MIDiagnosticPowertrainFreezeFrame.
 * It imports and exports the references to the pid entities.
 *
 */
public final class MIDiagnosticPowertrainFreezeFramePersistor
 extends AbstractDomNodePersistor<MIDiagnosticPowertrainFreezeFrame> {

	//Logger
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticPowertrainFreezeFramePersistor.class);

    //XMLTags
    private final IXmlTag PID_REF = new XmlTag("PID-REF", MIDiagnosticParameterIdentifierARRef.class).setEnumType(MIDiagnosticParameterIdentifierTypesEnum.class);
    /**
     * Wrapper tag for the list form of PID_REF. It is linked to PID_REF only when initTags runs,
     * so before that call the two tags have no plural relation.
     */
    private final IXmlTag PID_REFS = new XmlTag("PID-REFS");


    /*MOF-Features*/
    private final MofFeature pidFeature = new MofFeature("pid", PID_REF, true, true, false, false, "pid", 0, -1);


    /**
     * pidFeature is built with true as its first flag and 0, -1 as its last two values, unlike the
     * 0, 1 features of the request data persistor. This plural link is the only tag setup in the
     * class.
     */
    protected void initTags() {
	    PID_REF.setPlural(PID_REFS);
    }


    /**
     * Filled once by executionOrder and reused afterwards.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Same chain as the service-class persistor up to MIDiagnosticCommonElement. Here no service
     * type sits between that entry and MIDiagnosticPowertrainFreezeFrame.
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
            order.add(MIDiagnosticPowertrainFreezeFrame.class);
        }
        return order;
    }
	
	/**
	 * Returns true for every element, since this type has the pid reference feature to process.
	 */
	public boolean worksSomething() {
		//We have Ref- or RefList-attributes
		return true;
		}



    /**
     * Hands all pid reference handling to importRef with pidFeature. The node is read through the
     * PID_REF tag and the PID_REFS plural that initTags set up.
     */
    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticPowertrainFreezeFrame target) throws PersistencyException {
		// Import refs
importRef(source, target, pidFeature);

	}

    /**
     * Mirror of the import: exportRef writes the element's pid references through the same feature
     * and tags.
     */
    @Override
	protected void exportThisType(MIDiagnosticPowertrainFreezeFrame source, NodeHelper target) throws PersistencyException {
		// Export refs
exportRef(source, target, pidFeature);

	}
    
}
