package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for cluster content, with no create method of its own.
 */
public interface MITtcanClusterContentClass extends MDFClass<MITtcanClusterContent>{}
