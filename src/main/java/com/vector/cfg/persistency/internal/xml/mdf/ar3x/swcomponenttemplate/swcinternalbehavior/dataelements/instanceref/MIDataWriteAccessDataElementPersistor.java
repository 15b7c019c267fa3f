/*
 * Converts a MIDataWriteAccessDataElement to and from an XML node through two references: a P-port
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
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

public final class MIDataWriteAccessDataElementPersistor extends AbstractDomNodePersistor<MIDataWriteAccessDataElement>
{
    private final static ILogger logger = Logger.INSTANCE
                                                .createLogger(MIDataWriteAccessDataElementPersistor.class);
    //tags
    private final IXmlTag DATA_ELEMENT_PROTOTYPE_REF = new XmlTag("DATA-ELEMENT-PROTOTYPE-REF",
        MIDataElementPrototypeARRef.class)
        .setEnumType(MIDataElementPrototypeTypesEnum.class);
    /**
     * The feature fields below name this tag unqualified, so moving it beneath them would make
     * those reads an illegal forward reference.
     */
    private final IXmlTag P_PORT_PROTOTYPE_REF       = new XmlTag("P-PORT-PROTOTYPE-REF",
        MIPPortPrototypeARRef.class).setEnumType(MIPPortPrototypeTypesEnum.class);

    //features
    private final MofFeature pPortPrototypeFeature = new MofFeature(
        "pPortPrototype",
        P_PORT_PROTOTYPE_REF,
        false,
        true,
        false,
        false,
        "pPortPrototype",
        0,
        1);

    /**
     * Apart from name and tag, this differs from the port feature only in the next-to-last
     * argument: 1 here, 0 there.
     */
    private final MofFeature dataElementPrototypeFeature = new MofFeature(
        "dataElementPrototype",
        DATA_ELEMENT_PROTOTYPE_REF,
        false,
        true,
        false,
        false,
        "dataElementPrototype",
        1,
        1);

    protected void initTags()
    {
        //all external tags are already initialized
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Created on demand: the first call stores [MIARObject, MIDataWriteAccessDataElement], and
     * every later call hands back that same list object.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIDataWriteAccessDataElement.class);
        }

        return order;
    }

    /**
     * Returns true unconditionally and reads no state.
     */
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * Port reference first, then data element; a PersistencyException from the first call prevents
     * the second.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIDataWriteAccessDataElement target)
        throws PersistencyException
    {
        importRef(source, target, pPortPrototypeFeature);
        importRef(source, target, dataElementPrototypeFeature);
    }

    /**
     * Follows importThisType's order, port reference before data element reference.
     */
    @Override
    protected void exportThisType(final MIDataWriteAccessDataElement source, final NodeHelper target)
        throws PersistencyException
    {
        exportRef(source, target, pPortPrototypeFeature);
        exportRef(source, target, dataElementPrototypeFeature);
    }
}
