/*
 * Maps an MILimit model object to and from an XML node. importThisType reads the INTERVAL-TYPE
 * attribute into the intervalType feature and then the mixed child content named
 * valueByFormulaChildren. exportThisType writes the same two parts in the same sequence. Tags and
 * features are instance fields built when the object is constructed, and executionOrder supplies a
 * class list, built lazily, that ends with MILimit.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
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
import java.util.Collections;
import java.util.List;

public final class MILimitPersistor extends AbstractDomNodePersistor<MILimit> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MILimitPersistor.class);

    /**
     * INTERVAL-TYPE is given MIIntervalTypeEnum as its enum type, and intervalTypeFeature below
     * binds the intervalType feature to this tag.
     */
    private final IXmlTag INTERVAL_TYPE = new XmlTag("INTERVAL-TYPE").setEnumType(MIIntervalTypeEnum.class);

    
    /* features */
    private final MofFeature intervalTypeFeature = new MofFeature("intervalType", INTERVAL_TYPE, false, false, false, false, "intervalType", 0, 1);
  
    protected void initTags() {
    }
    
    /**
     * Returns an immutable empty list, so this type reports no features as unordered child
     * content.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        return Collections.emptyList();
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built on the first call and cached in order, and later calls return the same
     * list instance, so a caller that edits it changes what every later call sees. For MILimit it
     * holds MIARObject, MIValueByFormula and MILimit, in that order.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIValueByFormula.class);
            order.add(MILimit.class);
        }
        return order;
    }

    public boolean worksSomething() {
      return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MILimit target)
    throws PersistencyException {
		// The attribute is handled before the mixed children, and exportThisType keeps the same
		// sequence, so a change to one side needs the matching change on the other.
		importAttribute(source, target, intervalTypeFeature);
		importMixedChildrenContent(source, target, "valueByFormulaChildren");
    }

    @Override
    protected void exportThisType(final MILimit source, final NodeHelper target)
    throws PersistencyException {
		exportAttribute(source, target, intervalTypeFeature);
		exportMixedChildrenContent(source, target, "valueByFormulaChildren");
    }

}
