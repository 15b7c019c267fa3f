/*
 * Reads and writes the children of an SDG-CONTENTS element for AUTOSAR 3.x, which may be SDX, SD
 * and SDG elements. getUnorderedChildContentFeatures describes all three child kinds under one
 * feature name, and initTags pairs each child tag with its plural wrapper tag. importThisType and
 * exportThisType then pass that same feature name to the inherited unordered-children routines,
 * which handle the whole child set.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg;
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
 * Persistor for {@link MISdgContents} in version 3.x.
 */
public final class MISdgContentsPersistorAr3x extends AbstractDomNodePersistor<MISdgContents> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgContentsPersistorAr3x.class);

    /**
     * Each child tag binds an element name to the model class created for it, while the plural
     * tags below are built without a class.
     */
    private final IXmlTag SD = new XmlTag("SD", MISd.class);
    private final IXmlTag SDG = new XmlTag("SDG", MISdg.class);
    private final IXmlTag SDGS = new XmlTag("SDGS");
    private final IXmlTag SDS = new XmlTag("SDS");
    private final IXmlTag SDX = new XmlTag("SDX", MISdx3x.class);
    private final IXmlTag SDXS = new XmlTag("SDXS");

    /**
     * Stays null until the first call of getUnorderedChildContentFeatures builds it; later calls
     * return the same collection.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;

    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        if (unorderedChildContentFeatures == null) {
            unorderedChildContentFeatures = new ArrayList<>();
            // All three features use the name sdgContentsChildren, which is the string the import
            // and export methods pass. They are added in the order SDX, SD, SDG and share
            // identical remaining arguments, ending in 0 and -1.
            unorderedChildContentFeatures
                    .add(new MofFeature("sdgContentsChildren", SDX, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures
                    .add(new MofFeature("sdgContentsChildren", SD, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures
                    .add(new MofFeature("sdgContentsChildren", SDG, false, true, false, false, null, 0, -1));
        }

        return unorderedChildContentFeatures;
    }

    protected void initTags() {
        // Links each singular tag to its plural tag, for example SD to SDS, so every child kind in
        // the feature list has a plural counterpart.
        SD.setPlural(SDS);
        SDG.setPlural(SDGS);
        SDX.setPlural(SDXS);
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built once on first call; MIARObject comes before MISdgContents in the returned list.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MISdgContents.class);
        }

        return order;
    }

    /**
     * Returns true unconditionally, regardless of state.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MISdgContents target) throws PersistencyException {
        // The name passed here must stay equal to the feature name used in
        // getUnorderedChildContentFeatures, since that name is the only link between this call and
        // the three child features.
        importRemainingUnorderedChildrenContent(source, target, "sdgContentsChildren");
    }

    @Override
    protected void exportThisType(final MISdgContents source, final NodeHelper target) throws PersistencyException {
        // Uses the same feature name as importThisType, so export covers exactly the child kinds
        // that import reads.
        exportRemainingUnorderedChildrenContent(source, target, "sdgContentsChildren");
    }
}
