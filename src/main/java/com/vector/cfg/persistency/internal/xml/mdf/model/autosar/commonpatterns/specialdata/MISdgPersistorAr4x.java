/*
 * Reads and writes an SDG element for AUTOSAR 4.x. The features are the GID attribute, an
 * SDG-CAPTION child, an SDG-CAPTION-REF reference, the contents and a VARIATION-POINT child.
 * initTags registers the five 4.x child names, SD, SDF, SDG, SDXF and SDX-REF, as derived tags of
 * the contents tag, matching the children the 4.x SDG-CONTENTS persistor handles. importThisType
 * and exportThisType process the features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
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

/**
 * Persistor for {@link MISdg} in AUTOSAR version 4.x.
 */
public final class MISdgPersistorAr4x extends AbstractDomNodePersistor<MISdg> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgPersistorAr4x.class);

    private final IXmlTag GID = new XmlTag("GID");
    private final IXmlTag SDG_CAPTION = new XmlTag("SDG-CAPTION", MISdgCaption.class);
    private final IXmlTag SDG_CAPTION_REF = new XmlTag("SDG-CAPTION-REF", MISdgCaptionARRef.class)
            .setEnumType(MISdgCaptionTypesEnum.class);
    private final IXmlTag SDG_CONTENTS_TYPE = new XmlTag("SDG-CONTENTS-TYPE", MISdgContents.class);
    /**
     * The VARIATION-POINT tag and its feature are present only in this 4.x persistor; the 3.x SDG
     * persistor has no counterpart.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    private final MofFeature gidFeature = new MofFeature("gid", GID, false, false, false, false, "gid", 0, 1);
    private final MofFeature sdgCaptionFeature = new MofFeature("sdgCaption", SDG_CAPTION, false, true, false, false,
            "sdgCaption", 0, 1);
    private final MofFeature sdgCaptionRefFeature = new MofFeature("sdgCaptionRef", SDG_CAPTION_REF, false, true, false,
            false, "sdgCaptionRef", 0, 1);
    private final MofFeature sdgContentsTypeFeature = new MofFeature("sdgContentsType", SDG_CONTENTS_TYPE, false, false,
            false, false, "sdgContentsType", 0, 1);
    /**
     * Like the other SDG features, this ends in 0 and 1 and shares its second boolean, true, with
     * the caption features.
     */
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true,
            false, false, "variationPoint", 0, 1);

    protected void initTags() {
        // Each derived tag maps a contents child name to MISdgContents. SDX, which is listed in
        // 3.x, is absent here, while SDF, SDXF and SDX-REF are added.
        SDG_CONTENTS_TYPE.addDerivedTag(new XmlTag("SD", MISdgContents.class));
        SDG_CONTENTS_TYPE.addDerivedTag(new XmlTag("SDF", MISdgContents.class));
        SDG_CONTENTS_TYPE.addDerivedTag(new XmlTag("SDG", MISdgContents.class));
        SDG_CONTENTS_TYPE.addDerivedTag(new XmlTag("SDXF", MISdgContents.class));
        SDG_CONTENTS_TYPE.addDerivedTag(new XmlTag("SDX-REF", MISdgContents.class));
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built once on first call; MIARObject comes before MISdg in the returned list.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MISdg.class);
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
    protected void importThisType(final NodeHelper source, final MISdg target) throws PersistencyException {
        importAttribute(source, target, gidFeature);
        // The caption is read with importMdfObject here, where the 3.x persistor uses
        // importReferrableChild.
        importMdfObject(source, target, sdgCaptionFeature);
        importRef(source, target, sdgCaptionRefFeature);
        importMdfObject(source, target, sdgContentsTypeFeature);
        // The variation point is read last, after the contents, through the same importMdfObject
        // helper as the caption and contents.
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(final MISdg source, final NodeHelper target) throws PersistencyException {
        // Export follows the import order feature by feature, ending with the variation point, so
        // each feature is written by the counterpart of the helper that read it.
        exportAttribute(source, target, gidFeature);
        exportMdfObject(source, target, sdgCaptionFeature);
        exportRef(source, target, sdgCaptionRefFeature);
        exportMdfObject(source, target, sdgContentsTypeFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
