/*
 * Persists an MIDataConstr, whose only feature of its own is a list of DATA-CONSTR-RULE children
 * grouped under a DATA-CONSTR-RULES element. initTags links the two tags as singular and plural,
 * and dataConstrRuleFeature carries the list-valued settings. The import and export methods hand
 * that feature to the base class's object helpers. executionOrder names the type chain from
 * MIARObject through the referrable, identifiable and packageable layers up to MIDataConstr.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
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

/** Serializes and deserializes XML for configuration.
 */
public final class MIDataConstrPersistor
        extends AbstractDomNodePersistor<MIDataConstr>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MIDataConstrPersistor.class );

    /**
     * The feature names only DATA_CONSTR_RULE. The wrapper tag DATA_CONSTR_RULES is connected to
     * it only through this setPlural call.
     */
    protected void initTags() {
        DATA_CONSTR_RULE.setPlural(DATA_CONSTR_RULES);

    }


    private final IXmlTag DATA_CONSTR_RULE = new XmlTag("DATA-CONSTR-RULE", MIDataConstrRule.class);


    private final IXmlTag DATA_CONSTR_RULES = new XmlTag("DATA-CONSTR-RULES");


    /**
     * Unlike the single-valued features in this package, this one passes true as its third
     * argument and -1 as its last. scaleConstrFeature uses the same shape for the SCALE-CONSTR
     * list.
     */
    private final MofFeature dataConstrRuleFeature = new MofFeature("dataConstrRule", DATA_CONSTR_RULE, true, true, false, false, "dataConstrRule", 0, -1);


    private List<Class<? extends MIObject>> order = null;

    /**
     * The six entries run from the most general type to MIDataConstr. They are added once, on the
     * first call, and the cached list is returned on every call after that.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDataConstr.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;    // for XML MDF
    }

    @Override
    protected void importThisType(NodeHelper xmlDescription, MIDataConstr mofObject) throws PersistencyException
    {
        // The rule children go through the generic object helper, with a tag bound to
        // MIDataConstrRule. The same feature is passed to exportMdfObject on the way out.
        importMdfObject(xmlDescription, mofObject, dataConstrRuleFeature);
    }

    @Override
    protected void exportThisType(MIDataConstr mofObject, NodeHelper targetNode) throws PersistencyException
    {
        exportMdfObject(mofObject, targetNode, dataConstrRuleFeature);
    }
}
