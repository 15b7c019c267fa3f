package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;
