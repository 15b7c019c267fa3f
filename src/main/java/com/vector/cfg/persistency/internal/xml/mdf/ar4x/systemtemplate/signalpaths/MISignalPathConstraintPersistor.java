/*
 * Maps a signal path constraint between its XML element and the model object through two optional
 * child features, an INTRODUCTION documentation block and a VARIATION-POINT. The tags and features
 * are built per instance and handed to the base class helpers. Import reads both features from the
 * node into the target, and export writes both from the source in the same sequence.
 * executionOrder lists the model types this persistor is tied to, from the general MIARObject down
 * to this concrete type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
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

public final class MISignalPathConstraintPersistor extends AbstractDomNodePersistor<MISignalPathConstraint> {

	private final static ILogger logger = Logger.INSTANCE
			.createLogger(MISignalPathConstraintPersistor.class);

	/**
	 * Each tag pairs an XML element name with the model class created for it, and neither is given
	 * a plural wrapper, so initTags has nothing to register.
	 */
	private final IXmlTag INTRODUCTION = new XmlTag("INTRODUCTION",
			MIDocumentationBlock.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",
			MIVariationPoint.class);

	private final MofFeature introductionFeature= new MofFeature("introduction", INTRODUCTION, false, true, false, false, "introduction",0,1);
	private final MofFeature variationPointFeature= new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint",0,1);

	@Override
	protected void initTags() {
		/* no need to initiate any*/
	}
	

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built on the first call and cached in the field, so later calls return the
        // same list instance.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
////        	partial order:
        	order.add(MIARObject.class);

        	order.add(MISignalPathConstraint.class);
        }
        return order;
    }
    
    @Override
    public boolean worksSomething() {
        return true;
    }


	@Override
	protected void importThisType(final NodeHelper source, final MISignalPathConstraint target) throws PersistencyException {
		// Both features go through importMdfObject because each holds a nested model object rather
		// than an enum value or a reference. exportThisType repeats the same two features in the
		// same sequence.
		importMdfObject(source, target, introductionFeature);
		importMdfObject(source, target, variationPointFeature);
	}

	@Override
	protected void exportThisType(final MISignalPathConstraint source, final NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, introductionFeature);
		exportMdfObject(source, target, variationPointFeature);
	}

}
