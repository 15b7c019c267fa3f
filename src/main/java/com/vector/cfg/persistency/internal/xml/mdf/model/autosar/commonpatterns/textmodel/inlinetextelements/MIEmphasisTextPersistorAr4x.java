/*
 * Maps an emphasis-text model object to and from its AUTOSAR 4.x XML form. The color, font and
 * type features go through the base class's attribute helpers. SUB, SUP and TT child elements all
 * share one model feature, emphasisTextChildren, which is handled as mixed content. Import and
 * export run the same four steps in the same order, so a change to one should be mirrored in the
 * other.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Persistor related to representation AUTOSAR 4.x
 */
public final class MIEmphasisTextPersistorAr4x extends AbstractDomNodePersistor<MIEmphasisText> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEmphasisTextPersistorAr4x.class);

    // Tags
    private final IXmlTag COLOR = new XmlTag("COLOR");
    /**
     * FONT and TYPE are given an enum type through setEnumType (MIEEnumFont and MIEEnum), while
     * COLOR stays a plain tag.
     */
    private final IXmlTag FONT = new XmlTag("FONT").setEnumType(MIEEnumFont.class);
    /**
     * Each child element tag is paired with its model class, and each has a plural wrapper tag
     * declared next to it that initTags links.
     */
    private final IXmlTag SUB = new XmlTag("SUB", MISub.class);
    private final IXmlTag SUBS = new XmlTag("SUBS");
    private final IXmlTag SUP = new XmlTag("SUP", MISup.class);
    private final IXmlTag SUPS = new XmlTag("SUPS");
    private final IXmlTag TT = new XmlTag("TT", MITt.class);
    private final IXmlTag TTS = new XmlTag("TTS");
    private final IXmlTag TYPE = new XmlTag("TYPE").setEnumType(MIEEnum.class);

    // Features
    private final MofFeature colorFeature = new MofFeature("color", COLOR, false, false, false, false, "color", 0, 1);
    /**
     * Each of the three attribute features gives the model property name, its tag and a final pair
     * of 0 and 1, unlike the 0 and -1 of the child features built below.
     */
    private final MofFeature fontFeature = new MofFeature("font", FONT, false, false, false, false, "font", 0, 1);
    private final MofFeature typeFeature = new MofFeature("type", TYPE, false, false, false, false, "type", 0, 1);

    /**
     * Stays null until the first call of getUnorderedChildContentFeatures, then holds the same
     * list on every later call.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;

    protected Collection<MofFeature> getUnorderedChildContentFeatures() {

        // lazy init
        if (unorderedChildContentFeatures == null) {

            unorderedChildContentFeatures = new ArrayList<MofFeature>();
            // All three entries use the one feature name emphasisTextChildren, so SUB, SUP and TT
            // children go to a single list, with 0 and -1 as the final pair.
            unorderedChildContentFeatures.add(new MofFeature("emphasisTextChildren", SUB, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("emphasisTextChildren", SUP, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("emphasisTextChildren", TT, false, true, false, false, null, 0, -1));

        }

        return unorderedChildContentFeatures;


    }

    /**
     * Links each child tag to its plural wrapper by changing the tag objects themselves, which the
     * child features above reference directly.
     */
    protected void initTags() {
        SUB.setPlural(SUBS);
        SUP.setPlural(SUPS);
        TT.setPlural(TTS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds once a list running from MIARObject down to MIEmphasisText, the type handled here,
     * and returns that same instance on later calls.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIEmphasisText.class);
        }
        return order;
    }

    /**
     * Returns true, unlike MIStdPersistorAr3x and MIIndexEntryChildPersistorAr3x, whose import and
     * export are empty.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEmphasisText target) throws PersistencyException {

        // Attributes are read before the children, and the export below writes them in the same
        // order.
        importAttribute(source, target, colorFeature);
        importAttribute(source, target, fontFeature);
        importAttribute(source, target, typeFeature);
        // This string matches the feature name given to the SUB, SUP and TT entries in
        // getUnorderedChildContentFeatures, so renaming it means renaming those entries and the
        // export call too.
        importMixedChildrenContent(source, target, "emphasisTextChildren");
    }


    @Override
    protected void exportThisType(MIEmphasisText source, NodeHelper target) throws PersistencyException {

        exportAttribute(source, target, colorFeature);
        exportAttribute(source, target, fontFeature);
        exportAttribute(source, target, typeFeature);
        exportMixedChildrenContent(source, target, "emphasisTextChildren");

    }
}
