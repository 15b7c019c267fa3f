/*
 * Maps an ECU mapping object to and from its DOM node. It has two repeatable child collections,
 * communication controller mappings and hardware port mappings, and two optional references, one
 * to an ECU instance and one to an ECU. Child elements go through importMdfObject and
 * exportMdfObject, and the references go through importRef and exportRef, in the same fixed order
 * on both paths. initTags links each child tag to a plural wrapper tag and to a derived tag whose
 * name matches the element handled by the matching child persistor. The lazily built execution
 * order lists four classes and ends with MIECUMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * <code>    <ECU-MAPPING> </code><br/>
**/
public final class MIECUMappingPersistor extends AbstractDomNodePersistor<MIECUMapping> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIECUMappingPersistor.class);

    /**
     * Singular child tag bound to the controller mapping class; initTags gives it its wrapper and
     * its alternate element name.
     */
    private final IXmlTag COMM_CONTROLLER_MAPPING = new XmlTag("COMM-CONTROLLER-MAPPING", MICommunicationControllerMapping.class);
    /**
     * Wrapper tag with no model class of its own: it only groups the COMM-CONTROLLER-MAPPING
     * children and becomes their plural in initTags.
     */
    private final IXmlTag COMM_CONTROLLER_MAPPINGS = new XmlTag("COMM-CONTROLLER-MAPPINGS");

    private final IXmlTag ECU_INSTANCE_REF = new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class)
                .setEnumType(MIEcuInstanceTypesEnum.class);
    private final IXmlTag ECU_REF = new XmlTag("ECU-REF", MIECUARRef.class)
                .setEnumType(MIECUTypesEnum.class);
    private final IXmlTag PORT_MAPPING = new XmlTag("PORT-MAPPING", MIHWPortMapping.class);
    private final IXmlTag PORT_MAPPINGS = new XmlTag("PORT-MAPPINGS");

    /** <b>*</b> COMM-CONTROLLER-MAPPING children. */
    private final MofFeature commControllerMappingFeature = new MofFeature("commControllerMapping", COMM_CONTROLLER_MAPPING,
            true,   false,  false, true, "commControllerMapping", 0, -1);
    /** <b>OPT</b> reference ECU-INSTANCE-REF. */
    private final MofFeature ecuInstanceFeature = new MofFeature("ecuInstance", ECU_INSTANCE_REF,
            false,  true,   false, false, "ecuInstance", 0, 1);
    /** <b>OPT</b> reference ECU-REF. */
    private final MofFeature ecuFeature = new MofFeature("ecu", ECU_REF,
            false,  true,   false, false, "ecu", 0, 1);
    /** <b>*</b> PORT-MAPPING children. */
    private final MofFeature portMappingFeature = new MofFeature("portMapping", PORT_MAPPING,
            true,   false,  false, true, "portMapping", 0, -1);

    /**
     * Both child tags get the same two-step setup. First a plural wrapper is attached, then a
     * derived tag that carries the same model class under a different element name.
     */
    @Override
    protected void initTags() {
        COMM_CONTROLLER_MAPPING.setPlural(COMM_CONTROLLER_MAPPINGS);
        // COMMUNICATION-CONTROLLER-MAPPING is the element named in
        // MICommunicationControllerMappingPersistor's Javadoc, and it is registered here as an
        // alternate name for the same class.
        COMM_CONTROLLER_MAPPING.addDerivedTag(new XmlTag("COMMUNICATION-CONTROLLER-MAPPING", MICommunicationControllerMapping.class));
        
        PORT_MAPPING.setPlural(PORT_MAPPINGS);
        // HW-PORT-MAPPING, the element named in MIHWPortMappingPersistor's Javadoc, is likewise
        // registered as an alternate name of PORT-MAPPING.
        PORT_MAPPING.addDerivedTag(new XmlTag("HW-PORT-MAPPING", MIHWPortMapping.class));
    }    


    /**
     * Null until the first executionOrder call; after that the same list instance is returned.
     */
    private List<Class<? extends MIObject>> order = null;
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            // lazy creation of order list
            order = new ArrayList<Class<? extends MIObject>>();
            // The list has four entries: MIARObject, then MIReferrable and MIIdentifiable, then
            // MIECUMapping. The two middle base types do not appear in the order lists of the
            // other two mapping persistors.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIECUMapping.class);
        }
        return order;
    }

	/**
	 * Returns true unconditionally, as in the other two persistors.
	 */
	@Override
	public boolean worksSomething() {
		return true;
	}


    @Override
    protected void importThisType(NodeHelper source, MIECUMapping target) throws PersistencyException {
        // Collections and references are interleaved in this order: controller mappings, the ECU
        // instance reference, the ECU reference, then port mappings. exportThisType repeats this
        // sequence exactly.
        importMdfObject(source, target, commControllerMappingFeature);
        importRef(source, target, ecuInstanceFeature);
        importRef(source, target, ecuFeature);
        importMdfObject(source, target, portMappingFeature);
    }
    
    @Override
    protected void exportThisType(MIECUMapping source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, commControllerMappingFeature);
        exportRef(source, target, ecuInstanceFeature);
        exportRef(source, target, ecuFeature);
        exportMdfObject(source, target, portMappingFeature);
    }


}
