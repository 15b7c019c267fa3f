/*
 * Moves an MIBswDataReceptionPolicy between the model and an XML node through two features: the
 * RECEIVED-DATA-REF reference and a nested VARIATION-POINT object. Each feature pairs a tag with a
 * model feature name. The import and export methods handle the two features in the same order,
 * reference first. executionOrder lists three classes: MIARObject, MIBswApiOptions and the handled
 * type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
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

public final class MIBswDataReceptionPolicyPersistor extends AbstractDomNodePersistor<MIBswDataReceptionPolicy>
{
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswDataReceptionPolicyPersistor.class);

    /**
     * Bound to an ARRef class with its type enum, so this tag is handled through the reference
     * calls. VARIATION_POINT has no enum and is handled through the object calls.
     */
    private final IXmlTag RECEIVED_DATA_REF = new XmlTag("RECEIVED-DATA-REF", MIVariableDataPrototypeARRef.class).setEnumType(MIVariableDataPrototypeTypesEnum.class);

    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Both features use the same flag pattern and the same trailing 0 and 1 as the single-value
     * features elsewhere; only the tag and the name differ.
     */
    private final MofFeature receivedDataFeature = new MofFeature("receivedData", RECEIVED_DATA_REF, false, true, false, false, "receivedData", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The three classes are added only on the first call. Later calls return the same list object
     * without rebuilding it.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIBswApiOptions.class);
            order.add(MIBswDataReceptionPolicy.class);
        }

        return order;
    }

    /**
     * Returns true on every call, with no condition.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBswDataReceptionPolicy target) throws PersistencyException {
        importRef(source, target, receivedDataFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIBswDataReceptionPolicy source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, receivedDataFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
