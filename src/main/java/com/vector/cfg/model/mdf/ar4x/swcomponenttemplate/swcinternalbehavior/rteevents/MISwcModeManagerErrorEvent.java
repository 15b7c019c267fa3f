/*
 * Declares a model RTE event that also carries a mode-group instance reference, and narrows
 * mdfGetClass so its metaclass is typed to this event.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcModeManagerErrorEvent extends MIRTEEvent, MIHasModeGroupPModeGroupInAtomicSwcInstanceRef{

    String CLASS_NAME = "SwcModeManagerErrorEvent";

    @Override
    MDFClass<? extends MISwcModeManagerErrorEvent> mdfGetClass();

}
