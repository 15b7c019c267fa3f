/*
 * Declares a kind of parameter value whose value is a documentation block, reached through one
 * optional single-valued relation with a getter and a setter. On the block's side, the link is its
 * value-owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucAddInfoParamValue extends MIParameterValue {
    String CLASS_NAME = "EcucAddInfoParamValue";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VALUE = "value";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VALUE_RELATION_INFO = new MIEcucAddInfoParamValueValueRelationInfo();
    MIDocumentationBlock getValue();
    void setValue(MIDocumentationBlock aobjValue);

}
