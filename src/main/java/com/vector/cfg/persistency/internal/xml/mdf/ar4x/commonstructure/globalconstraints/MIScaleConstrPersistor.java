/*
 * Maps a scale constraint model object to and from its AUTOSAR XML element. The element holds a
 * validity value, a short label, a description paragraph, and lower and upper limits. Each tag is
 * bound to a model feature. importThisType and exportThisType handle the features in the same
 * sequence, using attribute, string or nested object helpers according to the kind of value. No
 * tag here is paired with a plural wrapper, so initTags does nothing, and executionOrder places
 * MIARObject before MIScaleConstr.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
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
 * Handles the importing and exporting for the MIScaleConstr class from the MDF RE.
 */
public final class MIScaleConstrPersistor extends AbstractDomNodePersistor<MIScaleConstr> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIScaleConstrPersistor.class);

    /**
     * All XML tags used to parse the AUTOSAR XML data.
     */
    private final IXmlTag DESC = new XmlTag("DESC", MIMultiLanguageOverviewParagraph.class);
    private final IXmlTag LOWER_LIMIT = new XmlTag("LOWER-LIMIT", MILimitValueVariationPoint.class);
    /**
     * SHORT-LABEL has no model class and no enum type, so it is handled as a plain string.
     */
    private final IXmlTag SHORT_LABEL = new XmlTag("SHORT-LABEL");
    private final IXmlTag UPPER_LIMIT = new XmlTag("UPPER-LIMIT", MILimitValueVariationPoint.class);
    /**
     * VALIDITY maps onto MIScaleConstrValidityEnum values but goes through the attribute helpers
     * instead of importEnumLiteral.
     */
    private final IXmlTag VALIDITY = new XmlTag("VALIDITY").setEnumType(MIScaleConstrValidityEnum.class);


    /**
     * Features.
     */
    private final MofFeature validityFeature = new MofFeature("validity", VALIDITY, false, false, false, false, "validity", 0, 1);
    /**
     * validityFeature, declared just above, is the only feature in this class built with false as
     * its second boolean argument; all the others pass true there.
     */
    private final MofFeature shortLabelFeature = new MofFeature("shortLabel", SHORT_LABEL, false, true, false, false, "shortLabel", 0, 1);
    /**
     * The description is a nested MIMultiLanguageOverviewParagraph object, not a string, so it is
     * handled by importMdfObject.
     */
    private final MofFeature descFeature = new MofFeature("desc", DESC, false, true, false, false, "desc", 0, 1);
    private final MofFeature lowerLimitFeature = new MofFeature("lowerLimit", LOWER_LIMIT, false, true, false, false, "lowerLimit", 0, 1);
    private final MofFeature upperLimitFeature = new MofFeature("upperLimit", UPPER_LIMIT, false, true, false, false, "upperLimit", 0, 1);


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
    public List<Class<? extends MIObject>> executionOrder() {
      // The list is filled on the first call and reused on every call after that.
      if( order == null ) {
        order = new ArrayList<Class<? extends MIObject>>(); 
        // all parent classes...
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class); 
        // myself...
        order.add( MIScaleConstr.class);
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
    protected void importThisType(NodeHelper nodeHelper, MIScaleConstr target) throws PersistencyException {
        // Validity is read through importAttribute, while every other feature here uses an
        // element-based string or object helper.
        importAttribute(nodeHelper, target, validityFeature);
        importString(nodeHelper, target, shortLabelFeature);
        importMdfObject(nodeHelper, target, descFeature);
        // The limits are nested MILimitValueVariationPoint objects, just as in the internal and
        // physical constraint persistors.
        importMdfObject(nodeHelper, target, lowerLimitFeature);
        importMdfObject(nodeHelper, target, upperLimitFeature);


    }
    @Override
    protected void exportThisType(MIScaleConstr source, NodeHelper nodeHelper) throws PersistencyException {
        // Export runs the features in the same sequence as importThisType, starting with the
        // validity attribute; keep both methods aligned when the feature set changes.
        exportAttribute(source, nodeHelper, validityFeature);
        exportString(source, nodeHelper, shortLabelFeature);
        exportMdfObject(source, nodeHelper, descFeature);
        exportMdfObject(source, nodeHelper, lowerLimitFeature);
        exportMdfObject(source, nodeHelper, upperLimitFeature);

    }

}
