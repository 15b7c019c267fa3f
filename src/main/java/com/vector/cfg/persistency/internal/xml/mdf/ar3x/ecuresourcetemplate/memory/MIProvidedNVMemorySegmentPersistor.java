/*
 * Converts MIProvidedNVMemorySegment objects between the model and XML for five optional
 * non-volatile segment features. Data endurance and the erase and write segment sizes are big
 * integers, data retention is a big decimal, and margin-read availability is a boxed boolean.
 * importThisType and exportThisType pass the same MofFeature objects, in alphabetical order, to
 * the inherited helper for each value type. executionOrder extends the class chain used by
 * MIProvidedMemorySegmentPersistor with this type. No tag here names a nested class or enum.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegment;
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

public final class MIProvidedNVMemorySegmentPersistor extends AbstractDomNodePersistor<MIProvidedNVMemorySegment> {

	private static final ILogger logger = Logger.INSTANCE.createLogger( MIProvidedNVMemorySegmentPersistor.class );

	protected void initTags() {
		// empty
	}

	/**
	 * All five tags are marked abstract, and each is handled by a scalar helper. DATA-RETENTION is
	 * the only one read as a big decimal; the other numeric tags are read as big integers.
	 */
	private final IXmlTag DATA_ENDURANCE = new XmlTag("DATA-ENDURANCE").setAsAbstract();
	private final IXmlTag DATA_RETENTION = new XmlTag("DATA-RETENTION").setAsAbstract();
	private final IXmlTag MARGIN_READ_AVAILABLE = new XmlTag("MARGIN-READ-AVAILABLE").setAsAbstract();
	private final IXmlTag SEGMENT_SIZE_ERASE = new XmlTag("SEGMENT-SIZE-ERASE").setAsAbstract();
	private final IXmlTag SEGMENT_SIZE_WRITE = new XmlTag("SEGMENT-SIZE-WRITE").setAsAbstract();

	/**
	 * The features reference the tag fields above. Java rejects forward references in instance
	 * initializers, so the tags must keep their place ahead of these fields.
	 */
	private final MofFeature dataEnduranceFeature = new MofFeature(
		"dataEndurance", DATA_ENDURANCE, false, true, false, false, "dataEndurance", 0, 1
	);
	private final MofFeature dataRetentionFeature = new MofFeature(
		"dataRetention", DATA_RETENTION, false, true, false, false, "dataRetention", 0, 1
	);
	private final MofFeature marginReadAvailableFeature = new MofFeature(
		"marginReadAvailable", MARGIN_READ_AVAILABLE, false, true, false, false, "marginReadAvailable", 0, 1
	);
	private final MofFeature segmentSizeEraseFeature = new MofFeature(
		"segmentSizeErase", SEGMENT_SIZE_ERASE, false, true, false, false, "segmentSizeErase", 0, 1
	);
	private final MofFeature segmentSizeWriteFeature = new MofFeature(
		"segmentSizeWrite", SEGMENT_SIZE_WRITE, false, true, false, false, "segmentSizeWrite", 0, 1
	);

	private List<Class <? extends MIObject>> order = null;

	/**
	 * The list is built once on the first call and reused afterwards. Its eight classes match the
	 * list in MIProvidedMemorySegmentPersistor, with MIProvidedNVMemorySegment appended after
	 * MIProvidedMemorySegment.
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

			order.add(MIProvidedNVMemorySegment.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}


	/**
	 * Reads endurance as a big integer, retention as a big decimal, margin-read as a boolean, and
	 * both segment sizes as big integers. exportThisType mirrors this sequence with the export
	 * helpers, so the two methods must change together.
	 */
	@Override
	protected void importThisType( final NodeHelper source, final MIProvidedNVMemorySegment target ) throws PersistencyException {
		// Feature dataEndurance
		importBigInteger( source, target, dataEnduranceFeature );
		
		// Feature dataRetention
		importBigDecimal( source, target, dataRetentionFeature );
		
		// Feature marginReadAvailable
		importBoxedBoolean( source, target, marginReadAvailableFeature );
		
		// Feature segmentSizeErase
		importBigInteger( source, target, segmentSizeEraseFeature );
		
		// Feature segmentSizeWrite
		importBigInteger( source, target, segmentSizeWriteFeature );
		
		
	}

	/**
	 * Export this thing.
	 *
	 * @param source to be exported
	 * @param target target destination in XML
	 * @throws PersistencyException
	 */
	@Override
	protected void exportThisType( final MIProvidedNVMemorySegment source, final NodeHelper target ) throws PersistencyException {

		// Feature dataEndurance
		exportBigInteger( source, target, dataEnduranceFeature );
		
		// Feature dataRetention
		exportBigDecimal( source, target, dataRetentionFeature );
		
		// Feature marginReadAvailable
		exportBoxedBoolean( source, target, marginReadAvailableFeature );
		
		// Feature segmentSizeErase
		exportBigInteger( source, target, segmentSizeEraseFeature );
		
		// Feature segmentSizeWrite
		exportBigInteger( source, target, segmentSizeWriteFeature );
		
		
	}
}
