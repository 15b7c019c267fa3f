/*
 * Package object returning the keyword and keyword-set metaclasses.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import javax.jmi.reflect.RefPackage;

public interface MIKeywordPackage extends
		RefPackage {

    MIKeywordClass getMIKeyword();

    MIKeywordSetClass getMIKeywordSet();

}
