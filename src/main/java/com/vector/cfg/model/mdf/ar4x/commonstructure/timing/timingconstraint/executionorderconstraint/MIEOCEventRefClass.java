/*
 * Typed class object for MIEOCEventRef, exposing the create method for that element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEOCEventRefClass extends MDFClass<MIEOCEventRef> {
	MIEOCEventRef createMIEOCEventRef();
}
