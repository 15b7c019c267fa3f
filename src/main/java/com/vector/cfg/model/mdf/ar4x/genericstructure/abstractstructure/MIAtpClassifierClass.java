package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * "ar4x.genericstructure.abstractstructure.AtpClassifier"
 */
public interface MIAtpClassifierClass extends MDFClass<MIAtpClassifier> {}
