/*
 * Sender-side communication specification for a field. It joins the sender behaviour of
 * MISenderComSpec with the initial value inherited from MIHasInitValueValueSpecification, and adds
 * only its class name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;

/**
 * Server-Side field communication specification linked to sender data elements.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIFieldSenderComSpec extends MISenderComSpec, MIHasInitValueValueSpecification {


	public static final String CLASS_NAME = "FieldSenderComSpec";

	
}
