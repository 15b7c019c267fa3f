/*
 * Converts MIProvidedMemorySegment objects between the model and XML for five optional features:
 * alignment and segment size as big integers, manufacturing quality as a big decimal, separate as
 * a boxed boolean, and architectural quality as a nested MIErrorDetectionCorrection object. Each
 * tag is wrapped in a MofFeature that names the model property. importThisType and exportThisType
 * pass the features in the same alphabetical order to the inherited helper for each value type.
 * executionOrder lists seven model classes, from MIARObject through MIPackageableElement,
 * MIARElement and MIHWElement to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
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

public final class MIProvidedMemorySegmentPersistor extends AbstractDomNodePersistor<MIProvidedMemorySegment> {

	private static final ILogger logger = Logger.INSTANCE.createLogger( MIProvidedMemorySegmentPersistor.class );

	protected void initTags() {
		// empty
	}

	/**
	 * Four of these tags are marked abstract and go through the scalar helpers: ALIGNMENT and
	 * SEGMENT-SIZE through the big-integer helpers, MANUFACTURING-QUALITY through the big-decimal
	 * helpers, and SEPARATE through the boolean helpers. Only ARCHITECTURAL-QUALITY names a class,
	 * the type of its nested object.
	 */
	private final IXmlTag ALIGNMENT = new XmlTag("ALIGNMENT").setAsAbstract();
	/**
	 * This tag is the only one here handled by importMdfObject and exportMdfObject. Its
	 * MIErrorDetectionCorrection class describes the child element's content.
	 */
	private final IXmlTag ARCHITECTURAL_QUALITY = new XmlTag("ARCHITECTURAL-QUALITY",MIErrorDetectionCorrection.class);
	private final IXmlTag MANUFACTURING_QUALITY = new XmlTag("MANUFACTURING-QUALITY").setAsAbstract();
	private final IXmlTag SEGMENT_SIZE = new XmlTag("SEGMENT-SIZE").setAsAbstract();
	private final IXmlTag SEPARATE = new XmlTag("SEPARATE").setAsAbstract();

	/**
	 * Every feature here uses the flags false, true, false, false and the final pair 0, 1, the
	 * same as the single-valued features in the other persistors. The tags must be declared above,
	 * because Java forbids forward references in field initializers.
	 */
	private final MofFeature alignmentFeature = new MofFeature(
		"alignment", ALIGNMENT, false, true, false, false, "alignment", 0, 1
	);
	private final MofFeature architecturalQualityFeature = new MofFeature(
		"architecturalQuality", ARCHITECTURAL_QUALITY, false, true, false, false, "architecturalQuality", 0, 1
	);
	private final MofFeature manufacturingQualityFeature = new MofFeature(
		"manufacturingQuality", MANUFACTURING_QUALITY, false, true, false, false, "manufacturingQuality", 0, 1
	);
	private final MofFeature segmentSizeFeature = new MofFeature(
		"segmentSize", SEGMENT_SIZE, false, true, false, false, "segmentSize", 0, 1
	);
	private final MofFeature separateFeature = new MofFeature(
		"separate", SEPARATE, false, true, false, false, "separate", 0, 1
	);

	private List<Class <? extends MIObject>> order = null;

	/**
	 * The list is built on the first call, and every later call returns that same instance.
	 * MIProvidedNVMemorySegmentPersistor repeats these seven classes and appends its own type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if ( order == null ) {	
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);

			order.add(MIReferrable.class);

			order.add(MIIdentifiable.class);

			order.add(MIPackageableElement.class);

			order.add(MIARElement.class);

			order.add(MIHWElement.class);

			order.add(MIProvidedMemorySegment.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}


	/**
	 * Each feature is read with the helper for its value type: big integer, nested object, big
	 * decimal, big integer, then boolean. exportThisType uses the same sequence, so a feature
	 * moved or added here needs the same change there.
	 */
	@Override
	protected void importThisType( final NodeHelper source, final MIProvidedMemorySegment target ) throws PersistencyException {
		// Feature alignment
		importBigInteger( source, target, alignmentFeature );
		
		// Feature architecturalQuality
		importMdfObject( source, target, architecturalQualityFeature );
		
		// Feature manufacturingQuality
		importBigDecimal( source, target, manufacturingQualityFeature );
		
		// Feature segmentSize
		importBigInteger( source, target, segmentSizeFeature );
		
		// Feature separate
		importBoxedBoolean( source, target, separateFeature );
		
		
	}

	/**
	 * Export this thing.
	 *
	 * @param source to be exported
	 * @param target target destination in XML
	 * @throws PersistencyException
	 */
	@Override
	protected void exportThisType( final MIProvidedMemorySegment source, final NodeHelper target ) throws PersistencyException {

		// Feature alignment
		exportBigInteger( source, target, alignmentFeature );
		
		// Feature architecturalQuality
		exportMdfObject( source, target, architecturalQualityFeature );
		
		// Feature manufacturingQuality
		exportBigDecimal( source, target, manufacturingQualityFeature );
		
		// Feature segmentSize
		exportBigInteger( source, target, segmentSizeFeature );
		
		// Feature separate
		exportBoxedBoolean( source, target, separateFeature );
		
		
	}
}
