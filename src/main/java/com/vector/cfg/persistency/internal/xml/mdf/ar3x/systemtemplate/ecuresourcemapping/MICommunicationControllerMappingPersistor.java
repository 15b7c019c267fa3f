/*
 * Reads and writes the two optional references of a communication controller mapping between a DOM
 * node and the model object: one points at a communication controller and one at a communication
 * peripheral. Each reference tag is wrapped in a MofFeature descriptor. importThisType and
 * exportThisType pass those descriptors to the inherited importRef and exportRef helpers, in the
 * same order on both paths, controller first. executionOrder builds a two-entry class list on its
 * first call and returns that same list on every later call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;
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

/** <b>INTERNAL use only!</b>
 *
 * <code>    <COMMUNICATION-CONTROLLER-MAPPING> </code><br/>
**/
public final class MICommunicationControllerMappingPersistor extends AbstractDomNodePersistor<MICommunicationControllerMapping> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationControllerMappingPersistor.class);

    // the following tags are <b>not</b> owned by this persistor but they are required during export/import
	private final IXmlTag COMMUNICATION_CONTROLLER_REF = new XmlTag("COMMUNICATION-CONTROLLER-REF", MICommunicationControllerARRef.class)
															.setEnumType(MICommunicationControllerTypesEnum.class);
	
            
	/**
	 * Like the controller tag above, this reference tag carries both its reference class and an
	 * enum of allowed target types. The persistor uses it but does not own it.
	 */
	private final IXmlTag COMMUNICATION_PERIPHERAL_REF = new XmlTag("COMMUNICATION-PERIPHERAL-REF", MICommunicationPeripheralARRef.class)
															.setEnumType(MICommunicationPeripheralTypesEnum.class);
	
	
    /** <b>OPT</b> reference COMMUNICATION-CONTROLLER-REF. */
	private final MofFeature communicationControllerFeature = new MofFeature("communicationController", COMMUNICATION_CONTROLLER_REF, 
											false, true, false, false, "communicationController", 0, 1);
    /** <b>OPT</b> reference COMMUNICATION-PERIPHERAL-REF. */
	private final MofFeature communicationPeripheralFeature = new MofFeature("communicationPeripheral", COMMUNICATION_PERIPHERAL_REF, 
											false, true, false, false, "communicationPeripheral", 0, 1);

    /**
     * Nothing is registered here: neither reference tag gets a plural wrapper or a derived name,
     * unlike the child tags set up in the ECU mapping persistor.
     */
    @Override
    protected void initTags() {
        // no derived tags
    }    


	/**
	 * Stays null until the first executionOrder call fills it; from then on the same list instance
	 * is returned.
	 */
	private List<Class<? extends MIObject>> order = null;
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			// lazy creation of order list
			order = new ArrayList<Class<? extends MIObject>>();
	        // MIARObject is listed before the mapping class, so the base type comes first and this
	        // persistor's own type comes last.
	        order.add(MIARObject.class);
	        order.add(MICommunicationControllerMapping.class);
		}
		return order;
	}

	/**
	 * Returns true unconditionally, whatever the persistor's state.
	 */
	@Override
	public boolean worksSomething() {
		return true;
	}


    @Override
    protected void importThisType(NodeHelper source, MICommunicationControllerMapping target) throws PersistencyException {
        // The controller reference is read before the peripheral reference; exportThisType below
        // uses the same sequence.
        importRef(source, target, communicationControllerFeature);
        importRef(source, target, communicationPeripheralFeature);

    }
    
    @Override
    protected void exportThisType(MICommunicationControllerMapping source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, communicationControllerFeature);
        exportRef(source, target, communicationPeripheralFeature);
    }


}
