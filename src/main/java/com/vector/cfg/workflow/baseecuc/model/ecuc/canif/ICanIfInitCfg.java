/*
 * Interface for the init configuration that creates and finds Tx PDU, Rx PDU, buffer and HOH child
 * configurations. Tx, Rx and buffer children each have create, lookup by key and list-all methods.
 * The HOH child has only create and a no-argument getter, since CanIfInitCfg keeps at most one.
 * CanIfInitCfg returns null from a create whose key or HOH slot is already taken.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface ICanIfInitCfg
    extends IContainer
{
    public ICanIfTxPduCfg createCanIfTxPduCfg(final INamingKey key);

    public ICanIfTxPduCfg getCanIfTxPduCfg(final INamingKey name);

    public Collection<ICanIfTxPduCfg> getCanIfTxPduCfg();

    public ICanIfRxPduCfg createCanIfRxPduCfg(final INamingKey key);

    public ICanIfRxPduCfg getCanIfRxPduCfg(final INamingKey name);

    public Collection<ICanIfRxPduCfg> getCanIfRxPduCfg();

    public ICanIfInitHohCfg createCanIfInitHohCfg(final INamingKey key);

    public ICanIfInitHohCfg getCanIfInitHohCfg();

    public ICanIfBufferCfg createCanIfBufferCfg(final INamingKey key);

    public ICanIfBufferCfg getCanIfBufferCfg(final INamingKey name);

    public Collection<ICanIfBufferCfg> getCanIfBufferCfg();
}
