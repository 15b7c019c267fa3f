/*
 * Persists index entries in AUTOSAR 4.x form, where the indexEntryChildren feature may hold SUP
 * and SUB child elements. initTags links the two child tags to their plural wrapper tags. Both
 * tags are also listed in a lazily built collection of unordered child features that share the one
 * feature name. Import and export each make a single mixed-content call on that feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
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
public final class MIIndexEntryPersistorAr4x extends AbstractDomNodePersistor<MIIndexEntry> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIIndexEntryPersistorAr4x.class);

    // Tags
    private final IXmlTag SUB = new XmlTag("SUB", MISub.class);
    /**
     * SUBS and SUPS are plain tags with no model class, used only as the plural forms set in
     * initTags.
     */
    private final IXmlTag SUBS = new XmlTag("SUBS");
    private final IXmlTag SUP = new XmlTag("SUP", MISup.class);
    private final IXmlTag SUPS = new XmlTag("SUPS");

    /**
     * Null until the first call of getUnorderedChildContentFeatures, after which it holds the same
     * two-entry list.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;

    protected Collection<MofFeature> getUnorderedChildContentFeatures() {

        // lazy init
        if (unorderedChildContentFeatures == null) {

            unorderedChildContentFeatures = new ArrayList<MofFeature>();
            // SUP is added before SUB, the reverse of the order in MIEmphasisTextPersistorAr4x,
            // and both entries end with 0 and -1 rather than the 0 and 1 of the attribute features
            // there.
            unorderedChildContentFeatures.add(new MofFeature("indexEntryChildren", SUP, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("indexEntryChildren", SUB, false, true, false, false, null, 0, -1));

        }

        return unorderedChildContentFeatures;


    }

    /**
     * Pairs each child tag with its plural tag by changing the tag objects themselves, which the
     * features built above also reference.
     */
    @Override
    protected void initTags() {
        SUB.setPlural(SUBS);
        SUP.setPlural(SUPS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * MIARObject comes first and MIIndexEntry last; the list is created once and then returned as
     * it is.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIIndexEntry.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIIndexEntry target) throws PersistencyException {

        // This feature name must match the one given to the SUP and SUB entries in
        // getUnorderedChildContentFeatures.
        importMixedChildrenContent(source, target, "indexEntryChildren");
    }

    @Override
    protected void exportThisType(MIIndexEntry source, NodeHelper target) throws PersistencyException {

        exportMixedChildrenContent(source, target, "indexEntryChildren");

    }


}
