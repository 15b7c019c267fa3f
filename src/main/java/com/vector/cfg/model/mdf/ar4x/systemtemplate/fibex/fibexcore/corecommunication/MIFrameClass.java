/*
 * Class object for MIFrame that declares no factory method of its own, unlike the other class
 * interfaces here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

public interface MIFrameClass extends ru.novosoft.mdf.ext.MDFClass<MIFrame> {

}
