/*
 * Models a draft mapping that ties one UDS trouble code to one clear condition group. Both sides
 * are held as references, MIDiagnosticTroubleCodeUdsARRef and
 * MIDiagnosticClearConditionGroupARRef, rather than as the target objects. Reaching the actual
 * group therefore takes a further step through the reference's targets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*Short Name is the class name */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping extends MIDiagnosticMapping {



    String     CLASS_NAME                                 = "DiagnosticTroubleCodeUdsToClearConditionGroupMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String     CLEAR_CONDITION_GROUP                      = "clearConditionGroup";                          /*Aggr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String     TROUBLE_CODE_UDS                           = "troubleCodeUds";                            /*Aggr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CLEAR_CONDITION_GROUP_RELATION_INFO   = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TROUBLE_CODE_UDS_RELATION_INFO        = null;

    MIDiagnosticClearConditionGroupARRef getClearConditionGroup();
    void setClearConditionGroup(MIDiagnosticClearConditionGroupARRef value);

    MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds();
    void setTroubleCodeUds(MIDiagnosticTroubleCodeUdsARRef value);


}
