/*
 * Reads and writes the optional LONG-NAME-1 child of an MISingleLanguageReferrable for AUTOSAR 4
 * XML. The tag maps to MISingleLanguageLongName and is bound to the longName1 model feature.
 * importThisType and exportThisType pass that feature to the base class's object helpers.
 * executionOrder lists MIARObject, MIReferrable and then this type, building the list on first
 * use.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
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

@SuppressWarnings({"ALL"})
public final class MISingleLanguageReferrablePersistorAr4x extends AbstractDomNodePersistor<MISingleLanguageReferrable>
 {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISingleLanguageReferrablePersistorAr4x.class );

	protected void initTags() {
	}

	// Declared above longName1Feature because field initializers run top to bottom and the feature
	// needs a non-null tag.
	private final IXmlTag LONG_NAME_1 = new XmlTag( "LONG-NAME-1", MISingleLanguageLongName.class);
	
	private final MofFeature longName1Feature = new MofFeature( "longName1", LONG_NAME_1, false, true, false, false,  "longName1", 0, 1);
	
	// Null until executionOrder first runs; after that, every call gets the same three-entry list.
	private List<Class<? extends MIObject>> order = null;

	
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MISingleLanguageReferrable.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/** {@inheritDoc} */
	@Override
	protected void importThisType(NodeHelper source, MISingleLanguageReferrable target) throws PersistencyException {
			// The long name is an object-valued child, so the MdfObject helper is used on both the
			// import and the export side.
			importMdfObject(source, target , longName1Feature );
	}

	/** {@inheritDoc} */
	@Override
	protected void exportThisType(MISingleLanguageReferrable source, NodeHelper target) throws PersistencyException {
			exportMdfObject(source, target , longName1Feature);
	}
	
	
 }
