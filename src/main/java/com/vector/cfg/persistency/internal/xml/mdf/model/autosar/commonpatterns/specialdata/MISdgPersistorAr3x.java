/*
 * Reads and writes an SDG element for AUTOSAR 3.x, with four features: the GID attribute, an
 * SDG-CAPTION child, an SDG-CAPTION-REF reference, and the contents. initTags registers SD, SDG
 * and SDX as derived tags of the contents tag, which matches the children handled by the 3.x
 * SDG-CONTENTS persistor. importThisType and exportThisType process the four features in the same
 * order, each through the inherited helper suited to its kind.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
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
 * Persistor for {@link MISdg} in AUTOSAR version 3.x.
 */
public final class MISdgPersistorAr3x extends AbstractDomNodePersistor<MISdg> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgPersistorAr3x.class);

    /**
     * GID is created without a model class, unlike the other three tags, and its feature is
     * handled as an attribute.
     */
    private final IXmlTag GID = new XmlTag("GID");
    private final IXmlTag SDG_CAPTION = new XmlTag("SDG-CAPTION", MISdgCaption.class);
    /**
     * The caption reference tag carries MISdgCaptionTypesEnum as its enum type; setEnumType
     * returns the tag, so the result can be assigned directly.
     */
    private final IXmlTag SDG_CAPTION_REF = new XmlTag("SDG-CAPTION-REF", MISdgCaptionARRef.class)
            .setEnumType(MISdgCaptionTypesEnum.class);
    private final IXmlTag SDG_CONTENTS_TYPE = new XmlTag("SDG-CONTENTS-TYPE", MISdgContents.class);

    /**
     * Every feature here ends in 0 and 1, unlike the 0 and -1 of the child features in the
     * SDG-CONTENTS persistors, and each repeats its own name as the seventh argument.
     */
    private final MofFeature gidFeature = new MofFeature("gid", GID, false, false, false, false, "gid", 0, 1);
    private final MofFeature sdgCaptionFeature = new MofFeature("sdgCaption", SDG_CAPTION, false, true, false, false,
            "sdgCaption", 0, 1);
    private final MofFeature sdgCaptionRefFeature = new MofFeature("sdgCaptionRef", SDG_CAPTION_REF, false, true, false,
            false, "sdgCaptionRef", 0, 1);
    private final MofFeature sdgContentsTypeFeature = new MofFeature("sdgContentsType", SDG_CONTENTS_TYPE, false, false,
            false, false, "sdgContentsType", 0, 1);

    protected void initTags() {
        // Each derived tag maps an element name to MISdgContents. These names, SD, SDG and SDX,
        // are the same ones the 3.x contents persistor lists as children.
        SDG_CONTENTS_TYPE.addDerivedTag(new XmlTag("SD", MISdgContents.class));
        SDG_CONTENTS_TYPE.addDerivedTag(new XmlTag("SDG", MISdgContents.class));
        SDG_CONTENTS_TYPE.addDerivedTag(new XmlTag("SDX", MISdgContents.class));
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
        // The order is GID, caption, caption reference, contents. The caption is read with
        // importReferrableChild, while the 4.x persistor uses importMdfObject for it.
        importAttribute(source, target, gidFeature);
        importReferrableChild(source, target, sdgCaptionFeature);
        importRef(source, target, sdgCaptionRefFeature);
        importMdfObject(source, target, sdgContentsTypeFeature);
    }

    @Override
    protected void exportThisType(final MISdg source, final NodeHelper target) throws PersistencyException {
        // Export mirrors import feature by feature and in the same order, so a round trip uses
        // matching helpers for each feature.
        exportAttribute(source, target, gidFeature);
        exportReferrableChild(source, target, sdgCaptionFeature);
        exportRef(source, target, sdgCaptionRefFeature);
        exportMdfObject(source, target, sdgContentsTypeFeature);
    }
}
