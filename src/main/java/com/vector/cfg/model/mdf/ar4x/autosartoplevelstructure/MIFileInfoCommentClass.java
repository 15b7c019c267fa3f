/*
 * Class object whose factory method creates new FileInfoComment elements.
 */
package com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFileInfoCommentClass extends MDFClass<MIFileInfoComment> {
	MIFileInfoComment createMIFileInfoComment();
}
