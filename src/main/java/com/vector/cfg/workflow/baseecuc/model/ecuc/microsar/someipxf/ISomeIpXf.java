/*
 * Declares a module configuration root that creates and retrieves two kinds of child containers by
 * INamingKey. One child kind is read by a no-argument getter returning a single object. The other
 * is read either as a Collection or by a keyed lookup.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmgeneral.IXfrmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.IXfrmImplementationMapping;

import java.util.Collection;

public interface ISomeIpXf extends IModuleConfiguration {

    /**
     * Each create method has an overload with a notificationActive flag, and the one-argument form
     * leaves that choice to the implementation.
     */
    IXfrmGeneral createXfrmGeneral(final INamingKey key, final boolean notificationActive);

    IXfrmGeneral createXfrmGeneral(final INamingKey key);

    IXfrmGeneral getXfrmGeneral();

    IXfrmImplementationMapping createXfrmImplementationMapping(final INamingKey key, final boolean notificationActive);

    IXfrmImplementationMapping createXfrmImplementationMapping(final INamingKey key);

    Collection<IXfrmImplementationMapping> getXfrmImplementationMapping();

    IXfrmImplementationMapping getXfrmImplementationMapping(final INamingKey key);
}
