/*
 * Adds no members beyond MIAbstractRawDataStreamInterface except its CLASS_NAME constant and an
 * mdfGetClass override that narrows the returned MDFClass to this interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamServerInterface extends MIAbstractRawDataStreamInterface
{
    @SuppressWarnings("unused")
    String CLASS_NAME = "RawDataStreamServerInterface";

    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamServerInterface> mdfGetClass();
}
