/*
 * Converts an MISwRecordLayoutGroupContent to and from XML. Its children are SW-RECORD-LAYOUT-REF
 * references, SW-RECORD-LAYOUT-V elements and nested SW-RECORD-LAYOUT-GROUP elements.
 * getUnorderedChildContentFeatures supplies one MofFeature per tag, and all three share the
 * feature name "swRecordLayoutGroupContentChildren". importThisType and exportThisType do not
 * handle each feature separately; they pass that shared name to the inherited
 * remaining-unordered-children helpers. initTags gives each of the three singular tags its plural
 * wrapper tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * The persistency class for {@link MISwRecordLayoutGroupContent}.
 */
public final class MISwRecordLayoutGroupContentPersistor extends AbstractDomNodePersistor<MISwRecordLayoutGroupContent> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwRecordLayoutGroupContentPersistor.class);
    /**
     * Singular tag bound to MISwRecordLayoutGroup. It is used by the third child feature, and
     * initTags sets SW_RECORD_LAYOUT_GROUPS as its plural.
     */
    private final IXmlTag SW_RECORD_LAYOUT_GROUP = new XmlTag("SW-RECORD-LAYOUT-GROUP",
            MISwRecordLayoutGroup.class);
    /**
     * The plural for {@link #SW_RECORD_LAYOUT_GROUP SW-RECORD-LAYOUT-GROUP}.
     */
    private final IXmlTag SW_RECORD_LAYOUT_GROUPS = new XmlTag("SW-RECORD-LAYOUT-GROUPS");
    /**
     * Reference tag bound to MISwRecordLayoutARRef, with MISwRecordLayoutTypesEnum attached
     * through setEnumType. It is used by the first child feature.
     */
    private final IXmlTag SW_RECORD_LAYOUT_REF = new XmlTag("SW-RECORD-LAYOUT-REF",
            MISwRecordLayoutARRef.class).setEnumType(MISwRecordLayoutTypesEnum.class);
    /**
     * The plural for {@link #SW_RECORD_LAYOUT_REF SW-RECORD-LAYOUT-REF}.
     */
    private final IXmlTag SW_RECORD_LAYOUT_REFS = new XmlTag("SW-RECORD-LAYOUT-REFS");
    /**
     * Singular tag bound to MISwRecordLayoutV, used by the second child feature. Its plural is
     * SW_RECORD_LAYOUT_VS.
     */
    private final IXmlTag SW_RECORD_LAYOUT_V = new XmlTag("SW-RECORD-LAYOUT-V", MISwRecordLayoutV.class);
    /**
     * The plural for {@link #SW_RECORD_LAYOUT_V SW-RECORD-LAYOUT-V}.
     */
    private final IXmlTag SW_RECORD_LAYOUT_VS = new XmlTag("SW-RECORD-LAYOUT-VS");



    /**
     * Stays null until getUnorderedChildContentFeatures fills it on its first call.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;
    /**
     * Builds the collection once and returns the same instance on every later call. Each feature
     * passes null where the feature fields in the other persistors pass a second name string.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        if (unorderedChildContentFeatures == null) {
            unorderedChildContentFeatures = new ArrayList<>();
            // Adds the features in a fixed order: reference, then V, then group. All three reuse
            // one feature name, which the import and export calls rely on.
            unorderedChildContentFeatures.add(new MofFeature("swRecordLayoutGroupContentChildren",
                    SW_RECORD_LAYOUT_REF, false, true, false, false,
                    null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("swRecordLayoutGroupContentChildren",
                    SW_RECORD_LAYOUT_V, false, true, false, false,
                    null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("swRecordLayoutGroupContentChildren",
                    SW_RECORD_LAYOUT_GROUP, false, true, false, false,
                    null, 0, -1));
        }
        return unorderedChildContentFeatures;
    }


    /**
     * Only plurals are set here. Unlike MIDataTypeMappingSetPersistor, no derived tags are
     * registered.
     */
    protected void initTags() {
        SW_RECORD_LAYOUT_GROUP.setPlural(SW_RECORD_LAYOUT_GROUPS);
        SW_RECORD_LAYOUT_REF.setPlural(SW_RECORD_LAYOUT_REFS);
        SW_RECORD_LAYOUT_V.setPlural(SW_RECORD_LAYOUT_VS);
    }

    /**
     * The order of the persistors (same as the order of the super() or base types).
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached after the first call. It holds two entries: MIARObject, then
     * MISwRecordLayoutGroupContent.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MISwRecordLayoutGroupContent.class);
        }
        return order;
    }

    /**
     * Always returns true.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper nodeHelper, MISwRecordLayoutGroupContent importTarget)
            throws PersistencyException {
        // This literal must stay identical to the name given to the three features in
        // getUnorderedChildContentFeatures and to the one used in exportThisType.
        importRemainingUnorderedChildrenContent(nodeHelper, importTarget, "swRecordLayoutGroupContentChildren");
    }

    @Override
    protected void exportThisType(MISwRecordLayoutGroupContent exportSource, NodeHelper nodeHelper)
            throws PersistencyException {
        // Uses the same shared feature name as importThisType, so renaming it means changing all
        // five places together.
        exportRemainingUnorderedChildrenContent(exportSource, nodeHelper, "swRecordLayoutGroupContentChildren");
    }

}
