/*
 * Sets a DCM subservice id from a communication-control category. The six named categories map, in
 * order, to ids 0 through 5. Any other category falls back to the custom sub-function number.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticComControl2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControl;

import java.math.BigInteger;

/**
 * Internal implementation of 
 * {@link com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticComControl2DcmDsdSubServiceMapping}
 */
public class DiagnosticComControl2DcmDsdSubServiceMapping implements IDiagnosticComControl2DcmDsdSubServiceMapping {

	@Override
	public void execute(IDiagnosticComControl inComControl, IDcmDsdSubService outSubService) {
		// Stays null when no category matches and no custom number is set; null is then still
		// passed to the setter.
		BigInteger serviceId = null;
		String comControlCategory = inComControl.getCategory();
		// Calling equals on the literal lets a null category fall through to the custom-number
		// branch instead of throwing.
		if ("ENABLE_RX_AND_TX".equals(comControlCategory))
		{
			serviceId = BigInteger.valueOf(0);
		}
		else if ("ENABLE_RX_AND_DISABLE_TX".equals(comControlCategory))
		{
			serviceId = BigInteger.valueOf(1);
		}
		else if ("DISABLE_RX_AND_ENABLE_TX".equals(comControlCategory))
		{
			serviceId = BigInteger.valueOf(2);
		}
		else if ("DISABLE_RX_AND_TX".equals(comControlCategory))
		{
			serviceId = BigInteger.valueOf(3);
		}
		else if ("ENABLE_RX_AND_TX_WITH_ENHANCED_ADDRESS_INFORMATION".equals(comControlCategory))
		{
			serviceId = BigInteger.valueOf(4);
		}
		else if ("ENABLE_RX_AND_DISABLE_TX_WITH_ENHANCED_ADDRESS_INFORMATION".equals(comControlCategory))
		{
			serviceId = BigInteger.valueOf(5);
		}
		else if (inComControl.getCustomSubFunctionNumber() != null)
		{
			// custom sub function: use its number directly
			serviceId = BigInteger.valueOf(inComControl.getCustomSubFunctionNumber().longValue());
		}
		
		outSubService.setDcmDsdSubServiceId(serviceId);
	}

}
