/*
 * Reads and writes the three optional parts of a general annotation: a LABEL element holding an
 * MIMultilanguageLongName, an ANNOTATION-ORIGIN element holding plain text, and an ANNOTATION-TEXT
 * element holding an MIRemark. Each tag is wrapped in a MofFeature named after its model feature,
 * and import and export walk the three features in the same order: label, origin, text. The two
 * nested objects go through the Mdf object helpers and the origin goes through the string helpers.
 * The MIRemark content has its own persistor in this package.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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

/**
 * AR3X-Persistor for MIGeneralAnnotation
 */
@SuppressWarnings("restriction")
public final class MIGeneralAnnotationPersistor extends AbstractDomNodePersistor<MIGeneralAnnotation> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIGeneralAnnotationPersistor.class);

	// XML tags
	private final IXmlTag ANNOTATION_ORIGIN = new XmlTag("ANNOTATION-ORIGIN");
	private final IXmlTag ANNOTATION_TEXT = new XmlTag("ANNOTATION-TEXT", MIRemark.class);
	private final IXmlTag LABEL = new XmlTag("LABEL", MIMultilanguageLongName.class);

	// single-valued features
	private final MofFeature labelFeature = new MofFeature("label", LABEL, false, true, false, false, "label", 0, 1);
	private final MofFeature annotationOriginFeature = new MofFeature("annotationOrigin", ANNOTATION_ORIGIN, false, true, false, false, "annotationOrigin", 0, 1);
	private final MofFeature annotationTextFeature = new MofFeature("annotationText", ANNOTATION_TEXT, false, true, false, false, "annotationText", 0, 1);

	@Override
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIGeneralAnnotation.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIGeneralAnnotation target) throws PersistencyException {
		// Label and annotation text are nested model objects, so they use importMdfObject, while
		// the origin is plain element text and uses importString.
		importMdfObject(source, target, labelFeature);
		importString(source, target, annotationOriginFeature);
		importMdfObject(source, target, annotationTextFeature);
	}

	@Override
	protected void exportThisType(final MIGeneralAnnotation source, final NodeHelper target) throws PersistencyException {
		// Writes the features in the same sequence the import reads them, so a newly added feature
		// needs a matching call in both methods.
		exportMdfObject(source, target, labelFeature);
		exportString(source, target, annotationOriginFeature);
		exportMdfObject(source, target, annotationTextFeature);
	}
}
