/*
 * Declares the model interface for a single-language paragraph, built on mixed paragraph content,
 * with one attribute l of type MILEnum. The name constant and the attribute descriptor describe
 * that attribute for generic model code. The descriptor's lambdas cast the target to this
 * interface and forward to getL and setL.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISlParagraph extends MIMixedContentForParagraph {

    static final String CLASS_NAME = "SlParagraph";



    /**
     * Narrowed so callers receive the paragraph's own class object type directly.
     */
    @Override
    MDFClass<? extends MISlParagraph> mdfGetClass();


    /**
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String L = "l";
    /**
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo L_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, L, "model.autosar.commonpatterns.textmodel.singlelanguagedata.SlParagraph", null, MILEnum.class, MISlParagraphClass.class, null, obj -> ((MISlParagraph) obj).getL(), (obj, val) -> ((MISlParagraph) obj).setL((MILEnum) val), EnumSet.noneOf(MDFTag.class));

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
