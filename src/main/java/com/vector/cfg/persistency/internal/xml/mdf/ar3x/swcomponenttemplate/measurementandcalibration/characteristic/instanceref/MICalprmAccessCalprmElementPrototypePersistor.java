/*
 * Converts an MICalprmAccessCalprmElementPrototype to and from XML as three references: component
 * prototype, port prototype and calprm element prototype. Each is tied to its own tag, which
 * carries an ARRef class and a matching TypesEnum class set through setEnumType. importThisType
 * and exportThisType call importRef and exportRef once per feature, in the same order and with the
 * same feature objects, so both directions agree. The tags, features and methods repeat
 * MIArCalprmRefCalprmElementPrototypePersistor, with a different target type. executionOrder lists
 * MIARObject and the concrete type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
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

public final class MICalprmAccessCalprmElementPrototypePersistor extends AbstractDomNodePersistor<MICalprmAccessCalprmElementPrototype> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICalprmAccessCalprmElementPrototypePersistor.class);

    /// XML-tags
    private final IXmlTag	CALPRM_ELEMENT_PROTOTYPE_REF = new XmlTag("CALPRM-ELEMENT-PROTOTYPE-REF", MICalprmElementPrototypeARRef.class).setEnumType(MICalprmElementPrototypeTypesEnum.class);
    /**
     * Built together with its enum type in one chained expression, and the value stored is the
     * result of setEnumType.
     */
    private final IXmlTag	COMPONENT_PROTOTYPE_REF = new XmlTag("COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);
    private final IXmlTag	PORT_PROTOTYPE_REF = new XmlTag("PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);

    /// Features
    private final MofFeature  componentPrototypeFeature  = new MofFeature("componentPrototype", COMPONENT_PROTOTYPE_REF, false, true, false, false, "componentPrototype", 0, 1);
    /**
     * Built with the same arguments as componentPrototypeFeature except its name and tag.
     */
    private final MofFeature  portPrototypeFeature  = new MofFeature("portPrototype", PORT_PROTOTYPE_REF, false, true, false, false, "portPrototype", 0, 1);
    /**
     * Passes 1 and 1 as its last two arguments, unlike the 0 and 1 of the component and port
     * features. This is the only argument difference besides name and tag.
     */
    private final MofFeature  calprmElementPrototypeFeature  = new MofFeature("calprmElementPrototype", CALPRM_ELEMENT_PROTOTYPE_REF, false, true, false, false, "calprmElementPrototype", 1, 1);

    /**
     * Nothing to set up, since the three ref tags have neither a plural nor a derived tag.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily built and returned as the same list from then on. Only MIARObject precedes
     * MICalprmAccessCalprmElementPrototype.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MICalprmAccessCalprmElementPrototype.class);
        }
        return order;
    }

    /**
     * Returns true because all three references are read and written below.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MICalprmAccessCalprmElementPrototype target) throws PersistencyException {
        // Calls run in the same feature order as the exports below. Adding or removing a reference
        // means changing both methods together.
        this.importRef(source, target, componentPrototypeFeature);
        this.importRef(source, target, portPrototypeFeature);
        // The calprm element reference is handled by the same importRef path as the other two.
        // Only its feature's constructor arguments set it apart.
        this.importRef(source, target, calprmElementPrototypeFeature);
    }

    @Override
    protected void exportThisType(final MICalprmAccessCalprmElementPrototype source, final NodeHelper target) throws PersistencyException {
        // Writes each reference through the tag held by its feature, in the same sequence the
        // import reads them.
        this.exportRef(source, target, componentPrototypeFeature);
        this.exportRef(source, target, portPrototypeFeature);
        // Last of the three, matching the final import call.
        this.exportRef(source, target, calprmElementPrototypeFeature);
    }

}
