/*
 * Maps the single reference held by an MIECUPrototype to and from an E-CU-TREF XML element. The
 * reference class and MIECUTypesEnum are fixed on the tag. The base persistor drives the work:
 * importThisType copies the reference from a DOM node into the model object, and exportThisType
 * writes it back. executionOrder lists MIARObject and then MIECUPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum;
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

public final class MIECUPrototypePersistor extends AbstractDomNodePersistor<MIECUPrototype>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIECUPrototypePersistor.class);

    /**
     * The reference class and enum type are attached to the tag, which is the only place this
     * persistor names them.
     */
    private final IXmlTag E_CU_TREF = new XmlTag("E-CU-TREF", MIECUARRef.class).setEnumType(MIECUTypesEnum.class);

    /**
     * Joins the model attribute "eCU" to E_CU_TREF; the trailing 0, 1 pair matches the other
     * single-reference features in this package.
     */
    private final MofFeature eCUFeature = new MofFeature("eCU", E_CU_TREF, false, true, false, false, "eCU", 0, 1);

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and kept in order, so later calls return the same list instance, and
     * any change a caller makes to it stays.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIECUPrototype.class);
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIECUPrototype target) throws PersistencyException
    {
        // Reads only eCU, through the same feature object that export uses, so both directions
        // agree on element name and type.
        importRef(source, target, eCUFeature);
    }

    @Override
    protected void exportThisType(MIECUPrototype source, NodeHelper target) throws PersistencyException
    {
        exportRef(source, target, eCUFeature);
    }
}
