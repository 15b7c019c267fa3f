/*
 * Copies an MISwRecordLayoutGroupContent between an XML node and the model object. Its children
 * are a mix of layout references, layout V elements and nested layout groups. The three child
 * kinds are not imported or exported one by one. Instead, getUnorderedChildContentFeatures lists
 * one feature per kind, all under the shared name swRecordLayoutGroupContentChildren, and both
 * hooks pass that name to the inherited remaining-unordered-children helpers. initTags links each
 * child tag to its plural wrapper.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MIContentSwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV;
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
import java.util.Collection;
import java.util.List;

public final class MISwRecordLayoutGroupContentPersistor extends AbstractDomNodePersistor<MISwRecordLayoutGroupContent> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwRecordLayoutGroupContentPersistor.class);

	/**
	 * Each of the three singular tags carries its model class and has a class-less plural partner,
	 * which is joined to it in initTags.
	 */
	private final IXmlTag SW_RECORD_LAYOUT_GROUP = new XmlTag("SW-RECORD-LAYOUT-GROUP", MISwRecordLayoutGroup.class); //$NON-NLS-1$
	private final IXmlTag SW_RECORD_LAYOUT_GROUPS = new XmlTag("SW-RECORD-LAYOUT-GROUPS"); //$NON-NLS-1$
	private final IXmlTag SW_RECORD_LAYOUT_REF = new XmlTag("SW-RECORD-LAYOUT-REF", MIContentSwRecordLayoutARRef.class); //$NON-NLS-1$
	private final IXmlTag SW_RECORD_LAYOUT_REFS = new XmlTag("SW-RECORD-LAYOUT-REFS"); //$NON-NLS-1$
	private final IXmlTag SW_RECORD_LAYOUT_V = new XmlTag("SW-RECORD-LAYOUT-V", MISwRecordLayoutV.class); //$NON-NLS-1$
	private final IXmlTag SW_RECORD_LAYOUT_VS = new XmlTag("SW-RECORD-LAYOUT-VS"); //$NON-NLS-1$


	/**
	 * Created on the first getUnorderedChildContentFeatures call and reused after that.
	 */
	private Collection<MofFeature> unorderedChildContentFeatures = null;

	/**
	 * All three features share one name, which must match the string passed in importThisType and
	 * exportThisType. Their seventh argument is null, where the other persistors repeat the
	 * feature name there. The list holds the reference, V and group features in that order.
	 */
	protected Collection<MofFeature> getUnorderedChildContentFeatures() {
		if (null == unorderedChildContentFeatures) {
			unorderedChildContentFeatures = new ArrayList<MofFeature>();
			unorderedChildContentFeatures.add(new MofFeature("swRecordLayoutGroupContentChildren", SW_RECORD_LAYOUT_REF, false, true, false, false, null, 0, -1)); //$NON-NLS-1$
			unorderedChildContentFeatures.add(new MofFeature("swRecordLayoutGroupContentChildren", SW_RECORD_LAYOUT_V, false, true, false, false, null, 0, -1)); //$NON-NLS-1$
			unorderedChildContentFeatures.add(new MofFeature("swRecordLayoutGroupContentChildren", SW_RECORD_LAYOUT_GROUP, false, true, false, false, null, 0, -1)); //$NON-NLS-1$
		}
		return unorderedChildContentFeatures;
	}

	protected void initTags() {
		SW_RECORD_LAYOUT_GROUP.setPlural(SW_RECORD_LAYOUT_GROUPS);
		SW_RECORD_LAYOUT_REF.setPlural(SW_RECORD_LAYOUT_REFS);
		SW_RECORD_LAYOUT_V.setPlural(SW_RECORD_LAYOUT_VS);
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Only two types are listed here, MIARObject and the content type, while the other persistors
	 * list six or seven.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MISwRecordLayoutGroupContent.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}


	/**
	 * Reads every child kind in one call keyed by the shared name. A string that differs from the
	 * features' name would not match any of them.
	 */
	@Override
	protected void importThisType(NodeHelper source, MISwRecordLayoutGroupContent target) throws PersistencyException {
		importRemainingUnorderedChildrenContent(source, target, "swRecordLayoutGroupContentChildren"); //$NON-NLS-1$
	}

	/**
	 * The export counterpart of the import call uses the same name, so both directions see the
	 * same three features.
	 */
	@Override
	protected void exportThisType(MISwRecordLayoutGroupContent source, NodeHelper target) throws PersistencyException {
		exportRemainingUnorderedChildrenContent(source, target, "swRecordLayoutGroupContentChildren"); //$NON-NLS-1$
	}

}
