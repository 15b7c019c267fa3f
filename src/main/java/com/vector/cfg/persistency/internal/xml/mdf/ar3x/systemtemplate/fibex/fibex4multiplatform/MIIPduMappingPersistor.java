/*
 * Reads and writes an I-PDU mapping, which holds an optional integer chunk size plus a source part
 * and a target part. The chunk size goes through the big integer helpers. Although their class
 * names end in Ref, the source and target tags carry model classes with no enum type, so they are
 * handled as nested objects, not as references. Objects of type MISourceIPduRef are the ones
 * MISourceIPduRefPersistor reads and writes. The executionOrder method returns a cached list of
 * MIARObject followed by MIIPduMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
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
import java.util.List;

/**
 * The persistor class for serializing and de-serializing data for a corresponding
 *  {@link MIIPduMapping} to and from XML.
 */
public final class MIIPduMappingPersistor extends AbstractDomNodePersistor<MIIPduMapping> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIIPduMappingPersistor.class);

	// tag definitions

	private final IXmlTag PDUR_TP_CHUNK_SIZE = new XmlTag("PDUR-TP-CHUNK-SIZE").setAsAbstract();  //$NON-NLS-1$
	/**
	 * These tags are bound to model classes without setEnumType, unlike the reference tags
	 * elsewhere, which is why importMdfObject and exportMdfObject handle them.
	 */
	private final IXmlTag SOURCE_I_PDU = new XmlTag("SOURCE-I-PDU", MISourceIPduRef.class);  //$NON-NLS-1$
	private final IXmlTag TARGET_I_PDU = new XmlTag("TARGET-I-PDU", MITargetIPduRef.class);  //$NON-NLS-1$

	// feature definitions

	private final MofFeature pdurTpChunkSizeFeature = new MofFeature("pdurTpChunkSize",  //$NON-NLS-1$
			PDUR_TP_CHUNK_SIZE, false, true, false, false,
			"pdurTpChunkSize", 0, 1);  //$NON-NLS-1$

	/**
	 * Single-valued nested object feature with the shared 0, 1 pair; the target feature below has
	 * the same shape.
	 */
	private final MofFeature sourceIPduFeature = new MofFeature("sourceIPdu",  //$NON-NLS-1$
			SOURCE_I_PDU, false, true, false, false,
			"sourceIPdu", 0, 1);  //$NON-NLS-1$

	private final MofFeature targetIPduFeature = new MofFeature("targetIPdu",  //$NON-NLS-1$
			TARGET_I_PDU, false, true, false, false,
			"targetIPdu", 0, 1);  //$NON-NLS-1$

	protected void initTags() {
		// nothing to do
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built once and then reused; the same list object is returned on every call after the first.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();

			order.add(MIARObject.class);
			order.add(MIIPduMapping.class);
		}

		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper self, MIIPduMapping object) throws PersistencyException {
		// The chunk size is read first, then the source and the target; export follows this same
		// order.
		importBigInteger(self, object, pdurTpChunkSizeFeature);
		importMdfObject(self, object, sourceIPduFeature);
		importMdfObject(self, object, targetIPduFeature);
	}

	@Override
	protected void exportThisType(MIIPduMapping object, NodeHelper self) throws PersistencyException {
		exportBigInteger(object, self, pdurTpChunkSizeFeature);
		exportMdfObject(object, self, sourceIPduFeature);
		exportMdfObject(object, self, targetIPduFeature);
	}

}
