package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;
