/*
 * Maps a conditional build-action-manifest reference between the model object and its XML node, in
 * both directions. Two tags are each wrapped in a feature. The first is a
 * BUILD-ACTION-MANIFEST-REF reference tied to MIBuildActionManifestARRef with an enum type, and
 * the second is a VARIATION-POINT child tied to MIVariationPoint. importThisType and
 * exportThisType handle these two features in the same order. executionOrder lists MIARObject and
 * then MIBuildActionManifestRefConditional.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIBuildActionManifestRefConditionalPersistor extends AbstractDomNodePersistor<MIBuildActionManifestRefConditional> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBuildActionManifestRefConditionalPersistor.class);

    /**
     * The reference tag records both the reference class and the enum type given to setEnumType;
     * the field holds whatever that chained call returns.
     */
    private final IXmlTag BUILD_ACTION_MANIFEST_REF = new XmlTag("BUILD-ACTION-MANIFEST-REF", MIBuildActionManifestARRef.class).setEnumType(MIBuildActionManifestTypesEnum.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Both features use the same argument pattern, ending in 0 and 1; they differ only in name,
     * tag and name string.
     */
    private final MofFeature buildActionManifestFeature = new MofFeature("buildActionManifest", BUILD_ACTION_MANIFEST_REF, false, true, false, false, "buildActionManifest", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * Neither tag is given a plural wrapper or a derived tag, so this hook does nothing.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and caches it in order. Every later call returns that same
     * list object, so a change a caller makes to it is seen by all later callers.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIBuildActionManifestRefConditional.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally, without looking at any instance state.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBuildActionManifestRefConditional target) throws PersistencyException {
        // The manifest reference is read through the reference helper and the variation point
        // through the object helper, matching how each tag was declared.
        importRef(source, target, buildActionManifestFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIBuildActionManifestRefConditional source, NodeHelper target) throws PersistencyException {
        // Export handles the same two features in the same order as import, so a feature added to
        // one method should also be added to the other.
        exportRef(source, target, buildActionManifestFeature);
        exportMdfObject(source, target, variationPointFeature);
    }

}
