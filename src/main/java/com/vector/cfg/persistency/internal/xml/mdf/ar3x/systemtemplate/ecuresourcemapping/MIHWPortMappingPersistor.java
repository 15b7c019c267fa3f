/*
 * Converts a hardware port mapping between its DOM node and the model object through two optional
 * references, one to a communication connector and one to an ECU communication port. Each
 * reference tag is paired with an enum of target types and wrapped in a MofFeature. The inherited
 * importRef and exportRef helpers consume these features, connector first on both paths.
 * HW-PORT-MAPPING, named in the class Javadoc, is also the derived tag name that the ECU mapping
 * persistor registers for its port mapping children.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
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
 * <code>    <HW-PORT-MAPPING> </code><br/>
**/
public final class MIHWPortMappingPersistor extends AbstractDomNodePersistor<MIHWPortMapping> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIHWPortMappingPersistor.class);

    // the following tags are <b>not</b> owned by this persistor but they are required during export/import
	private final IXmlTag COMMUNICATION_CONNECTOR_REF = new XmlTag("COMMUNICATION-CONNECTOR-REF", MICommunicationConnectorARRef.class)
										.setEnumType(MICommunicationConnectorTypesEnum.class);
	                                
	/**
	 * Typed with MIECUCommunicationPortARRef and restricted by MIECUCommunicationPortTypesEnum.
	 * Both reference features share the same flag values and the 0, 1 bounds that sit beside their
	 * OPT marking.
	 */
	private final IXmlTag ECU_COMMUNICATION_PORT_REF = new XmlTag("ECU-COMMUNICATION-PORT-REF", MIECUCommunicationPortARRef.class)
										.setEnumType(MIECUCommunicationPortTypesEnum.class);

                                        
    /** <b>OPT</b> reference COMMUNICATION-CONNECTOR-REF. */
	private final MofFeature communicationConnectorFeature = new MofFeature("communicationConnector", COMMUNICATION_CONNECTOR_REF, 
											false, true, false, false, "communicationConnector", 0, 1);
    /** <b>OPT</b> reference ECU-COMMUNICATION-PORT-REF. */
	private final MofFeature ecuCommunicationPortFeature = new MofFeature("ecuCommunicationPort", ECU_COMMUNICATION_PORT_REF, 
											false, true, false, false, "ecuCommunicationPort", 0, 1);

    /**
     * Nothing to register: neither reference tag gets a plural wrapper or a derived name.
     */
    @Override
    protected void initTags() {
        // no derived tags
    }    

	/**
	 * Null until the first executionOrder call; later calls return the same two-entry list.
	 */
	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		 // lazy creation of order list
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIHWPortMapping.class);
		}
		return order;
	}
	
    /**
     * Returns true unconditionally.
     */
    @Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIHWPortMapping target) throws PersistencyException {
 		// The connector reference is read before the ECU communication port reference, matching
 		// the order in exportThisType.
 		importRef(source, target, communicationConnectorFeature);
 		importRef(source, target, ecuCommunicationPortFeature);
	}

	@Override
	protected void exportThisType(MIHWPortMapping source, NodeHelper target) throws PersistencyException {
		// Writes the same two references in the same order in which importThisType reads them.
		exportRef(source, target, communicationConnectorFeature);
		exportRef(source, target, ecuCommunicationPortFeature);
	}


}
