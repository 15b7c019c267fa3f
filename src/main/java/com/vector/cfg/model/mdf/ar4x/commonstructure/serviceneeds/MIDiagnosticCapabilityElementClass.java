/*
 * Class description for capability elements, with no factory method declared.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticCapabilityElementClass extends MDFClass<MIDiagnosticCapabilityElement>

{}
