/*
 * Reads and writes an MISwRecordLayout, handling a single property: the nested
 * SW-RECORD-LAYOUT-GROUP element. That one feature carries the group tag into importMdfObject and
 * exportMdfObject. initTags links the group tag to the SW-RECORD-LAYOUT-GROUPS plural tag, and
 * executionOrder names the type chain that ends in MISwRecordLayout.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/** Internal implementation class of SwRecordLayout persistor. */
public final class MISwRecordLayoutPersistor extends AbstractDomNodePersistor<MISwRecordLayout>
{
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwRecordLayoutPersistor.class);

    /* TAGS */
    private final IXmlTag SW_RECORD_LAYOUT_GROUP = new XmlTag("SW-RECORD-LAYOUT-GROUP", MISwRecordLayoutGroup.class);
    /**
     * Takes no model class; its only link to the group tag is the setPlural call in initTags.
     */
    private final IXmlTag SW_RECORD_LAYOUT_GROUPS = new XmlTag("SW-RECORD-LAYOUT-GROUPS");

    /* FEATURES */
    private final MofFeature swRecordLayoutGroupFeature = new MofFeature("swRecordLayoutGroup", SW_RECORD_LAYOUT_GROUP, false, true, false, false, "swRecordLayoutGroup", 0, -1);

    protected void initTags()
    {
    	// Pairs the singular group tag with its plural wrapper. Both tags are instance fields, so
    	// this works per persistor instance.
    	SW_RECORD_LAYOUT_GROUP.setPlural(SW_RECORD_LAYOUT_GROUPS);
    }

    @Override
    protected void importThisType(final NodeHelper source, final MISwRecordLayout target) throws PersistencyException
    {
    	// Nested elements are created as MISwRecordLayoutGroup, the class bound to the group tag.
    	importMdfObject(source, target, swRecordLayoutGroupFeature);
    }

    @Override
    protected void exportThisType(final MISwRecordLayout source, final NodeHelper target) throws PersistencyException
    {
    	exportMdfObject(source, target, swRecordLayoutGroupFeature);
    }

    private List<Class<? extends MIObject>> order = null;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built once with six entries, from MIARObject through MIReferrable, MIIdentifiable,
        // MIPackageableElement and MIARElement to MISwRecordLayout. That is longer than the
        // two-entry lists of the sibling persistors, and later calls return the cached list.
        if(order == null)
        {
            order = new ArrayList();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MISwRecordLayout.class);
        }
        return order;
    }

    /**
     * Returns true, as do the group and V persistors.
     */
    public boolean worksSomething()
    {
        return true;
    }
}
