/*
 * Abstract model element for an execution context that combines MIAtpClassifier and
 * MIUploadablePackageElement and adds only its metaclass name and a narrowed mdfGetClass. Its
 * class proxy, MIAbstractExecutionContextClass, declares no create method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Is an abstract concept, which represents a context of execution.
 * Tags:atp.Status=draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAbstractExecutionContext extends MIAtpClassifier, MIUploadablePackageElement {

    String CLASS_NAME = "AbstractExecutionContext";

    @Override
    MDFClass<? extends MIAbstractExecutionContext> mdfGetClass();

}
