/*
 * Converts a MIDataSendPointDataElement to and from an XML node through two references: a P-port
 * prototype under P-PORT-PROTOTYPE-REF and a data element prototype under
 * DATA-ELEMENT-PROTOTYPE-REF. Each tag ties a reference class to an enum type, and each feature
 * wraps one tag. importThisType and exportThisType give both features to the inherited importRef
 * and exportRef, port reference first. executionOrder puts MIARObject ahead of the concrete class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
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

public final class MIDataSendPointDataElementPersistor extends
        AbstractDomNodePersistor<MIDataSendPointDataElement>
{
    private final static ILogger logger = Logger.INSTANCE
            .createLogger(MIDataSendPointDataElementPersistor.class);

    private final IXmlTag DATA_ELEMENT_PROTOTYPE_REF = new XmlTag(
            "DATA-ELEMENT-PROTOTYPE-REF",
            MIDataElementPrototypeARRef.class).setEnumType(
            MIDataElementPrototypeTypesEnum.class);

    private final IXmlTag P_PORT_PROTOTYPE_REF = new XmlTag(
            "P-PORT-PROTOTYPE-REF",
            MIPPortPrototypeARRef.class).setEnumType(
            MIPPortPrototypeTypesEnum.class);

    /**
     * Instance initializers run in textual order, and this one reads P_PORT_PROTOTYPE_REF, so the
     * tag must remain declared above it or the feature would be built with null.
     */
    private final MofFeature pPortPrototypeFeature =
            new MofFeature("pPortPrototype",
                    this.P_PORT_PROTOTYPE_REF, false, true, false, false,
                    "pPortPrototype", 0, 1);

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
     * The list is built once, on the first call, as MIARObject followed by
     * MIDataSendPointDataElement, and that same instance is returned afterwards.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (this.order == null)
        {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MIDataSendPointDataElement.class);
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
     * second is not reached.
     */
    @Override
    protected void importThisType(final NodeHelper source,
            final MIDataSendPointDataElement target)
            throws PersistencyException
    {
        importRef(source, target, this.pPortPrototypeFeature);
        importRef(source, target, this.dataElementPrototypeFeature);
    }

    /**
     * Uses the same two features in the same order as importThisType.
     */
    @Override
    protected void exportThisType(final MIDataSendPointDataElement source,
            final NodeHelper target) throws PersistencyException
    {
        exportRef(source, target, this.pPortPrototypeFeature);
        exportRef(source, target, this.dataElementPrototypeFeature);
    }
}
