/*
 * Copies two response settings from the diagnostic common properties onto the diag-resp container,
 * then asks the config set for a general container and copies the respond-all-requests flag onto
 * it. The naming rule builds that container's name from the general-container type and the config
 * set given as context. If creation returns null, only that last flag is skipped and the two
 * values already written stay in place.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticCommonPropsConditional2DcmDslDiagRespMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.IDcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp.IDcmDslDiagResp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.IDcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticCommonPropsConditional2DcmDslDiagRespMapping implements IDiagnosticCommonPropsConditional2DcmDslDiagRespMapping {
   /**
    * Injected naming rule, used only to build the name for the general container requested from
    * the config set.
    */
   private final INamingRule namingRule;

	@Inject
	public DiagnosticCommonPropsConditional2DcmDslDiagRespMapping(INamingRule namingRule) {
		this.namingRule = namingRule;
	}
	
	@Override
	public void execute(IDiagnosticCommonPropsConditional source, IDcmDslDiagResp target, IDcmConfigSet context) {
	    target.setDcmDslDiagRespMaxNumRespPend(source.getMaxNumberOfRequestCorrectlyReceivedResponsePending());
        target.setDcmDslDiagRespOnSecondDeclinedRequest(source.getResponseOnSecondDeclinedRequest());
        // The respond-all-requests flag is written on a container obtained from the context config
        // set rather than on the diag-resp target, so each call asks the config set for it by type
        // and context name.
        IDcmGeneral dcmGeneral = context.createDcmGeneral(namingRule.create().setEcucType(IDcmGeneral.class).addContext(context).build());
        // A null container ends the method here; the response-pending limit and
        // second-declined-request flag set above are already applied.
        if(dcmGeneral == null) return;
        dcmGeneral.setDcmRespondAllRequest(source.getResponseOnAllRequestSids());
	}
}
