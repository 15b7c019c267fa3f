/*
 * Declares the model view of ISignalProps, an AR object with one enumerated setting for handling
 * out-of-range values. It also links back to the MIISignal that owns these properties, with a name
 * string and a metadata constant for each feature.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalProps extends MIARObject {

   String CLASS_NAME = "ISignalProps";
   String HANDLE_OUT_OF_RANGE = "handleOutOfRange";
   MDFAttributeInfo HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_I_SIGNAL_PROPS_OWNER = "iSignal_iSignalProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO = null;

   MIHandleOutOfRangeEnum getHandleOutOfRange();

   void setHandleOutOfRange(MIHandleOutOfRangeEnum value);

   /**
    * The owner link is optional and single-valued; MIISignalPropsISignalRelationInfo pairs it with
    * MIISignal.I_SIGNAL_PROPS_RELATION_INFO.
    */
   MIISignal getISignalISignalPropsOwner();

   void setISignalISignalPropsOwner(MIISignal value);
}
