package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * Corresponding MetaClass to MICompuConstContent <a href="MICompuConstContent.html">MICompuConstContent</a>
 *
 */
public interface MICompuConstContentClass extends MDFClass<MICompuConstContent> {

}
