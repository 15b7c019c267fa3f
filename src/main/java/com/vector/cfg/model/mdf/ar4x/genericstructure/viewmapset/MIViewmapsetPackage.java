/*
 * Package entry point returning the class proxies for view maps and view map sets.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import javax.jmi.reflect.RefPackage;

public interface MIViewmapsetPackage extends RefPackage {

   MIViewMapClass getMIViewMap();

   MIViewMapSetClass getMIViewMapSet();

}
