/*
 * Maps a data constraint model object to and from its AUTOSAR XML element, and the only content it
 * handles is a list of rule children. initTags links the DATA-CONSTR-RULE tag to its
 * DATA-CONSTR-RULES wrapper, and dataConstrRuleFeature binds that tag to the model feature.
 * importThisType and exportThisType hand that one feature to the inherited object helpers.
 * executionOrder lists the ancestor types ahead of MIDataConstr, so each ancestor's part of the
 * object is processed before this type's own part.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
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
 * Handles the importing and exporting for the MIDataConstr class from the MDF RE.
 */
public final class MIDataConstrPersistor extends AbstractDomNodePersistor<MIDataConstr> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataConstrPersistor.class);

    /**
     * All XML tags used to parse the AUTOSAR XML data.
     */
    private final IXmlTag DATA_CONSTR_RULE = new XmlTag("DATA-CONSTR-RULE", MIDataConstrRule.class);
    /**
     * DATA-CONSTR-RULES is given no model class; it exists only as the wrapper that initTags links
     * to DATA-CONSTR-RULE.
     */
    private final IXmlTag DATA_CONSTR_RULES = new XmlTag("DATA-CONSTR-RULES");


    /**
     * Features.
     */
    private final MofFeature dataConstrRuleFeature = new MofFeature("dataConstrRule", DATA_CONSTR_RULE, true, true, false, false, "dataConstrRule", 0, -1);


    /**
     * Init daughter elements
     */
    protected void initTags() {

      // dataConstrRuleFeature refers only to DATA_CONSTR_RULE, so this pairing is the one place
      // that ties the rule tag to its DATA-CONSTR-RULES wrapper.
      DATA_CONSTR_RULE.setPlural(DATA_CONSTR_RULES);

    }

    /**
     * Returns the list of classes which defines the order
     * in which the persistors are executed.
     * @return the class list in execution order
     */
    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder() {
      // The list is built on the first call and the same instance is returned on every later call;
      // the ancestors run from MIARObject down to MIAtpBlueprintable, and MIDataConstr comes last.
      if( order == null ) {
        order = new ArrayList<Class<? extends MIObject>>(); 
        // all parent classes...
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class); 
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class); 
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class); 
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class); 
        order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class); 
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class); 
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class); 
        order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.class); 
        order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.class); 
        // myself...
        order.add( MIDataConstr.class);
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
    protected void importThisType(NodeHelper nodeHelper, MIDataConstr target) throws PersistencyException {
        // The rule feature is built with true as its third argument and 0 and -1 as its last two,
        // unlike the 0 and 1 used by the single features in the other persistors; it is also the
        // feature whose tag has a plural wrapper.
        importMdfObject(nodeHelper, target, dataConstrRuleFeature);


    }
    @Override
    protected void exportThisType(MIDataConstr source, NodeHelper nodeHelper) throws PersistencyException {
        // Export uses the same single feature as import; a feature added to one method must also
        // be added to the other, or written files will not read back the same.
        exportMdfObject(source, nodeHelper, dataConstrRuleFeature);

    }

}
