/*
 * Converts a MIDataReadAccessDataElement to and from an XML node through two references: an R-port
 * prototype under R-PORT-PROTOTYPE-REF and a data element prototype under
 * DATA-ELEMENT-PROTOTYPE-REF. Each tag binds a reference class to an enum type, and each feature
 * wraps one tag. importThisType and exportThisType pass both features to the inherited importRef
 * and exportRef, port reference first. executionOrder puts MIARObject ahead of the concrete class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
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

public final class MIDataReadAccessDataElementPersistor extends
        AbstractDomNodePersistor<MIDataReadAccessDataElement>
{
    private final static ILogger logger = Logger.INSTANCE
            .createLogger(MIDataReadAccessDataElementPersistor.class);

    private final IXmlTag DATA_ELEMENT_PROTOTYPE_REF = new XmlTag(
            "DATA-ELEMENT-PROTOTYPE-REF",
            MIDataElementPrototypeARRef.class).setEnumType(
            MIDataElementPrototypeTypesEnum.class);

    private final IXmlTag R_PORT_PROTOTYPE_REF = new XmlTag(
            "R-PORT-PROTOTYPE-REF",
            MIRPortPrototypeARRef.class).setEnumType(
            MIRPortPrototypeTypesEnum.class);

    /**
     * Feature initializers read the tag fields during construction, and instance initializers run
     * top to bottom, so the tags must stay declared above the features or the features would
     * receive null.
     */
    private final MofFeature rPortPrototypeFeature =
            new MofFeature("rPortPrototype",
                    this.R_PORT_PROTOTYPE_REF, false, true, false, false,
                    "rPortPrototype", 0, 1);

    /**
     * Apart from name and tag, this differs from the port feature only in the next-to-last
     * argument: 1 here, 0 there.
     */
    private final MofFeature dataElementPrototypeFeature =
            new MofFeature("dataElementPrototype",
                    this.DATA_ELEMENT_PROTOTYPE_REF, false, true, false,
                    false, "dataElementPrototype", 1,
                    1);

    protected void initTags()
    {
        // all external tags are already initialized
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built lazily: the first call fills a new list with MIARObject, then the concrete class, and
     * every later call returns that same list object.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (this.order == null)
        {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MIDataReadAccessDataElement.class);
        }

        return this.order;
    }

    /**
     * Returns true unconditionally and reads no state.
     */
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * Port reference first, then data element; if the first call throws PersistencyException, the
     * second never runs.
     */
    @Override
    protected void importThisType(final NodeHelper source,
            final MIDataReadAccessDataElement target)
            throws PersistencyException
    {
        importRef(source, target, this.rPortPrototypeFeature);
        importRef(source, target, this.dataElementPrototypeFeature);
    }

    /**
     * Writes the two references in the same order that importThisType reads them.
     */
    @Override
    protected void exportThisType(final MIDataReadAccessDataElement source,
            final NodeHelper target) throws PersistencyException
    {
        exportRef(source, target, this.rPortPrototypeFeature);
        exportRef(source, target, this.dataElementPrototypeFeature);
    }
}
