/*
 * Converts an MICalprmInterface to and from XML by handling its calprm elements as referrable
 * children. The CALPRM_ELEMENT tag maps to MICalprmElementPrototype. initTags registers
 * CALPRM-ELEMENTS as its plural form and CALPRM-ELEMENT-PROTOTYPE as an additional derived tag.
 * Import and export pass the same calprmElementFeature to the base class's importReferrableChild
 * and exportReferrableChild. executionOrder lists the type chain from MIARObject through
 * MIPortInterface to MICalprmInterface.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MICalprmInterfacePersistor extends AbstractDomNodePersistor<MICalprmInterface> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICalprmInterfacePersistor.class);

    /// XML-tags
    private final IXmlTag CALPRM_ELEMENT = new XmlTag("CALPRM-ELEMENT", MICalprmElementPrototype.class);
    /**
     * Has no model class, unlike CALPRM_ELEMENT; it is used only as the plural set on
     * CALPRM_ELEMENT in initTags.
     */
    private final IXmlTag CALPRM_ELEMENTS = new XmlTag("CALPRM-ELEMENTS");

    /// Feature
    private final MofFeature  calprmElementFeature = new MofFeature("calprmElement", CALPRM_ELEMENT, true, false, false, true, "calprmElement", 0, -1);

    protected void initTags() {
        // calprmElementFeature holds this same CALPRM_ELEMENT object, so the plural and derived
        // tags added here are visible through the feature as well.
        CALPRM_ELEMENT.setPlural(CALPRM_ELEMENTS);

        // also accept the prototype tag name for calprm elements
        CALPRM_ELEMENT.addDerivedTag(new XmlTag("CALPRM-ELEMENT-PROTOTYPE", MICalprmElementPrototype.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and reused afterwards. It places MIPackageableElement, MIARElement
     * and MIPortInterface between the identifiable types and MICalprmInterface.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIPortInterface.class);
            order.add(MICalprmInterface.class);
        }
        return order;
    }

    /**
     * Returns true because calprm elements are moved in both directions below.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MICalprmInterface target) throws PersistencyException {
        // Uses importReferrableChild instead of the importMdfObject used by the other persistors
        // shown. The feature's final two arguments are 0 and -1, where those single-object
        // features pass 0 and 1.
        this.importReferrableChild(source, target, calprmElementFeature);
    }

    @Override
    protected void exportThisType(final MICalprmInterface source, final NodeHelper target) throws PersistencyException {
        // Uses the same feature as import, so elements written under CALPRM_ELEMENT and its plural
        // tag match what import accepts.
        this.exportReferrableChild(source, target, calprmElementFeature);
    }

}
