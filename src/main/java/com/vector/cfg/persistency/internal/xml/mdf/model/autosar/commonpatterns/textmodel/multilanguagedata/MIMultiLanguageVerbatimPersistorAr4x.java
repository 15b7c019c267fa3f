/*
 * Maps an MIMultiLanguageVerbatim to and from its AUTOSAR 4.x XML element through the hooks of
 * AbstractDomNodePersistor. Each tag field is wrapped in a MofFeature. importThisType and
 * exportThisType walk the same six features in the same order: four attributes first, then the L-5
 * and VARIATION-POINT child objects. initTags attaches the L-5S plural tag to L-5. executionOrder
 * names the model types this class covers, with its own type last.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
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

public final class MIMultiLanguageVerbatimPersistorAr4x extends AbstractDomNodePersistor<MIMultiLanguageVerbatim> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMultiLanguageVerbatimPersistorAr4x.class);

    // Tags
    private final IXmlTag ALLOW_BREAK = new XmlTag("ALLOW-BREAK");
    /**
     * FLOAT and PGWIDE are bound to enum classes, unlike ALLOW-BREAK and HELP-ENTRY, which are
     * plain tags.
     */
    private final IXmlTag FLOAT = new XmlTag("FLOAT").setEnumType(MIFloatEnum.class);
    private final IXmlTag HELP_ENTRY = new XmlTag("HELP-ENTRY");
    /**
     * L-5 names its model class MILVerbatim, while its plural L-5S names none; the two are joined
     * only in initTags.
     */
    private final IXmlTag L_5 = new XmlTag("L-5", MILVerbatim.class);
    private final IXmlTag L_5S = new XmlTag("L-5S");
    private final IXmlTag PGWIDE = new XmlTag("PGWIDE").setEnumType(MIPgwideEnum.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    // MofFeatures
    private final MofFeature allowBreakFeature = new MofFeature("allowBreak", ALLOW_BREAK, false, false, false, false, "allowBreak", 0, 1);
    private final MofFeature floatValueFeature = new MofFeature("floatValue", FLOAT, false, false, false, false, "floatValue", 0, 1);
    private final MofFeature helpEntryFeature = new MofFeature("helpEntry", HELP_ENTRY, false, false, false, false, "helpEntry", 0, 1);
    private final MofFeature pgwideFeature = new MofFeature("pgwide", PGWIDE, false, false, false, false, "pgwide", 0, 1);
    /**
     * Like variationPointFeature, this has true as its second flag. Its last bound is -1, where
     * every other feature here has 1.
     */
    private final MofFeature l5Feature = new MofFeature("l5", L_5, false, true, false, false, "l5", 0, -1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * Links L-5S as the plural of L-5; nothing else in this class sets that link.
     */
    protected void initTags() {
        L_5.setPlural(L_5S);
    }

/**
 * Cached by executionOrder and stays null until the first call.
 */
private List<Class<? extends MIObject>> order = null;
    
    /**
     * Builds the list on the first call and returns that same list on every later call, so a
     * change a caller makes is seen by all later callers. The order is MIARObject,
     * MIDocumentViewSelectable, MIPaginateable, then MIMultiLanguageVerbatim.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIDocumentViewSelectable.class);
            order.add(MIPaginateable.class);
            order.add(MIMultiLanguageVerbatim.class);
        }
        return order;
    }

	/**
	 * Returns true here and in the long-name persistors, while the MIP persistors return false.
	 */
	public boolean worksSomething() {
		return true;
	}

    
    /**
     * Reads the four attributes through importAttribute, then the two child-object features
     * through importMdfObject. exportThisType runs the same six features in the same order, so a
     * feature added here needs a matching step there.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIMultiLanguageVerbatim target) throws PersistencyException {

        importAttribute(source, target, allowBreakFeature);

        importAttribute(source, target, floatValueFeature);

        importAttribute(source, target, helpEntryFeature);

        importAttribute(source, target, pgwideFeature);

        importMdfObject(source, target, l5Feature);

        importMdfObject(source, target, variationPointFeature);

    }

    /**
     * Mirrors importThisType step for step: attributes go through exportAttribute, then L-5 and
     * VARIATION-POINT go through exportMdfObject.
     */
    @Override
    protected void exportThisType(final MIMultiLanguageVerbatim source, final NodeHelper target) throws PersistencyException {

        exportAttribute(source, target, allowBreakFeature);

        exportAttribute(source, target, floatValueFeature);

        exportAttribute(source, target, helpEntryFeature);

        exportAttribute(source, target, pgwideFeature);

        exportMdfObject(source, target, l5Feature);

        exportMdfObject(source, target, variationPointFeature);

    }

}
