package com.vector.cfg.util.text.log;

/**
 * API to describe a message reported to the user (see {@link IMessage}).
 */
public interface IMsgApi extends IMsg<IMsgApi> {

    /**
     * The message must be shown right now; the user can not postpone it.
     */
    IMsgApi cannotWait();
}
