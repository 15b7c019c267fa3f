package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;

public interface IAtomicSwComponentType<I extends IAtomicSwComponentType<I, T>, T extends MIAtomicSwComponentType>
		extends
			ISwComponentType<I, T> {
}
