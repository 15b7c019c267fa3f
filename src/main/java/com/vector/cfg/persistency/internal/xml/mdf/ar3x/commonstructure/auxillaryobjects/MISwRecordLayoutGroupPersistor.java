/*
 * Reads and writes an MISwRecordLayoutGroup model object as an XML element. Each XmlTag names a
 * child element and each MofFeature binds one tag to one model property. importThisType and
 * exportThisType walk the same seven features in the same sequence, picking a string, BigInteger
 * or nested-object helper for each one. initTags adds the element names accepted for the
 * content-type child, and executionOrder lists the model types from MIARObject down to
 * MISwRecordLayoutGroup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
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
import java.util.List;

/** Internal implementation class of SwRecordLayoutGroup persistor. */
public final class MISwRecordLayoutGroupPersistor extends AbstractDomNodePersistor<MISwRecordLayoutGroup>
{
    /**
     * Created for this class but never read in it; the annotation silences the unused-field
     * warning.
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwRecordLayoutGroupPersistor.class);

    /* TAGS */
    private final IXmlTag SW_RECORD_LAYOUT_COMPONENT = new XmlTag("SW-RECORD-LAYOUT-COMPONENT");

    private final IXmlTag SW_RECORD_LAYOUT_GROUP_AXIS = new XmlTag("SW-RECORD-LAYOUT-GROUP-AXIS");

    /**
     * Tied to MISwRecordLayoutGroupContent, the same class given to every derived tag that
     * initTags adds under this tag.
     */
    private final IXmlTag SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE = new XmlTag("SW-RECORD-LAYOUT-GROUP-CONTENT-TYPE", MISwRecordLayoutGroupContent.class);

    /**
     * Only FROM, STEP and TO are marked abstract, and those three are exactly the tags whose
     * features go through the BigInteger helpers.
     */
    private final IXmlTag SW_RECORD_LAYOUT_GROUP_FROM = new XmlTag("SW-RECORD-LAYOUT-GROUP-FROM").setAsAbstract();

    private final IXmlTag SW_RECORD_LAYOUT_GROUP_INDEX = new XmlTag("SW-RECORD-LAYOUT-GROUP-INDEX");

    private final IXmlTag SW_RECORD_LAYOUT_GROUP_STEP = new XmlTag("SW-RECORD-LAYOUT-GROUP-STEP").setAsAbstract();

    private final IXmlTag SW_RECORD_LAYOUT_GROUP_TO = new XmlTag("SW-RECORD-LAYOUT-GROUP-TO").setAsAbstract();

    /* FEATURES */
    private final MofFeature swRecordLayoutGroupAxisFeature = new MofFeature("swRecordLayoutGroupAxis", SW_RECORD_LAYOUT_GROUP_AXIS, false, true, false, false, "swRecordLayoutGroupAxis", 0, 1);

    /**
     * Each feature reads a tag field declared above it. Java runs instance initializers in textual
     * order, so a feature moved above its tag would receive null.
     */
    private final MofFeature swRecordLayoutGroupIndexFeature = new MofFeature("swRecordLayoutGroupIndex", SW_RECORD_LAYOUT_GROUP_INDEX, false, true, false, false, "swRecordLayoutGroupIndex", 0, 1);

    private final MofFeature swRecordLayoutGroupFromFeature = new MofFeature("swRecordLayoutGroupFrom", SW_RECORD_LAYOUT_GROUP_FROM, false, true, false, false, "swRecordLayoutGroupFrom", 0, 1);

    private final MofFeature swRecordLayoutGroupToFeature = new MofFeature("swRecordLayoutGroupTo", SW_RECORD_LAYOUT_GROUP_TO, false, true, false, false, "swRecordLayoutGroupTo", 0, 1);

    private final MofFeature swRecordLayoutGroupStepFeature = new MofFeature("swRecordLayoutGroupStep", SW_RECORD_LAYOUT_GROUP_STEP, false, true, false, false, "swRecordLayoutGroupStep", 0, 1);

    private final MofFeature swRecordLayoutComponentFeature = new MofFeature("swRecordLayoutComponent", SW_RECORD_LAYOUT_COMPONENT, false, true, false, false, "swRecordLayoutComponent", 0, 1);

    /**
     * Unlike the other six features, this one passes false as its fourth argument, and it is the
     * only one handled as a nested model object.
     */
    private final MofFeature swRecordLayoutGroupContentTypeFeature = new MofFeature("swRecordLayoutGroupContentType", SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE, false, false, false, false, "swRecordLayoutGroupContentType", 0, 1);

    protected void initTags()
    {
        // Registers three alternative element names under the content-type tag, all mapped to
        // MISwRecordLayoutGroupContent.
        SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE.addDerivedTag(new XmlTag("SW-RECORD-LAYOUT-GROUP", MISwRecordLayoutGroupContent.class));
        SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE.addDerivedTag(new XmlTag("SW-RECORD-LAYOUT-REF", MISwRecordLayoutGroupContent.class));
        SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE.addDerivedTag(new XmlTag("SW-RECORD-LAYOUT-V", MISwRecordLayoutGroupContent.class));
    }

    @Override
    protected void importThisType(final NodeHelper source, final MISwRecordLayoutGroup target) throws PersistencyException
    {
    	// Axis, index and component use the string helper, from/to/step use the BigInteger helper,
    	// and the content type is handled last as a child object.
    	importString(source, target, swRecordLayoutGroupAxisFeature);
        importString(source, target, swRecordLayoutGroupIndexFeature);
        importBigInteger(source, target, swRecordLayoutGroupFromFeature);
        importBigInteger(source, target, swRecordLayoutGroupToFeature);
        importBigInteger(source, target, swRecordLayoutGroupStepFeature);
        importString(source, target, swRecordLayoutComponentFeature);
        importMdfObject(source, target, swRecordLayoutGroupContentTypeFeature);

    }

    @Override
    protected void exportThisType(final MISwRecordLayoutGroup source, final NodeHelper target) throws PersistencyException
    {
    	// Mirrors importThisType feature for feature. A feature added to only one of the two
    	// methods is read but never written, or the reverse.
    	exportString(source, target, swRecordLayoutGroupAxisFeature);
        exportString(source, target, swRecordLayoutGroupIndexFeature);
        exportBigInteger(source, target, swRecordLayoutGroupFromFeature);
        exportBigInteger(source, target, swRecordLayoutGroupToFeature);
        exportBigInteger(source, target, swRecordLayoutGroupStepFeature);
        exportString(source, target, swRecordLayoutComponentFeature);
        exportMdfObject(source, target, swRecordLayoutGroupContentTypeFeature);
    }

    private List<Class<? extends MIObject>> order = null;
    /**
     * The raw ArrayList assigned to the generic field needs these suppressions.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built on the first call only, with MIARObject first and this persistor's model type
        // last; every later call returns that same list instance.
        if(order == null)
        {
            order = new ArrayList();
            order.add(MIARObject.class);
            order.add(MISwRecordLayoutGroup.class);
        }
        return order;
    }

    /**
     * Returns true, as in the SwRecordLayout and SwRecordLayoutV persistors; only
     * MISwRelatedConstrsPersistor returns false.
     */
    public boolean worksSomething()
    {
        return true;
    }
}
