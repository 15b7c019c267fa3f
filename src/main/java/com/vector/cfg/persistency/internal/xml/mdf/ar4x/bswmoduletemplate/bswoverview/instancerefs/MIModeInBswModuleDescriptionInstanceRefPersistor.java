/*
 * Moves two reference features of an MIModeInBswModuleDescriptionInstanceRef between the model
 * object and an XML node wrapped by NodeHelper. Each feature pairs a model feature name with an
 * XML tag that carries a reference class and a types enum. importThisType reads both features into
 * the model object, and exportThisType writes them back in the same order. executionOrder supplies
 * a class list that is built on first use and then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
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

public final class MIModeInBswModuleDescriptionInstanceRefPersistor
		extends AbstractDomNodePersistor<MIModeInBswModuleDescriptionInstanceRef> {
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIModeInBswModuleDescriptionInstanceRefPersistor.class);

	/**
	 * Reference tags pair the XML element name with a reference class and an enum type;
	 * TARGET_MODE_REF below follows the same pattern.
	 */
	private final IXmlTag CONTEXT_MODE_DECLARATION_GROUP_REF = new XmlTag("CONTEXT-MODE-DECLARATION-GROUP-REF",
			MIModeDeclarationGroupPrototypeARRef.class)
					.setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);

	private final IXmlTag TARGET_MODE_REF = new XmlTag("TARGET-MODE-REF", MIModeDeclarationARRef.class)
			.setEnumType(MIModeDeclarationTypesEnum.class);

	/**
	 * Both features here share the same constructor arguments apart from name and tag, which is
	 * why importRef and exportRef handle them identically.
	 */
	private final MofFeature contextModeDeclarationGroupFeature = new MofFeature("contextModeDeclarationGroup",
			CONTEXT_MODE_DECLARATION_GROUP_REF, false, true, false, false, "contextModeDeclarationGroup", 0, 1);
	private final MofFeature targetModeFeature = new MofFeature("targetMode", TARGET_MODE_REF, false, true, false,
			false, "targetMode", 0, 1);

	/**
	 * Left empty because neither tag needs a plural wrapper or derived tags, unlike the other
	 * persistors here that configure those in initTags.
	 */
	protected void initTags() {
	}

	/**
	 * Null until executionOrder first runs; it then holds the cached list.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list once and returns the same instance on every later call, so any change a
	 * caller makes to it persists across calls. The list starts at MIARObject and ends with the
	 * persisted type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			order.add(MIModeInBswModuleDescriptionInstanceRef.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIModeInBswModuleDescriptionInstanceRef target)
			throws PersistencyException {
		// Both features are references, so both go through importRef. exportThisType calls the
		// features in the same order, and the two methods must be kept in step when features
		// change.
		importRef(source, target, contextModeDeclarationGroupFeature);
		importRef(source, target, targetModeFeature);
	}

	@Override
	protected void exportThisType(final MIModeInBswModuleDescriptionInstanceRef source, final NodeHelper target)
			throws PersistencyException {
		// Writes the same two features in the order that importThisType reads them.
		exportRef(source, target, contextModeDeclarationGroupFeature);
		exportRef(source, target, targetModeFeature);
	}
}
