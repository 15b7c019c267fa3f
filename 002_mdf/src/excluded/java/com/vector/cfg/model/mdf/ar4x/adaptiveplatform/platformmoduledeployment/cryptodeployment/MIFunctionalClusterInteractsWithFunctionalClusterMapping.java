/*
 * Marker type for uploadable package elements that adds only its class name;
 * MIPersistencyDeploymentElementToCryptoKeySlotMapping extends it to take on that classification.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIFunctionalClusterInteractsWithFunctionalClusterMapping extends MIUploadablePackageElement {
	String CLASS_NAME = "FunctionalClusterInteractsWithFunctionalClusterMapping";
}
