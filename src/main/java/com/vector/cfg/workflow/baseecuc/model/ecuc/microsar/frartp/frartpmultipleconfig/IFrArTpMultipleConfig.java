/*
 * Container interface that creates and looks up two kinds of child containers, IFrArTpChannel and
 * IFrArTpSduOwner, each addressed by an INamingKey. Each kind has two create overloads, one of
 * which also takes doValidationInProcess. A keyed getter fetches a single child by its key, and a
 * no-argument getter returns all children of that kind as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.IFrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpsduowner.IFrArTpSduOwner;

import java.util.Collection;

public interface IFrArTpMultipleConfig extends IContainer {

    /**
     * Both create overloads return the new child typed as IFrArTpChannel, so callers can configure
     * it at once.
     */
    IFrArTpChannel createFrArTpChannel( final INamingKey namingKey );
    IFrArTpChannel createFrArTpChannel( final INamingKey namingKey, final boolean doValidationInProcess );

    IFrArTpChannel getFrArTpChannel( final INamingKey namingKey );

    Collection<IFrArTpChannel> getFrArTpChannel();

    IFrArTpSduOwner createFrArTpSduOwner( final INamingKey namingKey );
    IFrArTpSduOwner createFrArTpSduOwner( final INamingKey namingKey, final boolean doValidationInProcess );

    IFrArTpSduOwner getFrArTpSduOwner( final INamingKey namingKey );

    Collection<IFrArTpSduOwner> getFrArTpSduOwner();

}
