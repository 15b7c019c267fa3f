/*
 * Maps a timing-description data event (MITDEventVariableDataPrototype) between the model and an
 * XML DOM node through two features: a reference to a variable data prototype and an event-type
 * enum literal. Each feature links a model feature name to an XmlTag; the reference tag also
 * carries the reference class and an enum type, while the type tag carries only an enum.
 * importThisType reads both values from a NodeHelper into the model object, and exportThisType
 * writes them in the same order, reference first. executionOrder returns a cached chain of nine
 * model types ending with MITDEventVariableDataPrototype. The model feature is named dataElement,
 * while its tag is DATA-ELEMENT-REF.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MITDEventVariableDataPrototypePersistor extends AbstractDomNodePersistor<MITDEventVariableDataPrototype> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(MITDEventVariableDataPrototypePersistor.class);

    /**
     * Binds DATA-ELEMENT-REF to MIVariableDataPrototypeARRef and attaches
     * MIVariableDataPrototypeTypesEnum, so this one tag holds both the reference class and that
     * enum.
     */
    private final IXmlTag DATA_ELEMENT_REF = new XmlTag("DATA-ELEMENT-REF", MIVariableDataPrototypeARRef.class)
            .setEnumType(MIVariableDataPrototypeTypesEnum.class);
    /**
     * No model class here, only MITDEventVariableDataPrototypeTypeEnum, since this element is
     * handled as an enum literal rather than as a reference.
     */
    private final IXmlTag TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE = new XmlTag("TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPE")
            .setEnumType(MITDEventVariableDataPrototypeTypeEnum.class);

    /**
     * The model side is the feature dataElement; the same object is passed to importRef and
     * exportRef, so its tag decides the element in both directions.
     */
    private final MofFeature dataElementFeature = new MofFeature("dataElement", 
            DATA_ELEMENT_REF,
            false, true, false, false, 
            "dataElement", 0, 1);
    /**
     * Shared by importEnumLiteral and exportEnumLiteral, so changing this tag changes the element
     * name both read and written.
     */
    private final MofFeature tdEventVariableDataPrototypeTypeFeature = new MofFeature("tdEventVariableDataPrototypeType", 
            TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE,
            false, true, false, false, 
            "tdEventVariableDataPrototypeType", 0, 1);


    protected void initTags() {
        // method can be left empty - just do nothing
    }

    /**
     * Filled by the first executionOrder call and reused afterwards; null until then.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Produces the chain from MIARObject down to MITDEventVariableDataPrototype, which is always
     * the last entry. The list is created once and the same object is returned on every later
     * call, so changes a caller makes to it stay visible to all later callers.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
            order.add(MITimingDescriptionEvent.class);
            order.add(MITDEventVfb.class);
            order.add(MITDEventVfbPort.class);
            order.add(MITDEventVariableDataPrototype.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true; // will do something in import/export
    }


    /** {@inheritDoc} */
    @Override
    protected void importThisType(final NodeHelper source, final MITDEventVariableDataPrototype target) throws PersistencyException {
        // Reference first, then the type literal; exportThisType writes them in this same order.
        importRef(source, target, dataElementFeature);
        importEnumLiteral(source, target, tdEventVariableDataPrototypeTypeFeature);
    }


    /** {@inheritDoc} */
    @Override
    protected void exportThisType(final MITDEventVariableDataPrototype source, final NodeHelper target) throws PersistencyException {
        // Writes the data-element reference before the type literal, mirroring the order
        // importThisType reads them.
        exportRef(source, target, dataElementFeature);
        exportEnumLiteral(source, target, tdEventVariableDataPrototypeTypeFeature);
    }

}
