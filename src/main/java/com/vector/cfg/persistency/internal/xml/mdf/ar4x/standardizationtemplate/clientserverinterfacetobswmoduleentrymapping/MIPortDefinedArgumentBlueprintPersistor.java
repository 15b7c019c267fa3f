/*
 * Maps one port-defined argument blueprint between XML and the model. It covers a
 * documentation-block guide, a reference to an implementation data type, and a variation point.
 * Import and export walk these three features in the same sequence. executionOrder lists only
 * MIARObject and this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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

public final class MIPortDefinedArgumentBlueprintPersistor extends AbstractDomNodePersistor <MIPortDefinedArgumentBlueprint>{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortDefinedArgumentBlueprintPersistor.class);

	/**
	 * Only VALUE_TYPE_REF carries an enum type. The other two tags bind directly to the model
	 * classes MIDocumentationBlock and MIVariationPoint.
	 */
	private final IXmlTag BLUEPRINT_MAPPING_GUIDE = new XmlTag("BLUEPRINT-MAPPING-GUIDE", MIDocumentationBlock.class);
	private final IXmlTag VALUE_TYPE_REF = new XmlTag("VALUE-TYPE-REF", MIImplementationDataTypeARRef.class).setEnumType(MIImplementationDataTypeTypesEnum.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

	/**
	 * The three features use the same argument pattern as the operation mapping persistor, false,
	 * true, false, false with 0, 1, and none of them uses a plural tag.
	 */
	private final MofFeature blueprintMappingGuideFeature = new MofFeature("blueprintMappingGuide", BLUEPRINT_MAPPING_GUIDE, false, true, false, false, "blueprintMappingGuide", 0, 1);
	private final MofFeature valueTypeFeature = new MofFeature("valueType", VALUE_TYPE_REF, false, true, false, false, "valueType", 0, 1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


    /**
     * Empty, so no plural or derived tags are registered for these three tags.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;
	/**
	 * Built once, then returned as the same cached list on every call.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
            order.add(MIPortDefinedArgumentBlueprint.class);
           }
	    return order;
    }

	public boolean worksSomething() {
	    return true;
	}

    @Override
    protected void importThisType(NodeHelper source, MIPortDefinedArgumentBlueprint target) throws PersistencyException {
        // The reference sits between the two embedded objects and is the only feature passed to
        // importRef.
        importMdfObject(source, target, blueprintMappingGuideFeature);
        importRef(source, target, valueTypeFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIPortDefinedArgumentBlueprint source, NodeHelper target) throws PersistencyException {
        // Export follows the import sequence exactly. Keep the two methods aligned when a feature
        // is added or removed.
        exportMdfObject(source, target, blueprintMappingGuideFeature);
        exportRef(source, target, valueTypeFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
