/*
 * Combines init value support with the sender com spec contract and adds no members of its own.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;

/**
 * Anchors the init-value mixin to IPortPrototype<?, ?> in the same way as
 * INonqueuedReceiverComSpec.
 */
public interface INonqueuedSenderComSpec
        extends IHasInitValueValueSpecification<INonqueuedSenderComSpec, MINonqueuedSenderComSpec, IPortPrototype<?, ?>>,
            ISenderComSpec<INonqueuedSenderComSpec, MINonqueuedSenderComSpec> {

}
