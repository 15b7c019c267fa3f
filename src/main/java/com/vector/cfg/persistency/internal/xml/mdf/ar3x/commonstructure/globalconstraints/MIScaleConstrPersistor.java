package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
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
 * MIScaleConstrPersistor is the class to persist a MIScaleConstr MDF object (<!-- begin-model-doc --> A scale constraint specifies the valid rages and vales for mathematical items,<!-- end-model-doc -->).
 *
 *
 */

public final class MIScaleConstrPersistor extends AbstractDomNodePersistor<MIScaleConstr> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIScaleConstrPersistor.class);

    /**
     * No tag of this type has a plural wrapper element, so there is nothing to link here.
     */
    protected void initTags() {

    }

    /**
     * <!-- begin-model-doc --> Element for a short textual description of the constraint of the signal's meaning. <!-- end-model-doc -->
     */
    private final IXmlTag DESC = new XmlTag("DESC", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class);
    /**
     * <!-- begin-model-doc --> Limit The lower limit of the covered range. <!-- end-model-doc -->
     */
    private final IXmlTag LOWER_LIMIT = new XmlTag("LOWER-LIMIT", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit.class);
    private final IXmlTag SHORT_LABEL = new XmlTag("SHORT-LABEL");
    /**
     * <!-- begin-model-doc --> Limit The upper limit of the covered range. <!-- end-model-doc -->
     */
    private final IXmlTag UPPER_LIMIT = new XmlTag("UPPER-LIMIT", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit.class);
    /**
     * With the enum type set, a VALIDITY value is matched to a MIScaleConstrValidityEnum literal
     * instead of being kept as free text.
     */
    private final IXmlTag VALIDITY = new XmlTag("VALIDITY").setEnumType(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum.class);

    /**
     * Each feature ties a model feature name to its tag. All five features here end in 0, 1,
     * whereas features whose tag has a plural wrapper end in 0, -1.
     */
    private final MofFeature validityFeature = new MofFeature("validity", VALIDITY, false, false, false, false, "validity", 0, 1);
    private final MofFeature shortLabelFeature = new MofFeature("shortLabel", SHORT_LABEL, false, true, false, false, "shortLabel", 0, 1);
    private final MofFeature descFeature = new MofFeature("desc", DESC, false, true, false, false, "desc", 0, 1);
    private final MofFeature lowerLimitFeature = new MofFeature("lowerLimit", LOWER_LIMIT, false, true, false, false, "lowerLimit", 0, 1);
    private final MofFeature upperLimitFeature = new MofFeature("upperLimit", UPPER_LIMIT, false, true, false, false, "upperLimit", 0, 1);


    /**
     * Lazily built order of the executed persistors in export and import.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
      * Returns the order of the executed persistors in export and import.
      */
   public List<Class<? extends MIObject>> executionOrder() {

       // The list is built on the first call and the same list is returned after that. It runs
       // from MIARObject to the persisted type, which is always last.
       if (order == null) {
           order = new ArrayList<Class<? extends MIObject>>();
           order.add(MIARObject.class);
           order.add(MIScaleConstr.class);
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
    protected void importThisType(NodeHelper source, MIScaleConstr target) throws PersistencyException {

        // Validity is the only feature read through the attribute call. The other features use the
        // string or object call that fits their tag.
        super.importAttribute(source, target, validityFeature);
        super.importString(source, target, shortLabelFeature);
        super.importMdfObject(source, target, descFeature);
        super.importMdfObject(source, target, lowerLimitFeature);
        super.importMdfObject(source, target, upperLimitFeature);
    }



    @Override
    protected void exportThisType(MIScaleConstr source, NodeHelper target) throws PersistencyException {

        // This follows the same feature sequence as the import. A feature added to only one of the
        // two methods is lost or misplaced on a round trip.
        super.exportAttribute(source, target, validityFeature);
        super.exportString(source, target, shortLabelFeature);
        super.exportMdfObject(source, target, descFeature);
        super.exportMdfObject(source, target, lowerLimitFeature);
        super.exportMdfObject(source, target, upperLimitFeature);
    }
}
