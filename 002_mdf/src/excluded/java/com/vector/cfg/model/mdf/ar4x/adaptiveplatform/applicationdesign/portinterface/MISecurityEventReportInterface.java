/*
 * Declares a security event report port interface that adds nothing to its parent beyond the
 * class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventReportInterface extends MIPortInterface {
    String CLASS_NAME = "SecurityEventReportInterface";
}
