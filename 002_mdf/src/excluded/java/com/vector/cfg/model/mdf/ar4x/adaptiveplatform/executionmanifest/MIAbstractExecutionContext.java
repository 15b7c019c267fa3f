/*
 * Declares no members of its own; it only joins the classifier and uploadable package element
 * contracts under one model class name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAbstractExecutionContext extends MIAtpClassifier, MIUploadablePackageElement
{
   final static String CLASS_NAME = "AbstractExecutionContext";

}
