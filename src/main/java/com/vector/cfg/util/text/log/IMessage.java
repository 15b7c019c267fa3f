package com.vector.cfg.util.text.log;

import java.util.function.Consumer;

/**
 * Message Log API like Info, Warning - as modal dialog additionally.
 * <ul>Usage of title, description and details:
 *  <li>Title must be a short summary of this message</li>
 *  <li>Description should be used for additional information for the user</li>
 *  <li>Details should be used to give more details or optional details
 *        like Stacktrace for exceptions if this might be interesting
 *        for more experienced users</li>
 * </ul>
 */
public interface IMessage extends Consumer<IMsgApi> {}
