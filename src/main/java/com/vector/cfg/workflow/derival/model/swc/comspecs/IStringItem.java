package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Base for single-string items. The parent is left as any IObject, so more than one kind of
 * container can hold them.
 */
public interface IStringItem<I extends IStringItem<I,T>, T extends MIStringItem> extends IObject<I,T,IObject<?,?,?>> {
	public static final IFeature<String> VALUE=Features.attribute("value", String.class);

	public String getValue();
}
