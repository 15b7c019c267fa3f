/*
 * Maps a keyword between an XML node and its model object: a single ABBR-NAME string and a list of
 * classification values held as MIStringItem objects. CLASSIFICATION elements are grouped under a
 * CLASSIFICATIONS wrapper that initTags sets up. importThisType and exportThisType handle the name
 * with the base string helpers and the classifications with the MDF-object helpers, processing the
 * name first in both directions.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * <p>
 * This is a persistor for class "MIKeyword".
 * </p>
 */
public final class MIKeywordPersistor extends AbstractDomNodePersistor<MIKeyword> {

    /**
     * The logger instance used in this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIKeywordPersistor.class);

    /**
     * Created without a model class; its feature is passed to importString and exportString.
     */
    private final IXmlTag ABBR_NAME = new XmlTag("ABBR-NAME");
    /**
     * Each classification is represented by an MIStringItem object.
     */
    private final IXmlTag CLASSIFICATION = new XmlTag("CLASSIFICATION", MIStringItem.class);
    private final IXmlTag CLASSIFICATIONS = new XmlTag("CLASSIFICATIONS");

    /**
     * Descriptor for the single name value, with the same argument pattern as the single reference
     * descriptors in the scope persistors.
     */
    private final MofFeature abbrNameFeature = new MofFeature("abbrName", ABBR_NAME, false, true, false, false, "abbrName", 0, 1);
    /**
     * Same boolean pattern as the child collections in the other persistors, but it is handled by
     * the MDF-object helpers instead of the referrable-child helpers.
     */
    private final MofFeature classificationFeature = new MofFeature("classification", CLASSIFICATION, true, false, false, true, "classification", 0, -1);

    /**
     * Only the classification tag gets a plural wrapper; no derived tag is registered here.
     */
    protected void initTags() {
        CLASSIFICATION.setPlural(CLASSIFICATIONS);
    }

    /**
     * Compute the order in which the type templates' persistors must be executed
     * on import and export.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Cached after the first call. It ends with MIKeyword, after the four base types MIARObject,
     * MIReferrable, MIMultilanguageReferrable and MIIdentifiable.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIKeyword.class);
        }
        return order;
    }
    
    /**
     * Checks, if this persistor does some work(i.e. import/export something)
     */
    public boolean worksSomething() {
        // Always returns true.
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper source, MIKeyword target) throws PersistencyException {
        // The abbreviated name comes before the classifications; export keeps this order.
        importString(source, target, abbrNameFeature);
        importMdfObject(source, target, classificationFeature);
    }

    @Override
    protected void exportThisType(MIKeyword source, NodeHelper target) throws PersistencyException {
        exportString(source, target, abbrNameFeature);
        exportMdfObject(source, target, classificationFeature);
    }    
}
