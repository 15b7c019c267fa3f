/*
 * Declares the server side of a raw data stream interface and adds only its class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamServerInterface extends MIAbstractRawDataStreamInterface {
    String CLASS_NAME = "RawDataStreamServerInterface";
}
