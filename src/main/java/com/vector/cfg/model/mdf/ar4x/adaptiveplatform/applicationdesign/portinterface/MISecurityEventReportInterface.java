/*
 * Specializes MIPortInterface without adding attributes or relations. It contributes only the
 * CLASS_NAME constant and a covariant mdfGetClass override that returns an MDFClass typed to this
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventReportInterface extends MIPortInterface
{
    @SuppressWarnings("unused")
    String CLASS_NAME = "SecurityEventReportInterface";

    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportInterface> mdfGetClass();
}
