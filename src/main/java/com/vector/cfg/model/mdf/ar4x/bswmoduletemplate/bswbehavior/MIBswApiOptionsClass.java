/*
 * Class object for BswApiOptions, declaring no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswApiOptionsClass extends MDFClass<MIBswApiOptions> {}
