/*
 * JMI RefPackage whose one accessor returns the class object for runnable entity arguments.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import javax.jmi.reflect.RefPackage;

public interface MIRunnableentityPackage extends RefPackage {

    MIRunnableEntityArgumentClass getMIRunnableEntityArgument();

}
