/*
 * Base for describable model objects that carry a description paragraph and a category string; the
 * parent can be any model object.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IDescribable<I extends IDescribable<I, T>, T extends MIDescribable>
   extends IHasDescMultiLanguageOverviewParagraph<I, T, IObject<?, ?, ?>>, IObject<I, T, IObject<?, ?, ?>>
{
   IFeature<String> CATEGORY = Features.attribute("category", String.class);

   String getCategory();

   /**
    * Returns the wildcard IDescribable<?, ?> rather than I, so callers lose the concrete subtype
    * after this call.
    */
   IDescribable<?, ?> setCategory(String string);
}
