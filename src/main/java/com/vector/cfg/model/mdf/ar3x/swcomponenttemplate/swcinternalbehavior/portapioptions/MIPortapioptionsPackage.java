/*
 * A package proxy that hands out the class proxy for port API option objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefPackage;

public interface MIPortapioptionsPackage extends RefPackage {

  MIPortAPIOptionClass getMIPortAPIOption();

}
