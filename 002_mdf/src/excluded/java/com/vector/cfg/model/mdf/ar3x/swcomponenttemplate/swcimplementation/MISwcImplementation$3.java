package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;
