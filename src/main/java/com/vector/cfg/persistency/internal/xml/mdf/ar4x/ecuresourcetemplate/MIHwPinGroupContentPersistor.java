/*
 * Reads and writes the content of a hardware pin group, which can hold any mix of HW-PIN and
 * HW-PIN-GROUP child elements. The code does not call one routine per feature. Instead, both child
 * kinds are registered as unordered child content features under one shared name, and a single
 * inherited call imports or exports them together. The lazily built feature list and execution
 * order are cached in instance fields.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup;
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

public final class MIHwPinGroupContentPersistor extends AbstractDomNodePersistor<MIHwPinGroupContent> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIHwPinGroupContentPersistor.class);

    
    private final IXmlTag HW_PIN = new XmlTag("HW-PIN", MIHwPin.class);
    private final IXmlTag HW_PINS = new XmlTag("HW-PINS");
    private final IXmlTag HW_PIN_GROUP = new XmlTag("HW-PIN-GROUP", MIHwPinGroup.class);
    private final IXmlTag HW_PIN_GROUPS = new XmlTag("HW-PIN-GROUPS");

    /**
     * Stays null until the first call of getUnorderedChildContentFeatures, which fills it and then
     * returns the same collection every time.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;
    @Override
    protected Collection<MofFeature> getUnorderedChildContentFeatures(){
    	if (unorderedChildContentFeatures == null) {
    		unorderedChildContentFeatures = new ArrayList<MofFeature>();
			// Both features carry the name hwPinGroupContentChildren, the same string that
			// importThisType and exportThisType pass, so renaming one of them without the others
			// breaks the match.
			unorderedChildContentFeatures.add(new MofFeature("hwPinGroupContentChildren", HW_PIN, false, true, false, false, null, 0, -1));
			unorderedChildContentFeatures.add(new MofFeature("hwPinGroupContentChildren", HW_PIN_GROUP, false, true, false, false, null, 0, -1));
    	}
    	return unorderedChildContentFeatures;
    }
    
    @Override
	protected void initTags() {
        // Links each child tag to its plural wrapper, HW-PINS and HW-PIN-GROUPS.
        HW_PIN.setPlural(HW_PINS);
        HW_PIN_GROUP.setPlural(HW_PIN_GROUPS);
    }

    @Override
    protected void importThisType(NodeHelper source, MIHwPinGroupContent target) throws PersistencyException {
	    // A single call handles pins and nested groups together, so the order of children in the
	    // XML is not fixed by this method.
	    importRemainingUnorderedChildrenContent(source, target, "hwPinGroupContentChildren");
	}
    
    @Override
	protected void exportThisType(MIHwPinGroupContent source, NodeHelper target) throws PersistencyException {
	    exportRemainingUnorderedChildrenContent(source, target, "hwPinGroupContentChildren");
	}
    
    private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// The chain holds only MIARObject and this type, which is shorter than the chains of the
		// pin and pin group persistors.
		if (order == null){
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIHwPinGroupContent.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

}
