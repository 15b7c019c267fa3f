/*
 * Base for AUTOSAR 4 model writer visitors, with helpers that copy shared data from an SWC element
 * onto its MDF object. setCommonData links the two, copies the name, then brings the description
 * in line: a description the sync check accepts is kept, a different one is replaced by a new
 * paragraph, and a missing one removes the MDF description. synchronizeVariantServiceAnnotation
 * copies the element's valid predefined variant views into the MDF object's annotation, and
 * setAdminData is an empty hook for subclasses.
 */
package com.vector.cfg.model.swctemplates.internal.visitor.as4;

import com.google.common.collect.Lists;
import com.vector.cfg.model.annotation.predefinedvariant.IPredefinedVariantPostBuildAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.visitor.AbstractModelWriterVisitor;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.VUtil;

import java.util.List;

/**
 * Visitor base class for AR4x.
 * 
 */
public abstract class As4BaseModelWriterVisitor extends AbstractModelWriterVisitor {
	/**
	 * Specific constructor.
	 * 
	 * @param pProjectContext
	 *            project context
	 * @param pAutosarVersion
	 *            AUTOSAR version
	 */
	public As4BaseModelWriterVisitor(final IProjectContext pProjectContext, final IVersion pAutosarVersion) {
		super(pProjectContext, pAutosarVersion);
	}

	/**
	 * MDF objects that cannot hold a description receive only the association and the name.
	 */
	protected final void setCommonData(final SwcElement pSwcElement, final MIReferrable pSwcElementMdf) {
		/*
		 * set MDF/SWC association
		 */
		addMdfElement(pSwcElement, pSwcElementMdf);

		/*
		 * set name
		 */
		pSwcElementMdf.setName(pSwcElement.getName());
		/*
		 * set description
		 */
		setDescriptionParagraph(pSwcElement, pSwcElementMdf);
	}

	/**
	 * A null element description removes any existing MDF description, while a non-null one either
	 * keeps the current paragraph or removes it and builds a new one.
	 */
	private void setDescriptionParagraph(SwcElement pSwcElement, MIObject pSwcElementMdf) {
		if (pSwcElementMdf instanceof MIHasDescMultiLanguageOverviewParagraph) {
			final MIHasDescMultiLanguageOverviewParagraph lHasDesc = (MIHasDescMultiLanguageOverviewParagraph) pSwcElementMdf;
			MIMultiLanguageOverviewParagraph lDescParagraph = lHasDesc.getDesc();
			if (pSwcElement.getDescription() != null) {

				if (lDescParagraph != null) {
					if (As4SyncVisitor.checkDescription(pSwcElement, (Class) VUtil.uncheckedCast(pSwcElementMdf.mdfGetInterfaceClass()), lDescParagraph)) {
						return;
					} else {
						removeOldExistingMDFElement(pSwcElement, lDescParagraph);
					}
				}
				// The new paragraph holds one language-independent (FOR_ALL) entry; an empty
				// description gives that entry no text item, so empty text keeps an empty
				// description where null removes it.
				final MIMultiLanguageOverviewParagraph lOverviewParagraph = createMDFObjectWithoutBinding(MIMultiLanguageOverviewParagraph.class);
				final MILOverviewParagraph pDescriptionParagraph = createMDFObjectWithoutBinding(MILOverviewParagraph.class);
				lOverviewParagraph.getL2().add(pDescriptionParagraph);
				pDescriptionParagraph.setL(MILEnum.FOR_ALL);
				if (!pSwcElement.getDescription().isEmpty()) {
					final MIMixedTextItem pMixedTextItem = createMDFObjectWithoutBinding(MIMixedTextItem.class);
					pMixedTextItem.setValue(pSwcElement.getDescription());
					pDescriptionParagraph.getMixedContentForOverviewParagraphChildren().add(pMixedTextItem);
				}
				lHasDesc.setDesc(lOverviewParagraph);
			} else {
				if (lDescParagraph != null) {
					removeOldExistingMDFElement(pSwcElement, lDescParagraph);
				}
			}
		}
	}

	/**
	 * Does nothing by default; subclasses override it to write admin data.
	 */
	protected void setAdminData(SwcElement pSwcElement, MIIdentifiable pSwcElementMdf) {
		/*
		 * can be overwritten
		 */
	}

	protected final void synchronizeVariantServiceAnnotation(final SwcElement pSwcElement,
			final MIHasAdminData pSwcElementMdf) {
		boolean hasValidPredefinedVariantPostbuildAnnot = !pSwcElement.getValidVariantAnnotations().isEmpty();
		final IPredefinedVariantPostBuildAnnotation.IPredefinedVariantPostBuildAnnotationOptional annot = IPredefinedVariantPostBuildAnnotation
				.getAnnotation(pSwcElementMdf);
		// Without an annotation and without valid variants nothing is created, but an existing
		// annotation with no valid variants is set to an empty list, which clears the old ones.
		if (!annot.isPresent() && !hasValidPredefinedVariantPostbuildAnnot) {
			return;
		}
		final List lValidAnnot = Lists.newArrayList();
		for (IPostBuildPredefinedVariantView vpbv : pSwcElement.getValidVariantAnnotations()) {
			lValidAnnot.add(vpbv);
		}
		// getOrCreate only has to create the annotation when the element has valid variants, since
		// the other case returned early.
		annot.getOrCreate().setValidPredefinedVariantAnnotationsForSwc(lValidAnnot);
	}
}
