/*
 * Converts a substitution frame's substituted-frame references and its substitution type between
 * the model object and XML. initTags links the singular reference tag to its plural wrapper tag.
 * The features pair model names with the tags, and import and export hand the same two features to
 * the reference and enum-literal helpers in the same order. The seven-entry executionOrder list
 * starts at MIARObject and ends at MISubstitutionFrame.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MISubstitutionFramePersistor extends AbstractDomNodePersistor<MISubstitutionFrame> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISubstitutionFramePersistor.class);

	/**
	 * Singular reference element, carrying the MIFrameARRef class and the MIFrameTypesEnum type
	 * for the reference helpers.
	 */
	private final IXmlTag SUBSTITUTED_FRAME_REF = new XmlTag("SUBSTITUTED-FRAME-REF", MIFrameARRef.class).setEnumType(MIFrameTypesEnum.class);
	/**
	 * Wrapper element with no reference class or enum of its own; it is used only as the plural of
	 * SUBSTITUTED_FRAME_REF.
	 */
	private final IXmlTag SUBSTITUTED_FRAME_REFS = new XmlTag("SUBSTITUTED-FRAME-REFS");

	private final IXmlTag SUBSTITUTION_TYPE = new XmlTag("SUBSTITUTION-TYPE").setEnumType(MISubstitutionType.class);
	
	/**
	 * This feature differs from substitutionTypeFeature: its first flag is true and its last
	 * number is -1. It is also the only feature in the file whose tag has a plural wrapper.
	 */
	private final MofFeature substitutedFrameFeature = new MofFeature("substitutedFrame", SUBSTITUTED_FRAME_REF, true, true, false, false, "substitutedFrame", 0, -1);
	private final MofFeature substitutionTypeFeature = new MofFeature("substitutionType", SUBSTITUTION_TYPE, false, true, false, false, "substitutionType", 0, 1);

	/**
	 * Links the singular reference tag to SUBSTITUTED-FRAME-REFS; SUBSTITUTION-TYPE needs no setup
	 * here.
	 */
	protected void initTags() {
		SUBSTITUTED_FRAME_REF.setPlural(SUBSTITUTED_FRAME_REFS);
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * {@inheritDoc}
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// Lists MIFrame and five other types before MISubstitutionFrame. The list is built once,
		// and the same instance is returned afterwards.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
			order.add(MIFibexElement.class);
			order.add(MIFrame.class);
			order.add(MISubstitutionFrame.class);
		}
		return order;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType(NodeHelper source, MISubstitutionFrame target) throws PersistencyException {
		// The reference list is handled before the substitution type, both on import and on
		// export.
		super.importRef(source, target, substitutedFrameFeature);
		super.importEnumLiteral(source, target, substitutionTypeFeature);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(MISubstitutionFrame source, NodeHelper target) throws PersistencyException {
		super.exportRef(source, target, substitutedFrameFeature);
		super.exportEnumLiteral(source, target, substitutionTypeFeature);
	}
}
