/*
 * Maps an MIHwPinGroup to and from XML by handling its nested group content and its variation
 * point through the object routines. Both features are single-valued objects, and import and
 * export process them in the same order. executionOrder places MIHwPinGroup last in a chain that
 * passes through the referrable, description entity and identifiable types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIHwPinGroupPersistor extends AbstractDomNodePersistor<MIHwPinGroup> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIHwPinGroupPersistor.class);

    
    /**
     * The content element is bound to MIHwPinGroupContent, so its children are read by the
     * persistor for that type.
     */
    private final IXmlTag HW_PIN_GROUP_CONTENT = new XmlTag("HW-PIN-GROUP-CONTENT", MIHwPinGroupContent.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * The content feature comes before the variation point in both import and export.
     */
    private final MofFeature hwPinGroupContentFeature = new MofFeature("hwPinGroupContent", HW_PIN_GROUP_CONTENT, false, true, false, false, "hwPinGroupContent", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    
    /**
     * Left empty because neither tag here has a plural wrapper to register.
     */
    @Override
	protected void initTags() {
    }

    @Override
    protected void importThisType(NodeHelper source, MIHwPinGroup target) throws PersistencyException {
    	// The group content is imported before the variation point; exportThisType mirrors this
    	// order.
    	importMdfObject(source, target, hwPinGroupContentFeature);
    	importMdfObject(source, target, variationPointFeature);
	}
    
    @Override
	protected void exportThisType(MIHwPinGroup source, NodeHelper target) throws PersistencyException {
    	exportMdfObject(source, target, hwPinGroupContentFeature);
    	exportMdfObject(source, target, variationPointFeature);
	}
    
    private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built once and cached. It lists six types, running from MIARObject through MIReferrable,
		// MIHwDescriptionEntity, MIMultilanguageReferrable and MIIdentifiable to MIHwPinGroup.
		if (order == null){
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIHwDescriptionEntity.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIHwPinGroup.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		// Returns true unconditionally.
		return true;
	}

}
