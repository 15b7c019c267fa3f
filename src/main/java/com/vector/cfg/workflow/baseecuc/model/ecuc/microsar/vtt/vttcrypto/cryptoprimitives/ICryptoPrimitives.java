/*
 * Container of named crypto primitives. Primitives are created or looked up by INamingKey, the
 * create overload with bCreate passes that flag to the implementation, and the no-argument getter
 * returns all of them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;

import java.util.Collection;

public interface ICryptoPrimitives extends IContainer {
    ICryptoPrimitive createCryptoPrimitive( final INamingKey namingKey );
    ICryptoPrimitive createCryptoPrimitive( final INamingKey namingKey, boolean bCreate );
    ICryptoPrimitive getCryptoPrimitive( final INamingKey namingKey );
    Collection<ICryptoPrimitive> getCryptoPrimitive();
}
