package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrs;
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

/**
 * MIScaleConstrsPersistor is the class to persist a MIScaleConstrs MDF object (<!-- begin-model-doc --> Non-primitives Collection of scale constraints.<!-- end-model-doc -->).
 *
 *
 */

public final class MIScaleConstrsPersistor extends AbstractDomNodePersistor<MIScaleConstrs> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIScaleConstrsPersistor.class);

    protected void initTags() {

        // Links each SCALE-CONSTR element to its SCALE-CONSTRS wrapper. The wrapper tag has no
        // feature of its own and exists only for this link.
        SCALE_CONSTR.setPlural(SCALE_CONSTRS);
    }

    /**
     * <!-- begin-model-doc --> Aggregation of the scale constraints. <!-- end-model-doc -->
     */
    private final IXmlTag SCALE_CONSTR = new XmlTag("SCALE-CONSTR", com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr.class);

    /**
     *
     * <!-- begin-model-doc --> Aggregation of the scale constraints. <!-- end-model-doc -->
     *
     *
     */
    private final IXmlTag SCALE_CONSTRS = new XmlTag("SCALE-CONSTRS");



    /**
     * The trailing 0, -1 marks the one feature here whose tag has a plural wrapper, unlike the 0,
     * 1 used by the single-valued features.
     */
    private final MofFeature scaleConstrFeature = new MofFeature("scaleConstr", SCALE_CONSTR, false, true, false, false, "scaleConstr", 0, -1);



    /**
     * Lazily built order of the executed persistors in export and import.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
      * Returns the order of the executed persistors in export and import.
      */
   public List<Class<? extends MIObject>> executionOrder() {

       // MIARObject comes first and MIScaleConstrs last. A new type between them must be inserted
       // at its place in this list.
       if (order == null) {
           order = new ArrayList<Class<? extends MIObject>>();
           order.add(MIARObject.class);
           order.add(MIScaleConstrs.class);
       }

       return order;
   }

   /**
    * Whether this persistor imports or exports any feature.
    */
   public boolean worksSomething() {
       return true;
   }

    @Override
    protected void importThisType(NodeHelper source, MIScaleConstrs target) throws PersistencyException {

        // One object call covers every scale constraint. Each SCALE-CONSTR element is bound to
        // MIScaleConstr, the class given to its tag.
        super.importMdfObject(source, target, scaleConstrFeature);
    }



    @Override
    protected void exportThisType(MIScaleConstrs source, NodeHelper target) throws PersistencyException {


        // Mirrors the import. With 0, -1, an empty collection is allowed.
        super.exportMdfObject(source, target, scaleConstrFeature);
    }
}
