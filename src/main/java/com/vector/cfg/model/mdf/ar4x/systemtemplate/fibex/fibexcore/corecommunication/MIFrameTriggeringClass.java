/*
 * Class object typed to FrameTriggering elements; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFrameTriggeringClass extends MDFClass<MIFrameTriggering> {

}
