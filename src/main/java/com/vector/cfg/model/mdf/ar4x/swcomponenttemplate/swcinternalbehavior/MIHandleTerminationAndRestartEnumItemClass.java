/*
 * Class metadata for the termination-and-restart enum item element, which also declares the
 * factory method for creating new items.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class information for the element: HandleTerminationAndRestartEnumItem
 */
public interface MIHandleTerminationAndRestartEnumItemClass extends MDFClass <MIHandleTerminationAndRestartEnumItem>
{

    MIHandleTerminationAndRestartEnumItem createMIHandleTerminationAndRestartEnumItem ();
}
