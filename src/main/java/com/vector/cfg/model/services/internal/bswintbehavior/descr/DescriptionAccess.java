/*
 * Reads an element's description through the model access and writes it by editing the element's
 * multi-language desc. setDescription hands off to applyDescription, which picks or creates an
 * overview paragraph, and setParagraphText then replaces that paragraph's content with one text
 * item. Writing needs two of the services: new model objects come from the MDF access, and old
 * ones are removed through the model operations.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.descr;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class DescriptionAccess implements IDescriptionAccess, IProjectService
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DescriptionAccess.class);
	
	/**
	 * Used only for reading; all writes go through modelOperations and mdfAccess.
	 */
	private final IModelAccess modelAccess;
	private final IModelOperationsPublished modelOperations;
	private final IMdfAccess mdfAccess;
	
	@Inject
	public DescriptionAccess(IModelAccess modelAccess, IModelOperationsPublished modelOperations, IMdfAccess mdfAccess)
	{
		super();
		this.modelAccess = modelAccess;
		this.modelOperations = modelOperations;
		this.mdfAccess = mdfAccess;
	}
	
	/**
	 * No per-project setup is needed because the only state is the three injected services.
	 */
	@Override
	public void init(IProjectContext projectContext)
	{
		// Nothing to do
	}
	
	@Override
	public String getDescription(MIIdentifiable sender)
	{
		return modelAccess.getDescription(sender);
	}
	
	@Override
	public void setDescription(MIIdentifiable sender, String description)
	{
		// Passes no language, so the mil branch in applyDescription never matches and the choice
		// falls to FOR_ALL, then EN, then the first paragraph.
		applyDescription(sender, description, null);
	}
	
	/**
	 * A null sender does nothing, and a null description deletes the whole desc. Otherwise the
	 * text replaces the content of one chosen paragraph, or of a new FOR_ALL paragraph when the
	 * element had no desc or no paragraph.
	 */
	private void applyDescription(MIIdentifiable sender, String description, MILEnum mil)
	{
		if (sender == null)
		{
			return;
		}
		
		MIMultiLanguageOverviewParagraph desc = sender.getDesc();
		
		if (description == null)
		{
			// A null description removes the existing one
			if (desc != null)
			{
				modelOperations.deleteFromModel(desc);
			}
		}
		else if (desc != null)
		{
			List<MILOverviewParagraph> l2 = desc.getL2();
			if (!l2.isEmpty())
			{
				// Prefer the requested language, then FOR_ALL, then EN
				MILOverviewParagraph comment = null;
				// FOR_ALL overrides any earlier pick, EN is taken only while nothing is picked
				// yet, and a requested-language match ends the scan; e.g. with mil null, [EN, DE,
				// FOR_ALL] ends on FOR_ALL and [DE, FR] matches nothing.
				for (MILOverviewParagraph x : l2)
				{
					MILEnum l = x.getL();
					if (mil != null && l == mil)
					{
						comment = x;
						break;
						
					}
					else if (l == MILEnum.FOR_ALL)
					{
						comment = x;
					}
					else if (comment == null && l == MILEnum.EN)
					{
						comment = x;
					}
				}
				if (comment == null)
				{
					// None of the preferred languages was present, so the first paragraph is
					// overwritten, e.g. DE in [DE, FR].
					comment = l2.get(0);
				}
				if (comment != null)
				{
					setParagraphText(description, comment);
				}
				else
				{
					setParagraphText(description, addParagraph(desc));
				}
			}
			else
			{
				setParagraphText(description, addParagraph(desc));
			}
		}
		else
		{
			// No desc yet: a new one is attached and gets a single FOR_ALL paragraph holding the
			// text.
			desc = mdfAccess.createMDFObject(MIMultiLanguageOverviewParagraph.class);
			sender.setDesc(desc);
			setParagraphText(description, addParagraph(desc));
		}
	}
	
	private MILOverviewParagraph addParagraph(MIMultiLanguageOverviewParagraph desc)
	{
		MILOverviewParagraph paragraph = mdfAccess.createMDFObject(MILOverviewParagraph.class);
		// Marking it FOR_ALL means a later call on the same element selects this paragraph again
		// instead of adding another.
		paragraph.setL(MILEnum.FOR_ALL);
		desc.getL2().add(paragraph);
		return paragraph;
	}
	
	private void setParagraphText(String description, MILOverviewParagraph comment)
	{
		// Iterates a copy so that deleting the existing children does not change the list the loop
		// walks; afterwards the paragraph holds just the one new text item, whatever content it
		// had before.
		List<MIMixedContentForOverviewParagraphChild> mixedContentForOverviewParagraphChildren = new ArrayList<>(comment.getMixedContentForOverviewParagraphChildren());
		for (MIMixedContentForOverviewParagraphChild mixedContentForOverviewParagraphChild : mixedContentForOverviewParagraphChildren)
		{
			modelOperations.deleteFromModel(mixedContentForOverviewParagraphChild);
		}
		MIMixedTextItem text = mdfAccess.createMDFObject(MIMixedTextItem.class);
		text.setValue(description);
		comment.getMixedContentForOverviewParagraphChildren().add(text);
	}
}
