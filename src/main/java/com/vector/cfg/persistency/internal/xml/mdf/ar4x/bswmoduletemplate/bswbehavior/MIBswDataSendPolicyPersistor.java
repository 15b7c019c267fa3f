/*
 * Moves an MIBswDataSendPolicy between the model and an XML node through two features: the
 * PROVIEDE-DATA-REF reference and a nested VARIATION-POINT object. The layout matches the
 * reception policy persistor in this package, with PROVIEDE-DATA-REF in place of
 * RECEIVED-DATA-REF. Both methods handle the reference first and the variation point second.
 * executionOrder lists MIARObject, MIBswApiOptions and MIBswDataSendPolicy.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIBswDataSendPolicyPersistor extends AbstractDomNodePersistor<MIBswDataSendPolicy>
{
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswDataSendPolicyPersistor.class);

    /**
     * The element name string is used exactly as written here. The feature name "proviedeData"
     * below is spelled the same way.
     */
    private final IXmlTag PROVIEDE_DATA_REF = new XmlTag("PROVIEDE-DATA-REF", MIVariableDataPrototypeARRef.class).setEnumType(MIVariableDataPrototypeTypesEnum.class);

    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Same flag pattern and trailing 0 and 1 as the other single-value features. The name appears
     * both as the feature name and as the later string argument.
     */
    private final MofFeature proviedeDataFeature = new MofFeature("proviedeData", PROVIEDE_DATA_REF, false, true, false, false, "proviedeData", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Filled on the first call only. The same three-entry list object is returned on every call
     * after that.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIBswApiOptions.class);
            order.add(MIBswDataSendPolicy.class);
        }

        return order;
    }

    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBswDataSendPolicy target) throws PersistencyException {
        importRef(source, target, proviedeDataFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIBswDataSendPolicy source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, proviedeDataFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
