/*
 * Typed class token that every MISenderComSpec attribute and relation info names as owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderComSpecClass extends MDFClass<MISenderComSpec> {
}
