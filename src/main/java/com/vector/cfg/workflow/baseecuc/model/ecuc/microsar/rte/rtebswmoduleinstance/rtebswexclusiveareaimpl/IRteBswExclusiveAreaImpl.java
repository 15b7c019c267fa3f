/*
 * Declares a container that selects how an exclusive area is implemented. It holds an enum
 * mechanism, a Boolean optimization switch, a String reference to the area and a typed OS resource
 * reference. Each parameter has a setter, a setter with a boolean notify flag and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.rteexclusiveareaimplmechanism.ERteExclusiveAreaImplMechanism;

public interface IRteBswExclusiveAreaImpl extends IContainer {

    void setRteExclusiveAreaImplMechanism(ERteExclusiveAreaImplMechanism value);

    void setRteExclusiveAreaImplMechanism(ERteExclusiveAreaImplMechanism value, boolean notify);

    ERteExclusiveAreaImplMechanism getRteExclusiveAreaImplMechanism();

    void setRteExclusiveAreaOptimization(Boolean value);

    void setRteExclusiveAreaOptimization(Boolean value, boolean notify);

    Boolean getRteExclusiveAreaOptimization();

    void setRteBswExclusiveAreaRef(String value);

    void setRteBswExclusiveAreaRef(String value, boolean notify);

    String getRteBswExclusiveAreaRef();

    /**
     * Typed as IOsResource, so only OS resource containers can be passed here, unlike the String
     * area reference above.
     */
    void setRteBswExclusiveAreaOsResourceRef(IOsResource value);

    void setRteBswExclusiveAreaOsResourceRef(IOsResource value, boolean notify);

    IOsResource getRteBswExclusiveAreaOsResourceRef();
}
