/*
 * Declares a string item type that can be passed wherever any of six child interfaces from the
 * text model packages is expected. MISubClass creates instances, and mdfGetClass returns that
 * class proxy.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The supertype list is exactly that of MISup, so the two types fit the same places.
 */
public interface MISub extends
    MIStringItem,
    MIEmphasisTextChild,
    MIIndexEntryChild,
    MIMixedContentForLongNameChild,
    MIMixedContentForOverviewParagraphChild,
    MIMixedContentForParagraphChild,
    MIMixedContentForUnitNamesChild
{
    String CLASS_NAME = "Sub";

    /**
     * Narrows the inherited return type, so callers get a proxy typed to MISub without a cast.
     */
    @Override
    public MDFClass<? extends MISub> mdfGetClass();
}
