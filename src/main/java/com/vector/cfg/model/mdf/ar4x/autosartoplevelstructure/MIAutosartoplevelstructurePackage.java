/*
 * Package accessor returning the class object for FileInfoComment elements.
 */
package com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure;

import javax.jmi.reflect.RefPackage;

public interface MIAutosartoplevelstructurePackage extends RefPackage {

	MIFileInfoCommentClass getMIFileInfoComment();
}
