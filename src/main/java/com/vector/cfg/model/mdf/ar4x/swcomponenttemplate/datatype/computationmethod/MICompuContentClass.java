package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * Corresponding MetaClass to MICompuContent <a href="MICompuContent.html">MICompuContent</a>
 *
 */
public interface MICompuContentClass extends MDFClass<MICompuContent> {

}
