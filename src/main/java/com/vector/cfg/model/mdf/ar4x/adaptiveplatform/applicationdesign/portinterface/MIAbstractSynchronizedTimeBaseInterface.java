/*
 * Declares an abstract synchronized time base port interface that adds nothing to MIPortInterface
 * beyond its class name and a narrowed mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAbstractSynchronizedTimeBaseInterface extends MIPortInterface {

	String CLASS_NAME = "AbstractSynchronizedTimeBaseInterface";

	MDFClass<? extends MIAbstractSynchronizedTimeBaseInterface> mdfGetClass();
}
