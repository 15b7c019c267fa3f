/*
 * Declares the model interface for a single-language overview paragraph. It extends the
 * mixed-content overview paragraph with one attribute, l, typed by MILEnum. The attribute is
 * declared twice: as a name constant, and as an attribute descriptor whose lambdas cast the target
 * object and call getL or setL. Through the descriptor, generic model code can read and write l
 * without compiling against this interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISlOverviewParagraph extends MIMixedContentForOverviewParagraph {

    static final String CLASS_NAME = "SlOverviewParagraph";



    /**
     * Narrows the inherited accessor, so callers get this interface's class object without a cast.
     */
    @Override
    MDFClass<? extends MISlOverviewParagraph> mdfGetClass();


    /**
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String L = "l";
    /**
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo L_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, L, "model.autosar.commonpatterns.textmodel.singlelanguagedata.SlOverviewParagraph", null, MILEnum.class, MISlOverviewParagraphClass.class, null, obj -> ((MISlOverviewParagraph) obj).getL(), (obj, val) -> ((MISlOverviewParagraph) obj).setL((MILEnum) val), EnumSet.noneOf(MDFTag.class));

    /**
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MILEnum getL();
    /**
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setL(MILEnum l);


}
