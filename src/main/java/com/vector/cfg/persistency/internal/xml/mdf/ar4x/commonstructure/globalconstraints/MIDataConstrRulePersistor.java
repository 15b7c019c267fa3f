package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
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

/**
 * Handles the importing and exporting for the MIDataConstrRule class from the MDF RE.
 */
public final class MIDataConstrRulePersistor extends AbstractDomNodePersistor<MIDataConstrRule> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataConstrRulePersistor.class);

    /**
     * All XML tags used to parse the AUTOSAR XML data.
     */
    private final IXmlTag CONSTR_LEVEL = new XmlTag("CONSTR-LEVEL").setAsAbstract();
    private final IXmlTag INTERNAL_CONSTRS = new XmlTag("INTERNAL-CONSTRS", MIInternalConstrs.class);
    private final IXmlTag PHYS_CONSTRS = new XmlTag("PHYS-CONSTRS", MIPhysConstrs.class);


    /**
     * Features.
     */
    private final MofFeature constrLevelFeature = new MofFeature("constrLevel", CONSTR_LEVEL, false, true, false, false, "constrLevel", 0, 1);
    /**
     * These features take the tag fields declared above. Java runs field initializers in textual
     * order, so a feature moved above its tag would receive null.
     */
    private final MofFeature physConstrsFeature = new MofFeature("physConstrs", PHYS_CONSTRS, false, true, false, false, "physConstrs", 0, 1);
    private final MofFeature internalConstrsFeature = new MofFeature("internalConstrs", INTERNAL_CONSTRS, false, true, false, false, "internalConstrs", 0, 1);


    /**
     * Init daughter elements
     */
    protected void initTags() {


    }

    /**
     * Returns the list of classes which defines the order
     * in which the persistors are executed.
     * @return the class list in execution order
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Only MIARObject precedes MIDataConstrRule here. The list is built once and the same instance
     * is returned afterwards.
     */
    public List<Class<? extends MIObject>> executionOrder() {
      if( order == null ) {
        order = new ArrayList<Class<? extends MIObject>>(); 
        // all parent classes...
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class); 
        // myself...
        order.add( MIDataConstrRule.class);
      }
      return order;
    }

    /**
     * Returns true if this persistor works "something", i.e. is not a dummy.
     */
    public boolean worksSomething() {
      return true;
    }


    @Override
    protected void importThisType(NodeHelper nodeHelper, MIDataConstrRule target) throws PersistencyException {
        // Keep the import sequence in step with the export sequence below. Add or move features in
        // both methods together.
        importBigInteger(nodeHelper, target, constrLevelFeature);
        importMdfObject(nodeHelper, target, physConstrsFeature);
        importMdfObject(nodeHelper, target, internalConstrsFeature);


    }
    @Override
    protected void exportThisType(MIDataConstrRule source, NodeHelper nodeHelper) throws PersistencyException {
        // constrLevel goes through the BigInteger helpers, unlike the nested objects that follow.
        // Its CONSTR-LEVEL tag is marked abstract and has no model class.
        exportBigInteger(source, nodeHelper, constrLevelFeature);
        exportMdfObject(source, nodeHelper, physConstrsFeature);
        exportMdfObject(source, nodeHelper, internalConstrsFeature);

    }

}
