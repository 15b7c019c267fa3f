/*
 * Maps the link from application partitions to an ECU partition, plus an optional VARIATION-POINT.
 * Both partitions are stored as references: the application side as a list wrapped in
 * APPLICATION-PARTITION-REFS, the ECU side without a wrapper. Each reference tag carries both a
 * reference class and an enum type. Import and export handle the two references with importRef and
 * exportRef and the variation point with the object helpers, always in the same sequence.
 * executionOrder places the mapping after MIARObject and the referrable and identifiable base
 * types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionTypesEnum;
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

public final class MIApplicationPartitionToEcuPartitionMappingPersistor extends AbstractDomNodePersistor<MIApplicationPartitionToEcuPartitionMapping> {

	private final static ILogger logger = Logger.INSTANCE
			.createLogger(MIApplicationPartitionToEcuPartitionMappingPersistor.class);

	/**
	 * This tag combines a reference class with an enum type, unlike the enum-only tags elsewhere
	 * that have no model class.
	 */
	private final IXmlTag APPLICATION_PARTITION_REF = new XmlTag("APPLICATION-PARTITION-REF",
			MIApplicationPartitionARRef.class).setEnumType(MIApplicationPartitionTypesEnum.class);
	private final IXmlTag APPLICATION_PARTITION_REFS = new XmlTag("APPLICATION-PARTITION-REFS");
	/**
	 * This tag is also a reference tag with an enum type, but it gets no plural wrapper in
	 * initTags.
	 */
	private final IXmlTag ECU_PARTITION_REF = new XmlTag("ECU-PARTITION-REF",
			MIEcuPartitionARRef.class).setEnumType(MIEcuPartitionTypesEnum.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",
			MIVariationPoint.class);

	/**
	 * The last argument is -1 here, where the ECU partition feature uses 1. Only this feature's
	 * tag is given a plural wrapper in initTags, and its first boolean is true to match.
	 */
	private final MofFeature applicationPartitionFeature= new MofFeature("applicationPartition", APPLICATION_PARTITION_REF, true, true, false, false, "applicationPartition",0,-1);
	/**
	 * The first boolean is false and there is no wrapper, so this reference is handled without a
	 * surrounding plural element.
	 */
	private final MofFeature ecuPartitionFeature= new MofFeature("ecuPartition", ECU_PARTITION_REF, false, true, false, false, "ecuPartition",0,1);
	private final MofFeature variationPointFeature= new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint",0,1);

	@Override
	protected void initTags() {
		// Only the application partition tag gets a wrapper. ECU_PARTITION_REF and VARIATION_POINT
		// get none, and no derived tag is added in this persistor.
		APPLICATION_PARTITION_REF.setPlural(APPLICATION_PARTITION_REFS);
	}
	

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is lazily built and cached. Later calls return the same instance.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
////        	partial order:
        	order.add(MIARObject.class);
    	    // The referrable and identifiable types come between MIARObject and the mapping class,
    	    // following the partial order noted above.
    	    order.add(MIReferrable.class);
    	    order.add(MIMultilanguageReferrable.class);
    	    order.add(MIIdentifiable.class);

        	order.add(MIApplicationPartitionToEcuPartitionMapping.class);
        }
        return order;
    }
    
    @Override
    public boolean worksSomething() {
        return true;
    }


	@Override
	protected void importThisType(final NodeHelper source, final MIApplicationPartitionToEcuPartitionMapping target) throws PersistencyException {
		// The references go through importRef and the variation point through importMdfObject.
		// exportThisType mirrors this split and sequence, so keep both methods aligned when adding
		// a feature.
		importRef(source, target, applicationPartitionFeature);
		importRef(source, target, ecuPartitionFeature);
		importMdfObject(source, target, variationPointFeature);
	}

	@Override
	protected void exportThisType(final MIApplicationPartitionToEcuPartitionMapping source, final NodeHelper target) throws PersistencyException {
		exportRef(source, target, applicationPartitionFeature);
		exportRef(source, target, ecuPartitionFeature);
		exportMdfObject(source, target, variationPointFeature);
	}

}
