/*
 * Maps an MIDisplayName to and from an XML node only as mixed child content stored under the name
 * displayNameChildren, and declares no tags or features of its own. importThisType and
 * exportThisType mirror each other, and executionOrder returns a cached two-entry list, MIARObject
 * then MIDisplayName.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class MIDisplayNamePersistor extends AbstractDomNodePersistor<MIDisplayName> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDisplayNamePersistor.class);

    
    protected void initTags() {
    }
    
    /**
     * Returns an immutable empty list, so this type has no unordered child-content features.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        return Collections.emptyList();
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is created once on the first call and kept in order, and every later call returns
     * that same list object.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIDisplayName.class);
        }
        return order;
    }

    public boolean worksSomething() {
      return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDisplayName target)
    throws PersistencyException {
		// Both directions use the name displayNameChildren, so a rename must be made in both
		// methods.
		importMixedChildrenContent(source, target, "displayNameChildren");
    }

    @Override
    protected void exportThisType(final MIDisplayName source, final NodeHelper target)
    throws PersistencyException {
		exportMixedChildrenContent(source, target, "displayNameChildren");
    }

}
