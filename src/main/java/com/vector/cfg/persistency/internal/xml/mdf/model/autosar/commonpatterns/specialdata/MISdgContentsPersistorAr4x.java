/*
 * Reads and writes the children of an SDG-CONTENTS element for AUTOSAR 4.x, which may be SDX-REF,
 * SDXF, SD, SDG and SDF elements. getUnorderedChildContentFeatures registers all five kinds under
 * the single name sdgContentsChildren, and initTags links each child tag to its plural tag before
 * use. importThisType and exportThisType pass that name to the inherited unordered-children
 * routines. Compared with the 3.x persistor, SDX is absent, while SDX-REF, SDXF and SDF are added.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISdxf;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdf;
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
 * Persistor for {@link MISdgContents} in version 4.x.
 */
public final class MISdgContentsPersistorAr4x extends AbstractDomNodePersistor<MISdgContents> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgContentsPersistorAr4x.class);

    /**
     * Child tags carry the model class created for the element; the plural tags ending in S are
     * created without a class.
     */
    private final IXmlTag SD = new XmlTag("SD", MISd.class);
    private final IXmlTag SDF = new XmlTag("SDF", MISdf.class);
    private final IXmlTag SDFS = new XmlTag("SDFS");
    private final IXmlTag SDG = new XmlTag("SDG", MISdg.class);
    private final IXmlTag SDGS = new XmlTag("SDGS");
    private final IXmlTag SDS = new XmlTag("SDS");
    private final IXmlTag SDXF = new XmlTag("SDXF", MISdxf.class);
    private final IXmlTag SDXFS = new XmlTag("SDXFS");
    /**
     * SDX-REF is the only tag here with an enum type, MIReferrableTypes, set alongside its
     * reference class MISdxARRef; setEnumType returns the tag, so the result can be stored
     * directly.
     */
    private final IXmlTag SDX_REF = new XmlTag("SDX-REF", MISdxARRef.class).setEnumType(MIReferrableTypes.class);
    private final IXmlTag SDX_REFS = new XmlTag("SDX-REFS");

    /**
     * Null until the first call of getUnorderedChildContentFeatures, which fills it once;
     * afterwards the same collection is returned.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;

    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        if (unorderedChildContentFeatures == null) {
            unorderedChildContentFeatures = new ArrayList<>();
            // The five features are added in the order SDX-REF, SDXF, SD, SDG, SDF. Each has the
            // name sdgContentsChildren, the same string the import and export methods pass, and
            // identical remaining arguments ending in 0 and -1.
            unorderedChildContentFeatures
                    .add(new MofFeature("sdgContentsChildren", SDX_REF, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures
                    .add(new MofFeature("sdgContentsChildren", SDXF, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures
                    .add(new MofFeature("sdgContentsChildren", SD, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures
                    .add(new MofFeature("sdgContentsChildren", SDG, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures
                    .add(new MofFeature("sdgContentsChildren", SDF, false, true, false, false, null, 0, -1));
        }

        return unorderedChildContentFeatures;
    }

    protected void initTags() {
        // Links each of the five child tags to its plural tag, for example SDX-REF to SDX-REFS.
        SD.setPlural(SDS);
        SDF.setPlural(SDFS);
        SDG.setPlural(SDGS);
        SDXF.setPlural(SDXFS);
        SDX_REF.setPlural(SDX_REFS);
        // SDX_REF also gets a derived tag bound to MISdxARRef, which makes it the only child tag
        // here with a derived tag.
        SDX_REF.addDerivedTag(new XmlTag("", MISdxARRef.class));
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
        // Passes the feature name shared by all five entries of getUnorderedChildContentFeatures,
        // so the two must be kept equal.
        importRemainingUnorderedChildrenContent(source, target, "sdgContentsChildren");
    }

    @Override
    protected void exportThisType(final MISdgContents source, final NodeHelper target) throws PersistencyException {
        // Uses the same name as importThisType, so export writes the same five child kinds that
        // import reads.
        exportRemainingUnorderedChildrenContent(source, target, "sdgContentsChildren");
    }
}
