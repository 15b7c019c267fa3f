/*
 * Persists an MIDataConstrRule as two optional child objects, PHYS-CONSTRS and INTERNAL-CONSTRS.
 * Each is bound through its tag to a model class, MIPhysConstrs or MIInternalConstrs.
 * importThisType and exportThisType pass the two features to the base object helpers in the same
 * order, physical before internal. initTags does nothing here, since no plural tag is declared.
 * executionOrder gives the short chain MIARObject then MIDataConstrRule.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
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

/** Serializes and deserializes XML for configuration.
 */
public final class MIDataConstrRulePersistor
        extends AbstractDomNodePersistor<MIDataConstrRule>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MIDataConstrRulePersistor.class );

    protected void initTags() {
        // nothing to be done
    }


    /**
     * The tags are declared in alphabetical order. The order used on import and export comes from
     * the method bodies below, which take physical constraints first.
     */
    private final IXmlTag INTERNAL_CONSTRS = new XmlTag("INTERNAL-CONSTRS", MIInternalConstrs.class);


    private final IXmlTag PHYS_CONSTRS = new XmlTag("PHYS-CONSTRS", MIPhysConstrs.class);


    /**
     * Both features use the single-valued pattern, false and then 0, 1, like the limit features in
     * MIPhysConstrsPersistor. The list-valued features pass true and -1 instead.
     */
    private final MofFeature physConstrsFeature = new MofFeature("physConstrs", PHYS_CONSTRS, false, true, false, false, "physConstrs", 0, 1);

    private final MofFeature internalConstrsFeature = new MofFeature("internalConstrs", INTERNAL_CONSTRS, false, true, false, false, "internalConstrs", 0, 1);


    private List<Class<? extends MIObject>> order = null;

    /**
     * Only two entries are needed, because the rule sits directly under MIARObject in this chain.
     * The list is built on the first call and reused.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIDataConstrRule.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;    // for XML MDF
    }

    @Override
    protected void importThisType(NodeHelper xmlDescription, MIDataConstrRule mofObject) throws PersistencyException
    {
        importMdfObject(xmlDescription, mofObject, physConstrsFeature);
        importMdfObject(xmlDescription, mofObject, internalConstrsFeature);
    }

    @Override
    protected void exportThisType(MIDataConstrRule mofObject, NodeHelper targetNode) throws PersistencyException
    {
        // Export follows the import order, physConstrs and then internalConstrs.
        exportMdfObject(mofObject, targetNode, physConstrsFeature);
        exportMdfObject(mofObject, targetNode, internalConstrsFeature);
    }
}
