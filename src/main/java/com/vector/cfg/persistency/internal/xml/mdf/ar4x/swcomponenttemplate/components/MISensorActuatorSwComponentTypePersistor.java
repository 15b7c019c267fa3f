/*
 * Reads and writes the sensor-actuator reference of an MISensorActuatorSwComponentType between the
 * model object and a DOM node. One tag and one MofFeature built from it describe the
 * SENSOR-ACTUATOR-REF element. importThisType and exportThisType pass that feature, with the
 * object and the NodeHelper, to the inherited importRef and exportRef. executionOrder returns a
 * fixed list of model types ending with this type, built on the first call and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISensorActuatorSwComponentTypePersistor extends  AbstractDomNodePersistor<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISensorActuatorSwComponentTypePersistor.class);

    /**
     * Declared above sensorActuatorFeature because Java runs field initializers in textual order,
     * so moving this tag below the feature would hand null to the MofFeature constructor.
     */
    private final IXmlTag SENSOR_ACTUATOR_REF  = new com.vector.cfg.persistency.internal.xml.XmlTag("SENSOR-ACTUATOR-REF",  com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.class).setEnumType(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum.class);

    /**
     * Left empty because the single tag needs no plural wrapper or derived tags.
     */
    protected void initTags() {

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list once and returns the same list afterwards. Its first twelve entries match
     * the MISwComponentType persistor's list, then come MIAtomicSwComponentType and this
     * persistor's own type, fourteen in all.
     */
    public List<Class<? extends MIObject>> executionOrder() {
       if( order == null){
            order = new ArrayList<>();
    
        
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);

        
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);

        
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);

        
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);

        
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);

        
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType.class);

        }
		return order;
    }



    /**
     * Marked as a reference and ends with 0 and 1, where the repeatable features of the
     * MISwComponentType persistor end with 0 and -1. Its first flag is also false where those
     * features pass true.
     */
    private final MofFeature sensorActuatorFeature = new MofFeature("sensorActuator", SENSOR_ACTUATOR_REF, false, true  /*Reference*/, false, false, "sensorActuator",0,1);

	/**
	 * Returns true, in step with the import and export methods below doing work.
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads only the SENSOR-ACTUATOR-REF element, and exportThisType writes the same feature, so
	 * the two must change together.
	 */
	@Override
	protected void importThisType(NodeHelper nodeHelper, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType mdfObject)
			throws PersistencyException
	{

		// <xsd:element ref="SENSOR-ACTUATOR-REF"/>
		importRef(nodeHelper, mdfObject, sensorActuatorFeature);

	}

	@Override
	protected void exportThisType(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType mdfObject, NodeHelper nodeHelper)
			throws PersistencyException
	{

		// <xsd:element ref="SENSOR-ACTUATOR-REF"/>
		exportRef(mdfObject, nodeHelper, sensorActuatorFeature);

	}

}
