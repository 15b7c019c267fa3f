/*
 * Maps a keyword set between an XML node and its model object; its content is a collection of
 * MIKeyword children, each written as a KEYWORD element inside a KEYWORDS wrapper. initTags links
 * the wrapper and registers a derived KEYWORD tag. executionOrder lists the longest type sequence
 * among these persistors. importThisType and exportThisType pass the keyword feature to the base
 * class referrable-child helpers; the fields inside each MIKeyword are not touched here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/**
 * <p>
 * This is a persistor for class "MIKeywordSet".
 * </p>
 */
public final class MIKeywordSetPersistor extends AbstractDomNodePersistor<MIKeywordSet> {

    /**
     * The logger instance used in this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIKeywordSetPersistor.class);

    /**
     * Child tag carrying the MIKeyword class.
     */
    private final IXmlTag KEYWORD = new XmlTag("KEYWORD", MIKeyword.class);
    private final IXmlTag KEYWORDS = new XmlTag("KEYWORDS");

    /**
     * Child descriptor with the same argument pattern used for the document element scope and
     * specification document scope collections.
     */
    private final MofFeature keywordFeature = new MofFeature("keyword", KEYWORD, true, false, false, true, "keyword", 0, -1);

    /**
     * Sets the KEYWORDS wrapper, then registers a further KEYWORD tag with the same class as a
     * derived tag.
     */
    protected void initTags() {
        KEYWORD.setPlural(KEYWORDS);
        KEYWORD.addDerivedTag(new XmlTag("KEYWORD", MIKeyword.class));
    }

    /**
     * Compute the order in which the type templates' persistors must be executed
     * on import and export.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Built once and cached. After the four base types it adds MICollectableElement,
     * MIPackageableElement, MIARElement, MIAtpBlueprint and MIAtpBlueprintable, then MIKeywordSet,
     * for ten entries in all.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);
            order.add(MIKeywordSet.class);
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
    protected void importThisType(NodeHelper source, MIKeywordSet target) throws PersistencyException {
        // The only feature; the export method below mirrors it.
        importReferrableChild(source, target, keywordFeature);
    }

    @Override
    protected void exportThisType(MIKeywordSet source, NodeHelper target) throws PersistencyException {
        exportReferrableChild(source, target, keywordFeature);
    }    
}
